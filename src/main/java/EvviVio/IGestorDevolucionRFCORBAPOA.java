/*
 * Receives CORBA requests for this interface and turns each one into a call on an
 * IGestorDevolucionRFCORBAOperations implementation. The instance _invoke looks the operation name
 * up in the static _methods table and passes the numeric index to the static _invoke. The static
 * _invoke reads the arguments from the request stream in a fixed order, calls the target, and
 * writes either a normal reply or an exception reply. Subclasses supply the operations, and _this
 * and _all_interfaces expose the object's typed reference and its single repository id.
 */
package EvviVio;

import VelraVik.RFCORBAExcepcion;

import DormeRo.InfoDevolucionRFCORBAHelper;

//
// Esta clase abstracta implementa el esqueleto de la interfaz
// CORBA IGestorDevolucionRFCORBA
//
public abstract class IGestorDevolucionRFCORBAPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IGestorDevolucionRFCORBAOperations {

    /**
     * Narrows the generic reference from _this_object() to the typed interface through the helper;
     * the overload below does the same for a given ORB.
     */
    public IGestorDevolucionRFCORBA _this() {
        return IGestorDevolucionRFCORBAHelper.narrow(_this_object());
    }

    public IGestorDevolucionRFCORBA _this(org.omg.CORBA.ORB orb) {
        return IGestorDevolucionRFCORBAHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the same one-element id array for every POA and object id, so each servant of this
     * class reports exactly one interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Repository id of the interface; it is the only entry and is what _all_interfaces advertises.
     */
    private static final String[] __ids = {
        "IDL:EvviVio/IGestorDevolucionRFCORBA:1.0"
    };

    //diccionario donde se almacenan las operaciones y su indice
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Each entry maps an exact, case-sensitive operation name to {skeleton, case}. The first
        // element is 0 for every entry, and the second picks the case in the static _invoke, e.g.
        // "traspasarDevolucion" maps to {0, 3}. A new operation needs both an entry here and a
        // matching case below.
        _methods.put("validarContenedor", new int[]{0, 0});
        _methods.put("validarArticulodepositadoEnContenedor", new int[]{0, 1});
        _methods.put("getListaUbicacionesOrigenDevolucion", new int[]{0, 2});
        _methods.put("traspasarDevolucion", new int[]{0, 3});
        _methods.put("validaCantidadATraspasar", new int[]{0, 4});
        _methods.put("validarContenedoresVacios", new int[]{0, 5});
        _methods.put("validarContenedoresDepositados", new int[]{0, 6});
        _methods.put("finOperacionDevolucion", new int[]{0, 7});
        _methods.put("validarUbicacionDestino", new int[]{0, 8});
        _methods.put("getCanalOrigen", new int[]{0, 9});
    }

	//busca la operacion solicitada y la delega en el despachador estatico
    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        // A name missing from the table gives null and is rejected with BAD_OPERATION before any
        // argument is read.
        int[] info = (int[])(int[])_methods.get(method);
        if (info == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(info[0]) {
            case 0:
                return _invoke(this, info[1], _input, handler);
            // Reached only for a first element other than 0, which no entry in _methods has.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

	//lee los argumentos, llama a la operacion segun su indice y escribe la respuesta
    public static org.omg.CORBA.portable.OutputStream _invoke(
        IGestorDevolucionRFCORBAOperations target,
        int index,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        // Every case below either assigns _out or throws, so a returned stream is never null.
        org.omg.CORBA.portable.OutputStream _out = null;
        switch (index) {
            case 0:
                try {

                    // Arguments must be read in exactly the order the client wrote them; an IDL
                    // wstring arrives as a String and an IDL long as a 32-bit int.
                    String idmensaje = _input.read_wstring();
                    int segmento = _input.read_long();
                    int ordenBD = _input.read_long();
					int _result1 = target.validarContenedor(idmensaje, segmento, ordenBD);

                    _out = handler.createReply();
                    // The int result is the whole reply body.
                    _out.write_long(_result1);
                } catch (RFCORBAExcepcion ex) {
                    // Only RFCORBAExcepcion becomes a user-exception reply; any other exception
                    // from the target propagates out of this method.
                    _out = handler.createExceptionReply();
                    VelraVik.RFCORBAExcepcionHelper.write(_out, ex);

                }
                break;
            case 1:
                try {
                    int Segmento = _input.read_long();
                    String CodContenedor = _input.read_wstring();
                    String IdArticulo = _input.read_wstring();
                    int IdUbicOrigen = _input.read_long();
                    int OrdenBD = _input.read_long();
                    target.validarArticulodepositadoEnContenedor(Segmento,CodContenedor,IdArticulo,IdUbicOrigen,OrdenBD);
                    // Void operation: an empty normal reply means it completed without raising
                    // RFCORBAExcepcion.
                    _out = handler.createReply();

                } catch (RFCORBAExcepcion ex) {
                    _out = handler.createExceptionReply();
                    VelraVik.RFCORBAExcepcionHelper.write(_out, ex);

                }
                break;
            case 2:
                try {
                	int IdCanal = _input.read_long();
                    int IdArticulo = _input.read_long();
                    // The three holders are output parameters, created empty here and filled by
                    // the target. They are never read from the request, so the stream carries only
                    // IdCanal, IdArticulo and OrdenBD.
                    ObnoRo.ListaStringHolder casicodUbicacion = new ObnoRo.ListaStringHolder ();
                    ObnoRo.ListaStringHolder casicodTipoUbicacion = new ObnoRo.ListaStringHolder ();
                    ObnoRo.ListaLongHolder casicantUnidades = new ObnoRo.ListaLongHolder ();
                    int OrdenBD = _input.read_long();

                    target.getListaUbicacionesOrigenDevolucion(IdCanal,IdArticulo,casicodUbicacion,casicodTipoUbicacion,casicantUnidades,OrdenBD);
                    _out = handler.createReply();
                	// The three lists go back in the order the holders appear in the call, and the
                	// client must read them in that order.
                	ObnoRo.ListaStringHelper.write(_out, casicodUbicacion.value);
                	ObnoRo.ListaStringHelper.write(_out, casicodTipoUbicacion.value);
                    ObnoRo.ListaLongHelper.write(_out, casicantUnidades.value);

                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _out = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_out, ex);

                }
                break;
            case 3:
                try {
                    int IdUsuario = _input.read_long();
                    // The struct is decoded by its helper between the two longs; case 4 uses the
                    // same request layout.
                    DormeRo.InfoDevolucionRFCORBA info = InfoDevolucionRFCORBAHelper.read(_input);
                    int OrdenBD = _input.read_long();
                    target.traspasarDevolucion(IdUsuario,info,OrdenBD);
                    _out = handler.createReply();

                } catch (RFCORBAExcepcion ex) {
                    _out = handler.createExceptionReply();
                    VelraVik.RFCORBAExcepcionHelper.write(_out, ex);

                }
                break;
            case 4:
                try {
                    int IdUsuario = _input.read_long();
                    DormeRo.InfoDevolucionRFCORBA info = InfoDevolucionRFCORBAHelper.read(_input);
                    int OrdenBD = _input.read_long();
                    // Same layout and error handling as case 3; only the operation called differs.
                    target.validaCantidadATraspasar(IdUsuario,info,OrdenBD);
                    _out = handler.createReply();

                } catch (RFCORBAExcepcion ex) {
                    _out = handler.createExceptionReply();
                    VelraVik.RFCORBAExcepcionHelper.write(_out, ex);

                }
                break;
            case 5:
                // Cases 5 to 7 have no try block, so any exception from the target leaves this
                // method instead of becoming an exception reply.
                int Segmento = _input.read_long();
                int idUbicOrigen = _input.read_long();
                boolean _result5 = target.validarContenedoresVacios(Segmento,idUbicOrigen);

                _out = handler.createReply();
                // The boolean result is the whole reply body.
                _out.write_boolean(_result5);
                break;
            case 6:
                int Segmento1 = _input.read_long();
                int IdUbicOrigen = _input.read_long();
                int Contenedor = _input.read_long();
                target.validarContenedoresDepositados(Segmento1,IdUbicOrigen,Contenedor);
                _out = handler.createReply();
                break;
            case 7:
                int Segmento2 = _input.read_long();
                // BorrarDepositado travels as an IDL long, not as a boolean.
                int BorrarDepositado = _input.read_long();
                target.finOperacionDevolucion(Segmento2,BorrarDepositado);
                _out = handler.createReply();
                break;
            case 8:
            	try {
            		String CodTipoUbicacion = _input.read_wstring();
                    String CodUbicacion = _input.read_wstring();
                    int OrdenBD = _input.read_long();
                    int _result8 = target.validarUbicacionDestino(CodTipoUbicacion,CodUbicacion,OrdenBD);

                    _out = handler.createReply();
                    // The int result is the whole reply body.
                    _out.write_long(_result8); 
                } catch (RFCORBAExcepcion ex) {
                    _out = handler.createExceptionReply();
                    VelraVik.RFCORBAExcepcionHelper.write(_out, ex);
                }                
                break;
            case 9:
            	
            	int codAlm = _input.read_long();
                int codCanal = _input.read_long();
                JaltaLin.InfoCanal  _result9 = target.getCanalOrigen(codAlm,codCanal);
                // The reply stream is created before the null check, so a null InfoCanal throws
                // BAD_PARAM with this message instead of sending the reply.
                _out = handler.createReply();
                if (_result9 == null) {
                    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
                else {
                    JaltaLin.InfoCanalHelper.write(_out, _result9);
                }              

                break;
            default:
                // An index outside 0 to 9 is rejected with minor code 2 and COMPLETED_NO, and the
                // target is not called.
                throw new org.omg.CORBA.BAD_OPERATION(2,
                    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out;
    }
}
