/*
 * Server-side base for IGestorClasificacion implementations: a subclass supplies the seven
 * operations, and the ORB calls _invoke with the operation name and the request stream. _invoke
 * looks up a two-int handle in _methods. The static _invoke then decodes the arguments in wire
 * order, calls the target, and writes either a normal reply with the out values or an exception
 * reply with NoAdmisibleExcepcion. Because the static _invoke accepts any
 * IGestorClasificacionOperations, it can dispatch to an object other than this servant.
 */
package RaldaTia;

public abstract class IGestorClasificacionPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IGestorClasificacionOperations
{
    /**
     * Gets the servant's object reference from the base Servant and narrows it through the helper;
     * the second form takes the ORB to use.
     */
    public IGestorClasificacion _this() {
        return IGestorClasificacionHelper.narrow(super._this_object());
    }
    public IGestorClasificacion _this(org.omg.CORBA.ORB obj) {
        return IGestorClasificacionHelper.narrow(super._this_object(obj));
    }

    // Type-specific CORBA::Object operations
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns the same shared array for any POA and object id; it lists only this interface's
        // repository id.
        return __ids;
    }

    private static java.lang.String[] __ids = {
        "IDL:RaldaTia/IGestorClasificacion:1.0"};

    /**
     * Maps each operation name to {group, code}. Group 0 sends the call to the static _invoke, and
     * code picks the case there; for example, consolidacionCierreDePallet maps to {0, 3}, which
     * runs case 3. A new operation needs both an entry here and a matching case.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("consolidacionCajaLeida",new int[] {
            0,
            0});
        _methods.put("consolidacionAbrirCont",new int[] {
            0,
            1});
        _methods.put("consolidacionCajaDepositada",new int[] {
            0,
            2});
        _methods.put("consolidacionCierreDePallet",new int[] {
            0,
            3});
        _methods.put("consolidacionCanalParaPallet",new int[] {
            0,
            4});
        _methods.put("lecturaBultoParaEtiquetaEnvio",new int[] {
            0,
            5});
        _methods.put("imprimeContenidoContenedor",new int[] {
            0,
            6});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) {
        // An unknown name throws BAD_OPERATION with no minor code. A known name whose group is not
        // 0 falls through to the BAD_OPERATION below, which has minor 2 and COMPLETED_NO.
        int[] handle = (int[]) _methods.get(method);
        if(handle == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch(handle[0]) {
            case 0:
                return _invoke(this,handle[1],_input,handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorClasificacionOperations target, int code, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) {

        // Each case reads its in parameters as wstrings in declaration order and creates empty
        // holders for its out parameters. It then calls the target and writes the out values in
        // declaration order.
        switch(code) {
            case 0: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String codigo = _input.read_wstring();
                    org.omg.CORBA.StringHolder salida = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.StringHolder cierreCont = new org.omg.CORBA.StringHolder();
                    // The reply stream is created only after the call returns. If the call throws
                    // NoAdmisibleExcepcion, the catch builds an exception reply instead, and any
                    // other exception propagates out to the ORB.
                    target.consolidacionCajaLeida(codigo, salida, cierreCont);
                    _output = handler.createReply();
                    // Out values go in the order salida then cierreCont, so the caller must decode
                    // the reply in that same order.
                    _output.write_wstring(salida.value);
                    _output.write_wstring(cierreCont.value);
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 1: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String contenedor = _input.read_wstring();
                    java.lang.String salida = _input.read_wstring();
                    target.consolidacionAbrirCont(contenedor, salida);
                    // Operations with no out parameters send a reply with an empty body.
                    _output = handler.createReply();
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 2: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String codigo = _input.read_wstring();
                    java.lang.String canal = _input.read_wstring();
                    org.omg.CORBA.StringHolder cierrePallet = new org.omg.CORBA.StringHolder();
                    target.consolidacionCajaDepositada(codigo, canal, cierrePallet);
                    _output = handler.createReply();
                    // cierrePallet is written only when the call returns normally.
                    _output.write_wstring(cierrePallet.value);
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 3: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String cierrePallet = _input.read_wstring();
                    java.lang.String salida = _input.read_wstring();
                    target.consolidacionCierreDePallet(cierrePallet, salida);
                    _output = handler.createReply();
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 4: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String cierrePallet = _input.read_wstring();
                    org.omg.CORBA.StringHolder canal = new org.omg.CORBA.StringHolder();
                    org.omg.CORBA.StringHolder salidaPallet = new org.omg.CORBA.StringHolder();
                    target.consolidacionCanalParaPallet(cierrePallet, canal, salidaPallet);
                    _output = handler.createReply();
                    _output.write_wstring(canal.value);
                    _output.write_wstring(salidaPallet.value);
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 5: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String idBulto = _input.read_wstring();
                    ObnoRo.ListaInfoClaveValorHolder etiqueta = new ObnoRo.ListaInfoClaveValorHolder();
                    org.omg.CORBA.StringHolder cierreContenedor = new org.omg.CORBA.StringHolder();
                    target.lecturaBultoParaEtiquetaEnvio(idBulto, etiqueta, cierreContenedor);
                    _output = handler.createReply();
                    // The etiqueta list is written through its ObnoRo helper before the
                    // cierreContenedor string.
                    ObnoRo.ListaInfoClaveValorHelper.write(_output,etiqueta.value);
                    _output.write_wstring(cierreContenedor.value);
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            case 6: {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    java.lang.String contenedor = _input.read_wstring();
                    target.imprimeContenidoContenedor(contenedor);
                    _output = handler.createReply();
                } catch(DravoDex.NoAdmisibleExcepcion _ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output,_ex);
                }
                return _output;
            }
            default:
                // Codes outside 0 to 6 can only come from a caller of the static _invoke, since
                // every _methods entry maps into that range.
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }
}
