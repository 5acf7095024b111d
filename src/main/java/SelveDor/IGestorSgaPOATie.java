/*
 * Exposes one object whose every operation is handed straight to a replaceable delegate
 * implementing IGestorSgaOperations, in the CORBA tie style where the servant class and the
 * implementing object are separate. A caller builds the tie with a delegate and, optionally, a
 * POA. Each call then goes to the delegate method of the same name, and its return value, holder
 * contents or GestorNoDisponibleExcepcion come back unchanged. Most operations hand out another
 * manager interface. The rest return a test string, five connection strings, an int mode and a
 * host name. The only state is the delegate reference and the optional POA.
 */
package SelveDor;

import IxriNia.IGestorAlmacenes;

import WelbeTra.IGestorArticulos;

import GalvoVio.IGestorAtributosExtendidos;

import ObvoVik.IGestorAvisosMercaderia;

import EvneLor.IGestorCabeceraPicking;

import ObreTec.IGestorCaminos;

import LanraTo.IGestorCamiones;

import PelteZo.IGestorCamionesBase;

import LanroNor.IGestorCanales;

import BriteLix.IGestorCategorias;

import ObveLio.IGestorCentros;

import DorviDor.IGestorCentrosLogisticos;

import MivaZa.IGestorCitas;

import RaldaTia.IGestorClasificacion;

import CyraVel.IGestorClasificador;

import MiraFen.IComCliente;

import SeldeVel.IGestorCodificacionValores;

import LanbeLor.IGestorConsultasEstadisticas;

import PelraLix.IGestorContenedores;

import CalteVia.IGestorDespachos;

import LordeVik.IGestorDevoluciones;

import CalnoTo.IGestorEstacionesPicking;

import BriveDor.IGestorEstadisticasLocal;

import AlraVio.IGestorExpediciones;

import NorroRen.IGestorExtraccionCompletos;

import TorriNix.IGestorFacturacion;

import VelroRo.IGestorFamilias;

import IxreRio.IGeneracionExpediciones;

import AlleRex.IGestorGeneracionFicheros;

import SelveTra.IGestorGruposDespacho;

import RensaTo.IGestorImportaciones;

import DranoNia.IGestorGestoresImpresion;
import DranoNia.IGestorImpresos;

import DranoTro.IGestorIncidencias;

import LanraRo.IGestorInventarios;

import MibeTro.IGestorLicencia;

import ZalreRia.IGestorLog;

import TalraRia.IGestorMesasCinta;

import ZalraTro.IGestorMonitorOperaciones;

import GardaLia.IGestorMoviles;

import RenroTec.IGestorMuelles;

import ZenteRel.IGestorOlas;

import DraveLio.IGestorOpersAut;

import BelleVan.IGestorOrdEntRecibidas;

import CallaLor.IGestorOrdenesEntrada;

import NorlaRia.IGestorOrdenesTrabajo;

import TelleRix.IControladorPTL;

import SolraNex.IControladorPTLCliente;

import CalraTro.IControladorPTLServidor;

import WelraTec.IGestorPaletizaciones;

import TellaRia.IGestorPantallas;

import ZalneVia.IGestorParametros;

import FennoRa.IGestorPedidos;

import QuavoVio.IGestorPeticionInformes;

import ObleNo.IGestorPlanificacionPedidos;

import NordeZo.IGestorReasignacionTransportista;

import VelroZo.IGestorRecepcionDirecta;

import TorreZa.IGestorRemitos;

import MileLia.IGestorRenglonesCompatibles;

import TeldeLio.IGestorReservasUbicacion;

import TaltaVio.IGestorReubicaciones;

import ObnoVik.IGestorRutas;

import DorraVia.IGestorSGT;

import CalroLin.IGestorSILOS;

import TorvaLia.IGestorSecciones;

import EvviVel.IGestorSectores;

import BraneRa.IGestorServidorBalanza;

import TelvaZa.IGestorTerminalConsolidacion;

import BrariRio.IGestorTerminales;

import SelmeRio.IGestorCodigoPostal;
import SelmeRio.IGestorTipoRutasDistribucion;
import SelmeRio.IGestorZonaGeografica;

import WelsaNix.IGestorTiposCamion;

import CyreLia.IGestorTiposCentro;

import VelveVex.IGestorTiposContenedor;

import RalreFen.IGestorTiposEnvio;

import NorraLix.IGestorTiposMovil;

import ValriVia.IGestorTiposOperacion;

import GalmeVan.IGestorTiposUbicAlmacen;

import LanleTra.IGestorTraspasos;

import RallaVex.IGestorTurnos;

import VelroVex.IGestorUbicAlmacen;

import BelleNia.IGestorUnidadesLogisticas;

import BravaLia.IGestorUnidadesMedida;

import IxriNo.IGestorUsuarios;

import DorleMex.IGestorValoresAgregados;

import ZalreRio.IGestorZonasSistemasExternos;

import org.omg.PortableServer.POA;

/**
 * The servant type comes from inheriting IGestorSgaPOA, and all behaviour comes from the delegate,
 * so the implementing class only has to provide IGestorSgaOperations. That class is free to extend
 * anything else, and it can be swapped without re-creating this object.
 */
public class IGestorSgaPOATie extends IGestorSgaPOA
{
    //
    // Instance Variables
    //
    private IGestorSgaOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used. In that case _default_POA defers to
     * the superclass instead of reporting a specific POA.
     */
    private POA _poa;
    //
    // Constructors
    //
    public IGestorSgaPOATie(IGestorSgaOperations delegate) 
    {
        // There is no null check. A null delegate is accepted, and every forwarded call then fails
        // with NullPointerException until _delegate(...) installs a real one.
        this._delegate = delegate;
    }

    public IGestorSgaPOATie(IGestorSgaOperations delegate, POA poa)
    {
        // Same as the one-argument form, but it also records the POA that _default_POA will
        // report. Passing null here gives exactly the one-argument behaviour.
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // Operations
    //
    public IGestorSgaOperations _delegate() 
    {
        // Returns the reference currently stored: the constructor argument, or the latest one
        // given to the setter. Callers can use it to reach the implementation behind the tie.
        return _delegate;
    }

    public void _delegate(IGestorSgaOperations delegate) 
    {
        // Replaces the target in place. Calls made after the assignment go to the new object, and
        // the stored POA is left as it was.
        this._delegate = delegate;
    }

    public POA _default_POA()
    {
        // A POA supplied at construction takes priority. For example, a tie built with POA P
        // returns P here, while one built with the single-argument constructor falls through to
        // the superclass.
        if (_poa != null)
            return _poa;

        // Reached only when no POA was supplied, or null was passed for it.
        return super._default_POA();
    }
    
    public String test()
    {
        // Takes no arguments and returns whatever string the delegate produces, with no change or
        // check in between.
        return _delegate.test();
    }
        		
    /**
     * The five StringHolder objects are the caller's out-parameters and are passed on as the very
     * same instances. Whatever the delegate stores in each holder's value field is therefore what
     * the caller reads afterwards. The tie neither creates, fills nor clears them.
     */
    public void obtenerDatosConexionBDReal(org.omg.CORBA.StringHolder datoConexion1, org.omg.CORBA.StringHolder datoConexion2, org.omg.CORBA.StringHolder datoConexion3, org.omg.CORBA.StringHolder datoConexion4, org.omg.CORBA.StringHolder datoConexion5) 
    {
                            // This is a void forward with no try block, so any runtime exception
                            // raised by the delegate reaches the caller as is.
                            _delegate.obtenerDatosConexionBDReal(datoConexion1, datoConexion2, datoConexion3, datoConexion4, datoConexion5);
    }
    		
            		public int obtenerModoEjecucion() 
            {
                // The mode is passed through as a raw int. No range or value check happens at this
                // layer, so any value the delegate returns reaches the caller.
                return _delegate.obtenerModoEjecucion();
            }
            		
            		public String obtenerNombreHost() 
            {
                // The host name comes entirely from the delegate; nothing is computed or cached
                // here.
                return _delegate.obtenerNombreHost();
            }
            		
            		/**
            		 * From here to the end, each getter has the same shape. It calls the delegate
            		 * method of the same name and returns the manager reference it gets back.
            		 * Because nothing is caught, DravoDex.GestorNoDisponibleExcepcion reaches the
            		 * caller directly. That exception type is written fully qualified since it is
            		 * not imported.
            		 */
            		public IGestorFacturacion obtenerGestorFacturacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                // Nothing is cached. Two calls reach the delegate twice, so they yield the same
                // reference only if the delegate returns the same one.
                return _delegate.obtenerGestorFacturacion();
            }
            		
            		public IGestorValoresAgregados obtenerGestorValoresAgregados() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorValoresAgregados();
            }
            		
            		public IGestorUnidadesMedida obtenerGestorUnidadesMedida() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorUnidadesMedida();
            }
            		
            		public IGestorCabeceraPicking obtenerGestorCabeceraPicking() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCabeceraPicking();
            }
            		
            		public IGestorMesasCinta obtenerGestorMesasCinta() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorMesasCinta();
            }
            		
            		/**
            		 * The method name and the returned type differ here. The forward calls the
            		 * delegate's obtenerGestorZonas by exactly that name, so renaming only one
            		 * side stops this class compiling.
            		 */
            		public IGestorZonasSistemasExternos obtenerGestorZonas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorZonas();
            }
            		
            		public IGestorTerminalConsolidacion obtenerGestorTerminalConsolidacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTerminalConsolidacion();
            }
            		
            		public IGestorOlas obtenerGestorOlas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorOlas();
            }
            		
            		public IGestorAtributosExtendidos obtenerGestorAtributosExtendidos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorAtributosExtendidos();
            }
            		
            		/**
            		 * This and the next two return types share one imported package. Each is still
            		 * fetched by its own independent delegate call, with no shared lookup.
            		 */
            		public IGestorCodigoPostal obtenerGestorCodigoPostal() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCodigoPostal();
            }
            		
            		public IGestorZonaGeografica obtenerGestorZonaGeografica() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorZonaGeografica();
            }
            		
            		public IGestorTipoRutasDistribucion obtenerGestorTipoRutasDistribucion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTipoRutasDistribucion();
            }
            		
            		public IGestorRenglonesCompatibles obtenerGestorRenglonesCompatibles() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorRenglonesCompatibles();
            }
            		
            		public IGestorClasificador obtenerGestorClasificador() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorClasificador();
            }
            		
            		/**
            		 * Three controller accessors in a row, each forwarded on its own. None is
            		 * derived from another, and a failure in one does not affect the others.
            		 */
            		public IControladorPTLServidor obtenerControladorPTLServidor() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerControladorPTLServidor();
            }
            		
            		public IControladorPTL obtenerControladorPTL() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerControladorPTL();
            }
            		
            		public IControladorPTLCliente obtenerControladorPTLCliente() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerControladorPTLCliente();
            }
            		
            		public IGestorEstacionesPicking obtenerGestorEstacionesPicking() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorEstacionesPicking();
            }
            		
            		public IGestorTerminales obtenerGestorTerminales() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTerminales();
            }
            		
            		public IGestorPlanificacionPedidos obtenerGestorPlanificacionPedidos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorPlanificacionPedidos();
            }
            		
            		public IGestorCentrosLogisticos obtenerGestorCentrosLogisticos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCentrosLogisticos();
            }
            		
            		public IGestorUsuarios obtenerGestorUsuarios() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorUsuarios();
            }
            		
            		public IGestorPantallas obtenerGestorPantallas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorPantallas();
            }
            		
            		public IGestorPaletizaciones obtenerGestorPaletizaciones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorPaletizaciones();
            }
            		
            		public IGestorUnidadesLogisticas obtenerGestorUnidadesLogisticas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorUnidadesLogisticas();
            }
            		
            		/**
            		 * This getter and obtenerGestorTiposUbicAlmacen below are separate operations
            		 * returning different types. Neither delegates to the other.
            		 */
            		public IGestorUbicAlmacen obtenerGestorUbicAlmacen() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorUbicAlmacen();
            }
            		
            		public IGestorTurnos obtenerGestorTurnos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTurnos();
            }
            		
            		public IGestorTraspasos obtenerGestorTraspasos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTraspasos();
            }
            		
            		/**
            		 * This and the next six Tipos getters follow the same pattern, each mapping to
            		 * one delegate method with an identical name.
            		 */
            		public IGestorTiposUbicAlmacen obtenerGestorTiposUbicAlmacen() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposUbicAlmacen();
            }
            		
            		public IGestorTiposOperacion obtenerGestorTiposOperacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposOperacion();
            }
            		
            		public IGestorTiposMovil obtenerGestorTiposMovil() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposMovil();
            }
            		
            		public IGestorTiposEnvio obtenerGestorTiposEnvio() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposEnvio();
            }
            		
            		public IGestorTiposContenedor obtenerGestorTiposContenedor() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposContenedor();
            }
            		
            		public IGestorTiposCentro obtenerGestorTiposCentro() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposCentro();
            }
            		
            		public IGestorTiposCamion obtenerGestorTiposCamion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorTiposCamion();
            }
            		
            		public IGestorSGT obtenerGestorSGT() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorSGT();
            }
            		
            		public IGestorSILOS obtenerGestorSILOS() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorSILOS();
            }
            		
            		public IGestorServidorBalanza obtenerGestorServidorBalanza() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorServidorBalanza();
            }
            		
            		public IGestorSectores obtenerGestorSectores() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorSectores();
            }
            		
            		public IGestorSecciones obtenerGestorSecciones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorSecciones();
            }
            		
            		public IGestorRutas obtenerGestorRutas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorRutas();
            }
            		
            		/**
            		 * The method name is singular while the returned type is plural. Both must
            		 * match the delegate's declaration exactly for the call below to compile.
            		 */
            		public IGestorReubicaciones obtenerGestorReubicacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorReubicacion();
            }
            		
            		public IGestorReservasUbicacion obtenerGestorReservasUbicacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorReservasUbicacion();
            }
            		
            		public IGestorRemitos obtenerGestorRemitos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorRemitos();
            }
            		
            		public IGestorRecepcionDirecta obtenerGestorRecepcionDirecta() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorRecepcionDirecta();
            }
            		
            		public IGestorReasignacionTransportista obtenerGestorReasignacionTransportista() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorReasignacionTransportista();
            }
            		
            		/**
            		 * This method is obtenerGestorServidorInformes, but it returns
            		 * IGestorPeticionInformes. The tie keeps the delegate's pairing as declared.
            		 */
            		public IGestorPeticionInformes obtenerGestorServidorInformes() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorServidorInformes();
            }
            		
            		public IGestorPedidos obtenerGestorPedidos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorPedidos();
            }
            		
            		public IGestorParametros obtenerGestorParametros() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorParametros();
            }
            		
            		public IGestorOrdenesTrabajo obtenerGestorOrdenesTrabajo() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorOrdenesTrabajo();
            }
            		
            		/**
            		 * The name differs from the type IGestorOrdEntRecibidas. Any rename has to be
            		 * made here and on the delegate side together.
            		 */
            		public IGestorOrdEntRecibidas obtenerGestorOrdenEntradaRecibida() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorOrdenEntradaRecibida();
            }
            		
            		public IGestorOrdenesEntrada obtenerGestorOrdenesEntrada() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorOrdenesEntrada();
            }
            		
            		public IGestorOpersAut obtenerGestorOpersAut() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorOpersAut();
            }
            		
            		/**
            		 * IGestorGestoresImpresion and IGestorImpresos, returned further down, come
            		 * from the same imported package but are distinct accessors with distinct
            		 * delegate calls.
            		 */
            		public IGestorGestoresImpresion obtenerGestorGestoresImpresion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorGestoresImpresion();
            }
            		
            		public IGestorMuelles obtenerGestorMuelles() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorMuelles();
            }
            		
            		public IGestorMoviles obtenerGestorMoviles() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorMoviles();
            }
            		
            		/**
            		 * This method is obtenerGestorMonitor, but it returns
            		 * IGestorMonitorOperaciones. Keep the name as declared on the delegate.
            		 */
            		public IGestorMonitorOperaciones obtenerGestorMonitor() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorMonitor();
            }
            		
            		public IGestorLog obtenerGestorLog() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorLog();
            }
            		
            		public IGestorLicencia obtenerGestorLicencia() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorLicencia();
            }
            		
            		public IGestorInventarios obtenerGestorInventarios() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorInventarios();
            }
            		
            		public IGestorIncidencias obtenerGestorIncidencias() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorIncidencias();
            }
            		
            		public IGestorImpresos obtenerGestorImpresos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorImpresos();
            }
            		
            		/**
            		 * This method is obtenerGestorImportador, but it returns IGestorImportaciones;
            		 * the tie mirrors the delegate's signature unchanged.
            		 */
            		public IGestorImportaciones obtenerGestorImportador() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorImportador();
            }
            		
            		public IGestorGruposDespacho obtenerGestorGruposDespacho() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorGruposDespacho();
            }
            		
            		public IGestorGeneracionFicheros obtenerGestorGeneracionFicheros() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorGeneracionFicheros();
            }
            		
            		/**
            		 * The return type lacks the Gestor prefix that the method name carries. The
            		 * tie just passes through whatever the delegate declares.
            		 */
            		public IGeneracionExpediciones obtenerGestorGeneracionExpediciones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorGeneracionExpediciones();
            }
            		
            		public IGestorFamilias obtenerGestorFamilias() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorFamilias();
            }
            		
            		public IGestorExpediciones obtenerGestorExpediciones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorExpediciones();
            }
            		
            		/**
            		 * This getter and obtenerGestorEstadisticasLocal further down are separate
            		 * operations with separate return types.
            		 */
            		public IGestorConsultasEstadisticas obtenerGestorConsultasEstadisticas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorConsultasEstadisticas();
            }
            		
            		public IGestorExtraccionCompletos obtenerGestorExtraccionCompletos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorExtraccionCompletos();
            }
            		
            		public IGestorEstadisticasLocal obtenerGestorEstadisticasLocal() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorEstadisticasLocal();
            }
            		
            		public IGestorDevoluciones obtenerGestorDevoluciones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorDevoluciones();
            }
            		
            		public IGestorDespachos obtenerGestorDespachos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorDespachos();
            }
            		
            		public IGestorContenedores obtenerGestorContenedores() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorContenedores();
            }
            		
            		public IGestorCodificacionValores obtenerGestorCodificacionValores() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCodificacionValores();
            }
            		
            		/**
            		 * This method returns IComCliente even though its name follows the Gestor
            		 * pattern. The forwarding itself is identical to the others.
            		 */
            		public IComCliente obtenerGestorComCliente() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorComCliente();
            }
            		
            		public IGestorClasificacion obtenerGestorClasificacion() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorClasificacion();
            }
            		
            		public IGestorCitas obtenerGestorCitas() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCitas();
            }
            		
            		public IGestorCentros obtenerGestorCentros() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCentros();
            }
            		
            		public IGestorCategorias obtenerGestorCategorias() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCategorias();
            }
            		
            		/**
            		 * The CamionesBase and Camiones accessors are two independent forwards
            		 * returning different interfaces.
            		 */
            		public IGestorCamionesBase obtenerGestorCamionesBase() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCamionesBase();
            }
            		
            		public IGestorCamiones obtenerGestorCamiones() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCamiones();
            }
            		
            		public IGestorCaminos obtenerGestorCaminos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCaminos();
            }
            		
            		public IGestorCanales obtenerGestorCanales() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorCanales();
            }
            		
            		public IGestorAvisosMercaderia obtenerGestorAvisosMercaderia() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorAvisosMercaderia();
            }
            		
            		public IGestorArticulos obtenerGestorArticulos() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorArticulos();
            }
            		
            		/**
            		 * This is the last forward. Like every getter above, it hands back the
            		 * delegate's result directly, with no narrowing, wrapping or null check. A
            		 * null from the delegate therefore reaches the caller as null.
            		 */
            		public IGestorAlmacenes obtenerGestorAlmacenes() 
            throws DravoDex.GestorNoDisponibleExcepcion
            {
                return _delegate.obtenerGestorAlmacenes();
            }
            		
                        
}
