/*
 * Client-side CORBA proxy for the IGestorRecepcionDirecta interface. Each of its three operations
 * either sends its arguments as a request to a remote object or, when the reference is local,
 * calls a servant in the same process. For remote calls, arguments are written in declaration
 * order and the reply is released in a finally block. A RemarshalException loops back to send
 * again. For local calls, _servant_preinvoke obtains the servant, which is called directly if it
 * implements IGestorRecepcionDirectaOperations and otherwise fed an in-memory request through its
 * InvokeHandler. Both local paths report completion to a ServantObjectExt and end with
 * _servant_postinvoke.
 */
package VelroZo;

import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IGestorRecepcionDirectaStub
	extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements VelroZo.IGestorRecepcionDirecta
{

	/**
	 * The ORB uses these repository ids to check this proxy against the interface type when
	 * narrowing.
	 */
	public String[] _ids() { return __ids; }

	/**
	 * Holds exactly one id; it is shared by all instances and returned by _ids().
	 */
	private static String[] __ids = {
		"IDL:VelroZo/IGestorRecepcionDirecta:1.0"};

	/**
	 * The receiving side must read the locations list first and then the user id, in the same
	 * order they are written below.
	 */
	public void lanzarRecepcionDirectaSinOE (CalraVia.InfoUbicacion[] listaUbicaciones, int idUsuario)
			throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		// Stays null until _invoke returns, so _releaseReply in the finally block can receive null
		// when sending fails.
		org.omg.CORBA.portable.InputStream $in = null;
		ServantObject so = null;
	    IGestorRecepcionDirectaOperations servantOp = null;
		// Repeats only after a RemarshalException on the remote path or a null result from
		// _servant_preinvoke; every other outcome returns or throws.
		while(true) //retry
		{
		    // Locality is re-checked on each pass, so a retry can move between the remote and
		    // local paths.
		    if (!this._is_local() )
			{
				OutputStream $out = null;
				try 
				{
					// The true argument asks for a reply, so _invoke waits for it and can surface
					// server exceptions.
					$out = _request("lanzarRecepcionDirectaSinOE",	true);
					CalraVia.ListaInfoUbicacionesHelper.write($out, listaUbicaciones );
					// IDL long is 32 bits and matches Java int exactly.
					$out.write_long(idUsuario);
					
					// The operation is void, so the reply body is never read.
					$in = _invoke($out);
					return;
				}
				catch(ApplicationException $ex )
				{
				    // The repository id picks the helper that rebuilds the typed exception from
				    // the reply stream.
				    String $id = $ex.getId();
				    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
				    else if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
				    else throw new UNKNOWN("Unexpected User Exception: "+$id);
				}
				// this minor code is treated as a successful completion
				catch(NO_RESPONSE $alt)
				{
				    // Only this one minor value counts as success when no reply arrives; any other
				    // NO_RESPONSE propagates to the caller.
				    if ($alt.minor == 1330446435)
					return;
				    else throw $alt;
				}
				catch(RemarshalException $ex)
				{
				    //retry
				}
				finally
				{
					// Runs on success, on retry and on any exception, so the reply buffer is
					// released exactly once per attempt.
					this._releaseReply($in);
				}
				// Only a RemarshalException reaches this point, because the try and the other
				// catch blocks all return or throw.
				continue;
			}
			
		    // A null result means the local servant could not be used for this call, and the loop
		    // tries again.
		    so = _servant_preinvoke("lanzarRecepcionDirectaSinOE",_opsClass);
			if (so != null)
			break;
		}
		try
		{
		    // The cast succeeds only when the servant implements the operations interface;
		    // otherwise the catch block falls back to stream-based dispatch.
		    servantOp =
		       (IGestorRecepcionDirectaOperations)so.servant;
		}
		catch (ClassCastException $cce)
		{
		    OutputStream $out = null;
		    OutputStream $err  = null;
		    try
		    {
				// Arguments are marshalled into an in-memory stream that the servant then reads
				// back as if it had come from the network.
				$out = _orb().create_output_stream();
				// The response handler records through its exception flag whether the servant
				// raised a user exception.
				VBResponseHandler rh =
		      VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				CalraVia.ListaInfoUbicacionesHelper.write($out, listaUbicaciones);
				$out.write_long(idUsuario);
				    // The returned stream holds either the normal reply or the marshalled
				    // exception, depending on the handler's flag.
				    $err = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("lanzarRecepcionDirectaSinOE", $out.create_input_stream(), rh);
				$in = $err.create_input_stream();
				// When the flag is set, the stream begins with the exception's repository id; it
				// is read from $in only to pick a helper.
				if (rh.get_exflag())
				{
					// The helpers read from a fresh stream over $err, so they start again at the
					// id rather than after it.
					String $id = $in.read_string();
					if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($err.create_input_stream());
					else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($err.create_input_stream());
					// Reached only when the id matches neither declared exception.
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				// Completion is reported as normal only after the exception flag was found clear.
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		    }
		    catch(DravoDex.NoAdmisibleExcepcion $ex)
		    {
		    	// The servant object is told about the failure before the same exception is
		    	// rethrown unchanged.
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch (RuntimeException $rex)
		    {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
				throw $rex;
			}
			catch (Error $er)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    	throw $er;
		    }
		    finally
		    {
		    	// Pairs with the earlier _servant_preinvoke on every exit from this path, whether
		    	// normal or exceptional.
		    	_servant_postinvoke(so);
		    	this._releaseReply($in);
		    }
		    // Returning here skips the direct servant call below, which would otherwise run a
		    // second time.
		    return;
		}
		try
		{
		    // Direct Java call on the servant, with no stream marshalling involved.
		    servantOp.lanzarRecepcionDirectaSinOE(listaUbicaciones, idUsuario);
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				 ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		}
		catch(DravoDex.NoAdmisibleExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch (RuntimeException $rex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
		    throw $rex;
		}
		catch (Error $er)
		{
		    if ( so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    throw $er;
		}
		finally
		{
		    // No _releaseReply is needed here because no reply stream is created on the direct
		    // path.
		    _servant_postinvoke(so);
		}
	}
 /**
  * Passed to _servant_preinvoke as the type the local servant is expected to implement.
  */
 public static final Class _opsClass = VelroZo.IGestorRecepcionDirectaOperations.class;

	/**
	 * Arguments go out as the int id list, then the destination locations, then the user id, and
	 * the receiver must read them in that order.
	 */
	public void lanzarRecepcionDirecta (int[] listaIdsMercancias, CalraVia.InfoUbicacion[] listaUbicacionesDestino, int idUsuario)
			throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		org.omg.CORBA.portable.InputStream $in = null;
		ServantObject so = null;
	    IGestorRecepcionDirectaOperations servantOp = null;
		while(true) //retry
		{
		    if (!this._is_local() )
			{
				OutputStream $out = null;
				try 
				{
					$out = _request("lanzarRecepcionDirecta",	true);
					// The int array uses ListaLongHelper because IDL long maps to a 32-bit Java
					// int.
					ObnoRo.ListaLongHelper.write($out, listaIdsMercancias);
					CalraVia.ListaInfoUbicacionesHelper.write($out, listaUbicacionesDestino );
					$out.write_long(idUsuario);
					
					$in = _invoke($out);
					return;
				}
				catch(ApplicationException $ex )
				{
				    String $id = $ex.getId();
				    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
				    else if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
				    else throw new UNKNOWN("Unexpected User Exception: "+$id);
				}
				// this minor code is treated as a successful completion
				catch(NO_RESPONSE $alt)
				{
				    // Same rule as the other operations: this single minor value is treated as
				    // success and any other one is rethrown.
				    if ($alt.minor == 1330446435)
					return;
				    else throw $alt;
				}
				catch(RemarshalException $ex)
				{
				    //retry
				}
				finally
				{
					this._releaseReply($in);
				}
				// Only a RemarshalException gets here; the loop then re-checks locality before
				// sending again.
				continue;
			}
			
		    // The operation name must match the one the servant dispatches on, or the local call
		    // cannot be routed.
		    so = _servant_preinvoke("lanzarRecepcionDirecta",_opsClass);
			if (so != null)
			break;
		}
		try
		{
		    servantOp =
		       (IGestorRecepcionDirectaOperations)so.servant;
		}
		catch (ClassCastException $cce)
		{
		    OutputStream $out = null;
		    OutputStream $err  = null;
		    try
		    {
				$out = _orb().create_output_stream();
				VBResponseHandler rh =
		      VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// Written in the same order as on the remote path so the servant's skeleton reads
				// both paths alike.
				ObnoRo.ListaLongHelper.write($out, listaIdsMercancias);
				CalraVia.ListaInfoUbicacionesHelper.write($out, listaUbicacionesDestino);
				$out.write_long(idUsuario);
				    $err = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("lanzarRecepcionDirecta", $out.create_input_stream(), rh);
				$in = $err.create_input_stream();
				// A set flag means $err holds a user exception and not a normal reply.
				if (rh.get_exflag())
				{
					String $id = $in.read_string();
					if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($err.create_input_stream());
					else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($err.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		    }
		    catch(DravoDex.NoAdmisibleExcepcion $ex)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch (RuntimeException $rex)
		    {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
				throw $rex;
			}
			catch (Error $er)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    	throw $er;
		    }
		    finally
		    {
		    	// Releases the servant and the reply stream together whichever way this block
		    	// exits.
		    	_servant_postinvoke(so);
		    	this._releaseReply($in);
		    }
		    return;
		}
		try
		{
		    // Exceptions from the servant reach the catch blocks below unchanged and are rethrown
		    // after completion is reported.
		    servantOp.lanzarRecepcionDirecta(listaIdsMercancias, listaUbicacionesDestino, idUsuario);
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				 ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		}
		catch(DravoDex.NoAdmisibleExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch (RuntimeException $rex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
		    throw $rex;
		}
		catch (Error $er)
		{
		    if ( so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    throw $er;
		}
		finally
		{
		    _servant_postinvoke(so);
		}
	}

	/**
	 * Both arguments are plain 32-bit ints, so no helper classes are needed, and the id of the OE
	 * goes out before the user id.
	 */
	public void finalizarRecepcionOE (int idOE, int idUsuario)
			throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
	{
		org.omg.CORBA.portable.InputStream $in = null;
		ServantObject so = null;
	    IGestorRecepcionDirectaOperations servantOp = null;
		while(true) //retry
		{
		    if (!this._is_local() )
			{
				OutputStream $out = null;
				try 
				{
					$out = _request("finalizarRecepcionOE",	true);
					// Argument order must match how the receiving side reads the request.
					$out.write_long(idOE);
					$out.write_long(idUsuario);
					
					$in = _invoke($out);
					return;
				}
				catch(ApplicationException $ex )
				{
				    String $id = $ex.getId();
				    if ($id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($ex.getInputStream());
				    else if ($id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($ex.getInputStream());
				    else throw new UNKNOWN("Unexpected User Exception: "+$id);
				}
				// this minor code is treated as a successful completion
				catch(NO_RESPONSE $alt)
				{
				    // The same minor value as in the other operations is treated as success here.
				    if ($alt.minor == 1330446435)
					return;
				    else throw $alt;
				}
				catch(RemarshalException $ex)
				{
				    //retry
				}
				finally
				{
					this._releaseReply($in);
				}
				continue;
			}
			
		    // A null servant object sends control back to the top of the loop, where locality is
		    // checked again.
		    so = _servant_preinvoke("finalizarRecepcionOE",_opsClass);
			if (so != null)
			break;
		}
		try
		{
		    servantOp =
		       (IGestorRecepcionDirectaOperations)so.servant;
		}
		catch (ClassCastException $cce)
		{
		    OutputStream $out = null;
		    OutputStream $err  = null;
		    try
		    {
				$out = _orb().create_output_stream();
				VBResponseHandler rh =
		      VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				$out.write_long(idOE);
				$out.write_long(idUsuario);
				    // The servant's InvokeHandler decodes the two ints from the in-memory stream
				    // and writes any exception into the handler's stream.
				    $err = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("finalizarRecepcionOE", $out.create_input_stream(), rh);
				$in = $err.create_input_stream();
				if (rh.get_exflag())
				{
					// The repository id is read only to choose which of the two declared
					// exceptions to rebuild.
					String $id = $in.read_string();
					if ($id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read($err.create_input_stream());
					else if ($id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read($err.create_input_stream());
					throw new UNKNOWN("Unexpected User Exception: " + $id);
				}
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		    }
		    catch(DravoDex.NoAdmisibleExcepcion $ex)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    	throw $ex;
		    }
		    catch (RuntimeException $rex)
		    {
				if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
					((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
				throw $rex;
			}
			catch (Error $er)
		    {
		    	if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    	throw $er;
		    }
		    finally
		    {
		    	_servant_postinvoke(so);
		    	this._releaseReply($in);
		    }
		    return;
		}
		try
		{
		    // On success, normalCompletion follows only if the servant object supports
		    // ServantObjectExt.
		    servantOp.finalizarRecepcionOE(idOE, idUsuario);
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
				 ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
		}
		catch(DravoDex.NoAdmisibleExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch(DravoDex.ErrorBDGenericoExcepcion $ex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
		    throw $ex;
		}
		catch (RuntimeException $rex)
		{
		    if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($rex);
		    throw $rex;
		}
		catch (Error $er)
		{
		    if ( so instanceof org.omg.CORBA.portable.ServantObjectExt)
		    	((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($er);
		    throw $er;
		}
		finally
		{
		    // Runs after success and after every rethrown exception, so each _servant_preinvoke is
		    // matched.
		    _servant_postinvoke(so);
		}
	}

}
