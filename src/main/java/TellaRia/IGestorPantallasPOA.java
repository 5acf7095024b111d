/*
 * Server-side dispatcher for the screen manager: a concrete subclass implements the
 * IGestorPantallasOperations methods, and the ORB calls the instance _invoke with the operation
 * name of each incoming request. That method maps the name through _methods to an {interface,
 * method index} pair. The static _invoke then reads the arguments from the request stream in
 * declaration order, calls the implementation, and writes either a normal reply or one of the
 * declared user exceptions. Because the static form takes any IGestorPantallasOperations, it can
 * dispatch to objects other than this servant. _this returns a typed reference to the servant
 * through IGestorPantallasHelper.narrow.
 */
package TellaRia;

/**
	Interfaz del gestor de pantallas.
 * 
*/
public abstract class IGestorPantallasPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, TellaRia.IGestorPantallasOperations
{

  /**
   * Uses _this_object, which outside a request may implicitly activate the servant with its POA,
   * then narrows the result to the typed interface.
   */
  public IGestorPantallas _this() 
  {
    return IGestorPantallasHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but with the given ORB, which the servant is associated with if it is not
   * already.
   */
  public IGestorPantallas _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorPantallasHelper.narrow(
    super._this_object(orb));
  }


  /**
   * A single repository id, the same string as IGestorPantallasHelper._id. _all_interfaces returns
   * it whatever POA or object id is asked about.
   */
  private static String[]  __ids = {
    "IDL:TellaRia/IGestorPantallas:1.0"};

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return __ids;
  }

  // Cada operacion se asocia a {interfaz, indice de metodo}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * The first element is always 0 because only one interface is served; the second is the case
   * label in the static _invoke. For example "update" maps to {0, 2} and is handled by case 2. A
   * new operation needs both an entry here and a matching case.
   */
  static
  {
    _methods.put ("getListaPantallas", new int[] {0, 0});
    _methods.put ("add", new int[] {0, 1});
    _methods.put ("update", new int[] {0, 2});
    _methods.put ("delete", new int[] {0, 3});
    _methods.put ("deleteTodasPorOperacion", new int[] {0, 4});
    _methods.put ("deletePorOperacionParaUsuario", new int[] {0, 5});
    _methods.put ("getPantallaPorId", new int[] {0, 6});
    _methods.put ("getPantalla", new int[] {0, 7});
    _methods.put ("getPantallaPorNombreUsuarioYOperacion", new int[] {0, 8});
    _methods.put ("estableceFlagModificadaPantallaPorDefectoPorOperacion", new int[] {0, 9});
    _methods.put ("estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario", new int[] {0, 10});
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    // A name missing from the table raises BAD_OPERATION before any argument is read from the
    // stream.
    int[] __method = (int[])_methods.get (method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION();

    // Interface index 0 is the only one in use; any other value gets BAD_OPERATION with minor code
    // 2 and COMPLETED_NO.
    switch (__method[0])
    {
       case 0:
         return _invoke (this, __method[1], in, rh);
       default:
         throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  public static org.omg.CORBA.portable.OutputStream _invoke (TellaRia.IGestorPantallasOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    switch (__method)
    {

  // Obtiene la lista de las pantallas para la aplicacion especificada
       case 0:  // TellaRia/IGestorPantallas/getListaPantallas
       {
         // Arguments must be read in the exact IDL order (user, operation, application); read_long
         // returns the 32-bit CORBA long as a Java int. Swapping two reads would not fail but
         // would pass the wrong ids.
         try {
           int idUsuario = in.read_long ();
           int idOperacion = in.read_long ();
           int idAplicacion = in.read_long ();
           RalreLix.InfoPantalla $result[] = null;
           $result = operations.getListaPantallas (idUsuario, idOperacion, idAplicacion);
           // The reply stream is created only after the operation returns, so a declared exception
           // thrown by the implementation produces an exception reply instead. The array is
           // marshalled by ListaInfoPantallasHelper. Undeclared runtime exceptions are not caught
           // here and reach the ORB.
           out = rh.createReply();
           RalreLix.ListaInfoPantallasHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // getListaPantallas


  // Insercion de una pantalla
       case 1:  // TellaRia/IGestorPantallas/add
       {
         try {
           // info is an inout parameter: the client's struct is read into a fresh holder, the
           // implementation may change or replace value, and whatever value holds afterwards is
           // sent back in the reply.
           RalreLix.InfoPantallaHolder info = new RalreLix.InfoPantallaHolder ();
           info.value = RalreLix.InfoPantallaHelper.read (in);
           int idUsuario = in.read_long ();
           operations.add (info, idUsuario);
           out = rh.createReply();
           // A null struct cannot be marshalled. The BAD_PARAM thrown here is a system exception,
           // so none of the catch clauses below handle it and it propagates to the ORB.
           if (info.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalreLix.InfoPantallaHelper.write (out, info.value);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           // Each declared exception is written with its own helper into an exception reply, so
           // the client can rebuild the exact exception type.
           out = rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // add


  // Actualizacion de una pantalla
       case 2:  // TellaRia/IGestorPantallas/update
       {
         try {
           // Same inout round trip as add; only the declared failures differ, with
           // ElemInexistenteExcepcion taking the place of ClaveDuplicadaExcepcion.
           RalreLix.InfoPantallaHolder info = new RalreLix.InfoPantallaHolder ();
           info.value = RalreLix.InfoPantallaHelper.read (in);
           int idUsuario = in.read_long ();
           operations.update (info, idUsuario);
           out = rh.createReply();
           if (info.value == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalreLix.InfoPantallaHelper.write (out, info.value);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // update


  // Borrado de una pantalla
       case 3:  // TellaRia/IGestorPantallas/delete
       {
         try {
           int idPantalla = in.read_long ();
           int idUsuario = in.read_long ();
           operations.delete (idPantalla, idUsuario);
           // A void operation sends an empty reply; its arrival tells the client that the delete
           // completed without a declared exception.
           out = rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // delete


  // Borra todas las pantallas asociadas a una operacion
       case 4:  // TellaRia/IGestorPantallas/deleteTodasPorOperacion
       {
         try {
           // Unlike the other deletes, this one takes no user id, only operation and application,
           // read in that order.
           int idOperacion = in.read_long ();
           int idAplicacion = in.read_long ();
           operations.deleteTodasPorOperacion (idOperacion, idAplicacion);
           out = rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // deleteTodasPorOperacion


  // Borra la pantalla de una operacion y de usuario especificados
       case 5:  // TellaRia/IGestorPantallas/deletePorOperacionParaUsuario
       {
         try {
           // Three longs in the order screen, operation, user, matching the parameter order of
           // deletePorOperacionParaUsuario.
           int idPantalla = in.read_long ();
           int idOperacion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.deletePorOperacionParaUsuario (idPantalla, idOperacion, idUsuario);
           out = rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // deletePorOperacionParaUsuario


  // Obtiene la pantalla con los datos especificos al usuario
       case 6:  // TellaRia/IGestorPantallas/getPantallaPorId
       {
         try {
           int idPantalla = in.read_long ();
           int idUsuario = in.read_long ();
           RalreLix.InfoPantalla $result = null;
           $result = operations.getPantallaPorId (idPantalla, idUsuario);
           out = rh.createReply();
           // A null InfoPantalla from the implementation cannot be marshalled and becomes
           // BAD_PARAM, outside the declared exceptions caught below.
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalreLix.InfoPantallaHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // getPantallaPorId


  // Obtiene la pantalla con los datos especificos al usuario asociada a una operacion
       case 7:  // TellaRia/IGestorPantallas/getPantalla
       {
         try {
           // Same pattern as getPantallaPorId with an extra operation id read between the screen
           // id and the user id.
           int idPantalla = in.read_long ();
           int idOperacion = in.read_long ();
           int idUsuario = in.read_long ();
           RalreLix.InfoPantalla $result = null;
           $result = operations.getPantalla (idPantalla, idOperacion, idUsuario);
           out = rh.createReply();
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalreLix.InfoPantallaHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // getPantalla


  // Obtiene la pantalla con los datos especificos al usuario asociada a una operacion (usuario identificado por nickName)
       case 8:  // TellaRia/IGestorPantallas/getPantallaPorNombreUsuarioYOperacion
       {
         try {
           // The user name is read as an IDL wstring and comes first on the wire, before the
           // screen, operation and application longs.
           String nombreUsuario = in.read_wstring ();
           int idPantalla = in.read_long ();
           int idOperacion = in.read_long ();
           int idAplicacion = in.read_long ();
           RalreLix.InfoPantalla $result = null;
           $result = operations.getPantallaPorNombreUsuarioYOperacion (nombreUsuario, idPantalla, idOperacion, idAplicacion);
           out = rh.createReply();
           // As in the other single-screen lookups, a null result triggers BAD_PARAM after the
           // reply stream has been created.
           if ($result == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           RalreLix.InfoPantallaHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // getPantallaPorNombreUsuarioYOperacion


  // Establece el flag de modificada_por_usuario de la pantalla por defecto de la operacion
       case 9:  // TellaRia/IGestorPantallas/estableceFlagModificadaPantallaPorDefectoPorOperacion
       {
         try {
           // The flag is read as a single IDL boolean ahead of the two ids; reading it in another
           // position would misalign every later value.
           boolean isEncendido = in.read_boolean ();
           int idPantalla = in.read_long ();
           int idOperacion = in.read_long ();
           operations.estableceFlagModificadaPantallaPorDefectoPorOperacion (isEncendido, idPantalla, idOperacion);
           out = rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // estableceFlagModificadaPantallaPorDefectoPorOperacion


  // Establece el flag de modificada_por_usuario de la pantalla por defecto de la operacion para el usuario
       case 10:  // TellaRia/IGestorPantallas/estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario
       {
         try {
           // Same layout as case 9 with the user id appended last.
           boolean isEncendido = in.read_boolean ();
           int idPantalla = in.read_long ();
           int idOperacion = in.read_long ();
           int idUsuario = in.read_long ();
           operations.estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario (isEncendido, idPantalla, idOperacion, idUsuario);
           out = rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }  // estableceFlagModificadaPantallaPorDefectoPorOperacionParaUsuario

       // Reached only for an index outside 0..10, for example when the static method is called
       // directly with a bad index. COMPLETED_NO tells the client the operation was not run.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    // Holds the normal or exception reply built by the case that ran; the ORB sends it back to the
    // client.
    return out;
  } // _invoke

} // class IGestorPantallasPOA
