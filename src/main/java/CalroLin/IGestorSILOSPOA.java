/*
 * Decodes CORBA requests for the IGestorSILOS interface and hands each one to the matching
 * IGestorSILOSOperations method, which a subclass or delegate implements. The ORB passes an
 * operation name and an input stream to the instance _invoke. That method looks the name up in the
 * static methods table to get a case number. The static _invoke then reads the arguments in wire
 * order, calls the operation, and writes either a normal reply or an exception reply for the
 * declared user exceptions. The table and the repository id array are shared by the whole class
 * and filled once at class load, and arguments must be read in exactly the order and types the
 * caller wrote them.
 */
package CalroLin;

import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcionHelper;

import VelleVex.InfoContenedor;
import VelleVex.ListaContenedoresHelper;

import IxdeVan.InfoMovil;
import IxdeVan.ListaInfoMovilHelper;

import PrireTo.InfoEstadoDispositivo;
import PrireTo.InfoLogMsg;
import PrireTo.InfoPosicionContenedor;
import PrireTo.InfoPresencias;
import PrireTo.InfoPresenciasHelper;
import PrireTo.InfoPuestoVacios;
import PrireTo.InfoPuestoVaciosHelper;
import PrireTo.InfoRutaContenedor;
import PrireTo.InfoRutaContenedorHelper;
import PrireTo.InfoSILO;
import PrireTo.InfoTranslo;
import PrireTo.ListaInfoEstadoDispositivoHelper;
import PrireTo.ListaInfoLogMsgHelper;
import PrireTo.ListaInfoPosicionContenedorHelper;
import PrireTo.ListaInfoSILOHelper;
import PrireTo.ListaInfoTransloHelper;

import ObnoRo.ListaLongHelper;

import CalraVia.InfoUbicacion;
import CalraVia.ListaInfoUbicacionesHelper;

import java.util.Dictionary;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply the IGestorSILOSOperations methods; this class
 * holds no per-instance state and only unmarshals arguments and marshals results.
 */
public abstract class IGestorSILOSPOA extends Servant implements InvokeHandler, IGestorSILOSOperations
{
    /**
     * Returns this servant's object reference narrowed to IGestorSILOS; it relies on whatever POA
     * association Servant._this_object() uses to build the reference.
     */
    public IGestorSILOS _this() {
        return IGestorSILOSHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but Servant._this_object(ORB) first attaches this servant to the given ORB
     * and then obtains the reference through it.
     */
    public IGestorSILOS _this(ORB orb) {
        return IGestorSILOSHelper.narrow(super._this_object(orb));
    }

    /**
     * The poa and oid arguments are ignored, so every object this servant incarnates reports the
     * same single repository id.
     */
    public String[] _all_interfaces(POA poa, byte[] oid) {
        return ids;
    }

    /**
     * Returned by _all_interfaces; clients use it to check the type of references to this servant,
     * so it has to match the id their side was built with.
     */
    private static String[] ids = new String[]{"IDL:CalroLin/IGestorSILOS:1.0"};

    /**
     * Maps each wire operation name to a pair of ints. The first value picks the dispatch group in
     * the instance _invoke, and the second is the case number in the static _invoke. It is shared
     * by all instances and is only read once the static block below has filled it.
     */
    private static Dictionary methods = new java.util.Hashtable();

    static {
        // Every entry uses group 0, and the case numbers run from 0 to 28 without gaps, one per
        // operation. Adding an operation needs both a new entry here and a matching case in the
        // static _invoke. The name must be spelled exactly as it appears on the wire, because the
        // lookup is case sensitive.
        methods.put("getLista", new int[]{0, 0});
        methods.put("pararZona", new int[]{0, 1});
        methods.put("resetZona", new int[]{0, 2});
        methods.put("arrancarZona", new int[]{0, 3});
        methods.put("getListaContenedoresEnMovimientoEnZona", new int[]{0, 4});
        methods.put("getListaInfoUbicacinesSinPresenciaEnZona", new int[]{0, 5});
        methods.put("posicionarContenedorEnMovimientoDentroZona", new int[]{0, 6});
        methods.put("getListaIdGestoresSilo", new int[]{0, 7});
        methods.put("getMovilesEnSILO", new int[]{0, 8});
        methods.put("extraccionContenedoresVacios", new int[]{0, 9});
        methods.put("reorganizacionSILO", new int[]{0, 10});
        methods.put("enviarMsgPetCmbEst", new int[]{0, 11});
        methods.put("enviarMsgAsignRuta", new int[]{0, 12});
        methods.put("enviarMsgEliminarUA", new int[]{0, 13});
        methods.put("enviarMsgAsignRutaSorter", new int[]{0, 14});
        methods.put("enviarMsgTransporte", new int[]{0, 15});
        methods.put("enviarMsg", new int[]{0, 16});
        methods.put("getListaInfoLogMsg", new int[]{0, 17});
        methods.put("limpiarListaInfoLogMsg", new int[]{0, 18});
        methods.put("pedirCajasVacias", new int[]{0, 19});
        methods.put("getRuta", new int[]{0, 20});
        methods.put("getTranslos", new int[]{0, 21});
        methods.put("enviarMensajeTransporteEntrada", new int[]{0, 22});
        methods.put("enviarMensajeTransporteSalida", new int[]{0, 23});
        methods.put("enviarRuta", new int[]{0, 24});
        methods.put("getInfoPuestoVacios", new int[]{0, 25});
        methods.put("getInfoDispositivos", new int[]{0, 26});
        methods.put("enviarMensajeSalidaTrans", new int[]{0, 27});
        methods.put("enviarMensajeSalidaTransDesdeCarga", new int[]{0, 28});
    }

    /**
     * Entry point the ORB calls for each request. For example, a request named "resetZona" finds
     * {0, 2}, and group 0 sends it to the static _invoke with command 2. That case reads idZona
     * and then idUsuario, calls resetZona and writes back an InfoPresencias.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] entry = (int[]) methods.get(method);
        // An operation name missing from the table fails at once with BAD_OPERATION, before any
        // argument is read from the stream.
        if (entry == null) throw new BAD_OPERATION();
        switch (entry[0]) {
            case 0:
                // Passes this servant as the target, so the static method can serve any
                // IGestorSILOSOperations implementation given to it.
                return _invoke(this, entry[1], _input, handler);
        }
        // Reached only by an entry whose first value is not 0; every entry in the table above uses
        // 0, so this is the fallback if another group number is ever added.
        throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Unmarshals the chosen command's arguments from _input, calls the operation on _self and
     * returns the stream that holds the reply. Each case catches only the user exceptions its
     * operation can throw and writes them through their helpers into an exception reply. Any other
     * exception, CORBA system exceptions included, leaves this method and propagates to the ORB.
     */
    public static OutputStream _invoke(IGestorSILOSOperations _self, int command, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
        // Every case assigns this from either createReply or createExceptionReply, and the default
        // case throws, so a completed switch never returns null here.
        OutputStream _output = null;
        switch (command) {
            case 0: {
                try {
                    // An IDL long arrives as a 32-bit Java int through read_long; the same holds
                    // for every read_long below.
                    int idZona = _input.read_long();
                    InfoSILO [] _result = _self.getLista(idZona);
                    // The reply stream is opened only after the operation returns. A thrown user
                    // exception therefore leaves no partly written normal reply, and the catch
                    // opens an exception reply instead.
                    _output = handler.createReply();
                    ListaInfoSILOHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 1: {
                try {
                    int idGestorSILO = _input.read_long();
                    int nivelAlerta = _input.read_long();
                    // A void operation, so the reply carries no body beyond the success status.
                    _self.pararZona(idGestorSILO, nivelAlerta);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 2: {
                try {
                    int idZona = _input.read_long();
                    int idUsuario = _input.read_long();
                    InfoPresencias _result = _self.resetZona(idZona, idUsuario);
                    _output = handler.createReply();
                    // A struct result cannot be marshalled as null, so a null InfoPresencias
                    // raises BAD_PARAM after createReply. BAD_PARAM is not caught here and
                    // propagates to the ORB instead of producing a data reply. The same message
                    // text is used for every struct result below.
                    if (_result == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoPresenciasHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 3: {
                try {
                    int idZona = _input.read_long();
                    // The position list is read between the two ints, matching arrancarZona's
                    // parameter order; reading it later would decode idUsuario from the list's
                    // bytes.
                    InfoPosicionContenedor [] posiciones = ListaInfoPosicionContenedorHelper.read(_input);
                    int idUsuario = _input.read_long();
                    _self.arrancarZona(idZona, posiciones, idUsuario);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 4: {
                try {
                    int idZona = _input.read_long();
                    int idSILO = _input.read_long();
                    InfoContenedor [] _result = _self.getListaContenedoresEnMovimientoEnZona(idZona, idSILO);
                    _output = handler.createReply();
                    // Array results go out through the list helpers, which write a sequence, that
                    // is, a length followed by each element.
                    ListaContenedoresHelper.write(_output, _result);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 5: {
                try {
                    int idZona = _input.read_long();
                    int idSILO = _input.read_long();
                    InfoUbicacion [] _result = _self.getListaInfoUbicacinesSinPresenciaEnZona(idZona, idSILO);
                    _output = handler.createReply();
                    ListaInfoUbicacionesHelper.write(_output, _result);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 6: {
                try {
                    int idZona = _input.read_long();
                    int idSILO = _input.read_long();
                    int idContenedor = _input.read_long();
                    int idUsuario = _input.read_long();
                    _self.posicionarContenedorEnMovimientoDentroZona(idZona, idSILO, idContenedor, idUsuario);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 7: {
                try {
                    int idZona = _input.read_long();
                    int estado = _input.read_long();
                    int [] _result = _self.getListaIdGestoresSilo(idZona, estado);
                    _output = handler.createReply();
                    // ListaLongHelper carries the int array because IDL long maps to a Java int.
                    ListaLongHelper.write(_output,_result);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 8: {
                try {
                    int idSilo = _input.read_long();
                    int estado = _input.read_long();
                    InfoMovil [] _result = _self.getMovilesEnSILO(idSilo, estado);
                    _output = handler.createReply();
                    // Only NoAdmisibleExcepcion is caught in this case, matching the single user
                    // exception getMovilesEnSILO can throw.
                    ListaInfoMovilHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 9: {
                try {
                    int idZona = _input.read_long();
                    int idUA = _input.read_long();
                    int idUsuario = _input.read_long();
                    // Six ints are read in the fixed order idZona, idUA, idUsuario, dirEntrada,
                    // dirSalida, nivelAlerta. Here idUA is an int, unlike the string idUA that the
                    // message operations below read.
                    int dirEntrada = _input.read_long();
                    int dirSalida = _input.read_long();
                    int nivelAlerta = _input.read_long();
                    String _result = _self.extraccionContenedoresVacios(idZona, idUA, idUsuario, dirEntrada, dirSalida, nivelAlerta);
                    _output = handler.createReply();
                    // String results are written as wide strings, so the caller has to read them
                    // with read_wstring.
                    _output.write_wstring(_result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 10: {
                try {
                    int idSILO = _input.read_long();
                    int nivelAlerta = _input.read_long();
                    int idUsuario = _input.read_long();
                    String _result = _self.reorganizacionSILO(idSILO, nivelAlerta, idUsuario);
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 11: {
                try {
                    int idVeh = _input.read_long();
                    int orientado = _input.read_long();
                    int portador = _input.read_long();
                    int camElevado = _input.read_long();
                    _self.enviarMsgPetCmbEst(idVeh, orientado, portador, camElevado);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 12: {
                try {
                    // This operation's strings arrive as narrow strings through read_string. Cases
                    // 20, 22, 23 and 24 instead read their container ids with read_wstring. Each
                    // read must match how the caller wrote the value, or decoding fails.
                    String idUA = _input.read_string();
                    // The boolean sits between idUA and the priority ids. The four zone priorities
                    // and then the three SILO priorities follow strictly in numeric order.
                    boolean grupo = _input.read_boolean();
                    int idZonaPrio1 = _input.read_long();
                    int idZonaPrio2 = _input.read_long();
                    int idZonaPrio3 = _input.read_long();
                    int idZonaPrio4 = _input.read_long();
                    int idSILOPrio1 = _input.read_long();
                    int idSILOPrio2 = _input.read_long();
                    int idSILOPrio3 = _input.read_long();
                    // idAlmacen is a second narrow string read after the nine values above, and
                    // idTipoCont closes the argument list.
                    String idAlmacen = _input.read_string();
                    int idTipoCont = _input.read_long();
                    _self.enviarMsgAsignRuta(idUA, grupo, idZonaPrio1, idZonaPrio2, idZonaPrio3, idZonaPrio4, idSILOPrio1, idSILOPrio2, idSILOPrio3, idAlmacen, idTipoCont);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 13: {
                try {
                    // The narrow string idUA comes before the int gestor id.
                    String idUA = _input.read_string();
                    int idGestorSILO = _input.read_long();
                    _self.enviarMsgEliminarUA(idUA, idGestorSILO);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 14: {
                try {
                    String idUA = _input.read_string();
                    int idContDest = _input.read_long();
                    int idSilo = _input.read_long();
                    _self.enviarMsgAsignRutaSorter(idUA, idContDest, idSilo);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 15: {
                try {
                    int idSILO = _input.read_long();
                    int idVeh = _input.read_long();
                    int siloPos = _input.read_long();
                    int siloSlot = _input.read_long();
                    int contPos = _input.read_long();
                    // Two narrow strings, idUA and contPos1, are interleaved with ints. The full
                    // order is idSILO, idVeh, siloPos, siloSlot, contPos, idUA,
                    // idContenedorDestino, contPos1, numColis.
                    String idUA = _input.read_string();
                    int idContenedorDestino = _input.read_long();
                    String contPos1 = _input.read_string();
                    int numColis = _input.read_long();
                    _self.enviarMsgTransporte(idSILO, idVeh, siloPos, siloSlot, contPos, idUA, idContenedorDestino, contPos1, numColis);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 16: {
                try {
                    // mensaje is read as a narrow string before the two ints idGestorDestino and
                    // id.
                    String mensaje = _input.read_string();
                    int idGestorDestino = _input.read_long();
                    int id = _input.read_long();
                    _self.enviarMsg(mensaje, idGestorDestino, id);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 17: {
                try {
                    // Two narrow strings come first and then the int idSILO; the log entries go
                    // back as an array.
                    String idContenedor = _input.read_string();
                    String idSerie = _input.read_string();
                    int idSILO = _input.read_long();
                    InfoLogMsg [] _result = _self.getListaInfoLogMsg(idContenedor, idSerie, idSILO);
                    _output = handler.createReply();
                    ListaInfoLogMsgHelper.write(_output,_result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 18: {
                try {
                    // The narrow string STipo comes before idSilo; this void operation returns
                    // only the success status.
                    String STipo = _input.read_string();
                    int idSilo = _input.read_long();
                    _self.limpiarListaInfoLogMsg(STipo, idSilo);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 19: {
                try {
                    int idZona = _input.read_long();
                    int idSILO = _input.read_long();
                    // Takes two ints but returns a wide string, unlike the narrow strings that
                    // other cases take as arguments.
                    String _result = _self.pedirCajasVacias(idZona, idSILO);
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 20: {
                try {
                    // The container id arrives as a wide string, followed by the int op.
                    String idCont = _input.read_wstring();
                    int op = _input.read_long();
                    InfoRutaContenedor _result = _self.getRuta(idCont, op);
                    _output = handler.createReply();
                    // Same null check as for resetZona, here applied to the InfoRutaContenedor
                    // struct.
                    if (_result == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoRutaContenedorHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 21: {
                try {
                    int idZona = _input.read_long();
                    int idSilo = _input.read_long();
                    InfoTranslo [] _result = _self.getTranslos(idZona, idSilo);
                    _output = handler.createReply();
                    // Wrote as a sequence of InfoTranslo structs through its list helper.
                    ListaInfoTransloHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 22: {
                try {
                    // Cases 22, 23 and 24 share one wire layout of a wide string then an int, so
                    // only the operation name tells them apart.
                    String contenedor = _input.read_wstring();
                    int idGestorSILO = _input.read_long();
                    _self.enviarMensajeTransporteEntrada(contenedor, idGestorSILO);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 23: {
                try {
                    String contenedor = _input.read_wstring();
                    int idGestorSILO = _input.read_long();
                    _self.enviarMensajeTransporteSalida(contenedor, idGestorSILO);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 24: {
                try {
                    String idContenedor = _input.read_wstring();
                    int idGestorSILO = _input.read_long();
                    _self.enviarRuta(idContenedor, idGestorSILO);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 25: {
                try {
                    int idZona = _input.read_long();
                    InfoPuestoVacios _result = _self.getInfoPuestoVacios(idZona);
                    _output = handler.createReply();
                    // Same null check for the InfoPuestoVacios struct; a null result reaches the
                    // ORB as BAD_PARAM rather than an empty reply.
                    if (_result == null)
                        throw new BAD_PARAM("Invalid array length");
                    InfoPuestoVaciosHelper.write(_output, _result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 26: {
                try {
                    int idZona = _input.read_long();
                    InfoEstadoDispositivo [] _result = _self.getInfoDispositivos(idZona);
                    _output = handler.createReply();
                    // The device states go back as an array; both declared user exceptions are
                    // caught below.
                    ListaInfoEstadoDispositivoHelper.write(_output,_result);
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                } catch (DravoDex.ErrorBDGenericoExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    ErrorBDGenericoExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 27: {
                try {
                    int idSilo = _input.read_long();
                    int idTranslo = _input.read_long();
                    // Cases 27 and 28 read the same two ints, idSilo then idTranslo, and differ
                    // only in which operation they call.
                    _self.enviarMensajeSalidaTrans(idSilo, idTranslo);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            case 28: {
                try {
                    int idSilo = _input.read_long();
                    int idTranslo = _input.read_long();
                    _self.enviarMensajeSalidaTransDesdeCarga(idSilo, idTranslo);
                    _output = handler.createReply();
                } catch (DravoDex.NoAdmisibleExcepcion _exception ) {
                    _output = handler.createExceptionReply();
                    NoAdmisibleExcepcionHelper.write(_output, _exception);
                }
                break;
            }
            // A command outside 0 to 28 means the table and this switch disagree. It fails with
            // BAD_OPERATION, minor code 2 and COMPLETED_NO, which tells the caller that no
            // operation ran.
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
        // Returned to the ORB, which sends it to the caller; it holds either the normal reply or
        // the exception reply built above.
        return _output;
    }
}
