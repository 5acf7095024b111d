/*
 * Server-side skeleton for the four reassignment operations: the ORB calls the instance _invoke
 * with an operation name, which is looked up in a static table and routed to the static _invoke.
 * That method unmarshals the arguments in declared order, calls the implementation, and marshals
 * either the result or any declared user exception that was caught. Subclasses supply the
 * operations themselves, and _this returns the servant's reference narrowed to the interface type.
 */
package NordeZo;

public abstract class IGestorReasignacionTransportistaPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NordeZo.IGestorReasignacionTransportistaOperations
{

  // Each entry maps an operation name to {interface index, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Only interface index 0 exists, so every entry uses it; the second number selects the case in
   * the static _invoke, e.g. "delete" maps to {0, 2} and so runs case 2.
   */
  static
  {
    _methods.put ("getLista", new int[] {0, 0});
    _methods.put ("add", new int[] {0, 1});
    _methods.put ("delete", new int[] {0, 2});
    _methods.put ("update", new int[] {0, 3});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // An unknown operation name yields null from the table and is rejected with BAD_OPERATION
    // before any argument is read.
    int[] __method = (int[])_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Interface index 0 is this interface, so the servant passes itself as the target of the
    // operations.
    switch (__method[0])
    {
       case 0:
         return _invoke (this, __method[1], in, $rh);

       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  /**
   * Static, so any implementation of the operations can be dispatched, not only this servant; it
   * returns the reply stream, or an exception reply when a declared user exception is caught,
   * while any other exception propagates to the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (NordeZo.IGestorReasignacionTransportistaOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    switch (__method)
    {
       case 0:  // NordeZo/IGestorReasignacionTransportista/getLista
       {
         try {
           // Arguments must be read in the same order the client stub wrote them; here the user id
           // is the only argument.
           int id_usuario = in.read_long ();
           PelsaFen.InfoReasignacionTransportista $result[] = null;
           $result = operations.getLista (id_usuario);
           // The reply is created only after the call returns, so a declared exception thrown by
           // the call gets an exception reply instead of a partly written normal one.
           out = $rh.createReply();
           PelsaFen.ListaReasignacionTransportistaHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // NordeZo/IGestorReasignacionTransportista/add
       {
         try {
           // The holder starts with the client's record, and whatever the implementation leaves in
           // it after the call is what gets returned.
           PelsaFen.InfoReasignacionTransportistaHolder reasTrans = new PelsaFen.InfoReasignacionTransportistaHolder ();
           reasTrans.value = PelsaFen.InfoReasignacionTransportistaHelper.read (in);
           int id_usuario = in.read_long ();
           operations.add (reasTrans, id_usuario);
           out = $rh.createReply();
           // A null value left in the holder by the implementation is rejected with BAD_PARAM
           // instead of being marshalled.
           if (reasTrans.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           PelsaFen.InfoReasignacionTransportistaHelper.write (out, reasTrans.value);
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

       case 2:  // NordeZo/IGestorReasignacionTransportista/delete
       {
         try {
           // The record id comes before the user id on the wire, matching the parameter order of
           // delete.
           int id = in.read_long ();
           int id_usuario = in.read_long ();
           operations.delete (id, id_usuario);
           // delete returns nothing, so the normal reply carries no body.
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // NordeZo/IGestorReasignacionTransportista/update
       {
         try {
           // update takes its record as an in parameter only, so unlike add nothing is written
           // back after the call.
           PelsaFen.InfoReasignacionTransportista reasTrans = PelsaFen.InfoReasignacionTransportistaHelper.read (in);
           int id_usuario = in.read_long ();
           operations.update (reasTrans, id_usuario);
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.DatosIncoherentesExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.DatosIncoherentesExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:NordeZo/IGestorReasignacionTransportista:1.0"};

  /**
   * The same one-element array of repository ids is returned whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains the servant's object reference and converts it to the interface type with a checked
   * narrow.
   */
  public IGestorReasignacionTransportista _this() 
  {
    return IGestorReasignacionTransportistaHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference is obtained through the given ORB.
   */
  public IGestorReasignacionTransportista _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorReasignacionTransportistaHelper.narrow(
    super._this_object(orb));
  }


} // class IGestorReasignacionTransportistaPOA
