/*
 * Server-side dispatch for IGestorCanales: a subclass implements IGestorCanalesOperations, and
 * each incoming request reaches the instance _invoke with its operation name. That method looks
 * the name up in the static _methods table and passes the index to the static _invoke. The static
 * method unmarshals the arguments, calls the matching operation on the target and marshals the
 * result into a reply. Declared DravoDex exceptions become exception replies. The table, the
 * switch cases and the argument read order must stay in step with each other and with how callers
 * encode each request.
 */
package LanroNor;

import JaltaLin.InfoCanal;
import JaltaLin.InfoCanalHelper;
import JaltaLin.InfoCanalHolder;
import JaltaLin.InfoMovilCanal;
import JaltaLin.ListaCanalesHelper;
import JaltaLin.ListaMovilesCanalesHelper;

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

abstract public class IGestorCanalesPOA extends Servant
        implements InvokeHandler, IGestorCanalesOperations
{

    /**
     * Returns this servant's reference as an IGestorCanales through the checked narrow, which
     * calls _is_a only when the reference is not already an IGestorCanales.
     */
    public IGestorCanales _this()
    {
        return IGestorCanalesHelper.narrow(super._this_object());
    }

    /**
     * Same as the method above, but the reference is obtained through the given ORB.
     */
    public IGestorCanales _this(org.omg.CORBA.ORB orb)
    {
        return IGestorCanalesHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the single repository id in __ids for every POA and object id; both arguments are
     * ignored.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
      return __ids;
    }

    private static String[] __ids = {
        "IDL:LanroNor/IGestorCanales:1.0"
    };

    /**
     * Maps each operation name to {group, index}, where the index is the case number in the static
     * _invoke switch. Renumbering an entry without its matching case sends requests to the wrong
     * operation. The table is filled once, by the static block, when the class loads.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("getCanales",new int[] {0,0});   // getCanales
        _methods.put("getCanalesPorIdAlmacen",new int[] {0,1});   // getCanalesPorIdAlmacen
        _methods.put("getCanalPorId",new int[] {0,2});   // getCanalPorId
        _methods.put("addCanal",new int[] {0,3});   // addCanal
        _methods.put("updateCanal",new int[] {0,4});   // updateCanal
        _methods.put("deleteCanal",new int[] {0,5});   // deleteCanal
        _methods.put("getNombre",new int[] {0,6});   // getNombre
        _methods.put("getEtiqueta",new int[] {0,7});   // getEtiqueta
        _methods.put("getDigitoControl",new int[] {0,8});   // getDigitoControl
        _methods.put("updateEstadoCanal",new int[] {0,9});   // updateEstadoCanal
        _methods.put("getCanalesConMoviles",new int[] {0,10});   // getCanalesConMoviles
        _methods.put("agregarMovilACanal",new int[] {0,11});   // agregarMovilACanal
        _methods.put("descontarMovilDeCanal",new int[] {0,12});   // descontarMovilDeCanal
        _methods.put("getCanalesPorTipo",new int[] {0,13});   // getCanalesPorTipo
        _methods.put("getCanalPorIdBD",new int[] {0,14});   // getCanalPorIdBD
        
    }

    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
    {
         // An unknown name, such as a misspelled operation, yields null and is rejected with
         // BAD_OPERATION before any argument is read.
         int[] _method_info = (int[]) _methods.get(opName);
         if(_method_info == null) throw new BAD_OPERATION();

         // Only group 0 exists. For example, "getCanalPorId" maps to {0,2}, so case 0 forwards
         // index 2 and the static method runs its case 2 against this servant.
         switch(_method_info[0]) {
           case 0: return _invoke(this,_method_info[1],_input,handler);
           default: throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
         }
    }

    /**
     * Static, so any IGestorCanalesOperations implementation can be the target, not only a
     * subclass. Each case reads its arguments in declaration order, calls the target, and only
     * then creates a normal reply. If the target throws, no normal reply is made and the catch
     * blocks build an exception reply instead. System exceptions such as BAD_PARAM and
     * BAD_OPERATION are not caught here and leave the method.
     */
    public static OutputStream _invoke(IGestorCanalesOperations _target, int _method_id, InputStream _input, ResponseHandler handler)
    {
         OutputStream _out = null;
         Object _exception = null;
         try
         {
            // _idClie is the last long read in every case, and _id holds the leading identifier
            // wherever one comes first.
            int            _idClie;
            int            _id;
            switch(_method_id) {
            case 0:
                  _idClie = _input.read_long();
                   InfoCanal[] _iCanales = _target.getCanales(_idClie);
                  _out = handler.createReply();
                  ListaCanalesHelper.write(_out,_iCanales);
                  break;
   
            case 1:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   InfoCanal[] _iCanales_1 = _target.getCanalesPorIdAlmacen(_id, _idClie);
                  _out = handler.createReply();
                  ListaCanalesHelper.write(_out,_iCanales_1);
                  break;
   
            case 2:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   InfoCanal _ret_2 = _target.getCanalPorId(_id, _idClie);
                  _out = handler.createReply();
            // A null result is rejected with BAD_PARAM before InfoCanalHelper.write is reached.
            // This exception is not among the caught ones, so it propagates out of _invoke.
            if (_ret_2 == null) throw new BAD_PARAM("Invalid array length");
                  InfoCanalHelper.write(_out,_ret_2);
                  break;
   
            case 3:
                  // The holder carries a value both ways: the target may replace canal.value, and
                  // whatever it holds after the call is what gets written back to the caller.
                  InfoCanalHolder canal = new InfoCanalHolder();
                  canal.value = InfoCanalHelper.read(_input);
                  _idClie = _input.read_long();
                  _target.addCanal(canal, _idClie);
                  _out = handler.createReply();
            if (canal.value == null) throw new BAD_PARAM("Invalid array length");
                  InfoCanalHelper.write(_out,canal.value);
                  break;
   
            case 4:
                  canal = new InfoCanalHolder();
                  canal.value = InfoCanalHelper.read(_input);
                  _idClie = _input.read_long();
                  _target.updateCanal(canal, _idClie);
                  _out = handler.createReply();
            if (canal.value == null) throw new BAD_PARAM("Invalid array length");
                  InfoCanalHelper.write(_out,canal.value);
                  break;
   
            case 5:
                  // Delete takes the whole InfoCanal rather than an id, and its reply carries no
                  // body.
                  InfoCanal canal_1 = InfoCanalHelper.read(_input);
                  _idClie = _input.read_long();
                  _target.deleteCanal(canal_1, _idClie);
                  _out = handler.createReply();
                  break;
   
            case 6:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   String _ret_6 = _target.getNombre(_id, _idClie);
                  _out = handler.createReply();
                  // Names, labels and check digits travel as wide strings, so the caller must read
                  // them with read_wstring.
                  _out.write_wstring(_ret_6);
                  break;
   
            case 7:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   String _ret_7 = _target.getEtiqueta(_id, _idClie);
                  _out = handler.createReply();
                  _out.write_wstring(_ret_7);
                  break;
   
            case 8:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   String _ret_8 = _target.getDigitoControl(_id, _idClie);
                  _out = handler.createReply();
                  _out.write_wstring(_ret_8);
                  break;
   
            case 9:
                  _id = _input.read_long();
                  // On the wire the order is idCanal, estCanal, idCliente; since all three are
                  // longs, swapping the reads would silently pass the wrong values.
                  int _estCanal = _input.read_long();
                  _idClie = _input.read_long();
                  _target.updateEstadoCanal(_id, _estCanal, _idClie);
                  _out = handler.createReply();
                  break;
   
            case 10:
                  _id = _input.read_long();
                  _idClie = _input.read_long();
                   InfoMovilCanal[] _iCanales_10 = _target.getCanalesConMoviles(_id, _idClie);
                  _out = handler.createReply();
                  ListaMovilesCanalesHelper.write(_out,_iCanales_10);
                  break;
   
            case 11:
                  _id = _input.read_long();
                  // _idMovi is declared here and reused by case 12; both cases assign it before
                  // use.
                  int _idMovi = _input.read_long();
                  _idClie = _input.read_long();
                  _target.agregarMovilACanal(_id, _idMovi, _idClie);
                  _out = handler.createReply();
                  break;
   
            case 12:
                  _id = _input.read_long();
                  _idMovi = _input.read_long();
                  _idClie = _input.read_long();
                  _target.descontarMovilDeCanal(_id, _idMovi, _idClie);
                  _out = handler.createReply();
                  break;
   
            case 13:
                  int _tipoCanal = _input.read_long();
                  _idClie = _input.read_long();
                   InfoCanal[] _iCanales_13 = _target.getCanalesPorTipo(_tipoCanal, _idClie);
                  _out = handler.createReply();
                  ListaCanalesHelper.write(_out,_iCanales_13);
                  break;
            
            case 14:
                  // Looks a canal up by the identifier stored in the database; a null result gets
                  // the same BAD_PARAM rejection as case 2.
                  int identifBD = _input.read_long();
                  _idClie = _input.read_long();
                   InfoCanal canal1 = _target.getCanalPorIdBD(identifBD, _idClie);
                  _out = handler.createReply();
            	if (canal1 == null) throw new BAD_PARAM("Invalid array length");
                  InfoCanalHelper.write(_out,canal1);
                  break;
                  
   
            default:
                  // Reached only if _methods holds an index that has no case here.
                  throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
            }
         }
         catch(DravoDex.NoAdmisibleExcepcion _exception2) {
          // Each declared user exception replaces the normal reply with an exception reply,
          // marshalled by that exception's own helper.
          _out = handler.createExceptionReply();
          DravoDex.NoAdmisibleExcepcionHelper.write(_out,_exception2);
         }
         catch(DravoDex.ClaveDuplicadaExcepcion _exception2) {
          _out = handler.createExceptionReply();
          DravoDex.ClaveDuplicadaExcepcionHelper.write(_out,_exception2);
         }
         catch(DravoDex.ElemInexistenteExcepcion _exception2) {
          _out = handler.createExceptionReply();
          DravoDex.ElemInexistenteExcepcionHelper.write(_out,_exception2);
         }
         catch(DravoDex.ElemObsoletoExcepcion _exception2) {
          _out = handler.createExceptionReply();
          DravoDex.ElemObsoletoExcepcionHelper.write(_out,_exception2);
         }
         catch(DravoDex.ElemDependienteExcepcion _exception2) {
          _out = handler.createExceptionReply();
          DravoDex.ElemDependienteExcepcionHelper.write(_out,_exception2);
         }
         catch(DravoDex.ErrorBDGenericoExcepcion _exception2) {
          _out = handler.createExceptionReply();
          DravoDex.ErrorBDGenericoExcepcionHelper.write(_out,_exception2);
         }
        // Each case and each catch block assigns _out, so a normal return never yields null.
        return _out;
    }

 
}
