/*
 * Tie-style servant that serves the IGestorTerminales operations by forwarding each call, argument
 * for argument, to a separate IGestorTerminalesOperations object instead of implementing them
 * itself. The target is set at construction and can be swapped later with _delegate. An optional
 * POA given at construction overrides the inherited default POA. No operation adds logic of its
 * own: return values, holder contents and exceptions, including the two declared DravoDex ones,
 * pass straight through.
 */
package BrariRio;

public class IGestorTerminalesPOATie extends IGestorTerminalesPOA
{
  /**
   * Target of every operation. It is never checked for null, so a tie built with null, or later
   * given null, throws NullPointerException on the first forwarded call.
   */
  private IGestorTerminalesOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;
  public IGestorTerminalesPOATie(IGestorTerminalesOperations impl)
  {
    _impl = impl;
  }
  /**
   * Sets both fields. No setter exists for the POA, so it stays fixed for the tie's lifetime.
   */
  public IGestorTerminalesPOATie(IGestorTerminalesOperations impl, org.omg.PortableServer.POA poa)
  {
    _impl = impl;
    _poa = poa;
  }
  /**
   * Returns the current target, the one the next forwarded call will reach.
   */
  public IGestorTerminalesOperations _delegate()
  {
    return _impl;
  }
  /**
   * Replaces the target for all later calls. A call already in progress has read _impl before
   * invoking it, so it finishes on the old object.
   */
  public void _delegate(IGestorTerminalesOperations delegate)
  {
    _impl = delegate;
  }
  /**
   * Returns the constructor's POA when one was given; otherwise defers to the superclass.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null)
      return _poa;
    return super._default_POA();
  }
  /**
   * Forwards all six arguments in order. The delegate receives the same ubicacion instance, not a
   * copy.
   */
  public void planchadoVestido (int idTerminal, String codigo, String codigoVestido, int cantidadPlanchas, CalraVia.InfoUbicacion ubicacion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.planchadoVestido (idTerminal, codigo, codigoVestido, cantidadPlanchas, ubicacion, idOperacion);
  } // planchadoVestido

  public void imprimirCorbata (int idTerminal, String codigo, String codigoCorbata, String impresora, int cantidadImprimir) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.imprimirCorbata (idTerminal, codigo, codigoCorbata, impresora, cantidadImprimir);
  } // imprimirCorbata

  /**
   * Returns the delegate's InfoUbicacion as is, including null if the delegate returns null.
   */
  public CalraVia.InfoUbicacion encorbatarVestido (int idTerminal, String codigo, String idCorbata, String codigoVestido, int cantidadAEncorbatar) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.encorbatarVestido (idTerminal, codigo, idCorbata, codigoVestido, cantidadAEncorbatar);
  } // encorbatarVestido

  public void controlCalidadVestido (int idTerminal, String codigo, String codigoVestido, int cantidadEncorbatada, CalraVia.InfoUbicacion ubicacion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.controlCalidadVestido (idTerminal, codigo, codigoVestido, cantidadEncorbatada, ubicacion, idOperacion);
  } // controlCalidadVestido

  /**
   * Returns the delegate's int result unchanged.
   */
  public int recuperarCamionExpedicion (int idTerminal, int idCamion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.recuperarCamionExpedicion (idTerminal, idCamion);
  } // recuperarCamionExpedicion

  /**
   * The array the delegate returns is handed back directly, not copied.
   */
  public ElvoDex.InfoCabDespacho[] getListaCabDespachoEnCamion (int idTerminal, String codigoCamion, int indiceMaximo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _impl.getListaCabDespachoEnCamion (idTerminal, codigoCamion, indiceMaximo);
  } // getListaCabDespachoEnCamion

  public RaldaRa.InfoContenedorTerminal[] getListaContenedoresAExpedir (int idTerminal, int idCamion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.getListaContenedoresAExpedir (idTerminal, idCamion, indiceMaximo);
  } // getListaContenedoresAExpedir

  /**
   * contenidosArticulosLeidos is passed as the same array reference, so any change the delegate
   * makes to its elements is visible to the caller of this method.
   */
  public void expedirProductoEnContenedor (int idTerminal, String codigo, int idArticulo, String codigoArticulo, int cantidadArticulo, TorvoVel.InfoArticuloContenidoCont[] contenidosArticulosLeidos, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.expedirProductoEnContenedor (idTerminal, codigo, idArticulo, codigoArticulo, cantidadArticulo, contenidosArticulosLeidos, idOperacion);
  } // expedirProductoEnContenedor

  /**
   * infoCamion is the caller's own holder. A new value the delegate stores in infoCamion.value is
   * still there for the caller after this returns.
   */
  public void entrarCamionExpedicionCentro (int idTerminal, RaltaTro.InfoCamionHolder infoCamion, int idAlmacen, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.entrarCamionExpedicionCentro (idTerminal, infoCamion, idAlmacen, idOperacion);
  } // entrarCamionExpedicionCentro

  /**
   * Same holder pass-through for infoCamion; idListaCamiones is forwarded as the same array.
   */
  public void entrarCamionExpedicion (int idTerminal, RaltaTro.InfoCamionHolder infoCamion, int[] idListaCamiones, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.entrarCamionExpedicion (idTerminal, infoCamion, idListaCamiones, idOperacion);
  } // entrarCamionExpedicion

  public void finalizarExpedicion (int idTerminal, String codigoCamion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.finalizarExpedicion (idTerminal, codigoCamion, idOperacion);
  } // finalizarExpedicion

  /**
   * Like recuperarCamionExpedicion, returns the delegate's int without change.
   */
  public int recuperarCamionRecepcion (int idTerminal, int idCamion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.recuperarCamionRecepcion (idTerminal, idCamion);
  } // recuperarCamionRecepcion

  public RaldaRa.InfoContenedorTerminal[] getListaContenedoresRecibidos (int idTerminal, String codigoCamion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.getListaContenedoresRecibidos (idTerminal, codigoCamion, indiceMaximo);
  } // getListaContenedoresRecibidos

  public void finalizarRecepcion (int idTerminal, String codigoAlbaran, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.finalizarRecepcion (idTerminal, codigoAlbaran, idOperacion);
  } // finalizarRecepcion

  /**
   * The camion holder is forwarded as is, so its value after the call is whatever the delegate
   * left in it.
   */
  public void entrarCamionRecepcion (int idTerminal, RaltaTro.InfoCamionHolder camion, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.entrarCamionRecepcion (idTerminal, camion, idOperacion);
  } // entrarCamionRecepcion

  public void recepcionProductoEnContenedor (int idTerminal, String codigoAlbaran, int idArticulo, String codigoArticulo, int cantidadArticulo, TorvoVel.InfoArticuloContenidoCont[] contenidosArticulosLeidos, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.recepcionProductoEnContenedor (idTerminal, codigoAlbaran, idArticulo, codigoArticulo, cantidadArticulo, contenidosArticulosLeidos, idOperacion);
  } // recepcionProductoEnContenedor

  /**
   * All eight arguments, including the boolean indicadorSalida and the listaArticulos array, go
   * through in declared order. Several are ints, so a reordering here would still compile; keep
   * this order aligned with the operations interface.
   */
  public void transformarArticulos (int idTerminal, int idTransformacion, RaldaRa.InfoArticuloTransformacion[] listaArticulos, String codigoLote, int valor, int idLineaProduccion, boolean indicadorSalida, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.transformarArticulos (idTerminal, idTransformacion, listaArticulos, codigoLote, valor, idLineaProduccion, indicadorSalida, idOperacion);
  } // transformarArticulos

  /**
   * Takes no idTerminal, matching the operations interface, and forwards the two ints in the same
   * order.
   */
  public RaldaRa.InfoContenedorTerminal[] getListaContenedoresEntradaTransformacion (int idTrasformacion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.getListaContenedoresEntradaTransformacion (idTrasformacion, indiceMaximo);
  } // getListaContenedoresEntradaTransformacion

  public RaldaRa.InfoContenedorTerminal[] getListaContenedoresSalidaTransformacion (int idTransformacion, int indiceMaximo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.getListaContenedoresSalidaTransformacion (idTransformacion, indiceMaximo);
  } // getListaContenedoresSalidaTransformacion

  public void imprimirEtiquetaPalet (int idTerminal, String impresora, String codigoAlbaran, int cantImprimir) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.imprimirEtiquetaPalet (idTerminal, impresora, codigoAlbaran, cantImprimir);
  } // imprimirEtiquetaPalet

  /**
   * Returns the delegate's VelleVex.InfoContenedor object itself.
   */
  public VelleVex.InfoContenedor contenedorOrigenLeidoRetractilado (int idTerminal, String codigoContenedor, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    return _impl.contenedorOrigenLeidoRetractilado (idTerminal, codigoContenedor, idOperacion);
  } // contenedorOrigenLeidoRetractilado

  public void cerrarContenedorSalidaManipulacion (int idTerminal, String codigo, int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.cerrarContenedorSalidaManipulacion (idTerminal, codigo, idOperacion);
  } // cerrarContenedorSalidaManipulacion

  /**
   * Passes four adjacent ints: idContOrigen, valor, idTrabajoOrigen and idContenidoOrigen.
   * Swapping any of them would compile silently, so their order must match
   * IGestorTerminalesOperations exactly.
   */
  public void traspasarArticulosEnManipulacion (int idTerminal, String codigo, TorvoVel.InfoArticuloContenidoCont[] listaArticulos, String codigoContenedorOrigen, int idContOrigen, int valor, int idTrabajoOrigen, int idContenidoOrigen) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.traspasarArticulosEnManipulacion (idTerminal, codigo, listaArticulos, codigoContenedorOrigen, idContOrigen, valor, idTrabajoOrigen, idContenidoOrigen);
  } // traspasarArticulosEnManipulacion

  public void crearContenedorEnSalidaManipulacion (int idTerminal, String codigo, int idTrabajoOrigen, int idTipoContenedor) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.crearContenedorEnSalidaManipulacion (idTerminal, codigo, idTrabajoOrigen, idTipoContenedor);
  } // crearContenedorEnSalidaManipulacion

  /**
   * The only operation that takes nothing but idOperacion; like every other method here, it adds
   * no check of its own.
   */
  public void finalizarOperacionCliente (int idOperacion) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.finalizarOperacionCliente (idOperacion);
  } // finalizarOperacionCliente

  /**
   * Forwards the caller-chosen idOperacion; nothing is generated or returned here.
   */
  public void crearOperacionCliente (int idTerminal, int idOperacion, int idArticulo) throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
  {
    _impl.crearOperacionCliente (idTerminal, idOperacion, idArticulo);
  } // crearOperacionCliente

}
