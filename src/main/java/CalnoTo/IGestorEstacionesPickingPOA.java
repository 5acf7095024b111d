/*
 * Server-side skeleton for IGestorEstacionesPicking. The ORB hands each request to the instance
 * _invoke with the operation name, which is mapped through _methods to an operation number. The
 * static _invoke then unmarshals the arguments, calls the implementation, and marshals either the
 * result or a declared user exception. Subclasses or the tie supply the operation bodies.
 * _all_interfaces and _this report and obtain this servant's reference under its single repository
 * id.
 */
package CalnoTo;

public abstract class IGestorEstacionesPickingPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, CalnoTo.IGestorEstacionesPickingOperations
{

  // each entry holds {interface index, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Operation numbers here must match the case labels in the static _invoke. Changing one without
   * the other sends requests to the wrong operation. All entries use interface index 0.
   */
  static
  {
    _methods.put ("getLista", new int[] {0, 0});
    _methods.put ("getListaAMonitorizar", new int[] {0, 1});
    _methods.put ("add", new int[] {0, 2});
    _methods.put ("update", new int[] {0, 3});
    _methods.put ("delete", new int[] {0, 4});
    _methods.put ("getListaDisplaysPorEstacion", new int[] {0, 5});
    _methods.put ("getListaUbicacionesPorEstacionYDisplay", new int[] {0, 6});
    _methods.put ("resetEstacion", new int[] {0, 7});
    _methods.put ("activarBotonEstacion", new int[] {0, 8});
  }

  /**
   * Example: a request named delete finds {0, 4}, so interface case 0 forwards it as operation 4.
   * A name absent from the table raises BAD_OPERATION.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    int[] __method = (int[])_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method[0])
    {
       case 0:
         // Passes this servant as $self, so the calls land on the subclass's own methods.
         return _invoke (this, __method[1], in, $rh);
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * Static, so it can run against any Operations implementation. Each case reads arguments in
   * declared IDL order; the stream carries no field names, so reading out of order would assign
   * values to the wrong parameters. The reply is created only after the call returns, so a
   * declared user exception yields an exception reply instead. Other exceptions are not caught
   * here and go back to the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (CalnoTo.IGestorEstacionesPickingOperations $self,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Every case that completes normally assigns a reply stream before break.
    org.omg.CORBA.portable.OutputStream out = null;

    switch (__method)
    {

       case 0:  // CalnoTo/IGestorEstacionesPicking/getLista
       {
         try {
           int tipoOrdenacion = in.read_long ();
           RalraTec.InfoEstacionPicking $result[] = null;
           $result = $self.getLista (tipoOrdenacion);
           out = $rh.createReply();
           RalraTec.ListaEstacionesPickingHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // CalnoTo/IGestorEstacionesPicking/getListaAMonitorizar
       {
         try {
           int tipoOrdenacion = in.read_long ();
           RalraTec.InfoEstacionPicking $result[] = null;
           $result = $self.getListaAMonitorizar (tipoOrdenacion);
           out = $rh.createReply();
           RalraTec.ListaEstacionesPickingHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // CalnoTo/IGestorEstacionesPicking/add
       {
         try {
           // add is inout: the received element is wrapped in a Holder so the implementation can
           // change or replace it before it is returned.
           RalraTec.InfoEstacionPickingHolder elemento = new RalraTec.InfoEstacionPickingHolder ();
           elemento.value = RalraTec.InfoEstacionPickingHelper.read (in);
           int lenguaje = in.read_long ();
           $self.add (elemento, lenguaje);
           out = $rh.createReply();
           // If the implementation left the Holder value null, BAD_PARAM is thrown rather than a
           // null struct being written.
           if (elemento.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           // The reply body is the element as it stands after add, which may differ from what the
           // client sent.
           RalraTec.InfoEstacionPickingHelper.write (out, elemento.value);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // CalnoTo/IGestorEstacionesPicking/update
       {
         try {
           // Same inout pattern as add: the client receives the element as update left it.
           RalraTec.InfoEstacionPickingHolder elemento = new RalraTec.InfoEstacionPickingHolder ();
           elemento.value = RalraTec.InfoEstacionPickingHelper.read (in);
           int lenguaje = in.read_long ();
           $self.update (elemento, lenguaje);
           out = $rh.createReply();
           if (elemento.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalraTec.InfoEstacionPickingHelper.write (out, elemento.value);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemObsoletoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemObsoletoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // CalnoTo/IGestorEstacionesPicking/delete
       {
         try {
           // delete receives the element by value, so a successful reply carries no body.
           RalraTec.InfoEstacionPicking elemento = RalraTec.InfoEstacionPickingHelper.read (in);
           int lenguaje = in.read_long ();
           $self.delete (elemento, lenguaje);
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemObsoletoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemObsoletoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemDependienteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemDependienteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // CalnoTo/IGestorEstacionesPicking/getListaDisplaysPorEstacion
       {
         try {
           int idEstacion = in.read_long ();
           int linea = in.read_long ();
           RalraTec.InfoEstacionDisplays $result[] = null;
           $result = $self.getListaDisplaysPorEstacion (idEstacion, linea);
           out = $rh.createReply();
           RalraTec.ListaEstacionDisplaysHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // CalnoTo/IGestorEstacionesPicking/getListaUbicacionesPorEstacionYDisplay
       {
         try {
           int idEstacion = in.read_long ();
           int linea = in.read_long ();
           int columna = in.read_long ();
           RalraTec.InfoEstacionDisplayUbicaciones $result[] = null;
           $result = $self.getListaUbicacionesPorEstacionYDisplay (idEstacion, linea, columna);
           out = $rh.createReply();
           RalraTec.ListaEstacionDisplayUbicacionesHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // CalnoTo/IGestorEstacionesPicking/resetEstacion
       {
         try {
           int idEstacion = in.read_long ();
           int frameRate = in.read_long ();
           // No result, so a successful reply is empty.
           $self.resetEstacion (idEstacion, frameRate);
           out = $rh.createReply();
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // CalnoTo/IGestorEstacionesPicking/activarBotonEstacion
       {
         try {
           int idEstacion = in.read_long ();
           int boton = in.read_long ();
           $self.activarBotonEstacion (idEstacion, boton);
           out = $rh.createReply();
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reached only if _methods holds an operation number with no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:CalnoTo/IGestorEstacionesPicking:1.0"};

  /**
   * Returns the shared array itself, reporting the same single repository id whatever the POA or
   * object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains this servant's reference through the servant base class and narrows it to the typed
   * interface. The second form names the ORB explicitly.
   */
  public IGestorEstacionesPicking _this() 
  {
    return IGestorEstacionesPickingHelper.narrow(
    super._this_object());
  }

  public IGestorEstacionesPicking _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorEstacionesPickingHelper.narrow(
    super._this_object(orb));
  }


} // class IGestorEstacionesPickingPOA
