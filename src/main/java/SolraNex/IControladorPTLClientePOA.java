/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which is looked up in a
 * static table. The arguments are read from the request stream in declared order, the matching
 * Operations method is called on the servant, and an empty reply stream is created. Subclasses
 * such as the Tie provide the callback implementations. _this narrows the servant's activated
 * reference to the typed interface.
 */
package SolraNex;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IControladorPTLClientePOA extends Servant implements InvokeHandler, IControladorPTLClienteOperations {

    public IControladorPTLCliente _this() {
        return (IControladorPTLCliente) IControladorPTLClienteHelper.narrow(super._this_object());
    }
    
    public IControladorPTLCliente _this(ORB orb) {
        return (IControladorPTLCliente) IControladorPTLClienteHelper.narrow(super._this_object(orb));
    }
    
    /**
     * The servant reports the single repository ID for any POA or object ID passed in.
     */
    public String[] _all_interfaces(POA poa, byte[] objid) {
        return (String[]) __ids;
    }

    private static String[] __ids = {
        "IDL:SolraNex/IControladorPTLCliente:1.0"
        };

    /**
     * Maps each operation name to a pair: the first entry selects the interface (only 0 is used),
     * and the second selects the case in the static _invoke, so ubicacionConfirmada maps to case
     * 0.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("ubicacionConfirmada", new int[] {0, 0});
        _methods.put("botonConfirmado", new int[] {0, 1});
        _methods.put("etiquetaLeida", new int[] {0, 2});
    }

    public OutputStream _invoke(String method, InputStream _is, ResponseHandler rh) {
        int[] info = (int[]) _methods.get(method);
        // An unknown operation name raises BAD_OPERATION before any argument is read.
        if (info == null) throw new BAD_OPERATION();
        switch (info[0]) {
        case 0: return _invoke(this, info[1], _is, rh);
        default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Static, so it dispatches to whatever Operations implementation is passed as _self; it
     * returns the reply stream for the ORB to send back.
     */
    public static OutputStream _invoke(IControladorPTLClienteOperations _self, int _opid, InputStream _is, ResponseHandler _rh) {
        OutputStream _os = null;
        switch (_opid) {
        case 0: {
            // Arguments must be read in exactly the order and types the caller wrote them (long,
            // InfoMsgDisplay, InfoUbicacion, wstring, enum); any other order would misread the
            // stream.
            int arg0_int = (int) _is.read_long();
            BriteTra.InfoMsgDisplay arg1_InfoMsgDisplay = (BriteTra.InfoMsgDisplay) BriteTra.InfoMsgDisplayHelper.read(_is);
            CalraVia.InfoUbicacion arg2_InfoUbicacion = (CalraVia.InfoUbicacion) CalraVia.InfoUbicacionHelper.read(_is);
            String arg3_String = (String) _is.read_wstring();
            SolraNex.TipoStatusPTL arg4_TipoStatusPTL = (SolraNex.TipoStatusPTL) SolraNex.TipoStatusPTLHelper.read(_is);
            _self.ubicacionConfirmada(arg0_int, arg1_InfoMsgDisplay, arg2_InfoUbicacion, arg3_String, arg4_TipoStatusPTL);
            // The reply is created only after the servant returns normally; if the servant throws,
            // the exception propagates and no reply stream is created here.
            _os = _rh.createReply();
        } break;
        case 1: {
            int arg0_int = (int) _is.read_long();
            int arg1_int = (int) _is.read_long();
            BriteTra.InfoMsgDisplay arg2_InfoMsgDisplay = (BriteTra.InfoMsgDisplay) BriteTra.InfoMsgDisplayHelper.read(_is);
            String arg3_String = (String) _is.read_wstring();
            SolraNex.TipoStatusPTL arg4_TipoStatusPTL = (SolraNex.TipoStatusPTL) SolraNex.TipoStatusPTLHelper.read(_is);
            _self.botonConfirmado(arg0_int, arg1_int, arg2_InfoMsgDisplay, arg3_String, arg4_TipoStatusPTL);
            _os = _rh.createReply();
        } break;
        case 2: {
            // IDL long maps to Java int, so this cast changes nothing; the label call needs only
            // this number and a wide string.
            int arg0_int = (int) _is.read_long();
            String arg1_String = (String) _is.read_wstring();
            _self.etiquetaLeida(arg0_int, arg1_String);
            _os = _rh.createReply();
        } break;
        default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
        return _os;
    }

    
}
