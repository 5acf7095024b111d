/*
 * Server skeleton for IGestorCamionesBase. The ORB calls _invoke with an operation name, and the
 * name is looked up in a static table to get a version and an operation number. The static _invoke
 * then unmarshals the arguments, calls the servant through IGestorCamionesBaseOperations, and
 * marshals either the result or a declared user exception. Subclasses supply the six operations,
 * either directly or through IGestorCamionesBasePOATie.
 */
package PelteZo;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class IGestorCamionesBasePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PelteZo.IGestorCamionesBaseOperations {
    /**
     * Maps each operation name to {interface version, operation number}; the number selects the
     * case in the static _invoke, so the two must stay in step.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("getCamionBasePorId", new int[]{0, 0});
        _methods.put("getCamionBasePorMatricula", new int[]{0, 1});
        _methods.put("getLista", new int[]{0, 2});
        _methods.put("add", new int[]{0, 3});
        _methods.put("update", new int[]{0, 4});
        _methods.put("delete", new int[]{0, 5});
    }

    private static String[] __ids = {"IDL:PelteZo/IGestorCamionesBase:1.0"};
    /**
     * Returns the servant's own object reference as the typed interface, using the helper's
     * checked narrow.
     */
    public PelteZo.IGestorCamionesBase _this() {
        return PelteZo.IGestorCamionesBaseHelper.narrow(super._this_object());
    }

    public PelteZo.IGestorCamionesBase _this(org.omg.CORBA.ORB orb) {
        return PelteZo.IGestorCamionesBaseHelper.narrow(super._this_object(orb));
    }

    /**
     * The same single repository id is reported whatever POA or object id is asked about.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out;


        // Names are case-sensitive; an operation not in the table, such as "remove", gets
        // BAD_OPERATION before any argument is read.
        int[] key = (int[]) _methods.get(method);
        if (key == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Only version 0 is registered, so the default case is reached only if the table gains
        // another version.
        switch (key[0]) { // switch on version (0)

            case 0: { // IGestorCamionesBase (1.0)

                _out = _invoke(this, key[1], _in, handler);
                break;
            }

            default:
                throw new org.omg.CORBA.BAD_OPERATION(02, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }

        return _out;
    }

    /**
     * Static so that any IGestorCamionesBaseOperations, not only a subclass, can be dispatched.
     * Arguments are read in the exact order the client wrote them. A reply stream is created only
     * after the servant returns, so a declared user exception yields an exception reply instead.
     * Exceptions not caught here, including CORBA system exceptions, propagate to the ORB.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorCamionesBaseOperations obj, int opnum, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
        Object _result;

        org.omg.CORBA.portable.OutputStream _out = null;
        switch (opnum) {

            case 0: { // getCamionBasePorId
                try {

                    // IDL long maps to Java int; idUsuario must be read before idCamion to match
                    // the operation's parameter order.
                    int idUsuario = _in.read_long();
                    int idCamion = _in.read_long();
                    SelnoTix.InfoCamionBase ret = obj.getCamionBasePorId(idUsuario, idCamion);

                    _out = handler.createReply();

                    // A struct cannot be marshalled as null, so a null result becomes a BAD_PARAM
                    // system exception that propagates to the ORB instead of being written.
                    if (ret == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    SelnoTix.InfoCamionBaseHelper.write(_out, ret);

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.ElemInexistenteExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                }
                break;
            }

            case 1: { // getCamionBasePorMatricula
                try {

                    // The plate is sent as a wide string and precedes idUsuario, matching the
                    // signature order.
                    String matricula = _in.read_wstring();
                    int idUsuario = _in.read_long();
                    SelnoTix.InfoCamionBase ret = obj.getCamionBasePorMatricula(matricula, idUsuario);

                    _out = handler.createReply();

                    if (ret == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    SelnoTix.InfoCamionBaseHelper.write(_out, ret);

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.ElemInexistenteExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                }
                break;
            }

            case 2: { // getLista
                try {

                    int idUsuario = _in.read_long();
                    SelnoTix.InfoCamionBase[] ret = obj.getLista(idUsuario);

                    _out = handler.createReply();

                    // The array is written as the ListaCamionesBase sequence; unlike the
                    // single-object cases, there is no null check before writing.
                    SelnoTix.ListaCamionesBaseHelper.write(_out, ret);

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                }
                break;
            }

            case 3: { // add
                try {

                    // datoC is inout: the incoming value is read into a holder so the servant can
                    // replace it, and the reply carries the holder's value after the call.
                    SelnoTix.InfoCamionBaseHolder datoC = new SelnoTix.InfoCamionBaseHolder();
                    datoC.value = SelnoTix.InfoCamionBaseHelper.read(_in);
                    int idUsuario = _in.read_long();
                    obj.add(datoC, idUsuario);

                    _out = handler.createReply();

                    // Same null rule as the lookups, applied to whatever the servant left in the
                    // holder.
                    if (datoC.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    SelnoTix.InfoCamionBaseHelper.write(_out, datoC.value);

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.ClaveDuplicadaExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                }
                break;
            }

            case 4: { // update
                try {

                    SelnoTix.InfoCamionBase datoC = SelnoTix.InfoCamionBaseHelper.read(_in);
                    int idUsuario = _in.read_long();
                    obj.update(datoC, idUsuario);

                    // update returns nothing, so a normal reply has an empty body.
                    _out = handler.createReply();

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.ElemInexistenteExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, e);

                } catch (DravoDex.ElemObsoletoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ElemObsoletoExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                }
                break;
            }

            case 5: { // delete
                try {

                    // Example: a request named "delete" maps to {0, 5}, reaches this case and
                    // reads idUsuario, then idCamion; a successful delete sends an empty reply.
                    int idUsuario = _in.read_long();
                    int idCamion = _in.read_long();
                    obj.delete(idUsuario, idCamion);

                    _out = handler.createReply();

                } catch (DravoDex.ErrorBDGenericoExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, e);

                } catch (DravoDex.NoAdmisibleExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_out, e);

                } catch (DravoDex.ElemInexistenteExcepcion e) {
                    _out = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, e);

                }
                break;
            }

            // Reached only if the table holds an operation number above 5.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }

        return _out;
    }
}
