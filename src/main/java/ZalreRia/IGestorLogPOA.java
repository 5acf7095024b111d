/*
 * Server-side skeleton for IGestorLog. The ORB calls the instance _invoke with an operation name,
 * which is looked up in _methods to get a pair of group and case number. The static _invoke then
 * unmarshals the arguments for that case, calls the implementation and writes any return value
 * into the reply. Concrete servants extend this class and supply the IGestorLogOperations methods.
 */
package ZalreRia;

/**
 * POA de la clase IGestorLog
 */
public abstract class IGestorLogPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ZalreRia.IGestorLogOperations {

    public ZalreRia.IGestorLog _this() {
        return ZalreRia.IGestorLogHelper.narrow(super._this_object());
    }

    public ZalreRia.IGestorLog _this(org.omg.CORBA.ORB orb) {
        return ZalreRia.IGestorLogHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:ZalreRia/IGestorLog:1.0"
    };

    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        // The second number must match a case in the static _invoke, so adding an operation needs
        // an entry here and a case there.
        _methods.put("registrar", new int[]{0, 0});
        _methods.put("registrarParams", new int[]{0, 1});
        _methods.put("obtenerMsg", new int[]{0, 2});
        _methods.put("obtenerNivelTraza", new int[]{0, 3});
        _methods.put("asignarNivelTraza", new int[]{0, 4});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        int[] index = (int[]) _methods.get(method);
        if (index == null) {
            // An operation name not in the table is rejected before anything is read from the
            // stream.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (index[0]) {
            case 0:
                // The dispatch is static and takes the servant as a parameter, so it is not tied
                // to one subclass.
                out = _invoke(this, index[1], in, rh);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(ZalreRia.IGestorLogOperations obj, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        Object retobj = null;
        switch (method) {
            case 0: {
                // Java evaluates arguments from left to right, which gives the wire order: two
                // longs, then three wide strings. Reordering these reads would misparse the
                // request.
                obj.registrar(in.read_long(), in.read_long(), in.read_wstring(), in.read_wstring(), in.read_wstring());
                return rh.createReply();
            }
            case 1: {
                // The two sequences are decoded one after another, parametros first and valores
                // second.
                obj.registrarParams(in.read_long(), in.read_long(), in.read_wstring(), in.read_wstring(), ZalreRia.ListaStringHelper.read(in), ZalreRia.ListaStringHelper.read(in));
                return rh.createReply();
            }
            case 2: {
                String _r = obj.obtenerMsg(in.read_long(), in.read_wstring());
                // The reply stream exists only after createReply, so the return value is written
                // after it; void operations return an empty reply.
                org.omg.CORBA.portable.OutputStream out = rh.createReply();
                out.write_wstring(_r);
                return out;
            }
            case 3: {
                int _r = obj.obtenerNivelTraza(in.read_wstring());
                org.omg.CORBA.portable.OutputStream out = rh.createReply();
                out.write_long(_r);
                return out;
            }
            case 4: {
                obj.asignarNivelTraza(in.read_long(), in.read_long());
                return rh.createReply();
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

}
