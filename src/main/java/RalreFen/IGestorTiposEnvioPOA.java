/*
 * Server-side skeleton that dispatches incoming requests. The ORB calls _invoke with an operation
 * name, which _methods maps to an index pair. The second index picks a case in the static _invoke,
 * which reads the arguments from the request in IDL order, calls the implementation and writes any
 * results into the reply. The two declared DravoDex exceptions become exception replies; the
 * operations themselves come from a subclass or from the tie.
 */
package RalreFen;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public abstract class IGestorTiposEnvioPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, RalreFen.IGestorTiposEnvioOperations
{
    
    public RalreFen.IGestorTiposEnvio _this() {
        return RalreFen.IGestorTiposEnvioHelper.narrow(super._this_object());
    }
    
    public RalreFen.IGestorTiposEnvio _this(org.omg.CORBA.ORB orb) {
        return RalreFen.IGestorTiposEnvioHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    
    /**
     * Returned for every POA and object id; lists only this interface.
     */
    private static String[] __ids = {
        "IDL:RalreFen/IGestorTiposEnvio:1.0"
    };
    
    /**
     * Maps each operation name to {group, case}. Group 0 is the only group, and each case number
     * must match a case in the static _invoke, so a new operation needs an entry in both places.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    
    static {
        _methods.put("add", new int[]{0, 0});
        _methods.put("delete", new int[]{0, 1});
        _methods.put("update", new int[]{0, 2});
        _methods.put("getTipoEnvioPorId", new int[]{0, 3});
        _methods.put("getLista", new int[]{0, 4});
        
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        int[] methodType = (int[])_methods.get(opName);
        if (methodType == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        org.omg.CORBA.portable.OutputStream _out = null;
        switch (methodType[0]) {
        case 0:
            _out = _invoke(this, methodType[1], in, handler);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _out; 
    }
    
    /**
     * Static and typed on the operations interface, so any implementation can be dispatched
     * through it, not only this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(RalreFen.IGestorTiposEnvioOperations self, int methodType, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        
        org.omg.CORBA.portable.OutputStream out = null;
        Object result = null;
        try {
            switch (methodType) {
            case 0:
                {
                    // The holder starts out holding the incoming record, and whatever value it
                    // holds after the call is sent back to the client.
                    VelleVia.InfoTipoEnvioHolder insertar = new VelleVia.InfoTipoEnvioHolder();
                    insertar.value = VelleVia.InfoTipoEnvioHelper.read(in);
                    // The record is read before the user id because that is their order on the
                    // wire; reading them in another order would misparse the request.
                    self.add((VelleVia.InfoTipoEnvioHolder)insertar,in.read_long());
                    // The normal reply is created only after the call returns, so an exception
                    // from the implementation can still produce an exception reply.
                    out = handler.createReply();
                    // A null record after the call raises BAD_PARAM, which neither catch block
                    // handles, so it reaches the ORB as a system exception.
                    if (insertar.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    VelleVia.InfoTipoEnvioHelper.write(out,insertar.value);
                }
                break;
            case 1:
                {
                    VelleVia.InfoTipoEnvio _arg0 = VelleVia.InfoTipoEnvioHelper.read(in);
                    self.delete(_arg0,in.read_long());
                    out = handler.createReply();
                }
                break;
            case 2:
                {
                    VelleVia.InfoTipoEnvioHolder editar = new VelleVia.InfoTipoEnvioHolder();
                    editar.value = VelleVia.InfoTipoEnvioHelper.read(in);
                    self.update((VelleVia.InfoTipoEnvioHolder)editar,in.read_long());
                    out = handler.createReply();
                    if (editar.value == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    VelleVia.InfoTipoEnvioHelper.write(out,editar.value);
                }
                break;
            case 3:
                {
                    // Java evaluates the two read_long calls left to right, so the first value
                    // becomes idEmpresa and the second idTipo.
                    VelleVia.InfoTipoEnvio _result = self.getTipoEnvioPorId(in.read_long(),in.read_long());
                    out = handler.createReply();
                    if (_result == null) {
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    }
                    VelleVia.InfoTipoEnvioHelper.write(out,_result);
                }
                break;
            case 4:
                {
                    VelleVia.InfoTipoEnvio[] _result = self.getLista(in.read_long());
                    out = handler.createReply();
                    // The array is written as a ListaTiposEnvio sequence; unlike the single-record
                    // cases, this case has no null check.
                    VelleVia.ListaTiposEnvioHelper.write(out,_result);
                }
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            }
        }
        catch (DravoDex.ErrorBDGenericoExcepcion ex) { 
            // Only the two declared user exceptions are turned into replies here; any other
            // exception propagates to the ORB.
            out = handler.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, ex);
        }
        catch (DravoDex.NoAdmisibleExcepcion ex) { 
            out = handler.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        
        
        return out;      
    }
}
