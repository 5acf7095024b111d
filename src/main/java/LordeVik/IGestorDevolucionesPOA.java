/*
 * Server-side CORBA skeleton for the IGestorDevoluciones interface: the ORB hands each incoming
 * request to the instance _invoke with the operation name, and the static _methods table turns
 * that name into an index. The static _invoke then reads the arguments from the request stream in
 * the declared order and calls the matching method on an IGestorDevolucionesOperations
 * implementation. It writes either the result or a declared user exception into the reply stream.
 * Concrete servants extend this abstract class and implement the operations, while _this narrows
 * the activated object reference to the typed interface and _all_interfaces reports the repository
 * id. The dispatch table and the id array are static, so every servant instance shares them.
 */
package LordeVik;

public abstract class IGestorDevolucionesPOA extends org.omg.PortableServer.Servant
 implements LordeVik.IGestorDevolucionesOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Each entry: {interface index, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Runs once at class load. Each key must match the operation name sent by clients character for
   * character, because the instance _invoke looks requests up by this exact string. The second int
   * must equal the case label in the static _invoke: for example "update" maps to {0, 2} and so
   * reaches case 2. Adding an operation needs both an entry here and a matching case there. The
   * first int is 0 for every entry, which is the only interface index the dispatcher handles.
   */
  static
  {
    _methods.put ("getListaCabeceras", new int[] {0, 0});
    _methods.put ("getDevolucionPorId", new int[] {0, 1});
    _methods.put ("update", new int[] {0, 2});
    _methods.put ("cambiarEstadoDevolucion", new int[] {0, 3});
    _methods.put ("asignarDestinoLinea", new int[] {0, 4});
    _methods.put ("getLineasPorProveedor", new int[] {0, 5});
    _methods.put ("getLineasPorProveedorSinAgrupar", new int[] {0, 6});
    _methods.put ("getLineasPorArticulo", new int[] {0, 7});
    _methods.put ("getLineasPorArticuloSinAgrupar", new int[] {0, 8});
    _methods.put ("getLineasPorFecha", new int[] {0, 9});
    _methods.put ("getLineasPorFechaSinAgrupar", new int[] {0, 10});
    _methods.put ("getLineasPorEstado", new int[] {0, 11});
    _methods.put ("getLineasPorEstadoSinAgrupar", new int[] {0, 12});
    _methods.put ("cambiarEstadoLineaDevolucion", new int[] {0, 13});
    _methods.put ("cambiarEstadoLineaDevolucionSinAgrupar", new int[] {0, 14});
    _methods.put ("cambiarEstadoLineaDevolucionFechas", new int[] {0, 15});
    _methods.put ("almacenarMercancia", new int[] {0, 16});
    _methods.put ("getULsDevolucion", new int[] {0, 17});
    _methods.put ("transferirMercanciaADevoluciones", new int[] {0, 18});
    _methods.put ("addDevolucionProveedor", new int[] {0, 19});
    _methods.put ("deleteDevolucionProveedor", new int[] {0, 20});
    _methods.put ("getDevolucionesProveedor", new int[] {0, 21});
    _methods.put ("devolverMercanciaProveedor", new int[] {0, 22});
    _methods.put ("devolverMercanciaProveedorSinAgrupar", new int[] {0, 23});
    // Highest operation index is 24, which matches the last case in the static _invoke; indexes 0
    // to 24 are used with no gaps.
    _methods.put ("imprimirRemitoDevolProv", new int[] {0, 24});
  }

  /**
   * Gets the object reference for this servant through the PortableServer _this_object rules,
   * which depend on the servant being active or activatable in the current POA context. It then
   * narrows that reference through the generated helper, so callers receive the typed
   * IGestorDevoluciones reference rather than a plain CORBA object.
   */
  public LordeVik.IGestorDevoluciones _this() 
  {
    return LordeVik.IGestorDevolucionesHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but supplies the ORB explicitly to _this_object. Under the
   * PortableServer rules this lets the reference be obtained outside a request context, for
   * example by implicit activation under that ORB.
   */
  public LordeVik.IGestorDevoluciones _this(org.omg.CORBA.ORB orb) 
  {
    return LordeVik.IGestorDevolucionesHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Entry point the ORB calls for every request on this servant, with $method as the operation
   * name. An unknown name fails with BAD_OPERATION before anything is read from the input stream,
   * so the request body is left untouched.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // A null here means the name is not in the table: a misspelt operation or one this skeleton
    // does not know about.
    int[] __method = (int[])_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Only interface index 0 exists. The default branch raises BAD_OPERATION with minor code 2 and
    // COMPLETED_NO, which tells the client the operation was never executed.
    switch (__method[0])
    {
       case 0:
         // Passes this servant as the operations object, so the concrete subclass's
         // implementations run.
         return _invoke (this, __method[1], in, $rh);
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * Does the unmarshal, call and marshal work for one operation index. It is static and takes any
   * IGestorDevolucionesOperations, so another implementation object can be served through it as
   * well as this servant. It returns the reply stream, which holds either a normal reply or an
   * exception reply. Exceptions not listed in a case's catch clauses, including CORBA system
   * exceptions and runtime exceptions, are not caught here and propagate to the ORB.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke (LordeVik.IGestorDevolucionesOperations operations,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each case either assigns this with createReply or createExceptionReply, or throws, so a null
    // is never returned for a handled index.
    org.omg.CORBA.portable.OutputStream out = null;

    switch (__method)
    {
       // Argument read order must mirror the order in which the client stub writes them; here that
       // is a wide string, then a 32-bit IDL long. Reading them in any other order would misparse
       // the whole stream.
       case 0:  // LordeVik/IGestorDevoluciones/getListaCabeceras
       {
         try {
           java.lang.String argFILTRO = in.read_wstring ();
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoCabDevolucion $result[] = null;
           $result = operations.getListaCabeceras (argFILTRO, argFILTROCAMPOS);
           // The reply is created only after the operation returns normally. If the implementation
           // throws a declared exception, control jumps to a catch, and createExceptionReply
           // builds the reply there instead, so the client receives exactly one of the two.
           out = $rh.createReply();
           EvbeVio.ListaCabDevolucionesHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // LordeVik/IGestorDevoluciones/getDevolucionPorId
       {
         try {
           int argNUMERO = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDevolucion $result = null;
           $result = operations.getDevolucionPorId (argNUMERO, argFILTROCAMPOS);
           out = $rh.createReply();
           // A null struct cannot be marshalled. A null result from the implementation is
           // therefore turned into a BAD_PARAM system exception, which none of the catch clauses
           // below handle, so it reaches the ORB rather than the client as a user exception.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           EvbeVio.InfoDevolucionHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Marshalling for an inout parameter. The holder carries the client's InfoDevolucion into
       // the implementation, which may replace holder.value. The reply sends back whatever the
       // holder holds afterwards: if the client sends X and update sets value to Y, the reply
       // contains Y.
       case 2:  // LordeVik/IGestorDevoluciones/update
       {
         try {
           EvbeVio.InfoDevolucionHolder argMODLINEAS = new EvbeVio.InfoDevolucionHolder ();
           argMODLINEAS.value = EvbeVio.InfoDevolucionHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           operations.update (argMODLINEAS, argFILTROCAMPOS);
           out = $rh.createReply();
           // Same null guard as the single-struct result above, applied to the value left in the
           // holder after update returns.
           if (argMODLINEAS.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           EvbeVio.InfoDevolucionHelper.write (out, argMODLINEAS.value);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The three longs are read in the order id, new state, date; the date travels as an integer
       // here, whereas the date-range queries send dates as wide strings. The operation returns
       // void, so a successful reply has an empty body.
       case 3:  // LordeVik/IGestorDevoluciones/cambiarEstadoDevolucion
       {
         try {
           int argID = in.read_long ();
           int argIDESTADO = in.read_long ();
           int argFECHA = in.read_long ();
           operations.cambiarEstadoDevolucion (argID, argIDESTADO, argFECHA);
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Seven arguments are read in a fixed order: six longs with the wide-string observations
       // between the fifth and the last. A stub that adds, drops or reorders one shifts every
       // later read.
       case 4:  // LordeVik/IGestorDevoluciones/asignarDestinoLinea
       {
         try {
           int argIDLINEAALBARAN = in.read_long ();
           int argIDNUEVODESTINO = in.read_long ();
           int argTIPONUEVODESTINO = in.read_long ();
           int argIDMERCANCIA = in.read_long ();
           int argIDPREVDESTINO = in.read_long ();
           java.lang.String argOBSERVACIONES = in.read_wstring ();
           int argNUEVOESTADO = in.read_long ();
           operations.asignarDestinoLinea (argIDLINEAALBARAN, argIDNUEVODESTINO, argTIPONUEVODESTINO, argIDMERCANCIA, argIDPREVDESTINO, argOBSERVACIONES, argNUEVOESTADO);
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The provider queries, article queries and date queries come in pairs with and without
       // SinAgrupar, and each pair has an identical wire layout. The only difference is which
       // implementation method is invoked, so changing the arguments of one member means changing
       // the other to match.
       case 5:  // LordeVik/IGestorDevoluciones/getLineasPorProveedor
       {
         try {
           int argIDPROV = in.read_long ();
           // ListaLongHelper reads a sequence of IDL long, which maps to Java int, so the state
           // filter arrives as a 32-bit int array whose length comes from the stream.
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorProveedor (argIDPROV, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same argument layout and result type as getLineasPorProveedor; only the target method
       // differs.
       case 6:  // LordeVik/IGestorDevoluciones/getLineasPorProveedorSinAgrupar
       {
         try {
           int argIDPROV = in.read_long ();
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorProveedorSinAgrupar (argIDPROV, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // LordeVik/IGestorDevoluciones/getLineasPorArticulo
       {
         try {
           int argIDART = in.read_long ();
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorArticulo (argIDART, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same layout as getLineasPorArticulo: article id, state sequence, field filter.
       case 8:  // LordeVik/IGestorDevoluciones/getLineasPorArticuloSinAgrupar
       {
         try {
           int argIDART = in.read_long ();
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorArticuloSinAgrupar (argIDART, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The date bounds arrive as two wide strings, read start before end. Their format is
       // whatever the client and the implementation agree on, because nothing here parses them.
       case 9:  // LordeVik/IGestorDevoluciones/getLineasPorFecha
       {
         try {
           java.lang.String argFECHAINICIO = in.read_wstring ();
           java.lang.String argFECHAFIN = in.read_wstring ();
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorFecha (argFECHAINICIO, argFECHAFIN, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // LordeVik/IGestorDevoluciones/getLineasPorFechaSinAgrupar
       {
         try {
           java.lang.String argFECHAINICIO = in.read_wstring ();
           java.lang.String argFECHAFIN = in.read_wstring ();
           int argIDESTADOS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorFechaSinAgrupar (argFECHAINICIO, argFECHAFIN, argIDESTADOS, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Unlike the other line queries, this one filters by a single state long rather than a
       // sequence of states.
       case 11:  // LordeVik/IGestorDevoluciones/getLineasPorEstado
       {
         try {
           int argIDESTADO = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorEstado (argIDESTADO, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // LordeVik/IGestorDevoluciones/getLineasPorEstadoSinAgrupar
       {
         try {
           int argIDESTADO = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDetalleDevolucion $result[] = null;
           $result = operations.getLineasPorEstadoSinAgrupar (argIDESTADO, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDetallesDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Takes a sequence of line ids plus one target state, so the whole batch moves to the same
       // state in a single request.
       case 13:  // LordeVik/IGestorDevoluciones/cambiarEstadoLineaDevolucion
       {
         try {
           int argIDS[] = ObnoRo.ListaLongHelper.read (in);
           int argIDESTADO = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           operations.cambiarEstadoLineaDevolucion (argIDS, argIDESTADO, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // LordeVik/IGestorDevoluciones/cambiarEstadoLineaDevolucionSinAgrupar
       {
         try {
           int argIDS[] = ObnoRo.ListaLongHelper.read (in);
           int argIDESTADO = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           operations.cambiarEstadoLineaDevolucionSinAgrupar (argIDS, argIDESTADO, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Extends the batch state change with a date and observations, both read as wide strings
       // between the state and the field filter.
       case 15:  // LordeVik/IGestorDevoluciones/cambiarEstadoLineaDevolucionFechas
       {
         try {
           int argIDS[] = ObnoRo.ListaLongHelper.read (in);
           int argIDESTADO = in.read_long ();
           java.lang.String argFECHA = in.read_wstring ();
           java.lang.String argOBSERVACIONES = in.read_wstring ();
           int argFILTROCAMPOS = in.read_long ();
           operations.cambiarEstadoLineaDevolucionFechas (argIDS, argIDESTADO, argFECHA, argOBSERVACIONES, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The ids and the quantities arrive as two separate sequences, each with its own length
       // prefix. Their lengths are not compared here, so any pairing of ids with quantities
       // happens in the implementation.
       case 16:  // LordeVik/IGestorDevoluciones/almacenarMercancia
       {
         try {
           int argIDS[] = ObnoRo.ListaLongHelper.read (in);
           int argCANTIDADES[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           operations.almacenarMercancia (argIDS, argCANTIDADES, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Returns a sequence of InfoULDevolucion structs for one return id, written through
       // ListaULDevolucionHelper.
       case 17:  // LordeVik/IGestorDevoluciones/getULsDevolucion
       {
         try {
           int argIDDEVOL = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoULDevolucion $result[] = null;
           $result = operations.getULsDevolucion (argIDDEVOL, argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaULDevolucionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Void operation that declares only the database and not-admissible exceptions; an
       // ElemInexistenteExcepcion is not part of its reply contract here.
       case 18:  // LordeVik/IGestorDevoluciones/transferirMercanciaADevoluciones
       {
         try {
           int argIDALMACEN = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           operations.transferirMercanciaADevoluciones (argIDALMACEN, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Can report a duplicate key through ClaveDuplicadaExcepcion, unlike
       // deleteDevolucionProveedor just below.
       case 19:  // LordeVik/IGestorDevoluciones/addDevolucionProveedor
       {
         try {
           int argIDPROV = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           operations.addDevolucionProveedor (argIDPROV, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // LordeVik/IGestorDevoluciones/deleteDevolucionProveedor
       {
         try {
           int argIDDEVPROV = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           operations.deleteDevolucionProveedor (argIDDEVPROV, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // The only operation whose single argument is the field filter, so the request body is one
       // long.
       case 21:  // LordeVik/IGestorDevoluciones/getDevolucionesProveedor
       {
         try {
           int argFILTROCAMPOS = in.read_long ();
           EvbeVio.InfoDevProv $result[] = null;
           $result = operations.getDevolucionesProveedor (argFILTROCAMPOS);
           out = $rh.createReply();
           EvbeVio.ListaDevProvHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reads one id and then three sequences in order: ULs, UL line ids and quantities. As in
       // almacenarMercancia, the sequence lengths are decoded independently and are not checked
       // against each other here.
       case 22:  // LordeVik/IGestorDevoluciones/devolverMercanciaProveedor
       {
         try {
           int argIDDEVPROV = in.read_long ();
           EvbeVio.InfoULDevolucion argIDSULSDEVOL[] = EvbeVio.ListaULDevolucionHelper.read (in);
           int argIDSLINEASULS[] = ObnoRo.ListaLongHelper.read (in);
           int argCANTIDADES[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           operations.devolverMercanciaProveedor (argIDDEVPROV, argIDSULSDEVOL, argIDSLINEASULS, argCANTIDADES, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Same layout as devolverMercanciaProveedor without the quantities sequence, so the field
       // filter directly follows the UL line ids.
       case 23:  // LordeVik/IGestorDevoluciones/devolverMercanciaProveedorSinAgrupar
       {
         try {
           int argIDDEVPROV = in.read_long ();
           EvbeVio.InfoULDevolucion argIDSULSDEVOL[] = EvbeVio.ListaULDevolucionHelper.read (in);
           int argIDSLINEASULS[] = ObnoRo.ListaLongHelper.read (in);
           int argFILTROCAMPOS = in.read_long ();
           operations.devolverMercanciaProveedorSinAgrupar (argIDDEVPROV, argIDSULSDEVOL, argIDSLINEASULS, argFILTROCAMPOS);
           out = $rh.createReply();
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Only NoAdmisibleExcepcion is caught for this operation; any other exception thrown by the
       // implementation propagates to the ORB instead of becoming a user-exception reply.
       case 24:  // LordeVik/IGestorDevoluciones/imprimirRemitoDevolProv
       {
         try {
           int argIDDEVPROV = in.read_long ();
           int argFILTROCAMPOS = in.read_long ();
           boolean $result = false;
           $result = operations.imprimirRemitoDevolProv (argIDDEVPROV, argFILTROCAMPOS);
           out = $rh.createReply();
           // The boolean result is the whole reply body.
           out.write_boolean ($result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Not reachable through the instance _invoke, whose table only yields 0 to 24, but a direct
       // call to this static method with another index ends here without reading the stream.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    // Handing back the stream returns the finished reply, normal or exception, to the ORB to send.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:LordeVik/IGestorDevoluciones:1.0"};

  /**
   * Ignores both the POA and the object id and returns the shared static array. Every object this
   * servant incarnates therefore reports the same single repository id, which the ORB uses as the
   * object's most derived type.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

} // class IGestorDevolucionesPOA
