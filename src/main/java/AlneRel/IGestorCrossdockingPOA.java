/*
 * Server-side skeleton that turns an incoming request into a call on getCrossdockingPorId. The
 * instance _invoke maps the operation name through _methods to a pair of indices and passes the
 * second index to the static _invoke. The static method unmarshals the arguments and calls the
 * implementation. It then marshals either the result or a declared user exception into a reply
 * stream from the ResponseHandler. Subclasses supply the business method, and
 * IGestorCrossdockingPOATie does so by delegation.
 */
package AlneRel;

public abstract class IGestorCrossdockingPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IGestorCrossdockingOperations   {

    public IGestorCrossdocking _this() {
        return IGestorCrossdockingHelper.narrow(super._this_object());
    }


    public IGestorCrossdocking _this(org.omg.CORBA.ORB orb) {
        return IGestorCrossdockingHelper.narrow(super._this_object(orb));
    }


    /**
     * Reports the same single repository ID for every POA and object id, since servants of this
     * class implement only this interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    private static String[] __ids = {
        AlneRel.IGestorCrossdockingHelper.id()
    };


    /**
     * Each entry is {interface index, operation index}. The first value picks the case in the
     * instance _invoke and the second picks the case in the static one, so both switches must
     * change together when an operation is added.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("getCrossdockingPorId", new int[] { 0, 0 });
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] location = (int[])_methods.get(method);
        if (location == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch(location[0]) {
            case 0:
                return _invoke(this, location[1],in,rh);
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorCrossdockingOperations _self,
                                                              int opIndex,
                                                              org.omg.CORBA.portable.InputStream _input,
                                                              org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        switch(opIndex) {

            case 0:
                {
                    try {
                        EldaVex.InfoCrossdocking _result = null;
                        // Arguments are read in IDL order as 32-bit longs, id_expedicion then
                        // id_contenedor; swapping the reads would silently exchange the two ids.
                        int id_expedicion = _input.read_long();

                        int id_contenedor = _input.read_long();

                        _result = _self.getCrossdockingPorId(id_expedicion, id_contenedor);
                        // The normal reply stream is created before the null check, and a null
                        // result is refused with BAD_PARAM rather than marshalled.
                        _output = _handler.createReply();
                        if(_result == null)
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        EldaVex.InfoCrossdockingHelper.write(_output,_result);
                    } catch (DravoDex.ElemInexistenteExcepcion  ie) {
                        _output = _handler.createExceptionReply();
                        DravoDex.ElemInexistenteExcepcionHelper.write(_output,ie);
                    } catch (DravoDex.ErrorBDGenericoExcepcion  ge) {
                        _output = _handler.createExceptionReply();
                        DravoDex.ErrorBDGenericoExcepcionHelper.write(_output,ge);
                    }
                    break;
                }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _output;
    }
}
