/*
 * Server-side base for IGestorMuelles implementations. For an incoming request, the operation name
 * is looked up in a static table, the arguments are decoded from the input stream, and the
 * subclass's IGestorMuellesOperations method is called. Its result, or any declared exception it
 * throws, is then encoded into a reply. Arguments are read in parameter order, so the stream must
 * match the caller's encoding. Any undeclared exception propagates out of _invoke.
 */
package RenroTec;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.DatosIncoherentesExcepcion;
import DravoDex.DatosIncoherentesExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

public abstract class IGestorMuellesPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,IGestorMuellesOperations
{
    /**
     * Narrows the servant's activated reference with checked narrowing.
     */
    public IGestorMuelles _this() {
        return IGestorMuellesHelper.narrow(super._this_object());
    }
    
    public IGestorMuelles _this(org.omg.CORBA.ORB orb) {
        return IGestorMuellesHelper.narrow(super._this_object(orb));
    }
    
    /**
     * Reports the single repository id whatever POA or object id is passed.
     */
    public java.lang.String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId) {
    
    
    return __ids;
}

private static String[] __ids = { "IDL:RenroTec/IGestorMuelles:1.0" };
/**
 * Maps each operation name to {group, opid}. Group 0 routes the call to the static _invoke, and
 * opid picks the case there, so a rename must change both this table and the switch.
 */
private static java.util.Dictionary _methods = new java.util.Hashtable();
        static {
        _methods.put("getLista", new int[]{0,0});
        _methods.put("add", new int[]{0,1});
        _methods.put("delete", new int[]{0,2});
        _methods.put("update", new int[]{0,3});
        _methods.put("getNombre", new int[]{0,4});
        _methods.put("getEtiqueta", new int[]{0,5});
        _methods.put("getMuellePorNumero", new int[]{0,6});
        _methods.put("getListaMuellesActivosConMisionTipoDescarga", new int[]{0,7});
        _methods.put("getMuellePorIdBD", new int[]{0,8});
        }

/**
 * An unknown name gives BAD_OPERATION before any argument is read. An entry whose group is not 0
 * gives BAD_OPERATION with minor code 2 and COMPLETED_NO.
 */
public org.omg.CORBA.portable.OutputStream _invoke(String method,
                final org.omg.CORBA.portable.InputStream   _is,
                final org.omg.CORBA.portable.ResponseHandler _rh) {
        final int[] _info = (int[]) _methods.get(method);
        if (_info == null)
        throw new org.omg.CORBA.BAD_OPERATION();
        switch(_info[0]) {

        case 0 :
        return _invoke(this, _info[1], _is, _rh);
        default :
        throw new org.omg.CORBA.BAD_OPERATION(2, 
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
}

/**
 * Static, so it can dispatch to any IGestorMuellesOperations object and not only to this servant.
 * Each case sets _os in both its normal and its exception branch, so the returned stream is always
 * a normal or an exception reply.
 */
public static org.omg.CORBA.portable.OutputStream _invoke(IGestorMuellesOperations _obj,
                final int  _opid,
                final org.omg.CORBA.portable.InputStream   _is,
                final org.omg.CORBA.portable.ResponseHandler _rh) {
        org.omg.CORBA.portable.OutputStream _os = null;
        switch(_opid) {
                
case 0: {
    try {
        // getLista reads only idUsuario, and the resulting array is written through
        // ListaMuellesHelper.
        int idUsuario = _is.read_long();InfoMuelle[] _s = _obj.getLista(idUsuario
            );
        _os = _rh.createReply();
        ListaMuellesHelper.write(_os, _s);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 1: {
    try {
        // The record is read before idUsuario, matching the parameter order. add may replace
        // nuevoMuelle.value, and whatever value is left there becomes the reply body.
        InfoMuelleHolder nuevoMuelle = new InfoMuelleHolder();
        nuevoMuelle.value = InfoMuelleHelper.read(_is);
        int idUsuario = _is.read_long();_obj.add(nuevoMuelle,idUsuario
            );
        _os = _rh.createReply();
        // A null value here raises BAD_PARAM instead of a reply; it is not among the caught
        // exceptions, so it leaves _invoke.
        if( nuevoMuelle.value == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else {
            InfoMuelleHelper.write(_os, nuevoMuelle.value);
        }
    }
    catch(ErrorBDGenericoExcepcion ex) {
        _os = _rh.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_os, ex);
    }
    catch(ClaveDuplicadaExcepcion ex) {
        _os = _rh.createExceptionReply();
        ClaveDuplicadaExcepcionHelper.write(_os, ex);
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
    catch(DatosIncoherentesExcepcion ex) {
        _os = _rh.createExceptionReply();
        DatosIncoherentesExcepcionHelper.write(_os, ex);
    }
break;
    }
case 2: {
    try {
        int idBDMuelle = _is.read_long();
        // delete returns nothing, so its normal reply carries no body.
        int idUsuario = _is.read_long();_obj.delete(idBDMuelle,
            idUsuario);
        _os = _rh.createReply();
    }
    catch(ErrorBDGenericoExcepcion ex) {
        _os = _rh.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_os, ex);
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 3: {
    try {
        // update uses the same in/out handling as add: the reply holds the record as update left
        // it, or BAD_PARAM is thrown if update set it to null.
        InfoMuelleHolder datosMuelle = new InfoMuelleHolder();
        datosMuelle.value = InfoMuelleHelper.read(_is);
        int idUsuario = _is.read_long();_obj.update(datosMuelle,idUsuario
            );
        _os = _rh.createReply();
        if( datosMuelle.value == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else {
            InfoMuelleHelper.write(_os, datosMuelle.value);
        }
    }
    catch(ErrorBDGenericoExcepcion ex) {
        _os = _rh.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_os, ex);
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(ElemObsoletoExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemObsoletoExcepcionHelper.write(_os, ex);
    }
    catch(DatosIncoherentesExcepcion ex) {
        _os = _rh.createExceptionReply();
        DatosIncoherentesExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 4: {
    try {
        int idMuelle = _is.read_long();
        int idUsuario = _is.read_long();String _s = _obj.getNombre(idMuelle,
            idUsuario);
        _os = _rh.createReply();
        // The name is sent as a wide string, like the label in case 5.
        _os.write_wstring(_s);
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 5: {
    try {
        int idMuelle = _is.read_long();
        int idUsuario = _is.read_long();String _s = _obj.getEtiqueta(idMuelle,
            idUsuario);
        _os = _rh.createReply();
        _os.write_wstring(_s);
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 6: {
    try {
        int identificador = _is.read_long();
        int idUsuario = _is.read_long();InfoMuelle _s = _obj.getMuellePorNumero(identificador,
            idUsuario);
        _os = _rh.createReply();
        // A null InfoMuelle from the lookup becomes BAD_PARAM rather than a reply, and case 8 does
        // the same.
        if( _s == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else {
            InfoMuelleHelper.write(_os, _s);
        }
    }
    catch(ElemInexistenteExcepcion ex) {
        _os = _rh.createExceptionReply();
        ElemInexistenteExcepcionHelper.write(_os, ex);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 7: {
    try {
        int idMision = _is.read_long();
        // idMision is read before idUsuario, and the result array goes out through
        // ListaMuellesHelper as in case 0.
        int idUsuario = _is.read_long();InfoMuelle[] _s = _obj.getListaMuellesActivosConMisionTipoDescarga(idMision,
            idUsuario);
        _os = _rh.createReply();
        ListaMuellesHelper.write(_os, _s);
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
break;
    }
case 8: {
    try {
        int idBDMuelle = _is.read_long();
        int idUsuario = _is.read_long();InfoMuelle _s = _obj.getMuellePorIdBD(idBDMuelle,
            idUsuario);
        _os = _rh.createReply();
        if( _s == null ) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        } else {
            InfoMuelleHelper.write(_os, _s);
        }
    }
    catch(NoAdmisibleExcepcion ex) {
        _os = _rh.createExceptionReply();
        NoAdmisibleExcepcionHelper.write(_os, ex);
    }
    catch(ErrorBDGenericoExcepcion ex) {
        _os = _rh.createExceptionReply();
        ErrorBDGenericoExcepcionHelper.write(_os, ex);
    }
break;
    }
default:
    // Reached only if a table entry holds an opid that has no case here.
    throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}
    return _os;
}

}
