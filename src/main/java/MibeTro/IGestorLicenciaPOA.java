/*
 * Server-side skeleton that turns incoming requests into calls on the servant. The instance
 * _invoke maps the operation name to a numeric code through _methods and passes it to the static
 * _invoke. That method unmarshals the id, calls the implementation and writes either the result or
 * a NoAdmisibleExcepcion reply.
 */
package MibeTro;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

public abstract class IGestorLicenciaPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IGestorLicenciaOperations {
    public IGestorLicencia _this() {
        return IGestorLicenciaHelper.narrow(super._this_object());
    }

    public IGestorLicencia _this(org.omg.CORBA.ORB orb) {
        return IGestorLicenciaHelper.narrow(super._this_object(orb));
    }

    /**
     * The same repository id list is returned whatever POA or object id is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    private static String[] __ids = {
        "IDL:MibeTro/IGestorLicencia:1.0"
    };

    /**
     * Filled once by the static block; a name missing from the table is rejected with
     * BAD_OPERATION before any argument is read.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("getLicencia", Integer.valueOf(0));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream stream, org.omg.CORBA.portable.ResponseHandler handler) {
        Integer code = (Integer) _methods.get(operation);
        if (code == null) {
            throw new BAD_OPERATION();
        }
        switch (code.intValue()) {
            case 0:
                return _invoke(this, code.intValue(), stream, handler);
        }
        throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Static, so it can dispatch to any IGestorLicenciaOperations, not only this servant. The
     * normal reply stream is created only after getLicencia returns; if the call throws
     * NoAdmisibleExcepcion, an exception reply is written instead.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorLicenciaOperations self, int code, org.omg.CORBA.portable.InputStream stream, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream ostream = null;
        switch(code) {
        case 0: 
            try {
                int idLicencia = (int) stream.read_long();
                TalteBex.InfoLicencia ret = self.getLicencia(idLicencia);
                ostream = handler.createReply();
                if (ret == null) throw new BAD_PARAM("Invalid array length");
                TalteBex.InfoLicenciaHelper.write(ostream, ret);
            } catch (DravoDex.NoAdmisibleExcepcion _ex) {
                ostream = handler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(ostream, _ex);
            }
            break;
        default:
            throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return ostream;
    }
}
