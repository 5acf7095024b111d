/*
 * Acts as the client-side proxy for the IGestorArticulosPromo interface, turning each Java call
 * into either a remote CORBA request or a call on a servant in the same process. Every method
 * loops until it gets a reply or obtains a local ServantObject. Remote calls marshal arguments
 * with write_long and the helper classes, invoke, then decode the result or map a user exception
 * id to its typed exception. Local calls use the servant directly when it implements
 * IGestorArticulosPromoOperations, otherwise they marshal through its InvokeHandler, always
 * bracketed by _servant_preinvoke and _servant_postinvoke.
 */
package QuateVia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;

import DralaRen.InfoArticulosPromocion;
import DralaRen.InfoArticulosPromocionHelper;
import DralaRen.InfoArticulosPromocionHolder;
import DralaRen.ListaInfoArticulosPromocionHelper;

import ObnoRo.ListaLongHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Has no instance fields; all transport state lives in the delegate inherited from ObjectImpl,
 * which _request, _invoke, _is_local and _orb all go through, so an instance can serve calls only
 * once the ORB has attached a delegate.
 */
public class _IGestorArticulosPromoStub extends ObjectImpl implements IGestorArticulosPromo
{

	/**
	 * Builds an empty proxy; nothing can be invoked until a delegate is set, because every
	 * operation below first asks _is_local() of it.
	 */
	public _IGestorArticulosPromoStub()
	{
		super();
	}

	/**
	 * Returns the static array itself rather than a copy, so every instance shares it and a caller
	 * that writes into it changes the id reported by all of them.
	 */
	public String[] _ids() { return __ids; }
	
	/**
	 * Holds the one repository id this proxy reports through _ids(), naming the interface and its
	 * version.
	 */
	private static String[] __ids = {"IDL:QuateVia/IGestorArticulosPromo:1.0"};

	/**
	 * Sends an InfoArticulosPromocion record plus a user id and returns nothing; a reply of
	 * ElemInexistenteExcepcion or ErrorBDGenericoExcepcion is rebuilt as the matching Java
	 * exception on both the remote and the local paths.
	 */
	public void update(InfoArticulosPromocion inf, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
	{
		// $so stays null on every remote attempt, so the loop ends only by returning, by throwing,
		// or by getting a non-null ServantObject from _servant_preinvoke.
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			// _is_local() is evaluated on each pass, so a retry can take a different path from the
			// previous attempt.
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					// The true argument asks for a reply, which is why _invoke below waits and can
					// surface user exceptions as ApplicationException.
					OutputStream $os = _request("update", true);
					// A null record is rejected with the BAD_PARAM system exception before
					// anything is written; no catch clause below handles it, so it reaches the
					// caller after the finally block runs.
					if (inf == null) throw new BAD_PARAM("Invalid array length");
					InfoArticulosPromocionHelper.write($os, inf);
					// A CORBA long is 32 bits, so the Java int is written unchanged after the
					// record; the servant reads the two arguments in this same order.
					$os.write_long(idUsuario);
					// The reply stream is kept in $is only so the finally block can release it;
					// update has no result to decode.
					$is = _invoke($os);
					return;
				}
				catch (ApplicationException e)
				{
					// The exception id picks the helper that decodes the body; an id matching
					// neither declared exception becomes UNKNOWN with that id in its message.
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						// The helper decodes the exception from the stream carried by the
						// ApplicationException, and the decoded object is what gets thrown.
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else if ($ax_id.equals(ErrorBDGenericoExcepcionHelper.id()))
					{
						$ax = e;
						throw ErrorBDGenericoExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// A NO_RESPONSE whose minor code equals this constant ends the call as if it
					// had succeeded; any other minor code is rethrown unchanged.
					if (nr.minor == 1330446435) return;
					throw nr;
				}
				finally
				{
					// Runs on every exit of the try, including the early return; a
					// RemarshalException is caught and ignored, leaving $so null so the while loop
					// sends the request again, and $is is still null whenever _invoke did not
					// return.
					_releaseReply($is);
				}
			}
			else
			{
				// On the local path the ORB is asked for the servant by operation name and
				// operations interface; a null result keeps $so null and repeats the loop, which
				// tests _is_local() again.
				$so = _servant_preinvoke("update", IGestorArticulosPromoOperations.class);
			}
		}
		// Reached only with a non-null $so, after _servant_preinvoke has succeeded, so every
		// branch below ends in _servant_postinvoke.
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			// A servant implementing the operations interface is called directly further down; any
			// other servant throws ClassCastException here and is driven through its InvokeHandler
			// instead.
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				// The arguments are marshalled into an ORB-made stream exactly as for a remote
				// request, so the servant reads them in the same order and format.
				OutputStream $out = _orb().create_output_stream();
				// The response handler is built from two fresh ORB output streams; the servant
				// writes its reply through it, and get_exflag() later tells whether that reply is
				// a user exception.
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Same null check as the remote path, so both paths reject a null record the same
				// way.
				if (inf == null) throw new BAD_PARAM("Invalid array length");
				InfoArticulosPromocionHelper.write($out, inf);
				$out.write_long(idUsuario);
				// Any servant that is not an IGestorArticulosPromoOperations is cast to
				// InvokeHandler; it dispatches on the operation name and reads the arguments from
				// an input view of $out.
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("update", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				// When the flag is set the reply begins with the exception's repository id, read
				// here only to choose the helper.
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						// The helper gets a fresh input stream on $res because $is has already
						// consumed the id string, and the helper reads the exception from its
						// start, id included.
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					else if ($ax_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw ErrorBDGenericoExcepcionHelper.read($res.create_input_stream());
					}
					// An id outside the declared exceptions is thrown as UNKNOWN, which the
					// RuntimeException clause below passes to exceptionalCompletion before
					// rethrowing.
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// Only ServantObjectExt instances receive completion callbacks; a plain
				// ServantObject just gets _servant_postinvoke.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			}
			catch (ElemInexistenteExcepcion $x)
			{
				// Each declared exception is reported to the servant object and then rethrown as
				// the same instance the helper decoded.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (ErrorBDGenericoExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				// RuntimeException covers the CORBA system exceptions thrown above, such as
				// BAD_PARAM and UNKNOWN, as well as any runtime failure from the servant's
				// _invoke.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				// Errors are reported and rethrown too, so completion is signalled on every exit
				// path.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				// _servant_postinvoke pairs with the _servant_preinvoke that produced $so and sits
				// in finally so it runs on every exit; the reply stream is released after it.
				_servant_postinvoke($so);
				_releaseReply($is);
			}
			// Returns so the direct-call block below is not run a second time for the same
			// request.
			return ;
		}
		try
		{
			// The direct call hands the caller's own record reference to the servant with no
			// marshalling, so the null check and stream copy of the other paths do not apply here.
			$self.update(inf, idUsuario);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (ErrorBDGenericoExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			// Releases the servant obtained by _servant_preinvoke whether the direct call returned
			// or threw.
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Requests removal of the entry identified by an article id and a promotion id; declares the
	 * same two exceptions as update.
	 */
	public void delete(int idArticulo, int idPromocion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("delete", true);
					// Both ids are primitives, so no null check precedes marshalling; they go out
					// as two 32-bit longs, article id first.
					$os.write_long(idArticulo);
					$os.write_long(idPromocion);
					$is = _invoke($os);
					// delete has no result, so a successful reply ends the call without reading
					// $is.
					return;
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else if ($ax_id.equals(ErrorBDGenericoExcepcionHelper.id()))
					{
						$ax = e;
						throw ErrorBDGenericoExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// Same minor-code rule as update: this constant is taken as completion and the
					// method returns.
					if (nr.minor == 1330446435) return;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				// A null here keeps the loop running, exactly as in update.
				$so = _servant_preinvoke("delete", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				// The handler collects whatever the servant writes back, including the exception
				// flag checked below.
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				
				$out.write_long(idArticulo);
				$out.write_long(idPromocion);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("delete", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					else if ($ax_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw ErrorBDGenericoExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// With no result to decode, reaching this line means the servant finished
				// normally.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (ErrorBDGenericoExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so);
				_releaseReply($is);
			}
			return ;
		}
		try
		{
			// The ids go straight to the servant's delete; its exceptions are reported below the
			// same way as in update.
			$self.delete(idArticulo, idPromocion);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (ErrorBDGenericoExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Adds a record passed in a holder that acts as an in-out argument: the record is sent and, on
	 * success, the holder's value is replaced by the record returned. Failures arrive as
	 * ClaveDuplicadaExcepcion or ErrorBDGenericoExcepcion.
	 */
	public void add(InfoArticulosPromocionHolder inf, int idUsuario) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("add", true);
					// Checks inf.value, not inf; a null holder itself fails with
					// NullPointerException on this line, before any request is sent.
					if (inf.value == null) throw new BAD_PARAM("Invalid array length");
					InfoArticulosPromocionHelper.write($os, inf.value);
					$os.write_long(idUsuario);
					$is = _invoke($os);
					// Overwrites the caller's holder with the decoded reply record; if decoding
					// throws, the holder keeps the value that was sent.
					inf.value=InfoArticulosPromocionHelper.read($is);
					return;
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					// The first id tested is ClaveDuplicadaExcepcion, since add declares that
					// exception in place of ElemInexistenteExcepcion.
					if ($ax_id.equals(ClaveDuplicadaExcepcionHelper.id()))
					{
						$ax = e;
						throw ClaveDuplicadaExcepcionHelper.read($ax.getInputStream ());
					}
					else if ($ax_id.equals(ErrorBDGenericoExcepcionHelper.id()))
					{
						$ax = e;
						throw ErrorBDGenericoExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// With this minor code the method returns without touching inf.value, so the
					// holder still holds the record that was sent.
					if (nr.minor == 1330446435) return;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("add", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Rejects a null record before the servant sees any bytes, matching the remote
				// path.
				if (inf.value == null) throw new BAD_PARAM("Invalid array length");
				InfoArticulosPromocionHelper.write($out, inf.value);
				$out.write_long(idUsuario);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("add", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
					{
						throw ClaveDuplicadaExcepcionHelper.read($res.create_input_stream());
					}
					else if ($ax_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
					{
						throw ErrorBDGenericoExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// Read only after the exception flag was checked, so on a user exception the
				// holder is left unchanged.
				inf.value=InfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			}
			catch (ClaveDuplicadaExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (ErrorBDGenericoExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so);
				_releaseReply($is);
			}
			return ;
		}
		try
		{
			// The holder object itself goes to the servant, which can replace inf.value in place;
			// nothing is copied back because the caller already holds the same holder.
			$self.add(inf, idUsuario);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
		}
		catch (ClaveDuplicadaExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (ErrorBDGenericoExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Queries promotion records by article id, local id and three int values named as dates,
	 * returning an array decoded from a sequence; only ElemInexistenteExcepcion is declared, so
	 * any other user exception id becomes UNKNOWN.
	 */
	public InfoArticulosPromocion[] getExisteArtPromoLocalFechas(int idArticulo, int idLocal, int iFecDes, int iFecHas, int iFec) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getExisteArtPromoLocalFechas", true);
					// The five ints are written in parameter order, idArticulo, idLocal, iFecDes,
					// iFecHas, iFec, and the servant reads them in that order; swapping two of
					// these lines would silently exchange the values.
					$os.write_long(idArticulo);
					$os.write_long(idLocal);
					$os.write_long(iFecDes);
					$os.write_long(iFecHas);
					$os.write_long(iFec);
					$is = _invoke($os);
					// The array is decoded before the finally block releases the reply stream, so
					// the returned value no longer depends on $is.
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// Under this minor code the method returns null instead of an array, so
					// callers must allow for a null result as well as an empty one.
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getExisteArtPromoLocalFechas", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				
				$out.write_long(idArticulo);
				$out.write_long(idLocal);
				$out.write_long(iFecDes);
				$out.write_long(iFecHas);
				$out.write_long(iFec);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getExisteArtPromoLocalFechas", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// With the flag clear, $is has not been read yet, so the sequence is decoded from
				// the start of the reply.
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				// Returning inside try still runs the finally block, which releases the servant
				// and the reply stream after the value is in hand.
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			// The servant's array is returned as it is, so caller and servant share the same array
			// object.
			InfoArticulosPromocion[] $result=$self.getExisteArtPromoLocalFechas(idArticulo, idLocal, iFecDes, iFecHas, iFec);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Same shape as the single-article query but with lists: two int arrays marshalled through
	 * ListaLongHelper, then two int date values.
	 */
	public InfoArticulosPromocion[] getListaArtPromoLocalArtFechas(int[] lIdArt, int[] lIdLocal, int iFecDes, int iFecHas) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getListaArtPromoLocalArtFechas", true);
					// The article list is written before the local list and both precede the two
					// ints; the servant decodes them in exactly this order.
					ListaLongHelper.write($os, lIdArt);
					ListaLongHelper.write($os, lIdLocal);
					$os.write_long(iFecDes);
					$os.write_long(iFecHas);
					$is = _invoke($os);
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// As elsewhere, this minor code yields a null array rather than an exception.
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getListaArtPromoLocalArtFechas", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				// Marshalled the same way as the remote request so the InvokeHandler reads an
				// identical layout.
				ListaLongHelper.write($out, lIdArt);
				ListaLongHelper.write($out, lIdLocal);
				$out.write_long(iFecDes);
				$out.write_long(iFecHas);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getListaArtPromoLocalArtFechas", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			// Both arrays are handed to the servant by reference, without the ListaLongHelper
			// encoding used on the other paths.
			InfoArticulosPromocion[] $result=$self.getListaArtPromoLocalArtFechas(lIdArt, lIdLocal, iFecDes, iFecHas);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Lists promotion records for the range given by iFecDes and iFecHas; no other filter is sent.
	 */
	public InfoArticulosPromocion[] getListaArtPromoFechas(int iFecDes, int iFecHas) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getListaArtPromoFechas", true);
					// iFecDes goes first and iFecHas second; exchanging them would send the range
					// reversed.
					$os.write_long(iFecDes);
					$os.write_long(iFecHas);
					$is = _invoke($os);
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				// Same local lookup as the other methods, keyed by this operation's name.
				$so = _servant_preinvoke("getListaArtPromoFechas", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				$out.write_long(iFecDes);
				$out.write_long(iFecHas);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getListaArtPromoFechas", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			// The range values reach the servant unchanged, with no bounds check in this proxy.
			InfoArticulosPromocion[] $result=$self.getListaArtPromoFechas(iFecDes, iFecHas);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Filters by a list of article ids plus the two-int range; the single array is written with
	 * ListaLongHelper before the range.
	 */
	public InfoArticulosPromocion[] getListaArtPromoIdArtFechas(int[] idArticulo, int iFecDes, int iFecHas) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getListaArtPromoIdArtFechas", true);
					ListaLongHelper.write($os, idArticulo);
					$os.write_long(iFecDes);
					$os.write_long(iFecHas);
					$is = _invoke($os);
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					// As in the other query methods, only ElemInexistenteExcepcion is decoded; any
					// other id becomes UNKNOWN.
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getListaArtPromoIdArtFechas", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				ListaLongHelper.write($out, idArticulo);
				$out.write_long(iFecDes);
				$out.write_long(iFecHas);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getListaArtPromoIdArtFechas", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// The result sequence follows directly, since no exception id was written when the
				// flag is clear.
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			InfoArticulosPromocion[] $result=$self.getListaArtPromoIdArtFechas(idArticulo, iFecDes, iFecHas);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Mirrors getListaArtPromoIdArtFechas with a list of local ids in place of article ids; the
	 * layout is the same, one sequence then two ints, so only the operation name tells the servant
	 * which list it receives.
	 */
	public InfoArticulosPromocion[] getListaArtPromoIdLocalFechas(int[] idLocal, int iFecDes, int iFecHas) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getListaArtPromoIdLocalFechas", true);
					// The local id list is written first, followed by the range start and end.
					ListaLongHelper.write($os, idLocal);
					$os.write_long(iFecDes);
					$os.write_long(iFecHas);
					$is = _invoke($os);
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getListaArtPromoIdLocalFechas", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				ListaLongHelper.write($out, idLocal);
				$out.write_long(iFecDes);
				$out.write_long(iFecHas);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getListaArtPromoIdLocalFechas", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			// The servant's own array is returned to the caller as it is.
			InfoArticulosPromocion[] $result=$self.getListaArtPromoIdLocalFechas(idLocal, iFecDes, iFecHas);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Fetches one record by article id and promotion id, decoded with InfoArticulosPromocionHelper
	 * rather than the list helper.
	 */
	public InfoArticulosPromocion getArtPromocionPorId(int idArt, int idPromo) throws ElemInexistenteExcepcion
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				ApplicationException $ax = null;
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getArtPromocionPorId", true);
					// Article id first, then promotion id; this order is the only thing that tells
					// the two ints apart.
					$os.write_long(idArt);
					$os.write_long(idPromo);
					$is = _invoke($os);
					return InfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					if ($ax_id.equals(ElemInexistenteExcepcionHelper.id()))
					{
						$ax = e;
						throw ElemInexistenteExcepcionHelper.read($ax.getInputStream ());
					}
					else throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					// Under this minor code null is returned in place of a record.
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getArtPromocionPorId", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				
				$out.write_long(idArt);
				$out.write_long(idPromo);
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getArtPromocionPorId", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				if ($treh.get_exflag()) 
				{
					String $ax_id = $is.read_string();
					if ($ax_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
					{
						throw ElemInexistenteExcepcionHelper.read($res.create_input_stream());
					}
					throw new UNKNOWN("Unexpected User Exception: " + $ax_id);
				}
				
				// A single struct is decoded here, matching the remote path's result type.
				InfoArticulosPromocion $result_read=InfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (ElemInexistenteExcepcion $x)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (RuntimeException $x) 
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			// The servant's record is returned as the same object.
			InfoArticulosPromocion $result=$self.getArtPromocionPorId(idArt, idPromo);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (ElemInexistenteExcepcion $x)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Lists the records for one article id; no user exceptions are declared, so every
	 * ApplicationException turns into UNKNOWN.
	 */
	public InfoArticulosPromocion[] getListaArtPromocion(int idArticulo)
	{
		ServantObject $so = null;
		// repeated after a remarshal or while no local servant is available
		while ($so == null)
		{
			if (!_is_local())
			{
				InputStream $is = null;
				try
				{
					OutputStream $os = _request("getListaArtPromocion", true);
					$os.write_long(idArticulo);
					$is = _invoke($os);
					return ListaInfoArticulosPromocionHelper.read($is);
				}
				catch (ApplicationException e)
				{
					String $ax_id = e.getId ();
					// The id is kept only for the UNKNOWN message, since there is no declared
					// exception to decode.
					throw new UNKNOWN("Unexpected User Exception: "+$ax_id);
				}
				catch (RemarshalException $rm) {}
				catch (NO_RESPONSE nr)
				{
					if (nr.minor == 1330446435) return null;
					throw nr;
				}
				finally
				{
					_releaseReply($is);
				}
			}
			else
			{
				$so = _servant_preinvoke("getListaArtPromocion", IGestorArticulosPromoOperations.class);
			}
		}
		IGestorArticulosPromoOperations $self = null; 
		try
		{
			$self = (IGestorArticulosPromoOperations) $so.servant;
		}
		catch (ClassCastException $cce)
		{
			InputStream $is = null;
			try
			{
				OutputStream $out = _orb().create_output_stream();
				VBResponseHandler $treh = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
				$out.write_long(idArticulo);
				// Dispatches by name with the single int as the only argument.
				OutputStream $res = ((InvokeHandler)$so.servant)._invoke("getListaArtPromocion", $out.create_input_stream(), $treh);
				$is = $res.create_input_stream();
				InfoArticulosPromocion[] $result_read=ListaInfoArticulosPromocionHelper.read($is);
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
				return $result_read;
			}
			catch (RuntimeException $x) 
			{
				// Only RuntimeException and Error can leave this block besides the return, so
				// these two clauses cover every other exit.
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
				throw $x;
			}
			catch (Error $t)
			{
				if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
				throw $t;
			}
			finally {
				_servant_postinvoke($so); 
				_releaseReply($is);
			}
		}
		try
		{
			InfoArticulosPromocion[] $result=$self.getListaArtPromocion(idArticulo);
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).normalCompletion();
			return $result;
		}
		catch (RuntimeException $x) 
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($x);
			throw $x;
		}
		catch (Error $t)
		{
			if ($so instanceof ServantObjectExt) ((ServantObjectExt)$so).exceptionalCompletion($t);
			throw $t;
		}
		finally {
			_servant_postinvoke($so); 
		}
	}

	/**
	 * Names the operations interface that each method passes to _servant_preinvoke, exposed as a
	 * public constant.
	 */
	public static final Class _opsClass = IGestorArticulosPromoOperations.class;

}
