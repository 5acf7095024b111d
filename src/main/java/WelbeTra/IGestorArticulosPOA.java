/*
 * Receives remote CORBA requests for the article-management interface and routes each one to a
 * Java implementation. The ORB calls the instance _invoke with an operation name. The static
 * _methods table turns that name into an index. The static _invoke switches on the index, reads
 * the arguments from the request stream in a fixed order, calls the matching method on an
 * IGestorArticulosOperations object, and writes either the result or one of the DravoDex user
 * exceptions into the reply. The class is abstract and declares the operations without defining
 * them, so a concrete subclass supplies their bodies, while _this and _all_interfaces give the ORB
 * the typed reference and repository id.
 */
package WelbeTra;

/**
 * Interface IGestorArticulos: proporciona métodos para gestionar informacion
 * relativa a articulos
 */
public abstract class IGestorArticulosPOA extends org.omg.PortableServer.Servant
 implements WelbeTra.IGestorArticulosOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name a client may send to the case number used by the static _invoke. It
   * is filled once by the static block below and only read afterwards. Hashtable is synchronized,
   * so request threads can look names up concurrently. Because of the raw types, each value must
   * be cast back to Integer on lookup.
   */
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * Each index stored here must equal the case label that handles the same operation, because the
   * name and the switch are linked only through this number. Renumbering or inserting an entry
   * without changing the switch would send requests to a different method with a different
   * argument layout. The indices run without gaps from 0 to 42, matching the 43 cases below.
   */
  static
  {
    // For example, a request named getArticuloPorId looks up 0, and case 0 reads two longs and
    // calls getArticuloPorId with them.
    _methods.put ("getArticuloPorId", Integer.valueOf (0));
    _methods.put ("getArticuloPorEAN13", Integer.valueOf (1));
    _methods.put ("getObjetoEstadisticoPorId", Integer.valueOf (2));
    _methods.put ("getListaEquivalentes", Integer.valueOf (3));
    _methods.put ("getListaPorEAN13", Integer.valueOf (4));
    _methods.put ("getListaPorCodigo", Integer.valueOf (5));
    _methods.put ("getListaPorDescripcion", Integer.valueOf (6));
    _methods.put ("getListaPorEnvase", Integer.valueOf (7));
    _methods.put ("getListaPorFamilia", Integer.valueOf (8));
    _methods.put ("getLista", Integer.valueOf (9));
    _methods.put ("getListaConStockEnAlmacen", Integer.valueOf (10));
    _methods.put ("add", Integer.valueOf (11));
    _methods.put ("delete", Integer.valueOf (12));
    _methods.put ("update", Integer.valueOf (13));
    _methods.put ("getStock", Integer.valueOf (14));
    _methods.put ("getStockReservado", Integer.valueOf (15));
    _methods.put ("getStockTotalDisponibleServidor", Integer.valueOf (16));
    _methods.put ("getStocks", Integer.valueOf (17));
    _methods.put ("getStockFiltrado", Integer.valueOf (18));
    _methods.put ("getSeccion", Integer.valueOf (19));
    _methods.put ("setSeccion", Integer.valueOf (20));
    _methods.put ("getIdProveedor", Integer.valueOf (21));
    _methods.put ("getIdFormatoCaja", Integer.valueOf (22));
    _methods.put ("getStocksPorAlmacenes", Integer.valueOf (23));
    _methods.put ("getObjetoPorIdAlmacen", Integer.valueOf (24));
    _methods.put ("modificaObjeto", Integer.valueOf (25));
    _methods.put ("borraObjeto", Integer.valueOf (26));
    _methods.put ("getListaObjetosEnAlmacenes", Integer.valueOf (27));
    // Keys are compared exactly, including case, so only this spelling, with a lowercase l after
    // get, is dispatched to case 28; any other spelling fails the lookup and is rejected.
    _methods.put ("getlistaAlmacenesConStockPorDebajoDelMinimo", Integer.valueOf (28));
    _methods.put ("getPedidoReposicionEntreAlmacenes", Integer.valueOf (29));
    _methods.put ("generarPedidoYDespachosReposicionEntreAlmacenes", Integer.valueOf (30));
    _methods.put ("getInfoStockArticulo", Integer.valueOf (31));
    _methods.put ("getCapacidadUbicacionPorPK", Integer.valueOf (32));
    _methods.put ("getListaCapacidadUbicacion", Integer.valueOf (33));
    _methods.put ("getListaCapacUbicPorTipoUbicacion", Integer.valueOf (34));
    _methods.put ("getListaCapacUbicPorIdArticulo", Integer.valueOf (35));
    _methods.put ("addCapacidadUbicacion", Integer.valueOf (36));
    _methods.put ("deleteCapacidadUbicacion", Integer.valueOf (37));
    _methods.put ("updateCapacidadUbicacion", Integer.valueOf (38));
    _methods.put ("getListaSeccionesArticuloPorTipoExtraccion", Integer.valueOf (39));
    _methods.put ("getStockTotalParaArticulos", Integer.valueOf (40));
    _methods.put ("getStockTotalDetalladoParaArticulo", Integer.valueOf (41));
    _methods.put ("getStocksTotalDetalladoExcel", Integer.valueOf (42));
  }

  /**
   * Entry point the ORB uses for each incoming request on this servant. It resolves the operation
   * name and hands the request to the static dispatcher, with this servant as the implementation.
   * It returns the reply stream that the chosen case filled, or lets a CORBA system exception
   * leave for the ORB to report.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // A name absent from the table yields null here, for example a misspelled operation or one
    // that is not part of this interface.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // An unknown name is rejected before any argument is read from the input stream, so nothing of
    // the request body is consumed.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Passing this lets the subclass's operation bodies run. The static overload can also be
    // called with any other IGestorArticulosOperations object.
    return _invoke (this, __method.intValue (), in, $rh);
  } // _invoke

  // Dispatches the operation with the given index to the given implementation
  public static org.omg.CORBA.portable.OutputStream _invoke (WelbeTra.IGestorArticulosOperations operations,
                                int method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Each case that completes assigns out: from createReply on success, or from
    // createExceptionReply when a listed user exception is caught. Only the default case and
    // uncaught exceptions leave without assigning it.
    org.omg.CORBA.portable.OutputStream out = null;

    // Each case follows the same order. It reads the in parameters in the exact sequence the
    // client wrote them, calls the implementation, creates the normal reply, then writes the
    // return value or inout value. Reading in a different order or count would misread the bytes
    // of every following argument.
    switch (method)
    {
       case 0:  // WelbeTra/IGestorArticulos/getArticuloPorId
       {
         // The catch clauses cover exceptions raised by the implementation call, which runs before
         // createReply. So on that path each exception reply is the only reply stream created for
         // the request.
         try {
           // Both ids arrive as CORBA long values, which map to Java int; idArt is read first,
           // then idAlm.
           int idArt = in.read_long ();
           int idAlm = in.read_long ();
           QuasaNo.InfoArticulo $result = null;
           // Runtime or CORBA system exceptions from the implementation are not caught in this
           // case and propagate out of _invoke to the ORB.
           $result = operations.getArticuloPorId (idArt, idAlm);
           out = $rh.createReply();
           // A single structure is not written as null here: a null result is refused with
           // BAD_PARAM carrying the message shown. That system exception matches none of the catch
           // clauses and leaves _invoke after the normal reply stream was already created, so the
           // ORB reports it rather than this method.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoArticuloHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           // The exception reply stream replaces out. ElemInexistenteExcepcion is written with its
           // own helper so the client can rebuild the same exception type.
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           // Database errors reported by the implementation travel as ErrorBDGenericoExcepcion,
           // written the same way into a fresh exception reply.
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         // Without break, control would fall into the next case and read that operation's
         // arguments from a stream that is already exhausted.
         break;
       }

       // Same flow as case 0, but the article is located by an EAN13 code, read as a wide string
       // before the warehouse id.
       case 1:  // WelbeTra/IGestorArticulos/getArticuloPorEAN13
       {
         try {
           // read_wstring reads a CORBA wstring, so the client must send this argument as a wide
           // string to match the expected layout.
           String ean13 = in.read_wstring ();
           int idAlm = in.read_long ();
           QuasaNo.InfoArticulo $result = null;
           $result = operations.getArticuloPorEAN13 (ean13, idAlm);
           out = $rh.createReply();
           // Same null check as case 0: a null InfoArticulo leaves as BAD_PARAM instead of being
           // written.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoArticuloHelper.write (out, $result);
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

       // Returns a statistics structure from CaldeNix for a single id. Only
       // ElemInexistenteExcepcion and NoAdmisibleExcepcion become exception replies in this case,
       // so its catch list is shorter than case 0's.
       case 2:  // WelbeTra/IGestorArticulos/getObjetoEstadisticoPorId
       {
         try {
           int id = in.read_long ();
           CaldeNix.InfoEstArticuloDia $result = null;
           $result = operations.getObjetoEstadisticoPorId (id);
           out = $rh.createReply();
           // A null statistics object is refused with BAD_PARAM, like every single-structure
           // result in this switch.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           CaldeNix.InfoEstArticuloDiaHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // List queries from here through case 10 return arrays of InfoCabArticulo, written with
       // ListaCabArticulosHelper as one sequence. Of the exceptions, only ErrorBDGenericoExcepcion
       // and NoAdmisibleExcepcion are mapped.
       case 3:  // WelbeTra/IGestorArticulos/getListaEquivalentes
       {
         try {
           int idArt = in.read_long ();
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaEquivalentes (idArt, idAlm);
           out = $rh.createReply();
           // Unlike single-structure results, the array is written without a null check; an empty
           // array is sent as a sequence of length zero.
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // WelbeTra/IGestorArticulos/getListaPorEAN13
       {
         try {
           // Same wire shape as getArticuloPorEAN13, but the reply is a sequence of article
           // headers rather than one full article.
           String ean13 = in.read_wstring ();
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaPorEAN13 (ean13, idAlm);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // WelbeTra/IGestorArticulos/getListaPorCodigo
       {
         try {
           // The code text is read as a wstring first, then the warehouse id as a long.
           String codigo = in.read_wstring ();
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaPorCodigo (codigo, idAlm);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // WelbeTra/IGestorArticulos/getListaPorDescripcion
       {
         try {
           // The description text arrives as a wstring and is passed to getListaPorDescripcion
           // unchanged, together with idAlm.
           String descripcion = in.read_wstring ();
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaPorDescripcion (descripcion, idAlm);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // WelbeTra/IGestorArticulos/getListaPorEnvase
       {
         try {
           // Only one argument is read here: the list is keyed by idEnvase with no warehouse id,
           // so the client must send exactly one long.
           int idEnvase = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaPorEnvase (idEnvase);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // WelbeTra/IGestorArticulos/getListaPorFamilia
       {
         try {
           // The family id precedes the warehouse id on the wire.
           int idFam = in.read_long ();
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaPorFamilia (idFam, idAlm);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // WelbeTra/IGestorArticulos/getLista
       {
         try {
           // The filter structure is read by its helper, which consumes all of its fields before
           // idAlm is read from the stream.
           QuasaNo.InfoFiltrosArticulo filtros = QuasaNo.InfoFiltrosArticuloHelper.read (in);
           int idAlm = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getLista (filtros, idAlm);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // WelbeTra/IGestorArticulos/getListaConStockEnAlmacen
       {
         try {
           // The argument order here is warehouse id, filters, limit, unlike case 9 where the
           // filters come first; a client must write them in this order.
           int idAlm = in.read_long ();
           QuasaNo.InfoFiltrosArticulo filtros = QuasaNo.InfoFiltrosArticuloHelper.read (in);
           // limit is passed unchanged to getListaConStockEnAlmacen; no range check is made on it
           // here.
           int limit = in.read_long ();
           QuasaNo.InfoCabArticulo $result[] = null;
           $result = operations.getListaConStockEnAlmacen (idAlm, filtros, limit);
           out = $rh.createReply();
           QuasaNo.ListaCabArticulosHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // WelbeTra/IGestorArticulos/add
       {
         try {
           // The article is an inout argument. It is read into a Holder so the implementation can
           // change or replace the value, and the holder's value after the call is written back as
           // the reply.
           QuasaNo.InfoArticuloHolder entidad = new QuasaNo.InfoArticuloHolder ();
           entidad.value = QuasaNo.InfoArticuloHelper.read (in);
           int idAlm = in.read_long ();
           // Besides the lookup errors, adding can fail with ClaveDuplicadaExcepcion or
           // DatosIncoherentesExcepcion, each caught below and returned as an exception reply.
           operations.add (entidad, idAlm);
           out = $rh.createReply();
           // If the implementation left the holder's value null, the reply is refused with
           // BAD_PARAM, as in the single-result cases.
           if (entidad.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoArticuloHelper.write (out, entidad.value);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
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

       case 12:  // WelbeTra/IGestorArticulos/delete
       {
         try {
           int id = in.read_long ();
           int idAlm = in.read_long ();
           // No return value: the reply created next has no body, and the client only learns that
           // the call completed without one of the listed exceptions.
           operations.delete (id, idAlm);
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

       case 13:  // WelbeTra/IGestorArticulos/update
       {
         try {
           // Unlike add, the entity is read as a plain value, not a holder, so changes the
           // implementation makes to it are not sent back to the client.
           QuasaNo.InfoArticulo entidad = QuasaNo.InfoArticuloHelper.read (in);
           int idAlm = in.read_long ();
           operations.update (entidad, idAlm);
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

       case 14:  // WelbeTra/IGestorArticulos/getStock
       {
         try {
           // Three ids are read in order: article, stock, idSuperAlm. For example, a request
           // carrying 5, 2, 1 results in getStock(5, 2, 1).
           int idArt = in.read_long ();
           int idStock = in.read_long ();
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoStock $result = null;
           $result = operations.getStock (idArt, idStock, idSuperAlm);
           out = $rh.createReply();
           // A null InfoStock is refused with BAD_PARAM after the normal reply has been created.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoStockHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // WelbeTra/IGestorArticulos/getStockReservado
       {
         try {
           int idArt = in.read_long ();
           int idStock = in.read_long ();
           int idSuperAlm = in.read_long ();
           // The zero initialiser is overwritten by the call, or never used when the call throws,
           // so the client never receives it as a default.
           int $result = (int)0;
           $result = operations.getStockReservado (idArt, idStock, idSuperAlm);
           out = $rh.createReply();
           // A primitive int cannot be null, so the result is written as a CORBA long with no
           // check.
           out.write_long ($result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // WelbeTra/IGestorArticulos/getStockTotalDisponibleServidor
       {
         try {
           // Two ids, article then idSuperAlm; the int result is written as a single long, and
           // three exception types are mapped.
           int idArt = in.read_long ();
           int idSuperAlm = in.read_long ();
           int $result = (int)0;
           $result = operations.getStockTotalDisponibleServidor (idArt, idSuperAlm);
           out = $rh.createReply();
           out.write_long ($result);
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

       case 17:  // WelbeTra/IGestorArticulos/getStocks
       {
         try {
           int idArt = in.read_long ();
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoStockArticulo $result = null;
           $result = operations.getStocks (idArt, idSuperAlm);
           out = $rh.createReply();
           // A null InfoStockArticulo is refused with BAD_PARAM; otherwise its helper writes the
           // whole structure.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoStockArticuloHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // WelbeTra/IGestorArticulos/getStockFiltrado
       {
         try {
           // The stock filter structure precedes idSuperAlm. Only NoAdmisibleExcepcion becomes an
           // exception reply here; unchecked failures from the implementation propagate to the
           // ORB.
           QuasaNo.FiltroConsultaStockArticulo filtros = QuasaNo.FiltroConsultaStockArticuloHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.ResultadoConsultaStockArticulo $result[] = null;
           $result = operations.getStockFiltrado (filtros, idSuperAlm);
           out = $rh.createReply();
           // The result array is written as a sequence with ListaResultadoStocksHelper, the same
           // helper case 41 uses.
           QuasaNo.ListaResultadoStocksHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // WelbeTra/IGestorArticulos/getSeccion
       {
         try {
           // The argument order is idSuperAlm, idAlm, idArt, the reverse of most other calls in
           // this switch; the ids must be sent in this sequence.
           int idSuperAlm = in.read_long ();
           int idAlm = in.read_long ();
           int idArt = in.read_long ();
           int $result = (int)0;
           $result = operations.getSeccion (idSuperAlm, idAlm, idArt);
           out = $rh.createReply();
           out.write_long ($result);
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

       case 20:  // WelbeTra/IGestorArticulos/setSeccion
       {
         try {
           // Four longs are read in the order idSeccion, idMuevase, idAlm, idSuperAlm and passed
           // through unchanged.
           int idSeccion = in.read_long ();
           int idMuevase = in.read_long ();
           int idAlm = in.read_long ();
           int idSuperAlm = in.read_long ();
           operations.setSeccion (idSeccion, idMuevase, idAlm, idSuperAlm);
           // Void operation: an empty normal reply signals success.
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // WelbeTra/IGestorArticulos/getIdProveedor
       {
         try {
           // Article id then warehouse id; the single int returned by getIdProveedor goes back as
           // a long.
           int idArt = in.read_long ();
           int idAlm = in.read_long ();
           int $result = (int)0;
           $result = operations.getIdProveedor (idArt, idAlm);
           out = $rh.createReply();
           out.write_long ($result);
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

       // Same shape as getIdProveedor: two ids in, one long out, with the same three exceptions
       // mapped.
       case 22:  // WelbeTra/IGestorArticulos/getIdFormatoCaja
       {
         try {
           int idArt = in.read_long ();
           int idAlm = in.read_long ();
           int $result = (int)0;
           $result = operations.getIdFormatoCaja (idArt, idAlm);
           out = $rh.createReply();
           out.write_long ($result);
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

       case 23:  // WelbeTra/IGestorArticulos/getStocksPorAlmacenes
       {
         try {
           int idArt = in.read_long ();
           // The warehouse id list is a sequence read by ListaLongHelper between two single longs.
           // Its length and elements therefore sit in the middle of the argument stream, after
           // idArt and before idSuperAlm.
           int[] idAlmacenes = ObnoRo.ListaLongHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoStockArticulo $result = null;
           $result = operations.getStocksPorAlmacenes (idArt, idAlmacenes, idSuperAlm);
           out = $rh.createReply();
           // A null stock structure is refused with BAD_PARAM, even though the argument list
           // differs from getStocks.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoStockArticuloHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 24:  // WelbeTra/IGestorArticulos/getObjetoPorIdAlmacen
       {
         try {
           int idArt = in.read_long ();
           // Here the second long is a specific warehouse id, placed between idArt and idSuperAlm.
           int idAlmacen = in.read_long ();
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoArticuloEspecifico $result = null;
           $result = operations.getObjetoPorIdAlmacen (idArt, idAlmacen, idSuperAlm);
           out = $rh.createReply();
           // A null InfoArticuloEspecifico is refused with BAD_PARAM before anything is written to
           // the reply.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoArticuloEspecificoHelper.write (out, $result);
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

       case 25:  // WelbeTra/IGestorArticulos/modificaObjeto
       {
         try {
           // Same inout pattern as add: the article-specific structure travels in a holder, and
           // its value after the call is returned to the client.
           QuasaNo.InfoArticuloEspecificoHolder objeto = new QuasaNo.InfoArticuloEspecificoHolder ();
           objeto.value = QuasaNo.InfoArticuloEspecificoHelper.read (in);
           int idSuperAlm = in.read_long ();
           operations.modificaObjeto (objeto, idSuperAlm);
           out = $rh.createReply();
           // A holder value set to null by modificaObjeto is refused with BAD_PARAM instead of
           // being written.
           if (objeto.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoArticuloEspecificoHelper.write (out, objeto.value);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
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

       case 26:  // WelbeTra/IGestorArticulos/borraObjeto
       {
         try {
           int idArt = in.read_long ();
           // The second argument is idUsuario rather than a warehouse id, so the three longs are
           // article, user and idSuperAlm.
           int idUsuario = in.read_long ();
           int idSuperAlm = in.read_long ();
           operations.borraObjeto (idArt, idUsuario, idSuperAlm);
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

       case 27:  // WelbeTra/IGestorArticulos/getListaObjetosEnAlmacenes
       {
         try {
           int idArt = in.read_long ();
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoArticuloEspecifico $result[] = null;
           $result = operations.getListaObjetosEnAlmacenes (idArt, idSuperAlm);
           out = $rh.createReply();
           // An array of InfoArticuloEspecifico is written as one sequence without a null check.
           QuasaNo.ListaArticulosEspecificosHelper.write (out, $result);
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

       case 28:  // WelbeTra/IGestorArticulos/getlistaAlmacenesConStockPorDebajoDelMinimo
       {
         try {
           // Only idSuperAlm is read. The reply is a sequence of InfoPedidoReposicion, and only
           // NoAdmisibleExcepcion is mapped.
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoPedidoReposicion $result[] = null;
           $result = operations.getlistaAlmacenesConStockPorDebajoDelMinimo (idSuperAlm);
           out = $rh.createReply();
           QuasaNo.ListaInfoPedidoReposicionHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 29:  // WelbeTra/IGestorArticulos/getPedidoReposicionEntreAlmacenes
       {
         try {
           int idArt = in.read_long ();
           // Same argument layout as getStocksPorAlmacenes: article id, warehouse id sequence,
           // idSuperAlm.
           int[] idAlmacenes = ObnoRo.ListaLongHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoPedidoReposicion $result = null;
           $result = operations.getPedidoReposicionEntreAlmacenes (idArt, idAlmacenes, idSuperAlm);
           out = $rh.createReply();
           // A single InfoPedidoReposicion is returned here, so a null result is refused with
           // BAD_PARAM, unlike the array in case 28.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoPedidoReposicionHelper.write (out, $result);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 30:  // WelbeTra/IGestorArticulos/generarPedidoYDespachosReposicionEntreAlmacenes
       {
         try {
           // A full InfoPedidoReposicion structure is read first, followed by a CORBA boolean and
           // then idSuperAlm.
           QuasaNo.InfoPedidoReposicion info = QuasaNo.InfoPedidoReposicionHelper.read (in);
           // aplicarAhora is read as a CORBA boolean and passed to the implementation unchanged.
           boolean aplicarAhora = in.read_boolean ();
           int idSuperAlm = in.read_long ();
           String $result = null;
           $result = operations.generarPedidoYDespachosReposicionEntreAlmacenes (info, aplicarAhora, idSuperAlm);
           out = $rh.createReply();
           // The String result is written as a wstring, with no null check before writing.
           out.write_wstring ($result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 31:  // WelbeTra/IGestorArticulos/getInfoStockArticulo
       {
         try {
           int idArt = in.read_long ();
           int idSuperAlm = in.read_long ();
           // idAlmDest is the third long, read after idArt and idSuperAlm.
           int idAlmDest = in.read_long ();
           QuasaNo.InfoStockArticuloDestinoReposicion $result = null;
           $result = operations.getInfoStockArticulo (idArt, idSuperAlm, idAlmDest);
           out = $rh.createReply();
           // A null InfoStockArticuloDestinoReposicion is refused with BAD_PARAM.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           QuasaNo.InfoStockArticuloDestinoReposicionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 32:  // WelbeTra/IGestorArticulos/getCapacidadUbicacionPorPK
       {
         try {
           // Looks up one capacity record from MellaTro by idACU and idSuperAlm; a null record is
           // refused with BAD_PARAM below.
           int idACU = in.read_long ();
           int idSuperAlm = in.read_long ();
           MellaTro.InfoCapacidadUbicacion $result = null;
           $result = operations.getCapacidadUbicacionPorPK (idACU, idSuperAlm);
           out = $rh.createReply();
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           MellaTro.InfoCapacidadUbicacionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 33:  // WelbeTra/IGestorArticulos/getListaCapacidadUbicacion
       {
         try {
           // Only a warehouse id is read; the capacity records come back as a sequence via
           // ListaCapacidadUbicacionHelper.
           int idAlm = in.read_long ();
           MellaTro.InfoCapacidadUbicacion $result[] = null;
           $result = operations.getListaCapacidadUbicacion (idAlm);
           out = $rh.createReply();
           MellaTro.ListaCapacidadUbicacionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 34:  // WelbeTra/IGestorArticulos/getListaCapacUbicPorTipoUbicacion
       {
         try {
           int idAlm = in.read_long ();
           // The location-type id sits between idAlm and idSuperAlm on the wire.
           int idTipoUbic = in.read_long ();
           int idSuperAlm = in.read_long ();
           MellaTro.InfoCapacidadUbicacion $result[] = null;
           $result = operations.getListaCapacUbicPorTipoUbicacion (idAlm, idTipoUbic, idSuperAlm);
           out = $rh.createReply();
           MellaTro.ListaCapacidadUbicacionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 35:  // WelbeTra/IGestorArticulos/getListaCapacUbicPorIdArticulo
       {
         try {
           // Article id then idSuperAlm; the result uses the same list helper as cases 33 and 34.
           int idArt = in.read_long ();
           int idSuperAlm = in.read_long ();
           MellaTro.InfoCapacidadUbicacion $result[] = null;
           $result = operations.getListaCapacUbicPorIdArticulo (idArt, idSuperAlm);
           out = $rh.createReply();
           MellaTro.ListaCapacidadUbicacionHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 36:  // WelbeTra/IGestorArticulos/addCapacidadUbicacion
       {
         try {
           // Inout capacity record: read into a holder, possibly changed by addCapacidadUbicacion,
           // then written back if it is not null.
           MellaTro.InfoCapacidadUbicacionHolder entidad = new MellaTro.InfoCapacidadUbicacionHolder ();
           entidad.value = MellaTro.InfoCapacidadUbicacionHelper.read (in);
           int idAlm = in.read_long ();
           operations.addCapacidadUbicacion (entidad, idAlm);
           out = $rh.createReply();
           // A null holder value after the call is refused with BAD_PARAM, as in case 11.
           if (entidad.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           MellaTro.InfoCapacidadUbicacionHelper.write (out, entidad.value);
         } catch (DravoDex.ClaveDuplicadaExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ClaveDuplicadaExcepcionHelper.write (out, $ex);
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

       case 37:  // WelbeTra/IGestorArticulos/deleteCapacidadUbicacion
       {
         try {
           int id = in.read_long ();
           int idAlm = in.read_long ();
           // Void delete: two ids in, an empty reply out, or one of three exception replies.
           operations.deleteCapacidadUbicacion (id, idAlm);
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

       case 38:  // WelbeTra/IGestorArticulos/updateCapacidadUbicacion
       {
         try {
           MellaTro.InfoCapacidadUbicacion entidad = MellaTro.InfoCapacidadUbicacionHelper.read (in);
           // The second long is named idUsuario and is passed as the second argument of
           // updateCapacidadUbicacion, the position where addCapacidadUbicacion and
           // deleteCapacidadUbicacion take idAlm.
           int idUsuario = in.read_long ();
           operations.updateCapacidadUbicacion (entidad, idUsuario);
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

       case 39:  // WelbeTra/IGestorArticulos/getListaSeccionesArticuloPorTipoExtraccion
       {
         try {
           int idTipoExtraccion = in.read_long ();
           int idAlm = in.read_long ();
           // The result type comes from FenroRa and is written with FenroRa.ListaSeccionHelper as
           // one sequence.
           FenroRa.InfoSeccion $result[] = null;
           $result = operations.getListaSeccionesArticuloPorTipoExtraccion (idTipoExtraccion, idAlm);
           out = $rh.createReply();
           FenroRa.ListaSeccionHelper.write (out, $result);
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

       case 40:  // WelbeTra/IGestorArticulos/getStockTotalParaArticulos
       {
         try {
           // Two filter structures are read back to back, the article filters then the stock
           // filters, before idSuperAlm.
           QuasaNo.InfoFiltrosArticulo filtros = QuasaNo.InfoFiltrosArticuloHelper.read (in);
           ValsaTec.InfoFiltrosStockParaPedido filtrosStock = ValsaTec.InfoFiltrosStockParaPedidoHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.InfoStockWeb $result[] = null;
           $result = operations.getStockTotalParaArticulos (filtros, filtrosStock, idSuperAlm);
           out = $rh.createReply();
           QuasaNo.ListaInfoStockWebHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 41:  // WelbeTra/IGestorArticulos/getStockTotalDetalladoParaArticulo
       {
         try {
           // Only the stock filter structure and idSuperAlm are read, so the layout differs from
           // case 40 even though both share ValsaTec.InfoFiltrosStockParaPedidoHelper.
           ValsaTec.InfoFiltrosStockParaPedido filtros = ValsaTec.InfoFiltrosStockParaPedidoHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.ResultadoConsultaStockArticulo $result[] = null;
           $result = operations.getStockTotalDetalladoParaArticulo (filtros, idSuperAlm);
           out = $rh.createReply();
           QuasaNo.ListaResultadoStocksHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 42:  // WelbeTra/IGestorArticulos/getStocksTotalDetalladoExcel
       {
         try {
           // Same argument layout as case 40, but the result elements are
           // ResultadoConsultaStockExcel, written with ListaResultadoStocksExcelHelper.
           QuasaNo.InfoFiltrosArticulo filtrosArt = QuasaNo.InfoFiltrosArticuloHelper.read (in);
           ValsaTec.InfoFiltrosStockParaPedido filtros = ValsaTec.InfoFiltrosStockParaPedidoHelper.read (in);
           int idSuperAlm = in.read_long ();
           QuasaNo.ResultadoConsultaStockExcel $result[] = null;
           $result = operations.getStocksTotalDetalladoExcel (filtrosArt, filtros, idSuperAlm);
           out = $rh.createReply();
           QuasaNo.ListaResultadoStocksExcelHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       // Reached only when the static _invoke is called directly with an index outside 0 to 42,
       // because the instance _invoke only passes indices found in _methods.
       default:
         // The exception carries minor code 2 and COMPLETED_NO, which tells the caller that the
         // operation was not carried out.
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    // Returns the reply stream the selected case filled; the ORB sends it back to the client.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:WelbeTra/IGestorArticulos:1.0"};

  /**
   * Returns the same static repository id array regardless of the POA or object id given, so every
   * servant of this class reports the one interface id held in __ids.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Obtains this servant's object reference through the Servant base class and narrows it with
   * IGestorArticulosHelper. Callers therefore receive an IGestorArticulos rather than a plain
   * CORBA object.
   */
  public IGestorArticulos _this() 
  {
    return IGestorArticulosHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but passes the given ORB to _this_object, so the caller chooses the ORB
   * through which the reference is obtained before it is narrowed.
   */
  public IGestorArticulos _this(org.omg.CORBA.ORB orb) 
  {
    return IGestorArticulosHelper.narrow(
    super._this_object(orb));
  }


} // class IGestorArticulosPOA
