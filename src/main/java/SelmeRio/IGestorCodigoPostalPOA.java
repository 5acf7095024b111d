/*
 * Server-side skeleton that turns incoming requests into calls on an IGestorCodigoPostalOperations
 * implementation supplied by a subclass. The ORB calls _invoke with the operation name, and the
 * static _methods table turns that name into an index. The static _invoke then reads the arguments
 * from the request stream in order and calls the implementation. It writes either a normal reply
 * or an exception reply, and that stream is what goes back to the ORB.
 */
package SelmeRio;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import MelreDor.InfoCodigoPostal;
import MelreDor.InfoCodigoPostalHelper;
import MelreDor.InfoCodigoPostalHolder;
import MelreDor.ListaCodigoPostalHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract  class IGestorCodigoPostalPOA extends Servant implements InvokeHandler,IGestorCodigoPostalOperations{

    //Attributes
    private static String[] __ids = {"IDL:SelmeRio/IGestorCodigoPostal:1.0"};
    /**
     * Maps each operation name to {interface index, operation index}. Only interface index 0
     * exists, and the second value picks the case in the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();
        static
        {
            _methods.put("add",new int[] {0,0});
            _methods.put("delete",new int[] {0,1});
            _methods.put("update",new int[] {0,2});
            _methods.put("getObjetoPorId",new int[] {0,3});
            _methods.put("getLista",new int[] {0,4});
        }

    //Methods
    public IGestorCodigoPostal _this()
    {
        return IGestorCodigoPostalHelper.narrow(super._this_object());
    }
    public IGestorCodigoPostal _this(ORB orb)
    {
        return IGestorCodigoPostalHelper.narrow(super._this_object(orb));
    }


    /**
     * The same single repository id is reported whatever POA or object id is given.
     */
    public String[] _all_interfaces(POA p1, byte[] p2){
        return __ids;
    }

    public OutputStream _invoke(String p1, InputStream p2, ResponseHandler p3){
        // An unknown name gives BAD_OPERATION. For example, "delete" maps to {0,1}, so case 0
        // passes op 1 on and case 1 handles it.
        int m[] = (int []) _methods.get(p1);
        if (m == null) throw new BAD_OPERATION ();
        switch (m[0])
        {
            case 0: return(_invoke(this,m[1],p2,p3));
        }
        // Reached only if a table entry's first value is not 0.
        throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
    }

    /**
     * Arguments must be read in the order the client wrote them, and the reply stream must come
     * from createReply or createExceptionReply before anything is written to it. Only the declared
     * user exceptions are caught and encoded into the reply; any other exception leaves this
     * method.
     */
    public static OutputStream _invoke(IGestorCodigoPostalOperations obj,int op,InputStream p1, ResponseHandler p2){
        java.lang.Object r = null;
        OutputStream ret;
        switch (op) {
            case 0: {
                try {
                    // add may replace the record in the holder, so the value sent back is whatever
                    // the holder contains after the call.
                    InfoCodigoPostalHolder _info = new InfoCodigoPostalHolder();
                    _info.value=InfoCodigoPostalHelper.read(p1);
                    int _gid=(int)p1.read_long();
                    obj.add(_info,_gid);
                    ret = p2.createReply();
                    // A null record is refused with BAD_PARAM. That exception is not among the
                    // caught ones, so it propagates out of _invoke instead of becoming an
                    // exception reply.
                    if(_info.value == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoCodigoPostalHelper.write(ret,_info.value);
                }
                catch(ErrorBDGenericoExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(ret,_ex);
                }
                catch(ClaveDuplicadaExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ClaveDuplicadaExcepcionHelper.write(ret,_ex);
                }
                catch(NoAdmisibleExcepcion _ex){
                    ret = p2.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(ret,_ex);
                }
                break;
            }
            case 1: {
                try {
                    // id is read before gruId; swapping these reads would swap the two values the
                    // client sent.
                    int _id=(int)p1.read_long();
                    int _gid=(int)p1.read_long();
                    obj.delete(_id,_gid);
                    // delete returns nothing, so the normal reply carries no body.
                    ret = p2.createReply();
                }
                catch(ErrorBDGenericoExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(ret,_ex);
                }
                catch(ElemInexistenteExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(ret,_ex);
                }
                catch(NoAdmisibleExcepcion _ex){
                    ret = p2.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(ret,_ex);
                }
                break;
            }
            case 2: {
                try {
                    // The record is read in full before gruId, matching the parameter order of
                    // update.
                    InfoCodigoPostal _value=InfoCodigoPostalHelper.read(p1);
                    int _gid=(int)p1.read_long();
                    obj.update(_value,_gid);
                    ret = p2.createReply();
                }
                catch(ErrorBDGenericoExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(ret,_ex);
                }
                catch(ElemInexistenteExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(ret,_ex);
                }
                catch(NoAdmisibleExcepcion _ex){
                    ret = p2.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(ret,_ex);
                }
                break;
            }
            case 3: {
                try {
                    int _id=(int)p1.read_long();
                    int _gid=(int)p1.read_long();
                    InfoCodigoPostal __result =null;
                    __result=obj.getObjetoPorId(_id,_gid);
                    ret = p2.createReply();
                    // As with add, a null record from the implementation ends in BAD_PARAM rather
                    // than a written reply.
                    if(__result == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoCodigoPostalHelper.write(ret,__result);
                }
                catch(ErrorBDGenericoExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(ret,_ex);
                }
                catch(ElemInexistenteExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ElemInexistenteExcepcionHelper.write(ret,_ex);
                }
                catch(NoAdmisibleExcepcion _ex){
                    ret = p2.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(ret,_ex);
                }
                break;
            }
            case 4: {
                try {
                    int _gid=(int)p1.read_long();
                    InfoCodigoPostal[] __result =null;
                    __result=obj.getLista(_gid);
                    ret = p2.createReply();
                    // The array is handed straight to ListaCodigoPostalHelper without the null
                    // check used for single records.
                    ListaCodigoPostalHelper.write(ret,__result);
                }
                catch(ErrorBDGenericoExcepcion _ex){
                    ret = p2.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(ret,_ex);
                }
                catch(NoAdmisibleExcepcion _ex){
                    ret = p2.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(ret,_ex);
                }
                break;
            }
            // An op value outside 0 to 4 is rejected before anything is read from the stream.
            default: throw new BAD_OPERATION(2,CompletionStatus.COMPLETED_NO);
        }
        // Every case that reaches here has assigned ret, either from a normal reply or from an
        // exception reply.
        return ret;
    }
}
