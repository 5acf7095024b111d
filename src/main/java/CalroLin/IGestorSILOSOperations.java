/*
 * Declares the operation set of the IGestorSILOS remote interface, shared by the stub and any
 * implementation. It has void calls that send messages or move containers, queries that return
 * Info structures, arrays or strings, and calls that start, reset or stop a zone. Structures and
 * arrays cross the wire by value, so changes a caller makes to a returned array stay local.
 */
package CalroLin;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import VelleVex.InfoContenedor;

import IxdeVan.InfoMovil;

import PrireTo.InfoEstadoDispositivo;
import PrireTo.InfoLogMsg;
import PrireTo.InfoPosicionContenedor;
import PrireTo.InfoPresencias;
import PrireTo.InfoPuestoVacios;
import PrireTo.InfoRutaContenedor;
import PrireTo.InfoSILO;
import PrireTo.InfoTranslo;

import CalraVia.InfoUbicacion;

/**
 * Operaciones de la interfaz IGestorSILOS.
 */
public abstract interface IGestorSILOSOperations {
    /**
     * Every operation declares NoAdmisibleExcepcion, and many also declare
     * ErrorBDGenericoExcepcion, so callers must handle both. Signatures must stay in step with the
     * remote definition under IDL:CalroLin/IGestorSILOS:1.0, or calls fail between client and
     * server.
     */
    public void enviarMensajeSalidaTransDesdeCarga(int ID_Carga, int ZONA) throws NoAdmisibleExcepcion;

    /**
     * Void calls like this one report problems only through NoAdmisibleExcepcion and return
     * nothing the caller can check.
     */
    public void enviarMensajeSalidaTrans(int ID_Movil, int TipoDisp) throws NoAdmisibleExcepcion;

    /**
     * Queries like this also declare ErrorBDGenericoExcepcion, a second checked failure that
     * callers must catch apart from NoAdmisibleExcepcion.
     */
    public InfoEstadoDispositivo[] getInfoDispositivos(int TipoDisp) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public InfoPuestoVacios getInfoPuestoVacios(int ZonaPV) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public void enviarRuta(String ID_UA, int ZONA) throws NoAdmisibleExcepcion;

    public void enviarMensajeTransporteSalida(String ID_UA, int ZONA) throws NoAdmisibleExcepcion;

    public void enviarMensajeTransporteEntrada(String ID_UA, int ZONA) throws NoAdmisibleExcepcion;

    public InfoTranslo[] getTranslos(int ZONA, int idOt) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public InfoRutaContenedor getRuta(String ID_UA, int ZONA) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * Returns a String rather than a structure, as reorganizacionSILO and
     * extraccionContenedoresVacios also do.
     */
    public String pedirCajasVacias(int ZONA, int numCajas) throws NoAdmisibleExcepcion;

    public void limpiarListaInfoLogMsg(String tipo, int idSistema) throws NoAdmisibleExcepcion;

    public InfoLogMsg[] getListaInfoLogMsg(String ID_UA, String tipo, int ZONA) throws NoAdmisibleExcepcion;

    public void enviarMsg(String ID_GestorSILOS, int MsgType, int nivel) throws NoAdmisibleExcepcion;

    /**
     * These nine arguments are matched by position only. Swapping ints such as Origen and Destino
     * still compiles and sends different values.
     */
    public void enviarMsgTransporte(int MsgType, int Origen, int Destino, int Puerto, int Modo, String ID_UA, int tipoUA, String RN, int Zona) throws NoAdmisibleExcepcion;

    public void enviarMsgAsignRutaSorter(String ID_UA, int MsgType, int PrioridadTarea) throws NoAdmisibleExcepcion;

    public void enviarMsgEliminarUA(String ID_UA, int PrioridadTarea) throws NoAdmisibleExcepcion;

    /**
     * Eleven parameters, many of them adjacent ints, so the compiler cannot catch a swapped pair.
     * tipoUA is a boolean here but an int in enviarMsgTransporte.
     */
    public void enviarMsgAsignRuta(String ID_UA, boolean tipoUA, int MsgType, int OrigenSorter, int MsgOriginType, int PuertoOrigen, int DestinoSorter, int MsgDestinoType, int ID_Movil, String MsgType_MsgOrigin_MsgDestino, int PrioridadTarea) throws NoAdmisibleExcepcion;

    public void enviarMsgPetCmbEst(int LGSystem_tipo, int LGSystem_zona, int LGSystem_nivel, int MsgType) throws NoAdmisibleExcepcion;

    public String reorganizacionSILO(int ZONA, int numReo, int PuertoExterior) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public String extraccionContenedoresVacios(int lado, int ZONA, int CalleIni, int CalleFin, int Profundidad, int numContenedores) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * Declares only NoAdmisibleExcepcion, unlike the array-returning queries that follow it.
     */
    public InfoMovil[] getMovilesEnSILO(int ZONA, int Tipo) throws NoAdmisibleExcepcion;

    /**
     * Returns plain ints rather than structures, with the two exceptions declared in reverse
     * order; the order has no effect for callers.
     */
    public int[] getListaIdGestoresSilo(int LGSystem, int ZONA) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public void posicionarContenedorEnMovimientoDentroZona(int idContenedor, int nuevaPosicion, int idMensaje, int idProcedencia) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * ID_UA is an int here, while the message-sending calls above take it as a String.
     */
    public InfoUbicacion[] getListaInfoUbicacinesSinPresenciaEnZona(int ID_UA, int UACargada) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public InfoContenedor[] getListaContenedoresEnMovimientoEnZona(int ID_UA, int UACargada) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public void arrancarZona(int ID_UA, InfoPosicionContenedor[] listaposiciones, int codigo_tarea) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * Unlike pararZona, which returns nothing, this call returns an InfoPresencias result.
     */
    public InfoPresencias resetZona(int ID_UA, int idSistema) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    public void pararZona(int ID_Tarea, int idSistema) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;

    /**
     * Returns the InfoSILO entries for the given zona as an array and declares only
     * NoAdmisibleExcepcion.
     */
    public InfoSILO[] getLista(int zona) throws NoAdmisibleExcepcion;
}
