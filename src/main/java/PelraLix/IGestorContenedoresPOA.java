/*
 * Serves remote calls for a container-management CORBA interface. The ORB passes each request's
 * operation name and argument stream to the instance _invoke, which looks the name up in a static
 * table and hands the operation index to the static _invoke. That method unmarshals the arguments
 * in wire order, calls the matching method on the implementation, and marshals one of two replies:
 * a normal reply holding the result and then any inout values, or an exception reply for the
 * declared user exceptions. Concrete subclasses supply the operations. The table, the repository
 * id array and the dispatch code are static, shared by all instances, and hold no per-servant
 * state.
 */
package PelraLix;

public abstract class IGestorContenedoresPOA extends org.omg.PortableServer.Servant
 implements PelraLix.IGestorContenedoresOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps each operation name to {interface index, operation index}
  private static java.util.Dictionary _methods = new java.util.Hashtable ();
  /**
   * The table is filled once, when the class is initialized, and is only read afterwards.
   * Hashtable is synchronized, so lookups from concurrent request threads need no extra locking.
   * Keys must equal the request's operation name exactly, case included; "PedirTipoContenedor",
   * with its capital P, is matched only in that spelling.
   */
  static
  {
    // Every entry uses interface index 0, and its second number is the case label in the static
    // _invoke. A new operation therefore needs a key here and a case there with the same number; a
    // mismatch would run another operation's unmarshalling code on the request.
    _methods.put ("getListaPorArticulo", new int[] {0, 0});
    _methods.put ("getListaPorCodigoArticulo", new int[] {0, 1});
    _methods.put ("getListaPorEAN13Articulo", new int[] {0, 2});
    _methods.put ("getListaPorUbicacion", new int[] {0, 3});
    _methods.put ("getListaPorEstado", new int[] {0, 4});
    _methods.put ("getEntreFechasVencimiento", new int[] {0, 5});
    _methods.put ("getContenedorPorId", new int[] {0, 6});
    _methods.put ("getContenedorPorEtiqueta", new int[] {0, 7});
    _methods.put ("getContenedorPorEtiquetaParcial", new int[] {0, 8});
    _methods.put ("add", new int[] {0, 9});
    _methods.put ("update", new int[] {0, 10});
    _methods.put ("delete", new int[] {0, 11});
    _methods.put ("lanzaAlmacenajesDesdeUbicacion", new int[] {0, 12});
    _methods.put ("almacenaContenedoresEnCanal", new int[] {0, 13});
    _methods.put ("getContenedorPorLote", new int[] {0, 14});
    _methods.put ("getListaPorNumeroDeSerie", new int[] {0, 15});
    _methods.put ("bloquearContenedores", new int[] {0, 16});
    _methods.put ("cambiarEstadoCalidadContenedores", new int[] {0, 17});
    _methods.put ("getIdsUbicAlmacenConArticulo", new int[] {0, 18});
    _methods.put ("getListaPorIdCamionTransito", new int[] {0, 19});
    _methods.put ("getListaPorIdAlmacenTransito", new int[] {0, 20});
    _methods.put ("retractilarContenedor", new int[] {0, 21});
    _methods.put ("getSiguienteCorrelativo", new int[] {0, 22});
    _methods.put ("getEtiquetaSSCC", new int[] {0, 23});
    _methods.put ("traspasosDeStock", new int[] {0, 24});
	// The indices continue without gaps up to 35, so 36 names map to 36 cases. Each number must
	// stay equal to the case label that reads that operation's arguments.
	_methods.put ("cerrarContenedorAltura", new int[] {0, 25});
	_methods.put ("PedirTipoContenedor", new int[] {0, 26});
	_methods.put ("verificarEtiquetaParaPicking", new int[] {0, 27});
	_methods.put ("getListaPorIdCentroDevolucion", new int[] {0, 28});
	_methods.put ("getListaPorDespacho", new int[] {0, 29});
	_methods.put ("getListaPorPedido", new int[] {0, 30});
	_methods.put ("lanzaAlmacenajesDeContenedor", new int[] {0, 31});
	_methods.put ("cancelarAlmacenajeDeContenedor", new int[] {0, 32});
	_methods.put ("transformaArticuloEnContenedor", new int[] {0, 33});
	_methods.put ("cambiarAlmacenParticular", new int[] {0, 34});
	_methods.put ("bloquearContenedoresAlInventariar", new int[] {0, 35});
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:PelraLix/IGestorContenedores:1.0"};

  /**
   * Reports the single repository id whatever POA or object id is given, so every object served by
   * this class claims the same type. The same static array instance is returned on each call.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets an object reference for this servant through the inherited _this_object and narrows it to
   * the typed interface with the helper. Without an explicit ORB, this depends on the servant
   * already being associated with one, as it is while serving a request.
   */
  public PelraLix.IGestorContenedores _this()
  {
    return PelraLix.IGestorContenedoresHelper.narrow(
    super._this_object());
  }

  /**
   * Works like the overload above but passes the ORB. This lets the servant be associated with
   * that ORB, and implicitly activated where the POA allows it, before a reference exists.
   */
  public PelraLix.IGestorContenedores _this(org.omg.CORBA.ORB orb)
  {
    return PelraLix.IGestorContenedoresHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Instance entry point called once per request. Worked path: for operation "getContenedorPorId"
   * the table yields {0, 6}. Element 0 selects this interface's branch, and element 6 is passed
   * on, so the static method runs case 6.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)   
  {
    // A name missing from the table, such as a misspelt operation, gives null. The request then
    // fails with BAD_OPERATION before any argument is read from the stream.
    int[] __method = (int[])_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Every table entry carries 0, so only case 0 is reached through the table. The default branch
    // answers any other interface index with minor code 2 and COMPLETED_NO, telling the client
    // that nothing ran.
    switch (__method[0])
    {
      case 0:
        // Passes this servant as the implementation, so the operations defined by the concrete
        // subclass are the ones invoked.
        return _invoke (this, __method[1], in, $rh);
      default:
        throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  } // _invoke

  // Dispatches the operation with the given index to the implementation
  public static org.omg.CORBA.portable.OutputStream _invoke (PelraLix.IGestorContenedoresOperations $self,
                                int __method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // This stream is what the method returns. Each case assigns it from createReply() on success,
    // or from createExceptionReply() inside a catch, and then writes the values into it. Because
    // the static method takes the operations interface as $self, any implementation of that
    // interface can be served, not only subclasses.
    org.omg.CORBA.portable.OutputStream out = null;
    // Each case must read the request fields in exactly the order and types the client marshalled
    // them: an IDL long through read_long into a Java int, a wstring through read_wstring. Reading
    // one field too many, one too few or with the wrong type shifts every following value.
    switch (__method)
    {
       case 0:  // PelraLix/IGestorContenedores/getListaPorArticulo
       {
         try {
           // Arguments arrive in this order: article id, the filter struct through its helper,
           // then the language code. Most operations here carry the language code last.
           int idArt = in.read_long ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorArticulo (idArt, filtros, idioma);
           // The reply stream is created only after the implementation returns. If the
           // implementation throws one of the caught user exceptions, no normal reply has been
           // started, and the catch creates an exception reply instead.
           out = $rh.createReply();
           // The sequence helper writes the container list, taking its length from the array
           // itself.
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // PelraLix/IGestorContenedores/getListaPorCodigoArticulo
       {
         try {
           // Same layout as case 0, except that the article is identified by a wide-string code
           // instead of an integer id.
           String codArt = in.read_wstring ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorCodigoArticulo (codArt, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // PelraLix/IGestorContenedores/getListaPorEAN13Articulo
       {
         try {
           // The EAN13 value is also read as a plain wstring. This dispatcher checks neither its
           // length nor its characters and passes it to the implementation as received.
           String ean13 = in.read_wstring ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorEAN13Articulo (ean13, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // PelraLix/IGestorContenedores/getListaPorUbicacion
       {
         try {
           int idUbic = in.read_long ();
           int idAlm = in.read_long ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           // Here two longs precede the filters and a boolean follows them. The order idUbic,
           // idAlm, filters, esFija, idioma must match the client exactly; the boolean and the
           // longs differ in type, so a shift garbles every later field.
           boolean esFija = in.read_boolean ();
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorUbicacion (idUbic, idAlm, filtros, esFija, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // PelraLix/IGestorContenedores/getListaPorEstado
       {
         try {
           // Only the filter struct and the language are sent, so the selection depends entirely
           // on what the filters carry.
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorEstado (filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // PelraLix/IGestorContenedores/getEntreFechasVencimiento
       {
         try {
           String fechaMin = in.read_wstring ();
           String fechaMax = in.read_wstring ();
           // modoFiltro is an inout parameter. Its incoming value is read into a holder, the
           // implementation may change holder.value, and the possibly changed value is sent back
           // to the client.
           org.omg.CORBA.BooleanHolder modoFiltro = new org.omg.CORBA.BooleanHolder ();
           modoFiltro.value = in.read_boolean ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getEntreFechasVencimiento (fechaMin, fechaMax, modoFiltro, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
           // Written after the result because a reply carries the return value first and then the
           // inout and out values in declaration order. For example, if the client sends true and
           // the implementation sets false, the list is followed by false.
           out.write_boolean (modoFiltro.value);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // PelraLix/IGestorContenedores/getContenedorPorId
       {
         try {
           int idCont = in.read_long ();
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result = null;
           $result = $self.getContenedorPorId (idCont, idioma);
           out = $rh.createReply();
           // A null struct cannot be marshalled, so it is turned into a BAD_PARAM system
           // exception. This exception is thrown after createReply and is not one of the caught
           // user exceptions, so it propagates out of _invoke.
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           VelleVex.InfoContenedorHelper.write (out, $result);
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

       case 7:  // PelraLix/IGestorContenedores/getContenedorPorEtiqueta
       {
         try {
           String etiqueta = in.read_wstring ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result = null;
           $result = $self.getContenedorPorEtiqueta (etiqueta, filtros, idioma);
           out = $rh.createReply();
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           VelleVex.InfoContenedorHelper.write (out, $result);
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

       case 8:  // PelraLix/IGestorContenedores/getContenedorPorEtiquetaParcial
       {
         try {
           // Unlike case 7, the partial-label lookup returns a sequence, so no null check is made
           // before the list helper writes it.
           String etiquetaParcial = in.read_wstring ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getContenedorPorEtiquetaParcial (etiquetaParcial, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // PelraLix/IGestorContenedores/add
       {
         try {
           // add takes the container as an inout holder. The incoming struct is read into the
           // holder, the implementation may replace holder.value, and the final value is sent back
           // as the reply body.
           VelleVex.InfoContenedorHolder datosNuevo = new VelleVex.InfoContenedorHolder ();
           datosNuevo.value = VelleVex.InfoContenedorHelper.read (in);
           int idioma = in.read_long ();
           $self.add (datosNuevo, idioma);
           out = $rh.createReply();
           // A null holder value after the call is rejected with BAD_PARAM, the same way as a null
           // return in case 6.
           if (datosNuevo.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           VelleVex.InfoContenedorHelper.write (out, datosNuevo.value);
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

       case 10:  // PelraLix/IGestorContenedores/update
       {
         try {
           // update uses the same inout pattern as add. Its catch clauses are in a different
           // order, but each exception type has exactly one matching branch, so the order does not
           // change the outcome.
           VelleVex.InfoContenedorHolder datosNuevo = new VelleVex.InfoContenedorHolder ();
           datosNuevo.value = VelleVex.InfoContenedorHelper.read (in);
           int idioma = in.read_long ();
           $self.update (datosNuevo, idioma);
           out = $rh.createReply();
           if (datosNuevo.value == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           VelleVex.InfoContenedorHelper.write (out, datosNuevo.value);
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

       case 11:  // PelraLix/IGestorContenedores/delete
       {
         try {
           // Reads three longs in a row: the element id, a second id passed as idModif, and the
           // language. The call has no result, so a successful reply carries no body.
           int idElem = in.read_long ();
           int idModif = in.read_long ();
           int idioma = in.read_long ();
           $self.delete (idElem, idModif, idioma);
           out = $rh.createReply();
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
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

       case 12:  // PelraLix/IGestorContenedores/lanzaAlmacenajesDesdeUbicacion
       {
         try {
           int idConf = in.read_long ();
           int idUbicOrig = in.read_long ();
           int idioma = in.read_long ();
           String $result = null;
           $result = $self.lanzaAlmacenajesDesdeUbicacion (idConf, idUbicOrig, idioma);
           out = $rh.createReply();
           // The string result is written as a wstring with no null check; whatever the
           // implementation returns is handed to write_wstring as is.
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

       case 13:  // PelraLix/IGestorContenedores/almacenaContenedoresEnCanal
       {
         try {
           // Only the channel id and the language are read, and a successful reply carries
           // nothing.
           int idCanalOrdenes = in.read_long ();
           int idioma = in.read_long ();
           $self.almacenaContenedoresEnCanal (idCanalOrdenes, idioma);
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

       case 14:  // PelraLix/IGestorContenedores/getContenedorPorLote
       {
         try {
           String loteContenedor = in.read_wstring ();
           // Same inout boolean pattern as case 5: the flag is read before the filters, passed as
           // a holder, and written back after the list.
           org.omg.CORBA.BooleanHolder modoFiltroLote = new org.omg.CORBA.BooleanHolder ();
           modoFiltroLote.value = in.read_boolean ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getContenedorPorLote (loteContenedor, modoFiltroLote, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
           out.write_boolean (modoFiltroLote.value);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // PelraLix/IGestorContenedores/getListaPorNumeroDeSerie
       {
         try {
           String numeroDeSerie = in.read_wstring ();
           org.omg.CORBA.BooleanHolder modoFiltroNumSerie = new org.omg.CORBA.BooleanHolder ();
           modoFiltroNumSerie.value = in.read_boolean ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorNumeroDeSerie (numeroDeSerie, modoFiltroNumSerie, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
           // The serial-number filter flag returned by the implementation follows the list, as in
           // case 14.
           out.write_boolean (modoFiltroNumSerie.value);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // PelraLix/IGestorContenedores/bloquearContenedores
       {
         try {
           // The id list is an IDL sequence of longs, decoded by its helper into an int array and
           // passed to the implementation as received.
           int idList[] = ObnoRo.ListaLongHelper.read (in);
           int idioma = in.read_long ();
           $self.bloquearContenedores (idList, idioma);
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

       case 17:  // PelraLix/IGestorContenedores/cambiarEstadoCalidadContenedores
       {
         try {
           // Reads the same id list as case 16, followed by the target state id and the language.
           int idList[] = ObnoRo.ListaLongHelper.read (in);
           int idEst = in.read_long ();
           int idioma = in.read_long ();
           $self.cambiarEstadoCalidadContenedores (idList, idEst, idioma);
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

       case 18:  // PelraLix/IGestorContenedores/getIdsUbicAlmacenConArticulo
       {
         try {
           // The result is also a sequence of longs. It is written with the same list helper that
           // reads id lists in cases 16 and 17.
           int idAl = in.read_long ();
           String codArt = in.read_wstring ();
           String serie = in.read_wstring ();
           int idioma = in.read_long ();
           int $result[] = null;
           $result = $self.getIdsUbicAlmacenConArticulo (idAl, codArt, serie, idioma);
           out = $rh.createReply();
           ObnoRo.ListaLongHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // PelraLix/IGestorContenedores/getListaPorIdCamionTransito
       {
         try {
           // Cases 19 and 20 share the layout of case 0, with a truck id or a transit warehouse id
           // in place of the article id.
           int idCamion = in.read_long ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorIdCamionTransito (idCamion, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // PelraLix/IGestorContenedores/getListaPorIdAlmacenTransito
       {
         try {
           int idAlmacenTransito = in.read_long ();
           VelleVex.InfoFiltrosContenedor filtros = VelleVex.InfoFiltrosContenedorHelper.read (in);
           int idioma = in.read_long ();
           VelleVex.InfoContenedor $result[] = null;
           $result = $self.getListaPorIdAlmacenTransito (idAlmacenTransito, filtros, idioma);
           out = $rh.createReply();
           VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // PelraLix/IGestorContenedores/retractilarContenedor
       {
         try {
           // The container is addressed by its label string. The operation returns nothing, so a
           // successful reply has no body.
           String etiCont = in.read_wstring ();
           int idioma = in.read_long ();
           $self.retractilarContenedor (etiCont, idioma);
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

       case 22:  // PelraLix/IGestorContenedores/getSiguienteCorrelativo
       {
         try {
           // Reads a container id and the language, and writes the returned string back as a
           // wstring.
           int idContenedor = in.read_long ();
           int idioma = in.read_long ();
           String $result = null;
           $result = $self.getSiguienteCorrelativo (idContenedor, idioma);
           out = $rh.createReply();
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

       case 23:  // PelraLix/IGestorContenedores/getEtiquetaSSCC
       {
         try {
           // Here the language long comes before the labeler id, not at the end as in most cases.
           // Both are longs, so swapping them on either side would raise no error; it would
           // silently exchange the two values.
           VelleVex.InfoEtiquetaContenedor datosEtiqueta = VelleVex.InfoEtiquetaContenedorHelper.read (in);
           int idioma = in.read_long ();
           int idEtiquetador = in.read_long ();
           String $result = null;
           $result = $self.getEtiquetaSSCC (datosEtiqueta, idioma, idEtiquetador);
           out = $rh.createReply();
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

       case 24:  // PelraLix/IGestorContenedores/traspasosDeStock
       {
         try {
           // The arguments are read inline. Java evaluates call arguments left to right, so the
           // transfer list is unmarshalled before the language long, which is the order in which
           // they arrive.
           $self.traspasosDeStock (VelleVex.ListaTraspasosStockHelper.read (in), in.read_long ());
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

       case 25:  // PelraLix/IGestorContenedores/cerrarContenedorAltura
       {
         try {
	   // Reads four longs in this order: container, height, truck, language. A successful reply
	   // carries no body.
	   int idContenedor = in.read_long ();
	   int altura = in.read_long ();
	   int idCamion = in.read_long ();
	   int idioma = in.read_long ();
           $self.cerrarContenedorAltura(idContenedor, altura, idCamion,idioma);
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

	   case 26:  // PelraLix/IGestorContenedores/PedirTipoContenedor
       {
         try {
	   // Only two longs are sent and no language code; the boolean result is the whole reply body.
	   int idCont = in.read_long ();
	   int IdTipoRecarga = in.read_long ();
	   boolean $result = false;
	   $result = $self.PedirTipoContenedor(idCont, IdTipoRecarga);
           out = $rh.createReply();
                              out.write_boolean ($result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
         break;
       }

       case 27:  // PelraLix/IGestorContenedores/verificarEtiquetaParaPicking
       {
	   // This case has no try block, so no exception is converted into an exception reply here.
	   // Anything the implementation throws leaves _invoke, and out is set only if the call
	   // returns.
	   int idAlmacenOrigen = in.read_long ();
	   String etiquetaContenedor = in.read_wstring ();
	   int idioma = in.read_long ();
	   boolean $result = false;
	   $result = $self.verificarEtiquetaParaPicking(idAlmacenOrigen, etiquetaContenedor, idioma);
	   out = $rh.createReply();
           out.write_boolean ($result);
         break;
       } 
	   
       case 28:  // PelraLix/IGestorContenedores/getListaPorIdCentroDevolucion
       {
         try {
	   // Cases 28 to 30 read an id, the filter struct and the language, and reply with a container
	   // list just as case 0 does.
	   int idCentro = in.read_long();
	   VelleVex.InfoFiltrosContenedor info = VelleVex.InfoFiltrosContenedorHelper.read(in);
	   int idioma = in.read_long();
	   VelleVex.InfoContenedor[] $result= null;
	   $result = $self.getListaPorIdCentroDevolucion(idCentro, info,idioma);
	   	out = $rh.createReply();
		VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }

		break;
		}
	  case 29: // getListaPorDespacho
	  {
         try {
	   int idDespacho = in.read_long();
	   VelleVex.InfoFiltrosContenedor info = VelleVex.InfoFiltrosContenedorHelper.read(in);
	   int idioma = in.read_long();
	   VelleVex.InfoContenedor[] $result= null;
	   $result = $self.getListaPorDespacho(idDespacho, info, idioma);
	   	out = $rh.createReply();
		VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
		
		break;
	  }

	  case 30: // getListaPorPedido
	  {
         try {
	   int idPedido = in.read_long();
	   VelleVex.InfoFiltrosContenedor info = VelleVex.InfoFiltrosContenedorHelper.read(in);
	   int idioma = in.read_long();
	   VelleVex.InfoContenedor[] $result= null;
	   $result = $self.getListaPorPedido(idPedido, info, idioma);
	   	out = $rh.createReply();
		VelleVex.ListaContenedoresHelper.write (out, $result);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }

		break;
	  }
	  
	  case 31: // lanzaAlmacenajesDeContenedor
	  {
         try {
	   int idContenedor = in.read_long();
	   int idioma = in.read_long();
	   // The language long follows the container id, and the returned string is written straight
	   // back as a wstring.
	   String canal = $self.lanzaAlmacenajesDeContenedor(idContenedor,idioma);
	   	out = $rh.createReply();
		out.write_wstring (canal);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }

		break;
	  }
	  
	  case 32: // cancelarAlmacenajeDeContenedor
	  {
         try {
	   int idContenedor = in.read_long();
	   int idioma = in.read_long();
	   // Same shape as case 31: a container id and the language in, one wstring out.
	   String respuesta = $self.cancelarAlmacenajeDeContenedor(idContenedor, idioma);
	    	out = $rh.createReply();
		out.write_wstring (respuesta);
         } catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
		break;
	  }

	case 33:  // transformaArticuloEnContenedor
	{
		try {
			// Reads four longs in this order: line, movement type, location, language. A
			// successful reply carries no body.
			int idLinea = in.read_long ();
			int idTipoMov = in.read_long ();
			int idUbicacion = in.read_long ();
			int idioma = in.read_long ();
			$self.transformaArticuloEnContenedor(idLinea, idTipoMov, idUbicacion, idioma);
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

	case 34: // cambiarAlmacenParticular
	{
         try {
	   // The boolean sits between the two longs, and no language code is read. The returned
	   // container goes through the same null check as in case 6.
	   int idCont = in.read_long ();
	   boolean enviarAviso = in.read_boolean ();
	   int almPart = in.read_long ();
	   VelleVex.InfoContenedor $result = null;
	   $result = $self.cambiarAlmacenParticular (idCont, enviarAviso, almPart);
	   out = $rh.createReply();
           if ($result == null)
             throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
           VelleVex.InfoContenedorHelper.write (out, $result);
         } catch (DravoDex.ElemInexistenteExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ElemInexistenteExcepcionHelper.write (out, $ex);
         }catch (DravoDex.ErrorBDGenericoExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.ErrorBDGenericoExcepcionHelper.write (out, $ex);
         } catch (DravoDex.NoAdmisibleExcepcion $ex) {
           out = $rh.createExceptionReply ();
           DravoDex.NoAdmisibleExcepcionHelper.write (out, $ex);
         }
		 break;
	}
	
	case 35:  // bloquearContenedoresAlInventariar
	{
		try {
			// Reads three label strings before the language: a start label, an end label and a
			// third passed as etiNoBloque. The call has no result.
			String etiIni = in.read_wstring();
			String etiFin = in.read_wstring();
			String etiNoBloque = in.read_wstring();
			int idioma = in.read_long();
			
			$self.bloquearContenedoresAlInventariar(etiIni, etiFin, etiNoBloque, idioma);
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
		
       // An index with no case is answered with BAD_OPERATION, minor code 2, COMPLETED_NO, before
       // anything is read. This happens, for example, with 36 if a table entry were added without
       // its case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    // Returns the stream filled by the chosen case to the caller of the instance _invoke, as the
    // reply for this request.
    return out;
  } // _invoke

} // class IGestorContenedoresPOA
