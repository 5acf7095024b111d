/*
 * Servant base for IUsuario: the ORB hands _invoke an operation name and request stream, the name
 * is looked up in _methods, and the static _invoke unmarshals the arguments, calls
 * esOperAutorizada on the target and marshals the reply. Subclasses such as IUsuarioPOATie supply
 * esOperAutorizada itself.
 */
package IxriNo;

import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IUsuarioPOA
    extends Servant
    implements InvokeHandler,
               IUsuarioOperations
{
    // flat helpers
    public IUsuario _this() {
        return IUsuarioHelper.narrow(super._this_object());
    }

    public IUsuario _this(ORB orb) {
        return IUsuarioHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the one repository id whatever POA and object id are passed.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return __ids;
    }

    private static String[] __ids = {
        "IDL:IxriNo/IUsuario:1.0"
    };

    // invoke method
    private static Dictionary _methods = new Hashtable();
    // populate table
    static {
        // 0 -- esOperAutorizada
        _methods.put("esOperAutorizada",new int[] {0,0});
    }

    /**
     * Each table entry is {group, method number}: "esOperAutorizada" maps to {0,0}, so case 0
     * calls the static _invoke with number 0; a name not in the table gives BAD_OPERATION.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        int[] entry = (int[]) _methods.get(method);
        if (entry == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (entry[0]) {
            // n -- <method>
            case 0:
                return _invoke(this,entry[1],input,handler);

            // Reached only if the table held a group other than 0.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(
                    2, CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Static and given the target explicitly, so it can dispatch to any IUsuarioOperations, not
     * only this servant.
     */
    public static OutputStream _invoke(IUsuarioOperations _target,
                                          int _num,
                                          InputStream _input,
                                          ResponseHandler _handler) {
        Object _result = null;
        switch (_num) {
            // esOperAutorizada -- 0
            case 0:
              // Only NoAdmisibleExcepcion becomes an exception reply; any other exception leaves
              // _invoke uncaught.
              try {
                  // unmarshall incoming request
                                // CORBA IN parameters
                int _idOper = _input.read_long();
                // CORBA INOUT/OUT parameters
                IntHolder _activo = new IntHolder();
               // delegate server
                int __result;
                // activo starts at 0 and the target may set it; the reply carries the int result
                // first and activo.value second, the order a caller must read them in.
                __result = _target.esOperAutorizada(_idOper,_activo);
                // marshall outgoing reply
                // build reply
                OutputStream _out0 = _handler.createReply();
                // CORBA Result
                _out0.write_long(__result);
                // CORBA INOUT/OUT parameters
                _out0.write_long(_activo.value);
                return _out0;
              } catch (NoAdmisibleExcepcion _exception) {
                  // build exception reply
                  // CORBA Exception
                  OutputStream _out0 = (OutputStream) _handler.createExceptionReply();
                  NoAdmisibleExcepcionHelper.write(_out0,_exception);
                  return (OutputStream) _out0;
              }


            default:
                throw new org.omg.CORBA.BAD_OPERATION(
                    2, CompletionStatus.COMPLETED_NO);
        }

    }

}
