/*
 * Client proxy. confirmarFinExtraccion either marshals a request to a remote object or, when the
 * object is in-process, calls the servant directly or through its InvokeHandler. Both paths sit in
 * a loop, so a remarshal request or a missing colocated servant retries from the top. User
 * exceptions arrive as repository ids and are rebuilt through the exception helpers; any other id
 * becomes UNKNOWN.
 */
package NorroRen;

public class _IGestorExtraccionCompletosStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
	implements NorroRen.IGestorExtraccionCompletos
{

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant is expected to implement.
	 */
	public static final Class _opsClass = NorroRen.IGestorExtraccionCompletosOperations.class;

	public String[] _ids() { return __ids; }

	private static String[] __ids = {
		"IDL:NorroRen/IGestorExtraccionCompletos:1.0"		};

	public void confirmarFinExtraccion(String idExtraccion, int codFormulario) throws DravoDex.ErrorBDGenericoExcepcion,DravoDex.NoAdmisibleExcepcion {
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
					// The true flag asks for a response; arguments are written in the same order
					// the skeleton reads them.
					_out = _request("confirmarFinExtraccion", true);
					_out.write_wstring(idExtraccion);
					_out.write_long	(codFormulario);					
					// The reply carries no result, so the call returns as soon as _invoke
					// succeeds; the finally block releases the reply stream.
					_in = _invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
						throw DravoDex.ErrorBDGenericoExcepcionHelper.read(_ex.getInputStream());
					}else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
						throw DravoDex.NoAdmisibleExcepcionHelper.read(_ex.getInputStream());	
					}else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.NO_RESPONSE _no_resp) {
					// A NO_RESPONSE with this one minor code ends the call as a success; any other
					// minor code is rethrown.
					if (_no_resp.minor == 1330446435) return;
					else throw _no_resp;
				} finally {
					_releaseReply(_in);
				}
				// Reached only after a swallowed RemarshalException, so the loop sends the request
				// again.
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("confirmarFinExtraccion", _opsClass);
			// A null servant object means the colocated servant cannot be used now, so the loop
			// re-checks locality and tries again.
			if (_so == null) continue;
			NorroRen.IGestorExtraccionCompletosOperations _localServant;
			try {
				_localServant = (NorroRen.IGestorExtraccionCompletosOperations)_so.servant;
			} catch (ClassCastException _cce) {
				// servant is not a direct implementation: dispatch through its InvokeHandler
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
					_out = _orb().create_output_stream();
					// The in-process call goes through a response handler that records whether an
					// exception reply was written.
					com.inprise.vbroker.orb.VBResponseHandler responseHandler = com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(), _orb().create_output_stream());
					_out.write_wstring(idExtraccion);
					_out.write_long	(codFormulario);
					// Arguments are written to an output stream and turned into an input stream,
					// giving the skeleton the same encoding it reads off the wire.
					_out = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("confirmarFinExtraccion", _out.create_input_stream(), (org.omg.CORBA.portable.ResponseHandler)responseHandler);
					_in = (_out).create_input_stream();
					if (responseHandler.get_exflag()) {
						// An exception reply starts with the repository id; the matching helper
						// reads the exception from a fresh input stream that starts at the
						// beginning of the reply.
						String _id = _in.read_string();
						if ( _id.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
							throw DravoDex.ErrorBDGenericoExcepcionHelper.read((_out).create_input_stream());
						}else if ( _id.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
							throw DravoDex.NoAdmisibleExcepcionHelper.read((_out).create_input_stream());
						}
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
					}
					// Completion is reported only when the servant object supports the extended
					// interface.
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return;
				} catch (DravoDex.ErrorBDGenericoExcepcion ex1) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				} catch (DravoDex.NoAdmisibleExcepcion ex1) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				} catch (java.lang.RuntimeException ex1) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				} catch (java.lang.Error ex1) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
					throw ex1;
				} finally {
					// Postinvoke runs on every exit, pairing with the preinvoke above.
					_servant_postinvoke(_so);
					_releaseReply(_in);
				}
			}
			try {
				// Direct call on the servant: no marshalling happens on this path.
				_localServant.confirmarFinExtraccion(idExtraccion, codFormulario);
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			} catch(DravoDex.ErrorBDGenericoExcepcion ex1) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
				throw ex1;
			} catch(DravoDex.NoAdmisibleExcepcion ex1) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex1);
				throw ex1;
			}  catch(RuntimeException ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			} catch(java.lang.Error ex) {
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		} // end while
	}

} // class _IGestorExtraccionCompletosStub
