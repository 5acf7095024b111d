/*
 * Server-side skeleton: it takes an operation name and an argument stream, decodes the arguments,
 * calls the matching operation and encodes the result or a declared exception into the reply. The
 * instance _invoke looks the name up in _methods to get an interface index and an operation index,
 * then passes the operation index to the static _invoke, which has one case per operation.
 * Concrete servants extend this class and supply the seven methods, and the static form can also
 * run against any IGestorPeticionInformesOperations object.
 */
package QuavoVio;

public abstract class IGestorPeticionInformesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, QuavoVio.IGestorPeticionInformesOperations
{
    /**
     * Returns a typed reference to this servant, narrowed with the checked form.
     */
    public QuavoVio.IGestorPeticionInformes _this()
    {
        return QuavoVio.IGestorPeticionInformesHelper.narrow(super._this_object());
    }

    public QuavoVio.IGestorPeticionInformes _this(org.omg.CORBA.ORB orb)
    {
        return QuavoVio.IGestorPeticionInformesHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the single repository id; both arguments are ignored.
     */
    public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:QuavoVio/IGestorPeticionInformes:1.0"
    };

    /**
     * Maps each operation name to {interface index, operation index}, filled once in the static
     * block; the second number must equal a case label in the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // For example, getComprobanteRecepcion maps to {0, 0}, so a request with that name reaches
        // case 0; adding an operation needs both an entry here and a new case.
        _methods.put("getComprobanteRecepcion", new int []{0, 0});
        _methods.put("imprimirEtiquetasEstandard", new int []{0, 1});
        _methods.put("gestorImpresionDisponible", new int []{0, 2});
        _methods.put("getListaEventosImpresion", new int []{0, 3});
        _methods.put("imprimirEtiquetaNumeroDescarga", new int []{0, 4});
        _methods.put("imprimirEtiquetaArticulo", new int []{0, 5});
        _methods.put("imprimirEtiquetaBultoOE", new int []{0, 6});
    }

    public org.omg.CORBA.portable.OutputStream _invoke
                        (String opName,
                         org.omg.CORBA.portable.InputStream in,
                         org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unknown operation name gives a null lookup, which becomes BAD_OPERATION.
        int[] location = (int []) _methods.get(opName);
        if (location == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (location[0]) {
        //IGestorPeticionInformes
          case 0: 
                out = _invoke(this, location[1], in, handler);
                break;
           default:
                // Not reached with the current table, because every entry uses interface index 0.
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return out;
    }

    /**
     * Reads the arguments in the order the client wrote them and returns the reply stream: a
     * normal reply on success, or an exception reply that holds the declared exception.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke
            (QuavoVio.IGestorPeticionInformesOperations _self,
            int operationIndex, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Result holder used only by case 0.
        BradaRia.InfoImprComprRecep _result;

        switch (operationIndex) {
        case 0:
            org.omg.CORBA.portable.OutputStream out4 = null;
            try {
                // Three IDL longs, read in the parameter order of getComprobanteRecepcion.
                int _arg0 = in.read_long();
                int _arg1 = in.read_long();
                int _arg2 = in.read_long();
                _result = _self.getComprobanteRecepcion(_arg0, _arg1, _arg2);

                // The reply is created only after the call returns, so a declared exception gets
                // an exception reply instead of a normal one.
                out4 = handler.createReply();
                // A null receipt is refused with BAD_PARAM; that type is not caught below, so it
                // leaves this method instead of being written to a reply.
                if (_result == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                BradaRia.InfoImprComprRecepHelper.write(out4,_result);
            } catch(DravoDex.ErrorBDGenericoExcepcion _exception) {
                // Each declared exception is written into the exception reply with its own helper.
                out4 = handler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(out4, _exception);
            } catch(DravoDex.ElemInexistenteExcepcion _exception) {
                out4 = handler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(out4, _exception);
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out4 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out4, _exception);
            }
            return out4;

        case 1:
            org.omg.CORBA.portable.OutputStream out3 = null;
            try {
                String _arg0 = in.read_wstring();
                String _arg1 = in.read_wstring();
                String _arg2 = in.read_wstring();
                int _arg3 = in.read_long();
                // The fifth value, specialParameters, is a wide string read between two longs.
                String _arg4_specialParameters = in.read_wstring();
                int _arg5 = in.read_long();
                _self.imprimirEtiquetasEstandard(_arg0, _arg1, _arg2, _arg3, _arg4_specialParameters, _arg5);

                // Void operation, so the reply has no body.
                out3 = handler.createReply();
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out3 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out3, _exception);
            }
            return out3;

        case 2:
        {
            boolean _result2;
            String _arg0 = in.read_wstring();
            int _arg1 = in.read_long();
            // There is no try here because no exceptions are declared: anything the servant throws
            // propagates out of _invoke.
            _result2 = _self.gestorImpresionDisponible(_arg0, _arg1);

            org.omg.CORBA.portable.OutputStream out2 = handler.createReply();
            out2.write_boolean(_result2);

            return out2;
        }

        case 3:
            org.omg.CORBA.portable.OutputStream out1 = null;
            try {
                String _arg0 = in.read_wstring();
                int _arg1 = in.read_long();
                String[] _result1 = _self.getListaEventosImpresion(_arg0, _arg1);

                out1 = handler.createReply();
                // The array is written with ObnoRo.ListaStringHelper, so the client must decode it
                // as that same sequence type.
                ObnoRo.ListaStringHelper.write(out1, _result1);
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out1 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out1, _exception);
            }
            return out1;


        case 4:
            org.omg.CORBA.portable.OutputStream out5 = null;
            try {
                // Reads the arguments in the parameter order of imprimirEtiquetaNumeroDescarga:
                // two strings, a long, a string, then a long.
                String _arg0 = in.read_wstring();
                String _arg1 = in.read_wstring();
                int _arg2 = in.read_long();
                String _arg3 = in.read_wstring();
                int _arg4 = in.read_long();
                _self.imprimirEtiquetaNumeroDescarga(_arg0, _arg1, _arg2, _arg3, _arg4);

                out5 = handler.createReply();
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out5 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out5, _exception);
            }
            return out5;


        case 5:
            org.omg.CORBA.portable.OutputStream out6 = null;
            try {
                // The seven values mix longs and wide strings in the exact parameter order of
                // imprimirEtiquetaArticulo; moving any read would shift every later value.
                int _arg0 = in.read_long();
                String _arg1 = in.read_wstring();
                int _arg2 = in.read_long();
                int _arg3 = in.read_long();
                int _arg4 = in.read_long();
                String _arg5 = in.read_wstring();
                int _arg6 = in.read_long();
                _self.imprimirEtiquetaArticulo(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);

                out6 = handler.createReply();
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out6 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out6, _exception);
            }
            return out6;


        case 6:
            org.omg.CORBA.portable.OutputStream out7 = null;
            try {
                // Two longs, a wide string, then a long, matching imprimirEtiquetaBultoOE.
                int _arg0 = in.read_long();
                int _arg1 = in.read_long();
                String _arg2 = in.read_wstring();
                int _arg3 = in.read_long();
                _self.imprimirEtiquetaBultoOE(_arg0, _arg1, _arg2, _arg3);

                out7 = handler.createReply();
            } catch(DravoDex.NoAdmisibleExcepcion _exception) {
                out7 = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(out7, _exception);
            }
            return out7;


        default:
            // Reached only when the public static method is given an index with no case, for
            // example 7.
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

}
