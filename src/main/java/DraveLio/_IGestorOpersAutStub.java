/*
 * Client proxy for the single getListaOperaciones operation. When the target is remote it marshals
 * the user id, invokes, and then reads the list or maps the reply's exception id to a declared
 * user exception. When the target is collocated it calls the servant directly or, if the servant
 * lacks the operations interface, feeds it in-memory streams through InvokeHandler. Both paths sit
 * in an endless loop left only by return or throw, so remarshal requests and a missing servant
 * object restart the call and re-check locality.
 */
package DraveLio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;

public class _IGestorOpersAutStub extends ObjectImpl implements IGestorOpersAut {

    public InfoOperacionAutorizada[] getListaOperaciones(int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion {
        // Each continue restarts the call from scratch, rebuilding the request.
        while (true) {
            InfoOperacionAutorizada[] var_result = null;
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream istr = null;
                try {
                    // The true flag asks for a reply, which this two-way call needs to get the
                    // list back.
                    org.omg.CORBA.portable.OutputStream ostr = _request("getListaOperaciones", true);
                    ostr.write_long(idUsuario);
                    istr = _invoke(ostr);
                    // The return happens inside the try, so the finally still releases the reply
                    // stream first.
                    var_result = ListaOpersAutHelper.read(istr);
                    return var_result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String _id = ex.getId();
                    if (_id.equals(DravoDex.ErrorBDGenericoExcepcionHelper.id())) {
                        throw DravoDex.ErrorBDGenericoExcepcionHelper.read(ex.getInputStream());
                    } else if (_id.equals(DravoDex.NoAdmisibleExcepcionHelper.id())) {
                        throw DravoDex.NoAdmisibleExcepcionHelper.read(ex.getInputStream());
                    } else {
                        // An exception id that matches neither declared exception becomes a CORBA
                        // UNKNOWN system exception carrying that id.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.NO_RESPONSE vbex) {
                    // A NO_RESPONSE with the minor code 0x4F4D0063 is treated as an empty outcome
                    // and returns null, so callers must handle a null list; any other minor code
                    // is rethrown.
                    if (vbex.minor == 0x4F4D0063) {
                        var_result = null;
                        return var_result;
                    } else {
                        throw vbex;
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    // The ORB asks for the request to be sent again, so the loop reruns the whole
                    // call.
                    continue;
                } finally {
                    // istr stays null if the failure came before any reply was read.
                    _releaseReply(istr);
                }
            } else {
                // _opsClass is the expected servant type; a null ServantObject means the local
                // call cannot be made now, and the loop retries, possibly by the remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getListaOperaciones", _opsClass);
                if (_so == null) {
                    continue;
                }
                DraveLio.IGestorOpersAutOperations _self;
                try {
                    _self = (DraveLio.IGestorOpersAutOperations) _so.servant;
                } catch (ClassCastException cce) {
                    // The servant does not implement the operations interface: dispatch through its InvokeHandler
                    org.omg.CORBA.portable.InputStream istr = null;
                    try {
                        try {
                            // ostr carries the marshalled argument, and the servant reads it back
                            // through create_input_stream as if it came off the network.
                            org.omg.CORBA.portable.OutputStream ostr = _orb().create_output_stream();
                            // The handler is given two fresh output streams for the servant to
                            // build its reply in; get_exflag later tells whether that reply is an
                            // exception.
                            VBResponseHandler vbhandler = VBResponseHandler.getResponseHandler(_orb().create_output_stream(),
                                    _orb().create_output_stream());
                            ostr.write_long(idUsuario);
                            org.omg.CORBA.portable.OutputStream reply = ((org.omg.CORBA.portable.InvokeHandler) _so.servant)
                                    ._invoke("getListaOperaciones", ostr.create_input_stream(), vbhandler);
                            istr = reply.create_input_stream();
                            if (vbhandler.get_exflag()) {
                                // An exception reply starts with its repository id; once matched,
                                // the helper reads from a new stream at the start of the reply,
                                // because its read consumes that id as well.
                                String _exId = istr.read_string();
                                // These literal ids must stay equal to the helpers' id() values
                                // used on the remote path.
                                if (_exId.equals("IDL:DravoDex/ErrorBDGenericoExcepcion:1.0")) {
                                    throw DravoDex.ErrorBDGenericoExcepcionHelper.read(reply.create_input_stream());
                                }
                                if (_exId.equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                                    throw DravoDex.NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                                }
                                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exId);
                            }
                            var_result = ListaOpersAutHelper.read(istr);
                            // ServantObjectExt is optional, and when present it is told whether
                            // the local call ended normally or with which exception.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            }
                            return var_result;
                        } catch (ErrorBDGenericoExcepcion ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (NoAdmisibleExcepcion ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch (Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        }
                    } finally {
                        // Runs on every exit from this branch, pairing the earlier
                        // _servant_preinvoke, and then releases the reply stream.
                        _servant_postinvoke(_so);
                        _releaseReply(istr);
                    }
                }
                // Direct call on the servant, with no marshalling, so arguments and results are
                // passed by Java reference.
                try {
                    try {
                        var_result = _self.getListaOperaciones(idUsuario);
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                        }
                        return var_result;
                    } catch (ErrorBDGenericoExcepcion ex) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (NoAdmisibleExcepcion ex) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (RuntimeException ex) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    } catch (Error ex) {
                        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                        }
                        throw ex;
                    }
                } finally {
                    // Pairs _servant_preinvoke on every exit, whether the call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Type that _servant_preinvoke checks the servant against before a direct local call is
     * allowed.
     */
    public static final Class _opsClass = DraveLio.IGestorOpersAutOperations.class;

    public _IGestorOpersAutStub() {
    }

    /**
     * Repository ids this stub claims, used by the ORB in type checks such as _is_a.
     */
    public String[] _ids() {
        return __ids;
    }
    private static java.lang.String[] __ids = {"IDL:DraveLio/IGestorOpersAut:1.0"};
}
