/*
 * Client-side CORBA proxy for the remote interface IGestorUnidadesLogisticas, which lists,
 * fetches, deletes, updates and adds records of type InfoUnidadLogistica. Every operation follows
 * one scheme. If the target object is remote, it marshals the arguments into a request, invokes
 * it, and unmarshals either the result or a declared user exception matched by repository id. If
 * the target is in the same process, it brackets the call with _servant_preinvoke and
 * _servant_postinvoke. It then calls the servant directly, or, when the servant only implements
 * InvokeHandler, feeds it locally marshalled streams.
 */
package BelleNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * The object reference, delegate and ORB come from ObjectImpl. This class adds only the
 * per-operation marshalling and dispatch, so arguments must be written in exactly the order the
 * server side reads them.
 */
public class _IGestorUnidadesLogisticasStub extends ObjectImpl
					implements IGestorUnidadesLogisticas
{

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Holds one repository id, the only interface this stub claims to support.
	 */
	private static String[] __ids = {
		"IDL:BelleNia/IGestorUnidadesLogisticas:1.0"};


	// Type-specific CORBA::Object operations
	public static final java.lang.Class _opsClass = BelleNia.IGestorUnidadesLogisticasOperations.class;

	/**
	 * Sends idPropietario, idCentro, tipo, estado, nombre and limite in that order and returns the
	 * decoded sequence of records. It can return null when the remote call ends in NO_RESPONSE
	 * with the minor code tested below.
	 */
	public BradeVik.InfoUnidadLogistica[] getListaPorPropietarioCentro(int idPropietario, int idCentro, int tipo, int estado, String nombre, int limite)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		ServantObject _so;
		BradeVik.InfoUnidadLogistica[] _result;

		// Loops until either the remote path returns or throws, or a local servant is obtained. A
		// remarshal request or a null servant sends control back here, and locality is re-checked
		// each time.
		while (true) {
			if (!_is_local ()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// The true flag asks for a reply, which is why _invoke below blocks and yields
					// an input stream.
					_os = _request ("getListaPorPropietarioCentro", true);
					_os.write_long (idPropietario);
					_os.write_long (idCentro);
					_os.write_long (tipo);
					_os.write_long (estado);
					// The order is long, long, long, long, wstring, long. nombre goes out as a
					// wide string, so the server must read it with read_wstring at the same
					// position.
					_os.write_wstring (nombre);
					_os.write_long (limite);
					_is = _invoke (_os);
					// The reply body is a sequence, so the list helper reads a length followed by
					// that many records.
					_result = BradeVik.ListaInfoUnidadLogisticaHelper.read (_is);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The reply carried a user exception. Its repository id selects which declared
					// exception helper decodes the body from the exception's stream.
					String _id = _ex.getId ();

					if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read (_ex.getInputStream ());

					// Any id outside the declared set is turned into a CORBA UNKNOWN system
					// exception, keeping the throws clause honest.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				} catch (NO_RESPONSE _sysEx) {
					// Only this exact minor code makes the call return null. Any other NO_RESPONSE
					// is rethrown to the caller.
					if (_sysEx.minor == 0x4f4d0063)
						return null;
					throw _sysEx;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					// Runs on every exit from the remote attempt. _is is still null if _invoke
					// never returned, for example on remarshal or an exception.
					_releaseReply (_is);
				}
				// Reached only after a RemarshalException, since every other path above returns or
				// throws. The whole request is rebuilt from scratch on the next pass.
				continue;
			}
			// A null result means the servant is not available for direct use right now, so the
			// loop tries again, possibly taking the remote path.
			_so = _servant_preinvoke ("getListaPorPropietarioCentro", _opsClass);

			if (_so != null)
				break;
		}

		IGestorUnidadesLogisticasOperations _self;

		try {
			// Casting succeeds when the servant implements the operations interface. In that case
			// the call is made directly below without any marshalling.
			_self = (IGestorUnidadesLogisticasOperations) _so.servant;
		} catch (java.lang.ClassCastException _cce) {
			// The servant is not an operations object. It is treated as an InvokeHandler and
			// driven with in-memory streams instead.
			InputStream _is = null;

			try {
				// Arguments are written in the same order as in the remote branch, because the
				// servant's dispatcher reads them back positionally.
				org.omg.CORBA.portable.OutputStream _os = _orb ().create_output_stream ();
				// The handler records whether the servant's reply holds a user exception.
				// get_exflag reports this after _invoke.
				com.inprise.vbroker.orb.VBResponseHandler _rh =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (
						_orb ().create_output_stream (),
						_orb ().create_output_stream ());
				_os.write_long (idPropietario);
				_os.write_long (idCentro);
				_os.write_long (tipo);
				_os.write_long (estado);
				_os.write_wstring (nombre);
				_os.write_long (limite);
				// The request stream is turned into an input stream so the servant can read the
				// arguments, and _out receives the reply it writes.
				org.omg.CORBA.portable.OutputStream _out= ((InvokeHandler) _so.servant)._invoke ("getListaPorPropietarioCentro", _os.create_input_stream (), _rh);
				_is = _out.create_input_stream ();

				if (_rh.get_exflag ()) {
					// For an exception reply, the stream starts with the repository id, which is
					// read only to pick the matching helper.
					String id = _is.read_string();

					// Each helper is handed a fresh stream from the start of _out, because the
					// helper's read consumes the repository id itself.
					if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				// Without the exception flag, the reply holds the normal result, decoded exactly
				// as in the remote branch.
				_result = BradeVik.ListaInfoUnidadLogisticaHelper.read (_is);
				// Completion is reported only when the servant object supports the extended
				// interface, letting the ORB see the call's outcome.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (ErrorBDGenericoExcepcion exception) {
				// Every catch in this block reports the failure through exceptionalCompletion and
				// rethrows the same exception unchanged, so callers see exactly what the servant
				// raised.
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ElemInexistenteExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (NoAdmisibleExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (RuntimeException exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (Error exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} finally {
				// Paired with the successful _servant_preinvoke. It runs once on this path whether
				// the call returns or throws, and then the reply stream is released.
				_servant_postinvoke (_so);
				_releaseReply (_is);
			}
		}

		try {
			// Direct call on the colocated servant. The arguments are passed as Java objects with
			// no copying done here.
			_result = _self.getListaPorPropietarioCentro(idPropietario, idCentro, tipo, estado, nombre, limite);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (ErrorBDGenericoExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ElemInexistenteExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (NoAdmisibleExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (RuntimeException exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (Error exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} finally {
			// Balances the _servant_preinvoke from the loop for the direct-call path. The
			// InvokeHandler path releases the servant in its own finally and never reaches this
			// block.
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends idUnidad then idCentro and returns one record, using the same remote, InvokeHandler
	 * and direct-call paths as getListaPorPropietarioCentro. It returns null for NO_RESPONSE with
	 * the tested minor code.
	 */
	public BradeVik.InfoUnidadLogistica getPorId(int idUnidad, int idCentro)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		ServantObject _so;
		BradeVik.InfoUnidadLogistica _result;

		while (true) {
			if (!_is_local ()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request ("getPorId", true);
					_os.write_long (idUnidad);
					_os.write_long (idCentro);
					_is = _invoke (_os);
					// The reply holds a single record, not a sequence, so the element helper is
					// used instead of the list helper.
					_result = BradeVik.InfoUnidadLogisticaHelper.read (_is);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();

					if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read (_ex.getInputStream ());

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				} catch (NO_RESPONSE _sysEx) {
					// Returns null instead of a record, so callers of getPorId cannot assume a
					// non-null result.
					if (_sysEx.minor == 0x4f4d0063)
						return null;
					throw _sysEx;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					_releaseReply (_is);
				}
				// Reached only after a RemarshalException, so the request is rebuilt and locality
				// re-checked.
				continue;
			}
			_so = _servant_preinvoke ("getPorId", _opsClass);

			if (_so != null)
				break;
		}

		IGestorUnidadesLogisticasOperations _self;

		try {
			// A direct cast avoids marshalling. On failure, the InvokeHandler fallback below takes
			// over.
			_self = (IGestorUnidadesLogisticasOperations) _so.servant;
		} catch (java.lang.ClassCastException _cce) {
			InputStream _is = null;

			try {
				org.omg.CORBA.portable.OutputStream _os = _orb ().create_output_stream ();
				com.inprise.vbroker.orb.VBResponseHandler _rh =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (
						_orb ().create_output_stream (),
						_orb ().create_output_stream ());
				_os.write_long (idUnidad);
				_os.write_long (idCentro);
				org.omg.CORBA.portable.OutputStream _out= ((InvokeHandler) _so.servant)._invoke ("getPorId", _os.create_input_stream (), _rh);
				_is = _out.create_input_stream ();

				if (_rh.get_exflag ()) {
					// The exception id is peeked here, and the exception itself is decoded from a
					// new stream so its helper sees the id.
					String id = _is.read_string();

					if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				_result = BradeVik.InfoUnidadLogisticaHelper.read (_is);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return _result;
			} catch (ErrorBDGenericoExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ElemInexistenteExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (NoAdmisibleExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (RuntimeException exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (Error exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} finally {
				_servant_postinvoke (_so);
				_releaseReply (_is);
			}
		}

		try {
			// The servant's own getPorId result is returned as is. Its exceptions pass through the
			// catch blocks below after being reported.
			_result = _self.getPorId(idUnidad, idCentro);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
			return _result;
		} catch (ErrorBDGenericoExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ElemInexistenteExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (NoAdmisibleExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (RuntimeException exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (Error exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends idUnidad then idCentro and returns nothing. A NO_RESPONSE with the tested minor code
	 * makes it return silently, as if the delete had completed.
	 */
	public void delete(int idUnidad, int idCentro)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		ServantObject _so;

		while (true) {
			if (!_is_local ()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request ("delete", true);
					_os.write_long (idUnidad);
					_os.write_long (idCentro);
					// The reply stream is kept only so the finally block can release it, since a
					// void operation has no body to read.
					_is = _invoke (_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();

					if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read (_ex.getInputStream ());

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				} catch (NO_RESPONSE _sysEx) {
					// Returns without any signal to the caller, unlike other NO_RESPONSE minor
					// codes, which are rethrown.
					if (_sysEx.minor == 0x4f4d0063)
						return;
					throw _sysEx;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					_releaseReply (_is);
				}
				continue;
			}
			_so = _servant_preinvoke ("delete", _opsClass);

			if (_so != null)
				break;
		}

		IGestorUnidadesLogisticasOperations _self;

		try {
			_self = (IGestorUnidadesLogisticasOperations) _so.servant;
		} catch (java.lang.ClassCastException _cce) {
			InputStream _is = null;

			try {
				org.omg.CORBA.portable.OutputStream _os = _orb ().create_output_stream ();
				com.inprise.vbroker.orb.VBResponseHandler _rh =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (
						_orb ().create_output_stream (),
						_orb ().create_output_stream ());
				_os.write_long (idUnidad);
				_os.write_long (idCentro);
				// Same local dispatch as the other operations. For a void call, the reply matters
				// only when the exception flag is set.
				org.omg.CORBA.portable.OutputStream _out= ((InvokeHandler) _so.servant)._invoke ("delete", _os.create_input_stream (), _rh);
				_is = _out.create_input_stream ();

				if (_rh.get_exflag ()) {
					String id = _is.read_string();

					if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} catch (ErrorBDGenericoExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ElemInexistenteExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (NoAdmisibleExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (RuntimeException exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (Error exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} finally {
				_servant_postinvoke (_so);
				_releaseReply (_is);
			}
			// Returns here after the InvokeHandler call. Falling through would invoke the
			// direct-call block, which needs _self, and would post-invoke the servant a second
			// time.
			return;
		}

		try {
			// Direct deletion on the colocated servant, with completion reported before returning.
			_self.delete(idUnidad, idCentro);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ErrorBDGenericoExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ElemInexistenteExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (NoAdmisibleExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (RuntimeException exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (Error exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Sends the full record followed by contexto and returns nothing. The same null-on-NO_RESPONSE
	 * rule applies here as a silent return.
	 */
	public void update(BradeVik.InfoUnidadLogistica datos, int contexto)
		throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		ServantObject _so;

		while (true) {
			if (!_is_local ()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request ("update", true);
					// A null record is rejected with BAD_PARAM before any bytes are written.
					// Because BAD_PARAM is a system exception, it is not caught by this try, but
					// the finally block still runs.
					if (datos == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					// The record helper writes every field of datos into the request in the order
					// the server's helper reads them.
					BradeVik.InfoUnidadLogisticaHelper.write (_os, datos);
					_os.write_long (contexto);
					_is = _invoke (_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();

					if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read (_ex.getInputStream ());

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				} catch (NO_RESPONSE _sysEx) {
					if (_sysEx.minor == 0x4f4d0063)
						return;
					throw _sysEx;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					_releaseReply (_is);
				}
				continue;
			}
			_so = _servant_preinvoke ("update", _opsClass);

			if (_so != null)
				break;
		}

		IGestorUnidadesLogisticasOperations _self;

		try {
			_self = (IGestorUnidadesLogisticasOperations) _so.servant;
		} catch (java.lang.ClassCastException _cce) {
			InputStream _is = null;

			try {
				org.omg.CORBA.portable.OutputStream _os = _orb ().create_output_stream ();
				com.inprise.vbroker.orb.VBResponseHandler _rh =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (
						_orb ().create_output_stream (),
						_orb ().create_output_stream ());
				// The same null check is repeated on the local InvokeHandler path. The
				// RuntimeException catch below reports the BAD_PARAM as an exceptional completion
				// before rethrowing it.
				if (datos == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
				BradeVik.InfoUnidadLogisticaHelper.write (_os, datos);
				_os.write_long (contexto);
				org.omg.CORBA.portable.OutputStream _out= ((InvokeHandler) _so.servant)._invoke ("update", _os.create_input_stream (), _rh);
				_is = _out.create_input_stream ();

				if (_rh.get_exflag ()) {
					String id = _is.read_string();

					if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} catch (ErrorBDGenericoExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ElemInexistenteExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (NoAdmisibleExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (RuntimeException exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (Error exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} finally {
				_servant_postinvoke (_so);
				_releaseReply (_is);
			}
			// Ends the InvokeHandler path so the direct-call block below, which needs _self, is
			// never reached from here.
			return;
		}

		try {
			// The servant receives the caller's datos object directly, so any change it makes to
			// the record is visible to the caller.
			_self.update(datos, contexto);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ErrorBDGenericoExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ElemInexistenteExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (NoAdmisibleExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (RuntimeException exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (Error exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} finally {
			_servant_postinvoke (_so);
		}
	}

	/**
	 * Works like update, but with one more declared user exception, ClaveDuplicadaExcepcion. It is
	 * mapped by repository id on the remote path and by the literal id string on the InvokeHandler
	 * path.
	 */
	public void add(BradeVik.InfoUnidadLogistica datos, int contexto)
		throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
	{
		ServantObject _so;

		while (true) {
			if (!_is_local ()) {
				InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					_os = _request ("add", true);
					// A null record is refused with BAD_PARAM before marshalling, just as in
					// update.
					if (datos == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
					BradeVik.InfoUnidadLogisticaHelper.write (_os, datos);
					_os.write_long (contexto);
					_is = _invoke (_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();

					if (_id.equals (DravoDex.ErrorBDGenericoExcepcionHelper.id ()))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read (_ex.getInputStream ());
					// Checked second, but the order of these tests does not matter because each
					// repository id matches at most one helper.
					if (_id.equals (DravoDex.ClaveDuplicadaExcepcionHelper.id ()))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.ElemInexistenteExcepcionHelper.id ()))
						throw DravoDex.ElemInexistenteExcepcionHelper.read (_ex.getInputStream ());
					if (_id.equals (DravoDex.NoAdmisibleExcepcionHelper.id ()))
						throw DravoDex.NoAdmisibleExcepcionHelper.read (_ex.getInputStream ());

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				} catch (NO_RESPONSE _sysEx) {
					// A silent return here means the caller cannot tell whether the record was
					// added.
					if (_sysEx.minor == 0x4f4d0063)
						return;
					throw _sysEx;
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} finally {
					_releaseReply (_is);
				}
				continue;
			}
			_so = _servant_preinvoke ("add", _opsClass);

			if (_so != null)
				break;
		}

		IGestorUnidadesLogisticasOperations _self;

		try {
			_self = (IGestorUnidadesLogisticasOperations) _so.servant;
		} catch (java.lang.ClassCastException _cce) {
			InputStream _is = null;

			try {
				org.omg.CORBA.portable.OutputStream _os = _orb ().create_output_stream ();
				com.inprise.vbroker.orb.VBResponseHandler _rh =
					com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler (
						_orb ().create_output_stream (),
						_orb ().create_output_stream ());
				if (datos == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
				BradeVik.InfoUnidadLogisticaHelper.write (_os, datos);
				_os.write_long (contexto);
				org.omg.CORBA.portable.OutputStream _out= ((InvokeHandler) _so.servant)._invoke ("add", _os.create_input_stream (), _rh);
				_is = _out.create_input_stream ();

				if (_rh.get_exflag ()) {
					String id = _is.read_string();

					if (id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0"))
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_out.create_input_stream());
					// Must stay in step with the remote branch's ClaveDuplicadaExcepcionHelper
					// check. Otherwise, on this path a duplicate-key failure would surface as
					// UNKNOWN instead.
					if (id.equals("IDL:DravoDex/ClaveDuplicadaExcepcion:1.0"))
						throw DravoDex.ClaveDuplicadaExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/ElemInexistenteExcepcion:1.0"))
						throw DravoDex.ElemInexistenteExcepcionHelper.read(_out.create_input_stream());
					if (id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0"))
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_out.create_input_stream());
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
			} catch (ErrorBDGenericoExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ClaveDuplicadaExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (ElemInexistenteExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (NoAdmisibleExcepcion exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (RuntimeException exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} catch (Error exception) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion (exception);
				throw exception;
			} finally {
				_servant_postinvoke (_so);
				_releaseReply (_is);
			}
			// Stops after the InvokeHandler dispatch so the servant is post-invoked exactly once.
			return;
		}

		try {
			// Direct add on the colocated servant. A duplicate key raises ClaveDuplicadaExcepcion,
			// which is reported and rethrown below.
			_self.add(datos, contexto);
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).normalCompletion();
		} catch (ErrorBDGenericoExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ClaveDuplicadaExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (ElemInexistenteExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (NoAdmisibleExcepcion exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (RuntimeException exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} catch (Error exception) {
			if (_so instanceof ServantObjectExt)
				((ServantObjectExt) _so).exceptionalCompletion (exception);
			throw exception;
		} finally {
			// Releases the servant obtained by _servant_preinvoke on the direct-call path, whether
			// add returned or threw.
			_servant_postinvoke (_so);
		}
	}

} // class _IGestorUnidadesLogisticasStub
