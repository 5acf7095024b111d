/*
 * Server-side CORBA dispatch for the IGestorAvisosMercaderia interface, turning each incoming
 * request into a call on an IGestorAvisosMercaderiaOperations implementation. The instance _invoke
 * looks the operation name up in the static _methods table, which yields a pair of interface index
 * and method index. The method index then selects a case in the static _invoke. Each case reads
 * its arguments from the request stream in a fixed order and calls the target. It then writes
 * either a normal reply with the marshalled result or an exception reply for one of the three
 * declared exception types. Subclasses supply the operations themselves.
 */
package ObvoVik;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import DalneTor.InfoAvisoMercaderia;
import DalneTor.InfoAvisoMercaderiaHelper;
import DalneTor.ListaInfoAvisosMercaderiaHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the IGestorAvisosMercaderiaOperations methods are left to subclasses. The POA
 * calls _invoke on it for every request that reaches this servant, and _all_interfaces tells the
 * ORB which repository id it serves.
 */
public abstract class IGestorAvisosMercaderiaPOA extends Servant implements InvokeHandler, IGestorAvisosMercaderiaOperations
{
    /**
     * Returns a typed object reference for this servant by narrowing the generic reference from
     * Servant._this_object to the IGestorAvisosMercaderia type through its helper.
     */
    public IGestorAvisosMercaderia _this()
    {
        return IGestorAvisosMercaderiaHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object so that ORB is used
     * when obtaining the servant's reference.
     */
    public IGestorAvisosMercaderia _this(org.omg.CORBA.ORB orb)
    {
        return IGestorAvisosMercaderiaHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the single repository id in __ids whatever POA or object id is passed, so every
     * object served by this servant claims the same interface. The static array itself is
     * returned, not a copy, so a caller that writes into it changes the answer for all later
     * calls.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return __ids;
    }

    /**
     * Repository id returned by _all_interfaces; it is the only interface this skeleton reports.
     */
    private static String[] __ids =
    {
        "IDL:ObvoVik/IGestorAvisosMercaderia:1.0"
    };

    /**
     * Maps each operation name, exactly as it arrives in a request, to a two-element array. The
     * first element picks the interface (0 for every entry here) and the second picks the case in
     * the static _invoke. For example, a request named getAvisoMercaderiaPorId finds {0, 6} and is
     * served by case 6. A name must appear here and its index must match its case label. Adding an
     * operation in one place without the other leads to BAD_OPERATION or to the wrong case
     * running. The table is filled once in the static block and only read afterwards.
     */
    private static Dictionary _methods = new Hashtable();
    /**
     * Runs once when the class is initialised, before any instance exists or the static _invoke
     * can be called, so lookups never see a partly filled table.
     */
    static
    {
        // Second indices run from 0 to 11 with no gaps, one per case label in the static _invoke.
        _methods.put("getAvisosMercaderiaParaCamion", new int[]
        {
            0, 0
        });
        _methods.put("getAvisosMercaderiaParaOERecibida", new int[]
        {
            0, 1
        });
        _methods.put("getAvisosMercaderiaParaExpedicion", new int[]
        {
            0, 2
        });
        _methods.put("getAvisosMercaderiaParaPedido", new int[]
        {
            0, 3
        });
        _methods.put("getAvisoMercaderiaParaPedido", new int[]
        {
            0, 4
        });
        _methods.put("getAvisosMercaderiaPorEstado", new int[]
        {
            0, 5
        });
        _methods.put("getAvisoMercaderiaPorId", new int[]
        {
            0, 6
        });
        _methods.put("getCabAvisosMercaderiaParaCodigo", new int[]
        {
            0, 7
        });
        // The key is matched character for character, so a request must carry exactly this
        // operation name to reach case 8.
        _methods.put("getCabAvisosMercadariaPorFecha", new int[]
        {
            0, 8
        });
        _methods.put("getCabAvisosMercaderiaParaContenedor", new int[]
        {
            0, 9
        });
        _methods.put("getCabAvisosMercaderiaParaArticuloLote", new int[]
        {
            0, 10
        });
        _methods.put("getCabAvisosMercaderiaPorNumeroDocumentoEmisor", new int[]
        {
            0, 11
        });
    }

    /**
     * Entry point the POA uses for each request on this servant. It resolves the operation name
     * through _methods and hands the request to the static _invoke with this servant as target,
     * returning the reply stream that method builds.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String operation, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Check whether the method name is in this interface.
        int[] _location = (int[]) _methods.get(operation);

        // A name absent from the table is rejected with BAD_OPERATION before any argument is read
        // from the stream.
        if (_location == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // The first element selects the interface. Only 0 is stored in _methods, so the default
        // branch runs only if an entry with another first value is added.
        switch (_location[0])
        {
            case 0:  // ObvoVik/IGestorAvisosMercaderia
                // Passes this servant as the target, so the operations implemented by the subclass
                // are the ones called.
                return _invoke(this, _location[1], _input, handler);
            default:
                // Minor code 2 with COMPLETED_NO tells the client the operation was not started.
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Decodes one request for the given method index, calls the matching operation on target and
     * builds the reply. Being static and taking the operations interface, it can dispatch to any
     * implementation, not only this servant. Only the three declared exception types become
     * exception replies; any other exception thrown inside a case leaves this method for the ORB
     * to handle. An index outside 0 to 11 yields BAD_OPERATION.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
            IGestorAvisosMercaderiaOperations target, int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {

        // Assigned in each case from either createReply or createExceptionReply. If an uncaught
        // exception leaves a case, this value is never returned.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is in this interface.
        switch (method)
        {
            // Implementa el método IDL getAvisosMercaderiaParaCamion:
            // in   int idAube,
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 0:

                {
                    // Arguments are read in the order the client wrote them, first idAube then
                    // cantDias, each as a 32-bit CORBA long. Swapping the two reads would silently
                    // exchange the values passed to the target.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : idAube
                    int idAube = _input.read_long();
                    //      int cantDias
                    int cantDias = _input.read_long();

                    // createReply is called only after the target returns. When the target throws
                    // a declared exception, no normal reply has been started and the exception
                    // reply is the only one created.
                    try
                    {  // Call the method
                        ___result = target.getAvisosMercaderiaParaCamion(idAube, cantDias);
                        // write return value
                        _out = handler.createReply();
                        // Marshals the whole returned array as the ListaInfoAvisosMercaderia
                        // sequence type.
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        // Each declared exception is written with its own helper into an exception
                        // reply instead of a normal one.
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    // Handed back to the ORB, which sends whichever reply stream this case
                    // created.
                    return _out;

                }

            // Implementa el método IDL getAvisosMercaderiaParaOERecibida:
            // in   int idAubePedido,
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 1:

                {
                    // Same pattern as case 0; the two longs are idAubePedido and cantDias, in that
                    // order.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : idAubePedido
                    int idAubePedido = _input.read_long();
                    //      int cantDias
                    int cantDias = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getAvisosMercaderiaParaOERecibida(idAubePedido, cantDias);
                        // write return value
                        _out = handler.createReply();
                        // The list helper is used here too, since this operation also returns a
                        // sequence of avisos.
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getAvisosMercaderiaParaExpedicion:
            // in   int idAubeExpedicion
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 2:

                {
                    // Reads idAubeExpedicion, then cantDias, again as two 32-bit longs.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : idAubeExpedicion
                    int idAubeExpedicion = _input.read_long();
                    //      int cantDias
                    int cantDias = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getAvisosMercaderiaParaExpedicion(idAubeExpedicion, cantDias);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getAvisosMercaderiaParaPedido:
            // in   int idAubePedido
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 3:

                {
                    // The local names carry an AvMerc suffix, but the read order is unchanged: the
                    // pedido id first, the day count second.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : idAubePedido
                    int idAubePedidoAvMerc = _input.read_long();
                    //      int cantDias
                    int cantDiasAvMerc = _input.read_long();

                    try
                    {  // Call the method
                        // Both values are forwarded in the order they were read.
                        ___result = target.getAvisosMercaderiaParaPedido(idAubePedidoAvMerc, cantDiasAvMerc);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getAvisoMercaderiaParaPedido:
            // in   string nroPedido
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  InfoAvisoMercaderia
            case 4:

                {
                    // Single result rather than a list, so it is written with
                    // InfoAvisoMercaderiaHelper instead of the list helper.
                    InfoAvisoMercaderia ___result;
                    // read (in) parameter : nroPedido
                    String nroPedidoAvMerc = _input.read_wstring();
                    //      int cantDias
                    int cantDiasAvMerc = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getAvisoMercaderiaParaPedido(nroPedidoAvMerc, cantDiasAvMerc);
                        // write return value
                        _out = handler.createReply();
                        // A null struct value cannot be marshalled, so a null result is turned
                        // into a BAD_PARAM system exception. That exception is not one of the
                        // three types caught below. It therefore leaves _invoke even though
                        // createReply has already been called.
                        if (___result == null)
                        {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        InfoAvisoMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getAvisosMercaderiaPorEstado:
            // in   int tipoEstado,
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 5:

                {
                    // tipoEstado is passed through as an int; this skeleton places no range check
                    // on it or on the day count.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : tipoEstado
                    int tipoEstado = _input.read_long();
                    //      int cantDias
                    int cantDiasEst = _input.read_long();

                    try
                    {  // Call the method
                        // Whatever array the target returns for the state is written unchanged by
                        // the list helper.
                        ___result = target.getAvisosMercaderiaPorEstado(tipoEstado, cantDiasEst);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getAvisoMercaderiaPorId:
            // in   int idAviso,
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  InfoAvisoMercaderia
            case 6:

                {
                    // Like case 4, this returns one record, but both arguments are longs: the
                    // aviso id first, then the day count.
                    InfoAvisoMercaderia ___result;
                    // read (in) parameter : idAviso
                    int idAvisoMerc = _input.read_long();
                    //      int cantDias
                    int cantDiasPorID = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getAvisoMercaderiaPorId(idAvisoMerc, cantDiasPorID);
                        // write return value
                        _out = handler.createReply();
                        // Same null guard as case 4: a null record becomes an uncaught BAD_PARAM
                        // instead of a reply.
                        if (___result == null)
                        {
                            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                        }
                        InfoAvisoMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getCabAvisosMercaderiaParaCodigo:
            // in   string codigoAvisoMercaderia
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 7:

                {
                    // A wstring code followed by a long day count. If these reads differ from what
                    // the client wrote, every later read in the stream is taken from the wrong
                    // position.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : codigoAvisoMercaderia
                    String codigoAvisoMercaderia = _input.read_wstring();
                    //      int cantDias
                    int cantDiasCodigo = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getCabAvisosMercaderiaParaCodigo(codigoAvisoMercaderia,
                                                                            cantDiasCodigo);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getCabAvisosMercadariaPorFecha:
            // in   string fechaInicial
            //      string fechaFinal
            //      int maximas_filas
            //      int tipoEst
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 8:

                {
                    // Five arguments are read strictly in this order: two wstring dates, then
                    // three longs for the row limit, the state type and the day count.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : fechaInicial
                    String fechaInicial = _input.read_wstring();
                    // read (in) parameter : fechaFinal
                    String fechaFinal = _input.read_wstring();
                    // read (in) parameter : maximas_filas
                    int maximas_filas = _input.read_long();
                    // read (in) parameter : tipoEst
                    int tipoEst = _input.read_long();

                    // The fifth value has no comment of its own here, but it is the cantDias value
                    // listed for this operation.
                    int cantDiasFecha = _input.read_long();

                    try
                    {  // Call the method
                        // Arguments are forwarded in the same order they were read.
                        ___result = target.getCabAvisosMercadariaPorFecha(fechaInicial,
                                                                          fechaFinal,
                                                                          maximas_filas,
                                                                          tipoEst,
                                                                          cantDiasFecha);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getCabAvisosMercaderiaParaContenedor:
            // in   string codigoContenedor
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 9:

                {
                    // Container code as a wstring, then the day count as a long.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : codigoContenedor
                    String codigoContenedor = _input.read_wstring();
                    //      int cantDias
                    int cantDiasCont = _input.read_long();

                    try
                    {  // Call the method
                        // Only the three declared exceptions from this call are converted into
                        // exception replies.
                        ___result = target.getCabAvisosMercaderiaParaContenedor(codigoContenedor, cantDiasCont);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getCabAvisosMercaderiaParaArticuloLote:
            // in   string articuloLote
            //      string lote
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 10:

                {
                    // Two wstrings, article and lote, come before the long; the target receives
                    // them in that order.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : articuloLote
                    String articuloLote = _input.read_wstring();
                    // read (in) parameter : lote
                    String lote = _input.read_wstring();
                    //      int cantDias
                    int cantDiasArtLote = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getCabAvisosMercaderiaParaArticuloLote(articuloLote, lote,
                                                                                  cantDiasArtLote);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    return _out;

                }

            // Implementa el método IDL getCabAvisosMercaderiaPorNumeroDocumentoEmisor:
            // in   string numeroDocumentoEmisor
            //      int cantDias
            // exep ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
            // ret  ListaInfoAvisosMercaderia
            case 11:

                {
                    // Document number as a wstring, then a long that is forwarded as the second
                    // argument.
                    InfoAvisoMercaderia[] ___result = null;
                    // read (in) parameter : numeroDocumentoEmisor
                    String numeroDocumentoEmisor = _input.read_wstring();
                    //      int cantDias
                    int cantDiasNroDocEmisor = _input.read_long();

                    try
                    {  // Call the method
                        ___result = target.getCabAvisosMercaderiaPorNumeroDocumentoEmisor(numeroDocumentoEmisor,
                                                                                          cantDiasNroDocEmisor);
                        // write return value
                        _out = handler.createReply();
                        ListaInfoAvisosMercaderiaHelper.write(_out, ___result);
                    }
                    catch (ErrorBDGenericoExcepcion __ErrorBDGenericoExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(_out, __ErrorBDGenericoExcepcion);
                    }
                    catch (ElemInexistenteExcepcion __ElemInexistenteExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(_out, __ElemInexistenteExcepcion);
                    }
                    catch (NoAdmisibleExcepcion __NoAdmisibleExcepcion)
                    {
                        _out = handler.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(_out, __NoAdmisibleExcepcion);
                    }
                    // Like every case, this one returns directly, so no case falls through into
                    // the next.
                    return _out;

                }

            // Reached only for a method index with no case; with the current table, every index
            // from 0 to 11 has one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }
} // class IGestorAvisosMercaderiaPOA
