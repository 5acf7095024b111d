/*
 * Declares the operations of a single access point that hands out references to many other
 * interfaces. A caller can run a test call, read database connection settings through five CORBA
 * string holders, and read an integer run mode and a host name. Most of the remaining methods are
 * getters that return a reference to one interface from another package and declare
 * DravoDex.GestorNoDisponibleExcepcion. The interface holds no state of its own, and nothing in it
 * requires the calls to come in a set order. The Operations suffix and the Holder out-parameters
 * match the shape the standard IDL-to-Java mapping gives to a CORBA interface's method set.
 */
package SelveDor;

public interface IGestorSgaOperations
{
  /**
   * Takes no arguments and returns a String. This method and the next three declare no checked
   * exception, so any failure in them can reach the caller only as an unchecked exception.
   */
  String test();

  /**
   * Returns nothing directly. All five results come back through the holders: the caller creates
   * each StringHolder, passes it in, and reads its public value field after the call. Passing the
   * same holder for two arguments would leave only one of the two values readable.
   */
  void obtenerDatosConexionBDReal(org.omg.CORBA.StringHolder baseDatos, org.omg.CORBA.StringHolder servidor, org.omg.CORBA.StringHolder usuario, org.omg.CORBA.StringHolder contrasena, org.omg.CORBA.StringHolder opciones);

  /**
   * The run mode is a bare int. This interface defines no range or named constants for it, so its
   * meaning is fixed only by the implementer and its callers.
   */
  int obtenerModoEjecucion();

  /**
   * Returns the host name directly instead of through a holder, unlike the connection settings
   * above.
   */
  String obtenerNombreHost();

  /**
   * Every getter from here to the end declares the same checked exception. A caller must catch or
   * propagate it separately for each lookup, even when it fetches several references in a row.
   */
  TorriNix.IGestorFacturacion obtenerGestorFacturacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  DorleMex.IGestorValoresAgregados obtenerGestorValoresAgregados()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BravaLia.IGestorUnidadesMedida obtenerGestorUnidadesMedida()
    throws DravoDex.GestorNoDisponibleExcepcion;

  EvneLor.IGestorCabeceraPicking obtenerGestorCabeceraPicking()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TalraRia.IGestorMesasCinta obtenerGestorMesasCinta()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name ends in Zonas but the returned type is IGestorZonasSistemasExternos, so
   * searching by one name will not find the other.
   */
  ZalreRio.IGestorZonasSistemasExternos obtenerGestorZonas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TelvaZa.IGestorTerminalConsolidacion obtenerGestorTerminalConsolidacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ZenteRel.IGestorOlas obtenerGestorOlas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  GalvoVio.IGestorAtributosExtendidos obtenerGestorAtributosExtendidos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * This getter and the next two all return types from SelmeRio, but each
   * returns a different interface, so they are not interchangeable.
   */
  SelmeRio.IGestorCodigoPostal obtenerGestorCodigoPostal()
    throws DravoDex.GestorNoDisponibleExcepcion;

  SelmeRio.IGestorZonaGeografica obtenerGestorZonaGeografica()
    throws DravoDex.GestorNoDisponibleExcepcion;

  SelmeRio.IGestorTipoRutasDistribucion obtenerGestorTipoRutasDistribucion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  MileLia.IGestorRenglonesCompatibles obtenerGestorRenglonesCompatibles()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * CyraVel.IGestorClasificador is a different type from RaldaTia.IGestorClasificacion, returned
   * by obtenerGestorClasificacion further down. The two cannot be used in place of each other.
   */
  CyraVel.IGestorClasificador obtenerGestorClasificador()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * This getter and the next two return three distinct controller types from three packages:
   * CalraTro's server type, TelleRix's plain type and SolraNex's client type. A caller needing
   * more than one must fetch each separately.
   */
  CalraTro.IControladorPTLServidor obtenerControladorPTLServidor()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TelleRix.IControladorPTL obtenerControladorPTL()
    throws DravoDex.GestorNoDisponibleExcepcion;

  SolraNex.IControladorPTLCliente obtenerControladorPTLCliente()
    throws DravoDex.GestorNoDisponibleExcepcion;

  CalnoTo.IGestorEstacionesPicking obtenerGestorEstacionesPicking()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BrariRio.IGestorTerminales obtenerGestorTerminales()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ObleNo.IGestorPlanificacionPedidos obtenerGestorPlanificacionPedidos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * DorviDor.IGestorCentrosLogisticos is separate from CyreLia.IGestorTiposCentro and
   * ObveLio.IGestorCentros, which are returned by their own getters below.
   */
  DorviDor.IGestorCentrosLogisticos obtenerGestorCentrosLogisticos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  IxriNo.IGestorUsuarios obtenerGestorUsuarios()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TellaRia.IGestorPantallas obtenerGestorPantallas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  WelraTec.IGestorPaletizaciones obtenerGestorPaletizaciones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BelleNia.IGestorUnidadesLogisticas obtenerGestorUnidadesLogisticas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  VelroVex.IGestorUbicAlmacen obtenerGestorUbicAlmacen()
    throws DravoDex.GestorNoDisponibleExcepcion;

  RallaVex.IGestorTurnos obtenerGestorTurnos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  LanleTra.IGestorTraspasos obtenerGestorTraspasos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  GalmeVan.IGestorTiposUbicAlmacen obtenerGestorTiposUbicAlmacen()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ValriVia.IGestorTiposOperacion obtenerGestorTiposOperacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  NorraLix.IGestorTiposMovil obtenerGestorTiposMovil()
    throws DravoDex.GestorNoDisponibleExcepcion;

  RalreFen.IGestorTiposEnvio obtenerGestorTiposEnvio()
    throws DravoDex.GestorNoDisponibleExcepcion;

  VelveVex.IGestorTiposContenedor obtenerGestorTiposContenedor()
    throws DravoDex.GestorNoDisponibleExcepcion;

  CyreLia.IGestorTiposCentro obtenerGestorTiposCentro()
    throws DravoDex.GestorNoDisponibleExcepcion;

  WelsaNix.IGestorTiposCamion obtenerGestorTiposCamion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  DorraVia.IGestorSGT obtenerGestorSGT()
    throws DravoDex.GestorNoDisponibleExcepcion;

  CalroLin.IGestorSILOS obtenerGestorSILOS()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BraneRa.IGestorServidorBalanza obtenerGestorServidorBalanza()
    throws DravoDex.GestorNoDisponibleExcepcion;

  EvviVel.IGestorSectores obtenerGestorSectores()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TorvaLia.IGestorSecciones obtenerGestorSecciones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ObnoVik.IGestorRutas obtenerGestorRutas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name is singular (Reubicacion), but the returned type's name is plural
   * (IGestorReubicaciones).
   */
  TaltaVio.IGestorReubicaciones obtenerGestorReubicacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TeldeLio.IGestorReservasUbicacion obtenerGestorReservasUbicacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  TorreZa.IGestorRemitos obtenerGestorRemitos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  VelroZo.IGestorRecepcionDirecta obtenerGestorRecepcionDirecta()
    throws DravoDex.GestorNoDisponibleExcepcion;

  NordeZo.IGestorReasignacionTransportista obtenerGestorReasignacionTransportista()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name says ServidorInformes, but the returned type is IGestorPeticionInformes.
   */
  QuavoVio.IGestorPeticionInformes obtenerGestorServidorInformes()
    throws DravoDex.GestorNoDisponibleExcepcion;

  FennoRa.IGestorPedidos obtenerGestorPedidos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ZalneVia.IGestorParametros obtenerGestorParametros()
    throws DravoDex.GestorNoDisponibleExcepcion;

  NorlaRia.IGestorOrdenesTrabajo obtenerGestorOrdenesTrabajo()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name says OrdenEntradaRecibida, but the returned type is the abbreviated
   * IGestorOrdEntRecibidas.
   */
  BelleVan.IGestorOrdEntRecibidas obtenerGestorOrdenEntradaRecibida()
    throws DravoDex.GestorNoDisponibleExcepcion;

  CallaLor.IGestorOrdenesEntrada obtenerGestorOrdenesEntrada()
    throws DravoDex.GestorNoDisponibleExcepcion;

  DraveLio.IGestorOpersAut obtenerGestorOpersAut()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * DranoNia supplies two interfaces. This one returns IGestorGestoresImpresion, and
   * obtenerGestorImpresos returns IGestorImpresos.
   */
  DranoNia.IGestorGestoresImpresion obtenerGestorGestoresImpresion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  RenroTec.IGestorMuelles obtenerGestorMuelles()
    throws DravoDex.GestorNoDisponibleExcepcion;

  GardaLia.IGestorMoviles obtenerGestorMoviles()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name stops at Monitor, while the returned type is IGestorMonitorOperaciones.
   */
  ZalraTro.IGestorMonitorOperaciones obtenerGestorMonitor()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ZalreRia.IGestorLog obtenerGestorLog()
    throws DravoDex.GestorNoDisponibleExcepcion;

  MibeTro.IGestorLicencia obtenerGestorLicencia()
    throws DravoDex.GestorNoDisponibleExcepcion;

  LanraRo.IGestorInventarios obtenerGestorInventarios()
    throws DravoDex.GestorNoDisponibleExcepcion;

  DranoTro.IGestorIncidencias obtenerGestorIncidencias()
    throws DravoDex.GestorNoDisponibleExcepcion;

  DranoNia.IGestorImpresos obtenerGestorImpresos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name says Importador, but the returned type is IGestorImportaciones.
   */
  RensaTo.IGestorImportaciones obtenerGestorImportador()
    throws DravoDex.GestorNoDisponibleExcepcion;

  SelveTra.IGestorGruposDespacho obtenerGestorGruposDespacho()
    throws DravoDex.GestorNoDisponibleExcepcion;

  AlleRex.IGestorGeneracionFicheros obtenerGestorGeneracionFicheros()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The returned type's name, IGeneracionExpediciones, lacks the IGestor prefix that most other
   * returned types carry, although the method name keeps Gestor.
   */
  IxreRio.IGeneracionExpediciones obtenerGestorGeneracionExpediciones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  VelroRo.IGestorFamilias obtenerGestorFamilias()
    throws DravoDex.GestorNoDisponibleExcepcion;

  AlraVio.IGestorExpediciones obtenerGestorExpediciones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * IGestorConsultasEstadisticas and BriveDor.IGestorEstadisticasLocal two getters below are
   * separate types from separate packages.
   */
  LanbeLor.IGestorConsultasEstadisticas obtenerGestorConsultasEstadisticas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  NorroRen.IGestorExtraccionCompletos obtenerGestorExtraccionCompletos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BriveDor.IGestorEstadisticasLocal obtenerGestorEstadisticasLocal()
    throws DravoDex.GestorNoDisponibleExcepcion;

  LordeVik.IGestorDevoluciones obtenerGestorDevoluciones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  CalteVia.IGestorDespachos obtenerGestorDespachos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  PelraLix.IGestorContenedores obtenerGestorContenedores()
    throws DravoDex.GestorNoDisponibleExcepcion;

  SeldeVel.IGestorCodificacionValores obtenerGestorCodificacionValores()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * The method name includes Gestor, but the returned type is MiraFen.IComCliente.
   */
  MiraFen.IComCliente obtenerGestorComCliente()
    throws DravoDex.GestorNoDisponibleExcepcion;

  RaldaTia.IGestorClasificacion obtenerGestorClasificacion()
    throws DravoDex.GestorNoDisponibleExcepcion;

  MivaZa.IGestorCitas obtenerGestorCitas()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ObveLio.IGestorCentros obtenerGestorCentros()
    throws DravoDex.GestorNoDisponibleExcepcion;

  BriteLix.IGestorCategorias obtenerGestorCategorias()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * PelteZo.IGestorCamionesBase and LanraTo.IGestorCamiones on the next getter are unrelated types
   * as far as this interface shows, each with its own lookup.
   */
  PelteZo.IGestorCamionesBase obtenerGestorCamionesBase()
    throws DravoDex.GestorNoDisponibleExcepcion;

  LanraTo.IGestorCamiones obtenerGestorCamiones()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ObreTec.IGestorCaminos obtenerGestorCaminos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  LanroNor.IGestorCanales obtenerGestorCanales()
    throws DravoDex.GestorNoDisponibleExcepcion;

  ObvoVik.IGestorAvisosMercaderia obtenerGestorAvisosMercaderia()
    throws DravoDex.GestorNoDisponibleExcepcion;

  WelbeTra.IGestorArticulos obtenerGestorArticulos()
    throws DravoDex.GestorNoDisponibleExcepcion;

  /**
   * Any class implementing this interface must provide every method declared here. Adding a getter
   * stops each existing implementer from compiling until it gets a matching method.
   */
  IxriNia.IGestorAlmacenes obtenerGestorAlmacenes()
    throws DravoDex.GestorNoDisponibleExcepcion;

}
