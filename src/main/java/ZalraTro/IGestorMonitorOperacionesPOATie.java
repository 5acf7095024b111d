/*
 * Connects a CORBA POA skeleton to a separate implementation object. The class inherits request
 * dispatch from IGestorMonitorOperacionesPOA and forwards each operation, with its arguments
 * unchanged, to a held IGestorMonitorOperacionesOperations instance. It returns that object's
 * result and lets its declared exceptions propagate. The delegate is the only state the operations
 * read: a constructor sets it, and the one-argument _delegate method can replace it, so later
 * calls reach the new object. An optional POA given at construction overrides the POA the servant
 * reports as its default. Nothing here checks or copies arguments, so all validation and
 * persistence effects come from the delegate.
 */
package ZalraTro;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import FennoVio.InfoAlmacenaje;
import FennoVio.InfoCompactacionPalets;
import FennoVio.InfoConsolidacion;
import FennoVio.InfoCrossdocking;
import FennoVio.InfoDatosMovimiento;
import FennoVio.InfoDatosMovimientoTemplate;
import FennoVio.InfoExpedicionMonitor;
import FennoVio.InfoExtraccion;
import FennoVio.InfoMenuRF;
import FennoVio.InfoNivelServicio;
import FennoVio.InfoOcupacionSeccion;
import FennoVio.InfoOpAlmacen;
import FennoVio.InfoRecepcion;
import FennoVio.InfoReparto;
import FennoVio.InfoReposUrg;
import FennoVio.InfoReposicion;
import FennoVio.InfoResumenOperaciones;
import FennoVio.InfoTraspasoReposUrg;

import TorvoVel.InfoArticuloContenidoCont;

import QuasaNo.InfoArticulo;

import VelleVex.InfoContenedor;

import SydaZo.InfoOperacionPrioridad;

import org.omg.PortableServer.POA;

/**
 * Tie arrangement: dispatch comes from inheriting the skeleton, while the behaviour comes from the
 * composed delegate, so the implementation class stays free to extend any other class.
 */
public class IGestorMonitorOperacionesPOATie extends IGestorMonitorOperacionesPOA
{

  /**
   * Target of every forwarded call, read once at the start of each operation; if it is null, any
   * operation fails with a NullPointerException before any business code runs.
   */
  private IGestorMonitorOperacionesOperations _delegate;
  /**
   * Remains null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited behaviour.
   */
  private POA _poa;

  // Contructor
  public IGestorMonitorOperacionesPOATie(IGestorMonitorOperacionesOperations delegate)
  {
    // Stores the delegate as given, with no null check; _poa keeps its field default of null.
    this._delegate = delegate;
  }
  /**
   * Use this form when the servant must report a specific POA rather than the inherited default.
   */
  public IGestorMonitorOperacionesPOATie(IGestorMonitorOperacionesOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Returns whatever object the constructor or the latest call to the setter stored, null
   * included.
   */
  public IGestorMonitorOperacionesOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target for later requests without any locking; a call that has already read the
   * field finishes on the previous object.
   */
  public void _delegate(IGestorMonitorOperacionesOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // The null check separates the two construction cases: a tie built with (impl, somePoa)
    // returns somePoa, while one built with (impl) returns super._default_POA().
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  //	Methods
  public void updateTraspasoReposUrg (InfoTraspasoReposUrg traspasoReposUrg, int idOperacionTraspaso, int idUsuario) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Like every operation below, this is a single forward with the arguments in the same order;
    // checked exceptions thrown by the delegate pass through unchanged, because nothing catches
    // them here.
    this._delegate.updateTraspasoReposUrg(traspasoReposUrg, idOperacionTraspaso, idUsuario);
  } // updateTraspasoReposUrg

  public void traspasarStockSeleccionado (int idAlmacen, String ubicacionOrigen, String ubicacionDestino, InfoArticuloContenidoCont[] contenidos, String tipoOperacion, String idExterior, boolean forzado, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // The contenidos array reaches the delegate as the same reference and is not copied here, so
    // any change the delegate makes to it is made to the caller's array object.
    this._delegate.traspasarStockSeleccionado(idAlmacen, ubicacionOrigen, ubicacionDestino, contenidos, tipoOperacion, idExterior, forzado, idUsuario);
  } // traspasarStockSeleccionado

  /**
   * The delegate's array is returned as is, so an empty array or null reaches the caller
   * unchanged.
   */
  public InfoArticulo[] lecturaArticulo (int idAlmacen, InfoArticuloContenidoCont[] articuloContenido, String codigoBarras, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return this._delegate.lecturaArticulo(idAlmacen, articuloContenido, codigoBarras, idUsuario);
  } // lecturaArticulo

  public void desbloquearPickingEnEsperaReposicionSiRepuesto (int idPicking)
  {
    // This method declares no checked exceptions, so for the class to compile the delegate's
    // version cannot throw any either; failures can only surface as unchecked exceptions.
    this._delegate.desbloquearPickingEnEsperaReposicionSiRepuesto(idPicking);
  } // desbloquearPickingEnEsperaReposicionSiRepuesto

  public InfoResumenOperaciones[] getListaResumenOperaciones (int idAlmacen, int idUsuario)
  {
    // Declares no checked exceptions, so errors from the delegate can reach the caller only as
    // runtime exceptions.
    return this._delegate.getListaResumenOperaciones(idAlmacen, idUsuario);
  } // getListaResumenOperaciones

  public InfoDatosMovimientoTemplate cambiaOpcionManualRF (int idAlmacen, int idMovil, int idOperacion, int idOpcion, int idUsuario) throws NoAdmisibleExcepcion
  {
    // The template the delegate builds is returned directly, so null stays null.
    return this._delegate.cambiaOpcionManualRF(idAlmacen, idMovil, idOperacion, idOpcion, idUsuario);
  } // cambiaOpcionManualRF

  public InfoMenuRF[] getMenuRF (int idAlmacen, int idUsuario) throws NoAdmisibleExcepcion
  {
    return this._delegate.getMenuRF(idAlmacen, idUsuario);
  } // getMenuRF

  public InfoArticuloContenidoCont compactarLecturaArticuloCo (int idAlmacen, InfoArticuloContenidoCont[] articuloContenido, String codigoBarras, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return this._delegate.compactarLecturaArticuloCo(idAlmacen, articuloContenido, codigoBarras, idUsuario);
  } // compactarLecturaArticuloCo

  public void compactarContDestinoLeido (int idAlmacen, String idContenido, InfoArticuloContenidoCont[] articuloContenido, String idContArticulo, boolean forzar, int idUsuario) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // The forzar flag is passed through without interpretation; what forcing changes is decided
    // entirely by the delegate.
    this._delegate.compactarContDestinoLeido(idAlmacen, idContenido, articuloContenido, idContArticulo, forzar, idUsuario);
  } // compactarContDestinoLeido

  public InfoContenedor compactarContOrigenLeido (int idAlmacen, String idContenedorOrigen, int idUsuario) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The order of exceptions in the throws clause has no effect; any of the three raised by the
    // delegate propagates as thrown.
    return this._delegate.compactarContOrigenLeido(idAlmacen, idContenedorOrigen, idUsuario);
  } // compactarContOrigenLeido

  public void crearOpRepartoAsignable (int idAlmacen, boolean bloqueada, int idReparto) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Returns nothing, so the caller learns of success only by the absence of an exception.
    this._delegate.crearOpRepartoAsignable(idAlmacen, bloqueada, idReparto);
  } // crearOpRepartoAsignable

  public InfoDatosMovimientoTemplate metodoGenerico (int idAlmacen, String[] idArticuloContenidoCont, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // The identifier array is forwarded by reference, empty or null included.
    return this._delegate.metodoGenerico(idAlmacen, idArticuloContenidoCont, idUsuario);
  } // metodoGenerico

  public InfoDatosMovimientoTemplate cerrarContenedor (int idAlmacen, String idContenedor, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.cerrarContenedor(idAlmacen, idContenedor, idUsuario);
  } // cerrarContenedor

  public InfoDatosMovimientoTemplate lecturaUbicacionOrigen (int idAlmacen, int idOperacion, int idMovil, String codigoUbicacion, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.lecturaUbicacionOrigen(idAlmacen, idOperacion, idMovil, codigoUbicacion, idUsuario);
  } // lecturaUbicacionOrigen

  public InfoDatosMovimientoTemplate finalizarOperacion (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.finalizarOperacion(idAlmacen, idOperacion);
  } // finalizarOperacion

  public InfoDatosMovimientoTemplate posicionarContenedorEnDestino (int idAlmacen, String idContenedor, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.posicionarContenedorEnDestino(idAlmacen, idContenedor, idUsuario);
  } // posicionarContenedorEnDestino

  public InfoDatosMovimientoTemplate lecturaContenedorOrigen (int idAlmacen, String idContenedor, int idUsuario) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.lecturaContenedorOrigen(idAlmacen, idContenedor, idUsuario);
  } // lecturaContenedorOrigen

  public InfoDatosMovimiento getDatosMovimiento (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getDatosMovimiento(idAlmacen, idOperacion);
  } // getDatosMovimiento

  public InfoDatosMovimientoTemplate getMovimientoOperacion (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getMovimientoOperacion(idAlmacen, idOperacion);
  } // getMovimientoOperacion

  public InfoReparto getReparto (int idAlmacen, int idOperacionReparto) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getReparto(idAlmacen, idOperacionReparto);
  } // getReparto

  public String finalizacionManualOperacion (int idAlmacen, int idOperacion) throws NoAdmisibleExcepcion, ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
  {
    // The String result comes straight from the delegate with no post-processing.
    return this._delegate.finalizacionManualOperacion(idAlmacen, idOperacion);
  } // finalizacionManualOperacion

  public void desconectarMovil (int idAlmacen, int idMovilDesconectar) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    this._delegate.desconectarMovil(idAlmacen, idMovilDesconectar);
  } // desconectarMovil

  public void asignarAMovilForzado (int idAlmacen, int idOperacion, boolean bloqueada, int idNuevoMovil) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Both the blocking flag and the new mobile identifier go through unvalidated; range checks,
    // if any, belong to the delegate.
    this._delegate.asignarAMovilForzado(idAlmacen, idOperacion, bloqueada, idNuevoMovil);
  } // asignarAMovilForzado

  public void recuperarOperacion (int idOperacionRecuperar, boolean bloqueada, int idMovil) throws NoAdmisibleExcepcion
  {
    // Unlike most operations here, this one takes no warehouse identifier, and the call mirrors
    // exactly the three parameters it receives.
    this._delegate.recuperarOperacion(idOperacionRecuperar, bloqueada, idMovil);
  } // recuperarOperacion

  public InfoReposUrg getReposUrg (int idAlmacen, int idReposUrg) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getReposUrg(idAlmacen, idReposUrg);
  } // getReposUrg

  public void modificarPrioridadDeOperacionesDeDespachoPorTipo (int idAlmacen, InfoOperacionPrioridad[] infoOpPrioridad, int idTipoDesp) throws NoAdmisibleExcepcion
  {
    // The priority array and the dispatch type are passed through together; the forward does not
    // relate array entries to idTipoDesp.
    this._delegate.modificarPrioridadDeOperacionesDeDespachoPorTipo(idAlmacen, infoOpPrioridad, idTipoDesp);
  } // modificarPrioridadDeOperacionesDeDespachoPorTipo

  public String compactarContenedoresPico (InfoCompactacionPalets[] compactContenedoresPicking, int idLista) throws NoAdmisibleExcepcion
  {
    // Returns the delegate's String as is, null included.
    return this._delegate.compactarContenedoresPico(compactContenedoresPicking, idLista);
  } // compactarContenedoresPico

  public String compactarUbicacionesDriveIn (InfoCompactacionPalets[] compactUbicacionesDriveIn, int idLista) throws NoAdmisibleExcepcion
  {
    return this._delegate.compactarUbicacionesDriveIn(compactUbicacionesDriveIn, idLista);
  } // compactarUbicacionesDriveIn

  public InfoCompactacionPalets[] getListaCompactacionesContenedoresPico (int idParteEntrada, boolean automatica, int idLista) throws NoAdmisibleExcepcion
  {
    // The automatica flag and the list identifier are forwarded without being used here.
    return this._delegate.getListaCompactacionesContenedoresPico(idParteEntrada, automatica, idLista);
  } // getListaCompactacionesContenedoresPico

  public InfoCompactacionPalets[] getListaCompactacionesDriveIn (int idParteEntrada, boolean automatica, int idLista) throws NoAdmisibleExcepcion
  {
    return this._delegate.getListaCompactacionesDriveIn(idParteEntrada, automatica, idLista);
  } // getListaCompactacionesDriveIn

  public InfoNivelServicio getNivelServicio (String idArticulo, String fechaDesde, int idAlmacen) throws NoAdmisibleExcepcion
  {
    // fechaDesde is passed as an unparsed String, so its format is whatever the delegate accepts;
    // a badly formed date is rejected there or not at all.
    return this._delegate.getNivelServicio(idArticulo, fechaDesde, idAlmacen);
  } // getNivelServicio

  public void modificarPrioridad (int idAlmacen, int idOperacion, int prioridad) throws NoAdmisibleExcepcion
  {
    // The priority number is forwarded with no range check; for example, a negative value reaches
    // the delegate unchanged.
    this._delegate.modificarPrioridad(idAlmacen, idOperacion, prioridad);
  } // modificarPrioridad

  public void lanzarReposicionUbicaciones (int[] idUbicaciones, int idOrganizador, int idOperacionOriginal) throws NoAdmisibleExcepcion
  {
    // The location array goes through by reference, so an empty or null array is for the delegate
    // to handle.
    this._delegate.lanzarReposicionUbicaciones(idUbicaciones, idOrganizador, idOperacionOriginal);
  } // lanzarReposicionUbicaciones

  public void lanzaReposicion (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    this._delegate.lanzaReposicion(idAlmacen, idOperacion);
  } // lanzaReposicion

  public void desbloquearOperacion (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    this._delegate.desbloquearOperacion(idAlmacen, idOperacion);
  } // desbloquearOperacion

  public void bloquearOperacion (int idAlmacen, int idOperacionBloquear) throws NoAdmisibleExcepcion
  {
    // Only NoAdmisibleExcepcion is declared here, while desbloquearOperacion above declares three
    // exception types; each forward matches its own signature, and the two are not symmetric.
    this._delegate.bloquearOperacion(idAlmacen, idOperacionBloquear);
  } // bloquearOperacion

  public void cancelarOperacion (int idAlmacen, int idOperacion) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Like the other state-changing calls, cancellation returns nothing, so success shows only as
    // the absence of an exception.
    this._delegate.cancelarOperacion(idAlmacen, idOperacion);
  } // cancelarOperacion

  public InfoOcupacionSeccion[] getListaOcupacionSecciones (int idAlmacen, int idUsuario) throws NoAdmisibleExcepcion
  {
    return this._delegate.getListaOcupacionSecciones(idAlmacen, idUsuario);
  } // getListaOcupacionSecciones

  public InfoDatosMovimiento getRecepcionDirecta (int idAlmacen, int idConsolidacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Receives a consolidation identifier although the operation reads a direct reception; the
    // identifier is forwarded under the name it has, with no translation.
    return this._delegate.getRecepcionDirecta(idAlmacen, idConsolidacion);
  } // getRecepcionDirecta

  public InfoDatosMovimiento getReubicacion (int idAlmacen, int idConsolidacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // Forwards the same idConsolidacion parameter as getRecepcionDirecta and getConsolidacion;
    // which record it selects is up to the delegate.
    return this._delegate.getReubicacion(idAlmacen, idConsolidacion);
  } // getReubicacion

  public InfoConsolidacion getConsolidacion (int idAlmacen, int idConsolidacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getConsolidacion(idAlmacen, idConsolidacion);
  } // getConsolidacion

  public InfoExpedicionMonitor getExpedicion (int idAlmacen, int idExpedicion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getExpedicion(idAlmacen, idExpedicion);
  } // getExpedicion

  public InfoDatosMovimiento getExtraccionVacios (int idAlmacen, int idExtraccionVacios) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getExtraccionVacios(idAlmacen, idExtraccionVacios);
  } // getExtraccionVacios

  public InfoExtraccion getExtraccion (int idAlmacen, int idExtraccion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getExtraccion(idAlmacen, idExtraccion);
  } // getExtraccion

  public InfoCrossdocking getCrossdocking (int idAlmacen, int idCrossdocking) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Adds ErrorBDGenericoExcepcion to the two exceptions most single-record getters in this class
    // declare, so callers must handle one more exception type here.
    return this._delegate.getCrossdocking(idAlmacen, idCrossdocking);
  } // getCrossdocking

  public InfoReposicion getReposicion (int idAlmacen, int idReposicion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getReposicion(idAlmacen, idReposicion);
  } // getReposicion

  public InfoAlmacenaje getAlmacenaje (int idAlmacen, int idAlmacenaje) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getAlmacenaje(idAlmacen, idAlmacenaje);
  } // getAlmacenaje

  public InfoRecepcion getRecepcion (int idAlmacen, int idRecepcion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getRecepcion(idAlmacen, idRecepcion);
  } // getRecepcion

  public InfoOpAlmacen getOperacion (int idAlmacen, int idOperacion) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    // The returned operation record is the delegate's object, passed back without copying.
    return this._delegate.getOperacion(idAlmacen, idOperacion);
  } // getOperacion

  public InfoOpAlmacen[] getListaOperacionesHijas (int idAlmacen, int idOperacionPadre) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // The children of idOperacionPadre are returned in whatever order and length the delegate
    // produces.
    return this._delegate.getListaOperacionesHijas(idAlmacen, idOperacionPadre);
  } // getListaOperacionesHijas

  public InfoOpAlmacen[] getListaOperacionesConFiltros (int idAlmacen, int idTipo, int idEstado, int idSeccion, int idMovil, boolean bloqueada, int cantidad, int visionUsuario, int idUsuario)
  {
    // Nine parameters are forwarded positionally, and several are ints, so swapping two of them
    // would still compile; their order must match the delegate's signature exactly. The method
    // declares no checked exceptions.
    return this._delegate.getListaOperacionesConFiltros(idAlmacen, idTipo, idEstado, idSeccion, idMovil, bloqueada, cantidad, visionUsuario, idUsuario);
  } // getListaOperacionesConFiltros

  public InfoOpAlmacen[] getListaOperaciones (int idAlmacen, int idUsuario) throws NoAdmisibleExcepcion
  {
    // The unfiltered counterpart of the previous call; it takes only the warehouse and the user
    // and returns the delegate's array directly.
    return this._delegate.getListaOperaciones(idAlmacen, idUsuario);
  } // getListaOperaciones

} // class IGestorMonitorOperacionesPOATie
