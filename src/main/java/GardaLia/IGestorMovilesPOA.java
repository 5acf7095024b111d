/*
 * Server-side skeleton that turns incoming requests into calls on a servant implementing
 * IGestorMovilesOperations. The instance _invoke looks the operation name up in _methods, whose
 * pair selects the interface (only 0 exists) and the operation number, then passes to the static
 * _invoke. That method reads the arguments from the request stream in the order the caller wrote
 * them and calls the servant. It then writes either a normal reply with results or an exception
 * reply with any declared user exception; other exceptions leave _invoke unhandled.
 */
package GardaLia;

public abstract class IGestorMovilesPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, GardaLia.IGestorMovilesOperations
{

  /**
   * Narrows the servant's object reference with the checked helper narrow, which may query the
   * object with _is_a.
   */
  public GardaLia.IGestorMoviles _this()
  {
    return GardaLia.IGestorMovilesHelper.narrow (_this_object ());
  }

  /**
   * Same, but obtains the reference through the given ORB.
   */
  public GardaLia.IGestorMoviles _this(org.omg.CORBA.ORB orb)
  {
    return GardaLia.IGestorMovilesHelper.narrow (_this_object (orb));
  }

  /**
   * Returns the same repository id list whatever the POA or object id; the caller receives the
   * shared array itself.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] grammar_defined_id)
  {
    return __ids;
  }

  /**
   * Sole repository id, identical to IGestorMovilesHelper.id(); both must change together.
   */
  private static String[] __ids = {
            "IDL:GardaLia/IGestorMoviles:1.0"
            };

  /**
   * Maps each operation name to {interface index, operation index}; the operation index must equal
   * the case label in the static _invoke, so adding an operation means adding both.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable();
  static
  {
    _methods.put("getLista", new int[] {0,0});
    _methods.put("getMovilPorId", new int[] {0,1});
    _methods.put("getListaPorPasillo", new int[] {0,2});
    _methods.put("add", new int[] {0,3});
    _methods.put("update", new int[] {0,4});
    _methods.put("delete", new int[] {0,5});
    _methods.put("setBloqueo", new int[] {0,6});
    _methods.put("getInfoOperaciones", new int[] {0,7});
    _methods.put("getInfoMovilesLibres", new int[] {0,8});
    _methods.put("desconectarMovil", new int[] {0,9});
    _methods.put("enviarNotificacionAMovil", new int[] {0,10});
    _methods.put("enviarNotificacionGeneral", new int[] {0,11});
    _methods.put("getListaLineaProduccion", new int[] {0,12});
  }

  /**
   * Entry point called by the ORB for each request on this servant.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // first entry selects the interface, second the operation
    int[] __method = (int[])_methods.get (method);
    // An unknown name raises BAD_OPERATION before any argument is read.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method[0])
    {
       case 0:
       {
         // Passes this servant as the target, so subclasses only implement the operations.
         return _invoke (this, __method[1], in, rh);
       }
       default:
         // Unreachable with the current table, whose entries all use interface 0.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    } // switch
  } // _invoke

  /**
   * Returns the reply stream built by the handler for the operation number chosen by the instance
   * _invoke.
   */
  public static org.omg.CORBA.portable.OutputStream _invoke(GardaLia.IGestorMovilesOperations obj, int method_id, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    switch (method_id)
    {
       
       // operations
       case 0: // getLista
       {
         try
         {
           // Arguments are read positionally, so their order must match how the client stub wrote
           // them; read_long yields a 32-bit int.
           int idAlmacen = in.read_long ();
           IxdeVan.InfoMovil[] __result = obj.getLista(idAlmacen);
           // The reply is created only after the servant returns, so a user exception thrown by
           // the servant still gets a fresh exception reply.
           _out = handler.createReply();
           IxdeVan.ListaInfoMovilHelper.write (_out, __result);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           // Only declared user exceptions are caught here; the exception reply carries the
           // exception encoded by its own helper.
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 1: // getMovilPorId
       {
         try
         {
           int idMovil = in.read_long ();
           // Whatever the local name, this second long is passed to getMovilPorId as its version
           // argument.
           int idAlmacen = in.read_long ();
           IxdeVan.InfoMovil __result = obj.getMovilPorId(idMovil, idAlmacen);
           _out = handler.createReply();
           // A null result raises the BAD_PARAM system exception instead of being written; it is
           // not one of the caught user exceptions, so it leaves _invoke and the ORB reports it.
           if (__result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           IxdeVan.InfoMovilHelper.write (_out, __result);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 2: // getListaPorPasillo
       {
         try
         {
           int idAlmacen = in.read_long ();
           int idPasillo = in.read_long ();
           // The third long goes to the version parameter of getListaPorPasillo.
           int idPlanta = in.read_long ();
           IxdeVan.InfoMovil[] __result = obj.getListaPorPasillo(idAlmacen, idPasillo, idPlanta);
           _out = handler.createReply();
           IxdeVan.ListaInfoMovilHelper.write (_out, __result);

         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 3: // add
       {
         try
         {
           // A fresh holder carries the inout value: it is filled from the request, possibly
           // replaced by the servant, and the resulting value is sent back in the reply.
           IxdeVan.InfoMovilHolder infoMovil = new IxdeVan.InfoMovilHolder ();
           infoMovil.value = IxdeVan.InfoMovilHelper.read (in);
           int idUsuario = in.read_long ();
           obj.add(infoMovil, idUsuario);
           _out = handler.createReply();
           // A null value left in the holder by the servant raises BAD_PARAM rather than a reply.
           if (infoMovil.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           IxdeVan.InfoMovilHelper.write (_out, infoMovil.value);

         }
         catch (DravoDex.ClaveDuplicadaExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 4: // update
       {
         try
         {
           IxdeVan.InfoMovilHolder infoMovil = new IxdeVan.InfoMovilHolder ();
           infoMovil.value = IxdeVan.InfoMovilHelper.read (in);
           // This long is passed as update's version argument.
           int idUsuario = in.read_long ();
           obj.update(infoMovil, idUsuario);
           _out = handler.createReply();
           if (infoMovil.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           IxdeVan.InfoMovilHelper.write (_out, infoMovil.value);

         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ElemObsoletoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ElemObsoletoExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 5: // delete
       {
         try
         {
           int idMovil = in.read_long ();
           // The second long is delete's version argument.
           int idUsuario = in.read_long ();
           obj.delete(idMovil, idUsuario);
           // Void operations send an empty normal reply.
           _out = handler.createReply();

         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 6: // setBloqueo
       {
         try
         {
           int idMovil = in.read_long ();
           // The boolean sits between the two longs, matching the parameter order of setBloqueo;
           // the last long is its version argument.
           boolean flBloqueo = in.read_boolean ();
           int motivo = in.read_long ();
           obj.setBloqueo(idMovil, flBloqueo, motivo);
           _out = handler.createReply();

         }
         catch (DravoDex.ElemInexistenteExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.ErrorBDGenericoExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (_out, ex);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 7: // getInfoOperaciones
       {
         try
         {
           int idOperacion = in.read_long ();
           String[] __result = obj.getInfoOperaciones(idOperacion);
           _out = handler.createReply();
           // String array results are marshalled by ObnoRo.ListaStringHelper.
           ObnoRo.ListaStringHelper.write (_out, __result);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 8: // getInfoMovilesLibres
       {
         try
         {
           int idAlmacen = in.read_long ();
           String[] __result = obj.getInfoMovilesLibres(idAlmacen);
           _out = handler.createReply();
           ObnoRo.ListaStringHelper.write (_out, __result);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 9: // desconectarMovil
       {
         try
         {
           int idMovil = in.read_long ();
           int motivo = in.read_long ();
           obj.desconectarMovil(idMovil, motivo);
           _out = handler.createReply();

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 10: // enviarNotificacionAMovil
       {
         try
         {
           int idMovil = in.read_long ();
           // Wide-string decoding is used for the message, so the client must send it as a
           // wstring.
           String mensaje = in.read_wstring ();
           int prioridad = in.read_long ();
           obj.enviarNotificacionAMovil(idMovil, mensaje, prioridad);
           _out = handler.createReply();

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 11: // enviarNotificacionGeneral
       {
         try
         {
           String mensaje = in.read_wstring ();
           int prioridad = in.read_long ();
           // Broadcast variant: no mobile id precedes the message.
           obj.enviarNotificacionGeneral(mensaje, prioridad);
           _out = handler.createReply();

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       case 12: // getListaLineaProduccion
       {
         try
         {
           int idAlmacen = in.read_long ();
           int idRegionalLP = in.read_long ();
           int version = in.read_long ();
           // Unlike the other version-taking operations, this one declares only
           // NoAdmisibleExcepcion, so database errors from the servant are not marshalled as user
           // exceptions.
           IxdeVan.InfoMovil[] __result = obj.getListaLineaProduccion(idAlmacen, idRegionalLP, version);
           _out = handler.createReply();
           IxdeVan.ListaInfoMovilHelper.write (_out, __result);

         }
         catch (DravoDex.NoAdmisibleExcepcion ex)
         {
           _out = handler.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (_out, ex);

         }
         break;
       }
       
       default:
         // An operation number without a case, such as one added to _methods but not here, raises
         // BAD_OPERATION with minor code 2 and COMPLETED_NO, telling the caller the servant was
         // not called.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    } // switch
    // Every case either assigns _out or throws, so the stream returned here is one created by the
    // handler.
    return _out;
  } // _invoke

} // class IGestorMovilesPOA
