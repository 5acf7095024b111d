/*
 * Server-side skeleton: the ORB calls _invoke with an operation name and an argument stream, and
 * the class decodes the arguments, calls getPeso or ping on the subclass and encodes the reply.
 * Subclasses supply the two operations; IGestorBalanzaPOATie does so by forwarding to a delegate.
 * The stub also reaches _invoke for local calls when the servant cannot be cast to the operations
 * interface.
 */
package ElleVio;

public abstract class IGestorBalanzaPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IGestorBalanzaOperations {

    public IGestorBalanza _this() {
        return IGestorBalanzaHelper.narrow(super._this_object());
    }

    public IGestorBalanza _this(org.omg.CORBA.ORB orb) {
        return IGestorBalanzaHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    } // _all_interfaces

    private static String[] __ids = {
        "IDL:ElleVio/IGestorBalanza:1.0"};

    /**
     * Maps each operation name to {dispatch group, operation index}; only group 0 exists, and the
     * index picks the case in the static _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("getPeso", new int[] {0,0});
        _methods.put("ping", new int[] {0,1});
    } // static

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] methodOpType = (int[]) _methods.get(opName);

        // A name missing from the table, such as a misspelled one, ends in BAD_OPERATION.
        if (methodOpType == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (methodOpType[0]) {
            case 0 :
                return _invoke(this, methodOpType[1],_in,handler);
            default :
                throw new org.omg.CORBA.BAD_OPERATION(2,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        } // switch
    } // _invoke

    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorBalanzaOperations obj, int opType, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream _out = null;
        switch (opType) {
            case 0 : {
                try {
                    // Arguments are read in the order the stub writes them, nombre then unidad;
                    // tara and bruto start as fresh holders because nothing is read into them.
                    java.lang.String _p0 = _in.read_wstring();

                    java.lang.String _p1 = _in.read_wstring();

                    org.omg.CORBA.IntHolder _p2 = new org.omg.CORBA.IntHolder();
                    org.omg.CORBA.IntHolder _p3 = new org.omg.CORBA.IntHolder();

                    int _ret = obj.getPeso(_p0, _p1, _p2, _p3);
                    _out = handler.createReply();
                    // Reply order is return value, tara, bruto; the stub reads the three longs in
                    // this same order.
                    _out.write_long(_ret);
                    _out.write_long(_p2.value);
                    _out.write_long(_p3.value);
                } catch (BalanzaNoDisponibleExcepcion _exc) {
                    // The exception reply begins with the repository id, which lets the caller
                    // choose the exception type; other exceptions from getPeso leave this method
                    // uncaught.
                    _out = handler.createExceptionReply();
                    BalanzaNoDisponibleExcepcionHelper.write(_out, _exc);
                }
                break;
            } // getPeso
            case 1 : {
                boolean _ret = obj.ping();
                _out = handler.createReply();
                _out.write_boolean(_ret);
                break;
            } // ping
            default :
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        } // switch
        return _out;
    } // _invoke
}
