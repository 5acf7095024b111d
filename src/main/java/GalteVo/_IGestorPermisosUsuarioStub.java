/*
 * Client-side proxy for the permission service: each call either goes over the wire or goes
 * straight to a servant in the same process. Each method loops. When _is_local() is false, it
 * marshals the arguments into a request, invokes it and unmarshals the reply. When it is true, it
 * gets the servant from _servant_preinvoke and calls it directly, or falls back to the servant's
 * InvokeHandler if the servant does not implement the operations interface. A RemarshalException
 * or a null ServantObject sends control back to the top of the loop, and every local path pairs
 * _servant_preinvoke with _servant_postinvoke in a finally block.
 */
package GalteVo;

public class _IGestorPermisosUsuarioStub extends com.inprise.vbroker.CORBA.portable.ObjectImpl
        implements GalteVo.IGestorPermisosUsuario
{
    /**
     * Passed to _servant_preinvoke as the operations type expected on the local-call path.
     */
    public static final Class _opsClass = GalteVo.IGestorPermisosUsuarioOperations.class;

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every later call.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * The one repository id this proxy reports from _ids().
     */
    private static String[] __ids = {
        "IDL:GalteVo/IGestorPermisosUsuario:1.0"
    };

    /**
     * Fetches the permission record for a terminal, a user and CodIsla; it returns null only when
     * the remote call ends in NO_RESPONSE with the minor code checked below.
     */
    public InfoPermisoUsuario getPermisoDeUsuario(String NombreTerminal, String NombreUsuario, int CodIsla)
    {
        // The loop repeats only after a RemarshalException or when no local servant could be
        // obtained; every other path returns or throws.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The second argument true asks for a reply, which is needed because the
                    // result is read from it.
                    _output = _request("getPermisoDeUsuario", true);
                    // Arguments go out in declaration order: two wide strings, then CodIsla as an
                    // IDL long; the server must read them in this same order.
                    _output.write_wstring(NombreTerminal);
                    _output.write_wstring(NombreUsuario);
                    _output.write_long(CodIsla);
                    _input = _invoke(_output);
                    InfoPermisoUsuario _result = GalteVo.InfoPermisoUsuarioHelper.read(_input);
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // A user exception cannot be passed on because this method declares no checked
                    // exceptions, so its repository id is wrapped in UNKNOWN.
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } catch(org.omg.CORBA.NO_RESPONSE nrex) {
                    // this minor code means the call ended without a reply
                    if (nrex.minor == 1330446435)
                        return null;
                    // NO_RESPONSE with any other minor code propagates unchanged.
                    throw nrex;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    // Runs on every exit, including the remarshal retry, so each reply is released
                    // before the next attempt; _input is still null if the failure came before
                    // _invoke returned.
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.OutputStream _output = null;
                // Null means no colocated servant is available right now; continue re-enters the
                // loop, which checks _is_local() again.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPermisoDeUsuario",_opsClass);
                if (_so == null)
                   continue;
                GalteVo.IGestorPermisosUsuarioOperations _self;
                try {
                    // A direct Java call works only if the servant implements the operations
                    // interface; otherwise the cast fails and the catch below marshals the call
                    // instead.
                    _self = (GalteVo.IGestorPermisosUsuarioOperations) _so.servant;
                } catch(ClassCastException e) {
                    // servant is not an operations object; call it through its InvokeHandler
                    org.omg.CORBA.portable.InputStream _input = null;
                    try {
                        // The arguments are written to an in-memory stream in the same order as on
                        // the remote path, then handed to the servant's _invoke as an input
                        // stream.
                        _output = _orb().create_output_stream();
                        // The handler supplies the reply stream; the stream _invoke returns is
                        // turned back into an input stream and decoded with the same helper as the
                        // remote path.
                        org.omg.CORBA.portable.ResponseHandler _handler =
                           com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                        _output.write_wstring(NombreTerminal);
                        _output.write_wstring(NombreUsuario);
                        _output.write_long(CodIsla);
                        _input =
                            ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("getPermisoDeUsuario",_output.create_input_stream(),_handler).create_input_stream();
                        InfoPermisoUsuario _result = GalteVo.InfoPermisoUsuarioHelper.read(_input);
                        // Completion is reported only when the servant object is a
                        // ServantObjectExt; plain ServantObjects are not told.
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                           ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        return _result;
                    } catch(RuntimeException ex) {
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                           ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                           throw ex;
                      } catch(Error err) {
                           if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                           ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                           throw err;
                      }finally {
                           // Pairs with the _servant_preinvoke above and runs whether the call
                           // succeeded or threw.
                           _servant_postinvoke(_so);
                           _releaseReply(_input);
                      }
                }
                try {
                    try {
                    // Plain Java call with no marshaling: the servant receives the caller's own
                    // String references.
                    InfoPermisoUsuario _result = _self.getPermisoDeUsuario(NombreTerminal, NombreUsuario, CodIsla);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    return _result;
                    } catch(RuntimeException e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e;
                  } catch(Error e) {
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) 
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                    throw e;
                }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends a new permission record and reads nothing back; it also returns silently on the
     * NO_RESPONSE minor code checked below.
     */
    public void setPermisoDelUsuario(InfoPermisoUsuario PermisoNuevo)
    {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // A reply is still awaited even though nothing is read from it, so a failure
                    // reported by the server surfaces here as an exception.
                    _output = _request("setPermisoDelUsuario", true);
                    // A null record is refused with BAD_PARAM before anything is written, and the
                    // request is never invoked.
                    if (PermisoNuevo == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    GalteVo.InfoPermisoUsuarioHelper.write(_output,PermisoNuevo);
                    _input = _invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
                } catch(org.omg.CORBA.NO_RESPONSE nrex) {
                    // this minor code means the call ended without a reply
                    if (nrex.minor == 1330446435)
                        return;
                    throw nrex;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.OutputStream _output = null;
                // As in the getter, a null result means no local servant, and the loop retries.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setPermisoDelUsuario",_opsClass);
                if (_so == null)
                   continue;
                GalteVo.IGestorPermisosUsuarioOperations _self;
                try {
                    _self = (GalteVo.IGestorPermisosUsuarioOperations) _so.servant;
                } catch(ClassCastException e) {
                   // servant is not an operations object; call it through its InvokeHandler
                   org.omg.CORBA.portable.InputStream _input = null;
                   try {
                      _output = _orb().create_output_stream();
                      org.omg.CORBA.portable.ResponseHandler _handler =
                          com.inprise.vbroker.orb.VBResponseHandler.getResponseHandler(_orb().create_output_stream(),_orb().create_output_stream());
                      // The marshaling path refuses null in the same way as the remote path.
                      if (PermisoNuevo == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                          GalteVo.InfoPermisoUsuarioHelper.write(_output,PermisoNuevo);
                      _input = ((org.omg.CORBA.portable.InvokeHandler)_so.servant)._invoke("setPermisoDelUsuario",_output.create_input_stream(),_handler).create_input_stream();
                      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                          ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                          return;
                      } catch(RuntimeException ex) {
                      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                          throw ex;
                      } catch(Error err) {
                      if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                          ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
                          throw err;
                      }finally {
                         _servant_postinvoke(_so);
                         _releaseReply(_input);
                      }
                }
                try {
                    try {
                    // This direct path has no null check: the servant receives PermisoNuevo
                    // exactly as given, null included.
                    _self.setPermisoDelUsuario(PermisoNuevo);
                    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                        ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                    return;
                    } catch(RuntimeException e) {
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                       throw e;
                    } catch(Error e) {
                       if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                           ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(e);
                       throw e;
                   }
                } finally {
                    // Releases the servant after the direct call, whether it returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }


}
