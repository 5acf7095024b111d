/*
 * Server-side skeleton. The ORB calls _invoke with an operation name and the request stream, and
 * the name is looked up in a static table that gives a group and an index. The static _invoke then
 * reads the arguments in wire order and calls the matching method on the
 * IGestorPaletizacionesOperations implementation. It writes either a normal reply or a
 * user-exception reply through the ResponseHandler. Subclasses supply the five operations, and
 * _this returns the servant's object reference narrowed to the interface type.
 */
package WelraTec;

import org.omg.PortableServer.POA;

abstract public class IGestorPaletizacionesPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, WelraTec.IGestorPaletizacionesOperations {
    public WelraTec.IGestorPaletizaciones _this() {
        return WelraTec.IGestorPaletizacionesHelper.narrow(_this_object());
    }

    public WelraTec.IGestorPaletizaciones _this(org.omg.CORBA.ORB orb) {
        return WelraTec.IGestorPaletizacionesHelper.narrow(_this_object(orb));
    }

    /**
     * Every servant reports the same single repository id, whatever the POA or object id.
     */
    public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static java.lang.String[] __ids = {"IDL:WelraTec/IGestorPaletizaciones:1.0"};

    // operation name -> {dispatch group, method index}
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // Each index must match a case label in the static _invoke below. A mismatch would run one
        // operation's method on another operation's arguments.
        _methods.put("getPaletizacionPorId",
                new int[]{0, 0});
        _methods.put("getListaPorArticulo",
                new int[]{0, 1});
        _methods.put("add",
                new int[]{0, 2});
        _methods.put("update",
                new int[]{0, 3});
        _methods.put("delete",
                new int[]{0, 4});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,
                                                       org.omg.CORBA.portable.InputStream _is,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown operation name gives BAD_OPERATION before anything is read from the stream.
        int[] _let_methods = (int[]) _methods.get(opName);
        if (_let_methods == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (_let_methods[0]) {
            case 0:
                _out = WelraTec.IGestorPaletizacionesPOA._invoke(this, _let_methods[1], _is, rh);
                break;
            default:
                // Every table entry uses group 0, so any other group is refused with minor code 2
                // and COMPLETED_NO.
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }

    /**
     * Static, so any Operations implementation can be dispatched, such as a tie's delegate.
     * Arguments must be read in the order the caller wrote them, each int as an IDL long. For
     * example, delete reads idPaletizacion, then idEmpresa.
     */
    public static org.omg.CORBA.portable.OutputStream
    _invoke(WelraTec.IGestorPaletizacionesOperations __self, int __method,
            org.omg.CORBA.portable.InputStream _is,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        switch (__method) {
            case 0:
                try {
                    QuameNex.InfoPaletizacion lReturn = null;
                    int idPaletizacion = _is.read_long();
                    int idEmpresa = _is.read_long();
                    lReturn = __self.getPaletizacionPorId(idPaletizacion, idEmpresa);
                    // The reply stream is created only after the call returns normally, so a
                    // thrown user exception can still switch to an exception reply.
                    _out = rh.createReply();
                    // A null result cannot be written as a struct, so it becomes a BAD_PARAM
                    // system exception. The exception escapes the catch below, which handles only
                    // the user exception.
                    if (lReturn == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    QuameNex.InfoPaletizacionHelper.write(_out, lReturn);
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    _out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, ex);
                }
                break;
            case 1:
                // getListaPorArticulo declares no user exceptions, so it has no try block and any
                // runtime failure propagates to the ORB.
                QuameNex.InfoPaletizacion[] lReturn = null;
                int idArticulo = _is.read_long();
                int idEmpresa = _is.read_long();
                lReturn = __self.getListaPorArticulo(idArticulo, idEmpresa);
                _out = rh.createReply();
                QuameNex.ListaInfoPaletizacionHelper.write(_out, lReturn);
                break;
            case 2:
                try {
                    QuameNex.InfoPaletizacionHolder paletizacion = new QuameNex.InfoPaletizacionHolder();
                    paletizacion.value = QuameNex.InfoPaletizacionHelper.read(_is);
                    // This is the idEmpresa declared in case 1. All cases share one switch scope,
                    // so it is assigned here before use.
                    idEmpresa = _is.read_long();
                    __self.add(paletizacion, idEmpresa);
                    _out = rh.createReply();
                    // After add, the holder's possibly replaced value is written back as the out
                    // part of the inout argument. A null value is refused like a null result in
                    // case 0.
                    if (paletizacion.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    QuameNex.InfoPaletizacionHelper.write(_out, paletizacion.value);
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            case 3:
                try {
                    QuameNex.InfoPaletizacion paletizacion;
                    paletizacion = QuameNex.InfoPaletizacionHelper.read(_is);
                    idEmpresa = _is.read_long();
                    __self.update(paletizacion, idEmpresa);
                    // update returns nothing, so the normal reply carries no body.
                    _out = rh.createReply();
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            case 4:
                try {
                    int idPaletizacion;
                    idPaletizacion = _is.read_long();
                    idEmpresa = _is.read_long();
                    __self.delete(idPaletizacion, idEmpresa);
                    _out = rh.createReply();
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    _out = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_out, ex);
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _out = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);
                }
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }
}
