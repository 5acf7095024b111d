/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, and the static _methods
 * table maps that name to a pair of interface index and operation number. The static _invoke then
 * unmarshals each argument in IDL order, calls the matching IControladorPTLOperations method on
 * the target and builds the reply. A NoAdmisibleExcepcion from an operation that declares it
 * becomes an exception reply rather than escaping. Operations 11 to 14 declare no user exception,
 * so a normal return always yields a plain reply. The tie class in this package reuses this
 * dispatch and forwards to a delegate.
 */
package TelleRix;

import SolraNex.IControladorPTLCliente;
import SolraNex.IControladorPTLClienteHelper;

import BriteTra.InfoMsgDisplay;
import BriteTra.InfoMsgDisplayHelper;

import CalraVia.InfoUbicacion;
import CalraVia.InfoUbicacionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.PortableServer.POA;

public abstract class IControladorPTLPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, TelleRix.IControladorPTLOperations {
    /**
     * Obtains the CORBA reference for this servant through the servant machinery and narrows it to
     * the interface. The ORB form first ties the servant to the given ORB.
     */
    public IControladorPTL _this() {
        return IControladorPTLHelper.narrow(super._this_object());
    }

    public IControladorPTL _this(org.omg.CORBA.ORB orb) {
        return IControladorPTLHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same single repository ID whatever the POA or object id, and the ORB uses it to
     * answer _is_a for this servant.
     */
    public String[] _all_interfaces(POA poa, byte[] objId) { return __ids; }

    /**
     * Must equal IControladorPTLHelper.id(), or a checked narrow of this servant's reference would
     * fail.
     */
    private static String[] __ids = { "IDL:TelleRix/IControladorPTL:1.0" };

    /**
     * Keyed by the operation name exactly as the client sends it. The value is {interface index,
     * case number}, and 0 is the only interface index used. The table is filled once at class load
     * and only read afterwards. Adding an operation needs both an entry here and a matching case
     * in the static _invoke.
     */
    private static Dictionary _methods = new Hashtable() ;

    static {
        _methods.put("desactivarUbicacionesEstacion", new int[] {0, 0});
        _methods.put("desactivarBCR", new int[] {0, 1});
        _methods.put("activarBCR", new int[] {0, 2});
        _methods.put("desactivarBoton", new int[] {0, 3});
        _methods.put("activarBoton", new int[] {0, 4});
        _methods.put("desactivarUbicacion", new int[] {0,5});
        _methods.put("mostrarTextoUbicacion", new int[] {0, 6});
        _methods.put("activarEstacionConTexto", new int[] {0, 7});
        _methods.put("activarUbicacionConTexto", new int[] {0, 8});
        _methods.put("desactivarFnKey", new int[] {0, 9});
        _methods.put("configurarTextoFnKey", new int[] {0, 10});
        _methods.put("posicionarContenedorEnDestino", new int[] {0, 11});
        _methods.put("logoutMovil", new int[] {0, 12});
        _methods.put("registrarControladorPTLCliente", new int[] {0, 13});
        _methods.put("activarUbicacionesEstacionConTexto", new int[] {0, 14});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opname, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        // For example, "activarBCR" yields {0, 2}, so case 2 reads one long and calls activarBCR.
        int[] dispatch = (int[]) _methods.get(opname);

        // An unknown name is rejected before any argument is read from the stream.
        if (dispatch == null)
        throw new BAD_OPERATION();

        switch (dispatch[0])
        {
        // Passes this servant as the target, so the subclass's implementation runs.
        case 0: return _invoke(this, dispatch[1], in, rh);
        default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    } public static org.omg.CORBA.portable.OutputStream _invoke(TelleRix.IControladorPTLOperations target, int id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        // Each case leaves out set to either the normal reply stream or the exception reply
        // stream.
        org.omg.CORBA.portable.OutputStream out = null;

        // The read order in every case must match the caller's write order exactly, because the
        // encoding carries no field names. IDL long maps to Java int and wstring maps to String.
        switch ( id ) {
        case 0: {
        /* desactivarUbicacionesEstacion */
        int idEstacion = in.read_long();
        boolean onlyActive = in.read_boolean();
        try {
            target.desactivarUbicacionesEstacion(idEstacion, onlyActive);
            // The reply is created only after the call returns, so a thrown exception never leaves
            // a half-built normal reply.
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            // The exception is encoded by its helper into an exception reply, so the caller
            // receives it as a user exception rather than as a system error.
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 1: {
        /* desactivarBCR */
        int idBCR = in.read_long();
        try {
            target.desactivarBCR(idBCR);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 2: {
        /* activarBCR */
        int idBCR = in.read_long();
        try {
            target.activarBCR(idBCR);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 3: {
        /* desactivarBoton */
        int idBoton = in.read_long();
        try {
            target.desactivarBoton(idBoton);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 4: {
        /* activarBoton */
        int idBoton = in.read_long();
        try {
            target.activarBoton(idBoton);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 5: {
        /* desactivarUbicacion */
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        int numLado = in.read_long();
        try {
            target.desactivarUbicacion(ubicacion, numLado);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 6: {
        /* mostrarTextoUbicacion */
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        int color = in.read_long();
        // The arguments arrive as ubicacion, color, keys, beep, texto, and both strings are wide
        // strings.
        String keys = in.read_wstring();
        boolean beep = in.read_boolean();
        String texto = in.read_wstring();
        try {
            target.mostrarTextoUbicacion(ubicacion, color, keys, beep, texto);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;

        case 7: {
        /* activarEstacionConTexto */
        int idEstacion = in.read_long();
        InfoMsgDisplay msgDisplay = InfoMsgDisplayHelper.read(in);
        int numLado = in.read_long();
        String texto = in.read_wstring();
        boolean parpadeo = in.read_boolean();
        try {
            target.activarEstacionConTexto(idEstacion, msgDisplay, numLado, texto, parpadeo);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;
        case 8: {
        /* activarUbicacionConTexto */
        int idEstacion = in.read_long();
        InfoMsgDisplay msgDisplay = InfoMsgDisplayHelper.read(in);
        // Here ubicacion precedes numLado, following this operation's parameter list.
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        int numLado = in.read_long();
        String texto = in.read_wstring();
        boolean parpadeo = in.read_boolean();
        try {
            target.activarUbicacionConTexto(idEstacion, msgDisplay, ubicacion, numLado, texto, parpadeo);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;
        case 9: {
        /* desactivarFnKey */
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        int idFnKey = in.read_long();
        try {
            target.desactivarFnKey(ubicacion, idFnKey);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;
        case 10: {
        /* configurarTextoFnKey */
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        int idFnKey = in.read_long();
        String textoTecla = in.read_wstring();
        try {
            target.configurarTextoFnKey(ubicacion, idFnKey, textoTecla);
            out = rh.createReply();
        }
        catch( DravoDex.NoAdmisibleExcepcion ex ) {
            out = rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, ex);
        }
        }
        break;
        case 11: {
        /* posicionarContenedorEnDestino */
        int idUbicacionOrigen = in.read_long();
        int idUbicacionDestino = in.read_long();
        InfoUbicacion origen = InfoUbicacionHelper.read(in);
        InfoUbicacion destino = InfoUbicacionHelper.read(in);
            // There is no try block because the operation declares no user exception. Any
            // exception it throws leaves _invoke before a reply stream is created here.
            target.posicionarContenedorEnDestino(idUbicacionOrigen, idUbicacionDestino, origen, destino);
            out = rh.createReply();
        }
        break;
        case 12: {
        /* logoutMovil */
        int idMovil = in.read_long();
        int idUsuario = in.read_long();
        target.logoutMovil(idMovil, idUsuario);
        out = rh.createReply();
        }
        break;
        case 13: {
        /* registrarControladorPTLCliente */
        IControladorPTLCliente objCallbackCliente = IControladorPTLClienteHelper.read(in);
        int idCliente = in.read_long();
        target.registrarControladorPTLCliente(objCallbackCliente, idCliente);
        out = rh.createReply();
        }
        break;
        case 14: {
        /* activarUbicacionesEstacionConTexto */
        int idEstacion = in.read_long();
        InfoMsgDisplay msgDisplay = InfoMsgDisplayHelper.read(in);
        int numLado = in.read_long();
        // Here numLado precedes ubicacion, matching this operation's parameter order, which is the
        // reverse of case 8.
        InfoUbicacion ubicacion = InfoUbicacionHelper.read(in);
        String texto = in.read_wstring();
        boolean parpadeo = in.read_boolean();
            target.activarUbicacionesEstacionConTexto(idEstacion, msgDisplay, numLado, ubicacion, texto, parpadeo);
            out = rh.createReply();
        }
        break;


        default:
        // Reached only when _methods maps a name to a number with no case here. COMPLETED_NO
        // reports that nothing was executed.
        throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }

        return out;
    }
} // class IControladorPTLPOA
