package VelroVex;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import ObnoRo.ListaLongHelper;
import PelvaNix.InfoPasillo;
import PelvaNix.InfoPasilloHelper;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;
import com.inprise.vbroker.orb.VBResponseHandler;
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
 * Client stub for IGestorUbicAlmacen. Each operation either marshals a request to a remote object
 * or, when the object is collocated, calls the local servant directly.
 */
public class _IGestorUbicAlmacenStub extends ObjectImpl implements IGestorUbicAlmacen {
    /**
     * Expected servant type passed to _servant_preinvoke, so a collocated call can run without
     * marshalling.
     */
    public static final Class _opsClass = IGestorUbicAlmacenOperations.class;

    /**
     * Fetches an InfoPasillo from four arguments. Throws NoAdmisibleExcepcion when the server
     * reports it and returns null only on the NO_RESPONSE minor code accepted below.
     */
    @Override
    public InfoPasillo getPasillo(int first, int second, boolean flag, int third) throws NoAdmisibleExcepcion {
        // The loop exists so a RemarshalException, or a local lookup that yields no servant,
        // starts the whole call again, including the locality check.
        while(true) {
            Object unused;
            boolean noResponse;
            InfoPasillo pasillo;
            // Remote objects go through request marshalling. Collocated ones skip to the servant
            // path further down.
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    // The second argument asks for a reply. Without it _invoke would not return
                    // the InfoPasillo.
                    OutputStream output = this._request("getPasillo", true);
                    // Arguments must be written in the declared order: long, long, boolean, long.
                    // The receiving side reads them positionally, so reordering would decode wrong
                    // values without any error.
                    output.write_long(first);
                    output.write_long(second);
                    output.write_boolean(flag);
                    output.write_long(third);
                    input = this._invoke(output);
                    pasillo = InfoPasilloHelper.read(input);
                    return pasillo;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    // NoAdmisibleExcepcion is the only user exception this operation declares. Any
                    // other repository id is turned into the UNKNOWN system exception.
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // Only this one minor code is swallowed, and the method then returns null.
                    // Every other NO_RESPONSE is rethrown to the caller.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    pasillo = null;
                } catch (RemarshalException remarshal) {
                    // The ORB asked for the request to be rebuilt, so the loop sends it again from
                    // scratch.
                    continue;
                } finally {
                    // Runs on every exit, including when _invoke threw and input is still null.
                    this._releaseReply(input);
                }

                return pasillo;
            }

            unused = null;
            // Must be paired with _servant_postinvoke, which every path below calls in a finally
            // block.
            ServantObject servantObject = this._servant_preinvoke("getPasillo", _opsClass);
            // A null result falls through to the next loop pass, which checks locality again.
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    // If the cast fails, the catch block always ends in a return or a throw. That
                    // is why servant is assigned whenever the direct call below runs.
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        // Same argument order as the remote request, because the servant's
                        // InvokeHandler unmarshals them the same way.
                        output.write_long(first);
                        output.write_long(second);
                        output.write_boolean(flag);
                        output.write_long(third);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getPasillo", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // When the handler flags an exception, the reply starts with a repository
                        // id string. That string is read here only to compare it.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            // A fresh stream from the reply is used because the helper reads the
                            // repository id itself before the fields.
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        pasillo = InfoPasilloHelper.read(input);
                        // The ServantObjectExt hooks are called before _servant_postinvoke in the
                        // finally block, so the ORB learns how the call ended before it is
                        // released.
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return pasillo;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        // Postinvoke comes before releasing the reply, and both run whatever the
                        // outcome.
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct call on the collocated servant. Arguments and result are passed
                    // without marshalling.
                    pasillo = servant.getPasillo(first, second, flag, third);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    InfoPasillo result = pasillo;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    // Balances the _servant_preinvoke above on every exit, including errors.
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Returns the level list for the two given arguments. It follows the same remote, retry and
     * collocated paths as getPasillo. On the swallowed NO_RESPONSE code it returns null, not an
     * empty array.
     */
    @Override
    public int[] getNivelesSector(int first, int second) throws NoAdmisibleExcepcion {
        while(true) {
            Object unused;
            boolean noResponse;
            int[] niveles;
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    OutputStream output = this._request("getNivelesSector", true);
                    // Two longs, in this order, to match what the receiving side reads.
                    output.write_long(first);
                    output.write_long(second);
                    input = this._invoke(output);
                    niveles = ListaLongHelper.read(input);
                    return niveles;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // Same single accepted minor code as in getPasillo. Anything else propagates.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    niveles = null;
                } catch (RemarshalException remarshal) {
                    // Rebuilds and resends the request after a remarshal.
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return niveles;
            }

            unused = null;
            // A null servant object makes the loop try again, as in getPasillo.
            ServantObject servantObject = this._servant_preinvoke("getNivelesSector", _opsClass);
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        output.write_long(first);
                        output.write_long(second);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getNivelesSector", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // The repository id is consumed from input only to compare it. The
                        // exception itself is read from a new stream.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        // Only reached when no NoAdmisibleExcepcion was flagged.
                        niveles = ListaLongHelper.read(input);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return niveles;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct collocated call. The array comes back from the servant as is, with no
                    // unmarshalling step.
                    niveles = servant.getNivelesSector(first, second);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    int[] result = niveles;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Returns the aisle list for the two given arguments. It is structured exactly like
     * getNivelesSector, so a change to one usually has to be mirrored in the other.
     */
    @Override
    public int[] getPasillosSector(int first, int second) throws NoAdmisibleExcepcion {
        while(true) {
            Object unused;
            boolean noResponse;
            int[] pasillos;
            if (!this._is_local()) {
                unused = null;
                InputStream input = null;

                try {
                    OutputStream output = this._request("getPasillosSector", true);
                    // Argument order must match the receiving side: first, then second.
                    output.write_long(first);
                    output.write_long(second);
                    input = this._invoke(output);
                    pasillos = ListaLongHelper.read(input);
                    return pasillos;
                } catch (ApplicationException appException) {
                    String id = appException.getId();
                    if (id.equals(NoAdmisibleExcepcionHelper.id())) {
                        throw NoAdmisibleExcepcionHelper.read(appException.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + id);
                    }
                } catch (NO_RESPONSE response) {
                    // Only this minor code yields a null result. Other NO_RESPONSE exceptions are
                    // rethrown.
                    noResponse = response.minor == 1330446435;
                    if (!noResponse) {
                        throw response;
                    }

                    pasillos = null;
                } catch (RemarshalException remarshal) {
                    // Remarshal restarts the loop, which builds a new request.
                    continue;
                } finally {
                    this._releaseReply(input);
                }

                return pasillos;
            }

            unused = null;
            // Paired with _servant_postinvoke in the finally blocks below.
            ServantObject servantObject = this._servant_preinvoke("getPasillosSector", _opsClass);
            if (servantObject != null) {
                IGestorUbicAlmacenOperations servant;
                try {
                    servant = (IGestorUbicAlmacenOperations)servantObject.servant;
                } catch (ClassCastException castException) {
                    // Servant does not implement the operations directly: marshal the call through its InvokeHandler
                    InputStream input = null;
                    try {
                        OutputStream output = this._orb().create_output_stream();
                        VBResponseHandler responseHandler = VBResponseHandler.getResponseHandler(this._orb()
                                .create_output_stream(), this._orb().create_output_stream());
                        output.write_long(first);
                        output.write_long(second);
                        OutputStream reply = ((InvokeHandler)servantObject.servant)
                                ._invoke("getPasillosSector", output.create_input_stream(), responseHandler);
                        input = reply.create_input_stream();
                        // Same check as in the other operations: a flagged reply begins with the
                        // exception's repository id.
                        if (responseHandler.get_exflag()
                                && input.read_string().equals("IDL:DravoDex/NoAdmisibleExcepcion:1.0")) {
                            throw NoAdmisibleExcepcionHelper.read(reply.create_input_stream());
                        }
                        pasillos = ListaLongHelper.read(input);
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).normalCompletion();
                        }

                        return pasillos;
                    } catch (NoAdmisibleExcepcion excepcion) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                        }

                        throw excepcion;
                    } catch (RuntimeException runtimeException) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                        }

                        throw runtimeException;
                    } catch (Error error) {
                        if (servantObject instanceof ServantObjectExt) {
                            ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                        }

                        throw error;
                    } finally {
                        this._servant_postinvoke(servantObject);
                        this._releaseReply(input);
                    }
                }

                try {
                    // Direct call on the local servant. Its exceptions are reported through
                    // ServantObjectExt before being rethrown.
                    pasillos = servant.getPasillosSector(first, second);
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).normalCompletion();
                    }

                    int[] result = pasillos;
                    return result;
                } catch (NoAdmisibleExcepcion excepcion) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(excepcion);
                    }

                    throw excepcion;
                } catch (RuntimeException runtimeException) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
                    }

                    throw runtimeException;
                } catch (Error error) {
                    if (servantObject instanceof ServantObjectExt) {
                        ((ServantObjectExt)servantObject).exceptionalCompletion(error);
                    }

                    throw error;
                } finally {
                    this._servant_postinvoke(servantObject);
                }
            }
        }
    }
}
