/*
 * Exposes a truck-management service to remote CORBA clients by turning each incoming request into
 * a call on IGestorCamionesOperations. The instance _invoke looks up the operation name in a
 * static table to get a numeric index. The static _invoke then reads the arguments from the
 * request stream, calls the matching method and writes either the result or a declared user
 * exception into the reply. A subclass supplies the operations, or IGestorCamionesPOATie forwards
 * them to a delegate. The table indexes and the switch cases must stay in step.
 */
package LanraTo;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RaltaTro.InfoCamion;

/**
 * Abstract because it implements none of the IGestorCamionesOperations methods itself; the
 * instance _invoke dispatches to the concrete subclass through this.
 */
public abstract class IGestorCamionesPOA extends org.omg.PortableServer.Servant
 implements LanraTo.IGestorCamionesOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Asks the POA machinery for an object reference to this servant and narrows it to the typed
   * IGestorCamiones interface, so local code can hand out a remote-callable reference.
   */
  public IGestorCamiones _this() 
  {
    return IGestorCamionesHelper.narrow(_this_object());
  }
  /**
   * Same as the no-argument form, but first ties the servant to the given ORB and uses that ORB's
   * root POA for activation.
   */
  public IGestorCamiones _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorCamionesHelper.narrow(_this_object(orb));
  }
 /**
  * Ignores both arguments and returns the shared static array itself, so every object served by
  * this class reports the same single interface.
  */
 public String [] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  /**
   * The one repository id this servant answers to; clients and the ORB compare it when narrowing
   * references.
   */
  static private String[] __ids = {
    "IDL:LanraTo/IGestorCamiones:1.0"};

  /**
   * Maps each wire operation name to a pair {group, case index}; filled once in the static block
   * below and only read afterwards.
   */
  static private java.util.Dictionary  _methods = new java.util.Hashtable ();
  /**
   * Each second value must equal the case label that handles that operation in the static _invoke,
   * and each name must match the name clients send. For example "salirCamion" maps to {0, 4}, and
   * case 4 reads two longs and calls salirCamion; renumbering one side without the other would
   * route calls to the wrong method.
   */
  static
  {
    _methods.put ("buscarPorId", new int[] {0, 0});
    _methods.put ("buscarPorMatricula", new int[] {0, 1});
    _methods.put ("getLista", new int[] {0, 2});
    _methods.put ("entrarCamion", new int[] {0, 3});
    _methods.put ("salirCamion", new int[] {0, 4});
    _methods.put ("cancelarCamion", new int[] {0, 5});
    _methods.put ("asignarMuelle", new int[] {0, 6});
    _methods.put ("camionAvisado", new int[] {0, 7});
    _methods.put ("update", new int[] {0, 8});
    _methods.put ("updateObservaciones", new int[] {0, 9});
    _methods.put ("getIdSeccionPredominante", new int[] {0, 10});
    _methods.put ("getListaCamionesEnPlantaConOpciones", new int[] {0, 11});
    _methods.put ("buscarCamionPorIdBD", new int[] {0, 12});
    _methods.put ("buscarMisionPorIdBD", new int[] {0, 13});
    _methods.put ("getSolicitudEntradaCamion", new int[] {0, 14});
    _methods.put ("cancelacionEntradaCamion", new int[] {0, 15});
  }

  /**
   * Entry point the ORB calls for each request on this servant. An operation name missing from
   * _methods raises BAD_OPERATION before any argument is read.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                org.omg.CORBA.portable.InputStream in, 
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    int[] _let_us_see = (int[])_methods.get ($method);
    if (_let_us_see == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Every table entry uses group 0, so the default branch is reached only if an entry with
    // another group value is added.
    switch (_let_us_see[0])
      {
      case 0:
        out = _invoke (this, _let_us_see[1], in, $rh); break;
      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
      }
    return out;
  }
  /**
   * Static so it works on any IGestorCamionesOperations, which is how the tie class reuses it.
   * Within a call expression Java evaluates arguments left to right, so each case reads the stream
   * in exactly the order the client marshalled the parameters; reordering the reads would misparse
   * the request.
   */
  static public org.omg.CORBA.portable.OutputStream _invoke (IGestorCamionesOperations $obj,
                                                             int _which,
                                                             org.omg.CORBA.portable.InputStream in, 
                                                             org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    switch (_which)
    {
      // buscarPorId: four longs, read in the delegate's order idSeccion, idCamion, opciones,
      // factoria.
      case 0:
        {
          
          InfoCamion $result;
          try
          {
            $result = $obj.buscarPorId (in.read_long (), in.read_long (), in.read_long (), in.read_long ());
            // The reply stream is created before the null check, so a null result raises BAD_PARAM
            // from inside the try. Only NoAdmisibleExcepcion is caught here, so that system
            // exception leaves _invoke and the ORB reports it to the client instead of this reply.
            out = $rh.createReply();
            if ($result == null)
                throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            
            RaltaTro.InfoCamionHelper.write (out, $result);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            // On a declared user exception the normal reply is discarded and an exception reply is
            // built, with the exception marshalled by its helper so the client can rethrow the
            // same type.
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 1:
        {
          
          InfoCamion $result;
          try
          {
            // One wide string for the plate, then three longs for idSeccion, idCamion and
            // opciones.
            $result = $obj.buscarPorMatricula (in.read_wstring(), in.read_long (), in.read_long (), in.read_long ());
            out = $rh.createReply();
            if ($result == null)
                throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            
            RaltaTro.InfoCamionHelper.write (out, $result);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 2:
        {
          
          InfoCamion[] $result;
          try
          {
            // Three wide strings and two longs; the array result is written as a sequence by
            // ListaCamionHelper with no null check before it.
            $result = $obj.getLista (in.read_wstring(), in.read_wstring(), in.read_wstring(), in.read_long (), in.read_long ());
            out = $rh.createReply();
            
            RaltaTro.ListaCamionHelper.write (out, $result);
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 3:
        {
          
          // The truck travels both ways: the holder is filled from the request before the call,
          // the implementation may replace holder.value, and the reply carries whatever value the
          // holder has afterwards.
          RaltaTro.InfoCamionHolder $entrada = new RaltaTro.InfoCamionHolder ();
          $entrada.value = RaltaTro.InfoCamionHelper.read (in);
          try
          {
            // The InfoCamion struct precedes the opciones long on the wire, which is why the
            // struct is read first.
            $obj.entrarCamion ($entrada, in.read_long ());
            out = $rh.createReply();
            if ($entrada.value == null)
                throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            
            RaltaTro.InfoCamionHelper.write (out, $entrada.value);
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ClaveDuplicadaExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ClaveDuplicadaExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 4:
        {
          
          try
          {
            // Operations with no result send an empty reply; only the exceptions listed in the
            // catch blocks come back as user exceptions.
            $obj.salirCamion (in.read_long (), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemDependienteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemDependienteExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 5:
        {
          
          try
          {
            $obj.cancelarCamion (in.read_long (), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemDependienteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemDependienteExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 6:
        {
          
          try
          {
            // The third argument is a boolean; the others are longs, in order idCamion, idMuelle,
            // then opciones last.
            $obj.asignarMuelle (in.read_long (), in.read_long (), in.read_boolean (), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemDependienteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemDependienteExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 7:
        {
          
          try
          {
            // Catch clauses are listed in a different order here, but the three exception types
            // are handled separately, so their order does not change the reply.
            $obj.camionAvisado (in.read_long (), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 8:
        {
          
          try
          {
             InfoCamion $camion;
            // Unlike entrarCamion, the struct is read inside the try and passed as a plain value,
            // so nothing is returned to the client beyond success or an exception.
            $camion = RaltaTro.InfoCamionHelper.read (in);
            $obj.update ($camion, in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemObsoletoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemObsoletoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 9:
        {
          
          try
          {
            // Arguments are read long, wide string, long: idCamion, observaciones, opciones.
            $obj.updateObservaciones (in.read_long (), in.read_wstring(), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 10:
        {
          
          int $result;
          try
          {
             RaltaTro.InfoMision $mision;
            // The mission struct is read before the idCamion long, and the int result goes back as
            // a CORBA long.
            $mision = RaltaTro.InfoMisionHelper.read (in);
            $result = $obj.getIdSeccionPredominante ($mision, in.read_long ());
            out = $rh.createReply();
            out.write_long ($result);
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 11:
        {
          
          InfoCamion[] $result;
          try
          {
            // Two longs, opciones then idPlanta; the array result is written as a sequence like
            // getLista's.
            $result = $obj.getListaCamionesEnPlantaConOpciones (in.read_long (), in.read_long ());
            out = $rh.createReply();
            
            RaltaTro.ListaCamionHelper.write (out, $result);
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 12:
        {
          
          InfoCamion $result;
          try
          {
            // A null truck here ends the same way as in buscarPorId: BAD_PARAM escapes to the ORB.
            $result = $obj.buscarCamionPorIdBD (in.read_long (), in.read_long ());
            out = $rh.createReply();
            if ($result == null)
                throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            
            RaltaTro.InfoCamionHelper.write (out, $result);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 13:
        {
          
          RaltaTro.InfoMision $result;
          try
          {
            // Returns a mission rather than a truck, marshalled with InfoMisionHelper; a null
            // result raises BAD_PARAM just as with the truck lookups.
            $result = $obj.buscarMisionPorIdBD (in.read_long (), in.read_long ());
            out = $rh.createReply();
            if ($result == null)
                throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            
            RaltaTro.InfoMisionHelper.write (out, $result);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 14:
        {
          
          String $result;
          try
          {
            // The String result is written as a wide string with no null check before the write.
            $result = $obj.getSolicitudEntradaCamion (in.read_long ());
            out = $rh.createReply();
            out.write_wstring ($result);
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      case 15:
        {
          
          try
          {
            // Wide string plate first, then the idEntrada long.
            $obj.cancelacionEntradaCamion (in.read_wstring(), in.read_long ());
            out = $rh.createReply();
          }
          catch (ErrorBDGenericoExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ErrorBDGenericoExcepcionHelper.write(out, $errorCode);
          }
          catch (ElemInexistenteExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.ElemInexistenteExcepcionHelper.write(out, $errorCode);
          }
          catch (NoAdmisibleExcepcion $errorCode)
          {
            out = $rh.createExceptionReply();
            DravoDex.NoAdmisibleExcepcionHelper.write(out, $errorCode);
          }
          break;
        }
        
        
      // Reached only for an index with no case, meaning a _methods entry outside 0 to 15.
      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    return out;
  }
}
