/*
 * Client-side proxy for a remote interface with four operations: delete, update and add a single
 * InfoTipoUbicAlmacen record, and fetch a list of them, each call carrying an int motivo. Every
 * method loops. When the object is not local it marshals the arguments into a request, invokes it
 * and unmarshals the reply, retrying on RemarshalException. When it is local it asks the ORB for a
 * servant and calls it directly, or, if the servant does not implement the operations interface,
 * through its InvokeHandler with in-memory streams. User exceptions arrive as repository ids and
 * are rebuilt into each method's declared exceptions, while any other id becomes CORBA UNKNOWN.
 */
package GalmeVan;

import TeldaBex.InfoTipoUbicAlmacen;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl supplies _request, _invoke, _is_local, _orb and the servant pre/post-invoke
 * hooks, all of which forward to the ORB delegate behind this reference.
 */
public class _IGestorTiposUbicAlmacenStub
	extends ObjectImpl	
implements IGestorTiposUbicAlmacen
{
	/**
	 * Passed to _servant_preinvoke in every method as the type the collocated servant is expected
	 * to implement; the cast after the loop still checks it.
	 */
	public static final java.lang.Class _opsClass = GalmeVan.IGestorTiposUbicAlmacenOperations.class;
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String [] _ids() { return __ids;}
	/**
	 * The only repository id this stub reports for itself.
	 */
	private static String [] __ids = {
		"IDL:GalmeVan/IGestorTiposUbicAlmacen:1.0"};
 

	/**
	 * The record is an in parameter, so the caller's object is never replaced on return; the
	 * remote and local paths throw the same five declared exceptions.
	 */
	@Override
	public void delete(InfoTipoUbicAlmacen Tipo, int motivo)
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		// Stays null while the call goes remote; it is set only by the local branch, and the loop
		// exits by break only once it is non-null.
		ServantObject so = null;
		// Ends only by returning or throwing remotely, or by obtaining a local servant; a
		// RemarshalException or a null servant sends control round again, which rechecks whether
		// the object is local.
		while (true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
				{
					// Passing true asks for a reply, so _invoke waits for the server's answer and
					// user exceptions come back as ApplicationException.
					org.omg.CORBA.portable.OutputStream out = _request( "delete", true);
					// A null record is rejected with BAD_PARAM after the request is opened but
					// before anything is written; the finally block still runs with in still null.
					if (Tipo == null)
					{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					TeldaBex.InfoTipoUbicAlmacenHelper.write(out,Tipo);
					out.write_long(motivo);
					in = _invoke(out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					// The exception's repository id picks the Helper, whose read rebuilds the
					// typed exception from the reply stream; that exception is thrown in place of
					// the ApplicationException.
					String id = ex.getId();
					if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
						throw DravoDex.ElemObsoletoExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ElemDependienteExcepcionHelper.id()))
						throw DravoDex.ElemDependienteExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					// An id this operation does not declare is not rethrown as itself; it is
					// wrapped in UNKNOWN with the id in the message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex)
				{
					// Only with this one minor code is NO_RESPONSE treated as completion,
					// returning with no error; any other minor code is rethrown to the caller.
					if (ex.minor == 1330446435)
					{
						return;
					}
					throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex)
				{
				}
				finally
				{
					// Runs on every exit from the remote try, including the retry path, so each
					// reply is released before the next attempt.
					_releaseReply(in);
				}
				// Reached only after a RemarshalException, because every other remote path returns
				// or throws.
				continue;
			}
			// A null result is not used; the loop returns to the _is_local check and tries again.
			so = _servant_preinvoke("delete", _opsClass);
			if (so != null)
			{
				break;
			}
		}
		GalmeVan.IGestorTiposUbicAlmacenOperations servant = null;

		try
		{
			// Fails with ClassCastException when the servant does not implement the operations
			// interface, which moves control to the marshalling fallback below.
			servant = (GalmeVan.IGestorTiposUbicAlmacenOperations)so.servant;
		}
		catch (ClassCastException c_ex)
		{
		   // collocated servant without the operations interface: marshal through its InvokeHandler
		   org.omg.CORBA.portable.InputStream tmpin = null;
			try
			{
				// The arguments are written to a local stream in the same order as on the wire,
				// and that stream is then turned into the input stream handed to the servant's
				// _invoke.
				org.omg.CORBA.portable.OutputStream tmpout = _orb().create_output_stream();
				// The handler gets its own output streams; after _invoke, its get_exflag tells
				// whether the servant answered with a user exception instead of a normal reply.
				com.inprise.vbroker.orb.VBResponseHandler Tmphandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				if (Tipo == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				TeldaBex.InfoTipoUbicAlmacenHelper.write(tmpout,Tipo);
				tmpout.write_long(motivo);
				org.omg.CORBA.portable.OutputStream ostr = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("delete",tmpout.create_input_stream(),Tmphandler);
				// The reply is read from its start; when exflag is set, the first value in it is
				// the exception's repository id.
				tmpin = ostr.create_input_stream();
				if (Tmphandler.get_exflag())
				{
					String ex_id = tmpin.read_string();
					// Each Helper.read gets a fresh stream from ostr, so it starts at the
					// beginning of the reply, where the exception's id precedes its fields.
					if (ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw DravoDex.ElemInexistenteExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) throw DravoDex.ElemObsoletoExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ElemDependienteExcepcion:1.0")) throw DravoDex.ElemDependienteExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(ostr.create_input_stream());
					// Same rule as the remote path: an undeclared id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
				}
				// Completion is reported only when the servant object is a ServantObjectExt; a
				// plain ServantObject gets only the _servant_postinvoke in the finally block.
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
				return;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex1)
			{
				// Each catch reports the failure to the ORB and then rethrows the same exception
				// unchanged.
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex1);
				throw ex1;
			}
			catch (DravoDex.ElemObsoletoExcepcion ex2)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex2);
				throw ex2;
			}
			catch (DravoDex.ElemDependienteExcepcion ex3)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex3);
				throw ex3;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex4)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex4);
				throw ex4;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex5)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex5);
				throw ex5;
			}
			catch (RuntimeException ex6)
			{
				// This also catches the BAD_PARAM and UNKNOWN raised by this stub itself, so those
				// are reported as exceptional completions too.
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex6);
				throw ex6;
			}
			catch (Error ex7)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex7);
				throw ex7;
			}
			finally
			{
				// Balances the successful _servant_preinvoke whatever the outcome; tmpin is still
				// null when the failure came before the reply stream was created.
				_servant_postinvoke(so);
				_releaseReply(tmpin);
			}
		}
		// Reached only when the cast succeeded, since the fallback block always returns or throws.
		try
		{
			// The servant runs in-process on the caller's own argument object rather than a
			// marshalled copy.
			servant.delete(Tipo, motivo);
			// Reached only if delete returned normally; an exception skips straight to its catch.
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
		}
		catch (DravoDex.ElemInexistenteExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ElemObsoletoExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ElemDependienteExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.NoAdmisibleExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (RuntimeException ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (Error ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		finally
		{
			// Balances the _servant_preinvoke that produced so, on success and on every exception.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Tipo is inout: on both marshalled paths the holder's value is sent and then replaced with
	 * the record in the reply.
	 */
	@Override
	public void update(TeldaBex.InfoTipoUbicAlmacenHolder Tipo, int motivo)
		throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so = null;
		while (true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream out = _request( "update", true);
					// Only the holder's value is checked; a null holder itself fails here with
					// NullPointerException.
					if (Tipo.value == null)
					{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					TeldaBex.InfoTipoUbicAlmacenHelper.write(out,Tipo.value);
					out.write_long(motivo);
					in = _invoke(out);
					// The caller's holder is overwritten only after a normal reply, so on any
					// exception it keeps the record that was sent.
					Tipo.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(in);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals(DravoDex.ElemInexistenteExcepcionHelper.id()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ElemObsoletoExcepcionHelper.id()))
						throw DravoDex.ElemObsoletoExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex)
				{
					// This quiet return leaves Tipo.value as the caller set it, because no reply
					// was read.
					if (ex.minor == 1330446435)
					{
						return;
					}
					throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex)
				{
				}
				finally
				{
					_releaseReply(in);
				}
				// Retry after RemarshalException; the holder has not been touched yet, so the same
				// value is sent again.
				continue;
			}
			// Same local lookup as delete, with the operation name update.
			so = _servant_preinvoke("update", _opsClass);
			if (so != null)
			{
				break;
			}
		}
		GalmeVan.IGestorTiposUbicAlmacenOperations servant = null;

		try
		{
			servant = (GalmeVan.IGestorTiposUbicAlmacenOperations)so.servant;
		}
		catch (ClassCastException c_ex)
		{
		   org.omg.CORBA.portable.InputStream tmpin = null;
			try
			{
				org.omg.CORBA.portable.OutputStream tmpout = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler Tmphandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// Same null check as the remote path, applied before anything is written to the
				// local stream.
				if (Tipo.value == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				TeldaBex.InfoTipoUbicAlmacenHelper.write(tmpout,Tipo.value);
				tmpout.write_long(motivo);
				org.omg.CORBA.portable.OutputStream ostr = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("update",tmpout.create_input_stream(),Tmphandler);
				tmpin = ostr.create_input_stream();
				if (Tmphandler.get_exflag())
				{
					String ex_id = tmpin.read_string();
					if (ex_id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0")) throw DravoDex.ElemInexistenteExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ElemObsoletoExcepcion:1.0")) throw DravoDex.ElemObsoletoExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(ostr.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
				}
				// The updated record is read from the servant's reply only after the exflag check
				// shows a normal result.
				Tipo.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(tmpin);
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
				return;
			}
			catch (DravoDex.ElemInexistenteExcepcion ex1)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex1);
				throw ex1;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex2)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex2);
				throw ex2;
			}
			catch (DravoDex.ElemObsoletoExcepcion ex3)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex3);
				throw ex3;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex4)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex4);
				throw ex4;
			}
			catch (RuntimeException ex5)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex5);
				throw ex5;
			}
			catch (Error ex6)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex6);
				throw ex6;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(tmpin);
			}
		}
		try
		{
			// The holder itself is handed to the servant, so any new value it stores is what the
			// caller sees.
			servant.update(Tipo, motivo);
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
		}
		catch (DravoDex.ElemInexistenteExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ElemObsoletoExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.NoAdmisibleExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (RuntimeException ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (Error ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		finally
		{
			// Balances the preinvoke for the direct update call.
			_servant_postinvoke(so);
		}
	}

	/**
	 * Same inout pattern as update, with three declared exceptions that include
	 * ClaveDuplicadaExcepcion; the record returned replaces the one sent.
	 */
	@Override
	public void add(TeldaBex.InfoTipoUbicAlmacenHolder Tipo, int motivo)
		throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so = null;
		while (true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream out = _request( "add", true);
					if (Tipo.value == null)
					{
						throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
					}
					TeldaBex.InfoTipoUbicAlmacenHelper.write(out,Tipo.value);
					out.write_long(motivo);
					in = _invoke(out);
					// Replaced only after a normal reply; with ClaveDuplicadaExcepcion or any
					// other exception, the holder keeps what the caller passed.
					Tipo.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(in);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					String id = ex.getId();
					// The id is compared against each declared exception in turn; the first match
					// decides which typed exception is thrown.
					if (id.equals(DravoDex.ClaveDuplicadaExcepcionHelper.id()))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
					else
					if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex)
				{
					// As in update, this quiet return leaves the holder's value unchanged.
					if (ex.minor == 1330446435)
					{
						return;
					}
					throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex)
				{
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// Local lookup for add; a null result loops back to the _is_local check.
			so = _servant_preinvoke("add", _opsClass);
			if (so != null)
			{
				break;
			}
		}
		GalmeVan.IGestorTiposUbicAlmacenOperations servant = null;

		try
		{
			servant = (GalmeVan.IGestorTiposUbicAlmacenOperations)so.servant;
		}
		catch (ClassCastException c_ex)
		{
		   org.omg.CORBA.portable.InputStream tmpin = null;
			try
			{
				org.omg.CORBA.portable.OutputStream tmpout = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler Tmphandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				if (Tipo.value == null)
				{
					throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
				}
				TeldaBex.InfoTipoUbicAlmacenHelper.write(tmpout,Tipo.value);
				tmpout.write_long(motivo);
				// The servant's InvokeHandler dispatches on the name add and writes either the
				// result or an exception into the handler's stream.
				org.omg.CORBA.portable.OutputStream ostr = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("add",tmpout.create_input_stream(),Tmphandler);
				tmpin = ostr.create_input_stream();
				if (Tmphandler.get_exflag())
				{
					String ex_id = tmpin.read_string();
					if (ex_id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0")) throw DravoDex.ClaveDuplicadaExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ostr.create_input_stream());
					else if (ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(ostr.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
				}
				// As in update, the holder is changed only after the exflag check passes.
				Tipo.value = TeldaBex.InfoTipoUbicAlmacenHelper.read(tmpin);
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
				return;
			}
			catch (DravoDex.ClaveDuplicadaExcepcion ex1)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex1);
				throw ex1;
			}
			catch (DravoDex.ErrorBDGenericoExcepcion ex2)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex2);
				throw ex2;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex3)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex3);
				throw ex3;
			}
			catch (RuntimeException ex4)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex4);
				throw ex4;
			}
			catch (Error ex5)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex5);
				throw ex5;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(tmpin);
			}
		}
		try
		{
			// The servant receives the caller's holder directly and may set its value itself.
			servant.add(Tipo, motivo);
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
		}
		catch (DravoDex.ClaveDuplicadaExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.ErrorBDGenericoExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (DravoDex.NoAdmisibleExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (RuntimeException ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (Error ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		finally
		{
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends only motivo and returns the decoded array; NoAdmisibleExcepcion is the only declared
	 * user exception.
	 */
	@Override
	public TeldaBex.InfoTipoUbicAlmacen[] getLista(int motivo)
		throws DravoDex.NoAdmisibleExcepcion
	{
		ServantObject so = null;
		while (true)
		{
			if (!(_is_local()))
			{
				org.omg.CORBA.portable.InputStream in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream out = _request( "getLista", true);
					out.write_long(motivo);
					in = _invoke(out);
					TeldaBex.InfoTipoUbicAlmacen[] __result;
					// The sequence Helper reads the element count from the reply and then that
					// many records.
					__result = TeldaBex.ListaTiposUbicAlmacenHelper.read(in);
					return __result;
				}
				catch (org.omg.CORBA.portable.ApplicationException ex)
				{
					String id = ex.getId();
					if (id.equals(DravoDex.NoAdmisibleExcepcionHelper.id()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				catch (org.omg.CORBA.NO_RESPONSE ex)
				{
					// With this minor code the method returns null rather than an array, so
					// callers may get null as well as an empty array.
					if (ex.minor == 1330446435)
					{
						return null;
					}
					throw ex;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex)
				{
				}
				finally
				{
					_releaseReply(in);
				}
				continue;
			}
			// Local lookup for getLista, using the same retry rule as the other operations.
			so = _servant_preinvoke("getLista", _opsClass);
			if (so != null)
			{
				break;
			}
		}
		GalmeVan.IGestorTiposUbicAlmacenOperations servant = null;

		try
		{
			servant = (GalmeVan.IGestorTiposUbicAlmacenOperations)so.servant;
		}
		catch (ClassCastException c_ex)
		{
			org.omg.CORBA.portable.InputStream tmpin = null;
			try
			{
				org.omg.CORBA.portable.OutputStream tmpout = _orb().create_output_stream();
				com.inprise.vbroker.orb.VBResponseHandler Tmphandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
				// No argument check precedes this write, because motivo is a primitive.
				tmpout.write_long(motivo);
				org.omg.CORBA.portable.OutputStream ostr = ((org.omg.CORBA.portable.InvokeHandler)so.servant)._invoke("getLista",tmpout.create_input_stream(),Tmphandler);
				tmpin = ostr.create_input_stream();
				if (Tmphandler.get_exflag())
				{
					String ex_id = tmpin.read_string();
					if (ex_id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) throw DravoDex.NoAdmisibleExcepcionHelper.read(ostr.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + ex_id);
				}
				TeldaBex.InfoTipoUbicAlmacen[] __result;
				// Read only after the exflag check, so a normal reply is decoded as the list.
				__result = TeldaBex.ListaTiposUbicAlmacenHelper.read(tmpin);
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
				return __result;
			}
			catch (DravoDex.NoAdmisibleExcepcion ex1)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex1);
				throw ex1;
			}
			catch (RuntimeException ex2)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex2);
				throw ex2;
			}
			catch (Error ex3)
			{
				if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex3);
				throw ex3;
			}
			finally
			{
				_servant_postinvoke(so);
				_releaseReply(tmpin);
			}
		}
		try
		{
			// The array is the servant's own return value, not a decoded copy, so changes made by
			// the caller reach the same object.
			TeldaBex.InfoTipoUbicAlmacen[] __result = servant.getLista(motivo);
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
			return __result;
		}
		catch (DravoDex.NoAdmisibleExcepcion ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (RuntimeException ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		catch (Error ex)
		{
			if (so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(ex);
			throw ex;
		}
		finally
		{
			// Balances the preinvoke for the direct getLista call, including when it throws.
			_servant_postinvoke(so);
		}
	}


} // class _IGestorTiposUbicAlmacenStub
