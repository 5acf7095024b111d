/*
 * Turns an incoming request into a call on an IGestorEventLogOperations implementation. The
 * operation name is looked up in the static _methods table, and the arguments are read from the
 * request stream. After the operation runs, its outputs or its declared user exception are written
 * to a reply stream obtained from the ResponseHandler. Subclasses supply add, update and delete;
 * IGestorEventLogPOATie does so by forwarding to a delegate.
 */
package DorroNix;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorEventLogPOA extends Servant implements InvokeHandler ,IGestorEventLogOperations {
   public DorroNix.IGestorEventLog _this() {
      return IGestorEventLogHelper.narrow(super._this_object());
   }
   
   public DorroNix.IGestorEventLog _this(org.omg.CORBA.ORB orb) {
      return IGestorEventLogHelper.narrow(super._this_object(orb));
   }
   
   /**
    * Each _methods entry is {interface index, operation index}. Only interface 0 exists, so any
    * other first element ends in BAD_OPERATION, as does an unknown name.
    */
   public OutputStream _invoke(String method, InputStream is, ResponseHandler handler) {
      int[] op_info = (int[])_methods.get(method);
      if ( op_info == null ) {
         throw new BAD_OPERATION();
      }
      switch ( op_info[0] ) {
         case 0:
            return _invoke(this, op_info[1], is, handler);
         default:
            throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
      }
   }
   
   /**
    * Static, so any operations object can be driven, not just this servant. It returns the reply
    * stream, which is an exception reply when a declared user exception was thrown.
    */
   public static OutputStream _invoke(IGestorEventLogOperations obj, int op_index, InputStream is, ResponseHandler handler) {
      OutputStream os = null;
      
      switch ( op_index ) {
         case 0: {
            try {
               DorroNix.InfoEventLogHolder infoEntrada = new DorroNix.InfoEventLogHolder();
               
               // Arguments are read in the order the client wrote them: the entry first, then the
               // user id as a 32-bit IDL long.
               infoEntrada.value = InfoEventLogHelper.read(is);
               int idUsuario = is.read_long();
               
               obj.add(infoEntrada, idUsuario);
               
               // The reply is created only after add returns. The holder's value, possibly
               // replaced by add, is then written back as the inout result, and a null value is
               // refused with BAD_PARAM.
               os = handler.createReply();
               if ( infoEntrada.value == null ) {
                  throw new BAD_PARAM("Invalid array length");
               }
               InfoEventLogHelper.write(os, infoEntrada.value);
            }
            catch ( ClaveDuplicadaExcepcion __ex ) {
               os = handler.createExceptionReply();
               ClaveDuplicadaExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.ErrorBDGenericoExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ErrorBDGenericoExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.NoAdmisibleExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.NoAdmisibleExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            break;
         }
         
         case 1: {
            try {
               DorroNix.InfoEventLogHolder infoEntrada = new DorroNix.InfoEventLogHolder();
               
               // Uses the same marshalling as add, with update's own set of user exceptions.
               infoEntrada.value = InfoEventLogHelper.read(is);
               int idUsuario = is.read_long();
               
               obj.update(infoEntrada, idUsuario);
               
               os = handler.createReply();
               if ( infoEntrada.value == null ) {
                  throw new BAD_PARAM("Invalid array length");
               }
               InfoEventLogHelper.write(os, infoEntrada.value);
            }
            catch ( DravoDex.ElemInexistenteExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ElemInexistenteExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.NoAdmisibleExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.NoAdmisibleExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.ErrorBDGenericoExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ErrorBDGenericoExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            break;
         }
         
         case 2: {
            try {
               int idEventLog = is.read_long();
               int idUsuario = is.read_long();
               
               obj.delete(idEventLog, idUsuario);
               
               // delete has no out values, so its normal reply carries no body.
               os = handler.createReply();
            }
            catch ( DravoDex.ElemInexistenteExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ElemInexistenteExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.ElemDependienteExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ElemDependienteExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            catch ( DravoDex.ErrorBDGenericoExcepcion __ex ) {
               os = handler.createExceptionReply();
               DravoDex.ErrorBDGenericoExcepcionHelper.write((org.omg.CORBA.portable.OutputStream)os, __ex);
               break;
            }
            break;
         }
         
         default:
            throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
      }
      return os;
   }
   
   /**
    * Reports the single repository id whatever POA and object id are passed.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId) {
      return __ids;
   }
   
   private static String[] __ids = {
      "IDL:DorroNix/IGestorEventLog:1.0"
   };
   
   /**
    * Maps operation names, as they arrive in requests, to the dispatch indices used by both
    * _invoke methods; it is filled once in the static initializer.
    */
   private static Dictionary _methods = new Hashtable();
   
   static {
      _methods.put("add", new int[] { 0, 0 });
      _methods.put("update", new int[] { 0, 1 });
      _methods.put("delete", new int[] { 0, 2 });
   }
   
}
