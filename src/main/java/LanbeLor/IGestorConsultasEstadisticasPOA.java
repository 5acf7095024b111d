/*
 * Server-side skeleton that turns an incoming CORBA request into a call on an
 * IGestorConsultasEstadisticasOperations implementation. The instance _invoke looks the operation
 * name up in a static table to get a pair of indexes. The static _invoke then uses the second
 * index to pick a case. That case reads the arguments from the request stream, calls the
 * operation, and writes either the result or a declared user exception into a reply obtained from
 * the ResponseHandler. Subclasses supply the operations; the tie subclass forwards them to a
 * delegate.
 */
package LanbeLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract  class IGestorConsultasEstadisticasPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IGestorConsultasEstadisticasOperations
{
    /**
     * Gets this servant's object reference from the servant base class and narrows it to the typed
     * interface.
     */
    public IGestorConsultasEstadisticas _this()
    {
        return IGestorConsultasEstadisticasHelper.narrow(super._this_object());
    }

    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public IGestorConsultasEstadisticas _this(org.omg.CORBA.ORB orb)
    {
        return IGestorConsultasEstadisticasHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same single repository id whatever POA or object id is asked about.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objid)
    {
        return __ids;
    }

    /**
     * Holds the same repository id string that the helper's id() returns.
     */
    private static String[] __ids =
    {
        "IDL:LanbeLor/IGestorConsultasEstadisticas:1.0"
    };

    /**
     * Maps each operation name to {group, case}. The group is always 0 here, and the case number
     * selects the branch in the static _invoke, so a renumbered entry must match its case. Entries
     * are only added in the static block below.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        _methods.put("ejecutarConsulta",                                new int[]{0, 0});
        _methods.put("ejecutarNuevaConsulta",                           new int[]{0, 1});
        _methods.put("getListaConsultasEstadisticas",                   new int[]{0, 2});
        _methods.put("add",                                             new int[]{0, 3});
        _methods.put("update",                                          new int[]{0, 4});
        _methods.put("delete",                                          new int[]{0, 5});
        _methods.put("getListaInformesEstadisticas",                    new int[]{0, 6});
        _methods.put("getListaInformesEstadisticasMapaUbicaciones",     new int[]{0, 7});
        _methods.put("addInforme",                                      new int[]{0, 8});
        _methods.put("updateInforme",                                   new int[]{0, 9});
        _methods.put("deleteInforme",                                   new int[]{0, 10});
        _methods.put("comprobarExistenciaArchivoHistorico",             new int[]{0, 11});
    }

    /**
     * Unknown names give BAD_OPERATION before anything is read. For example "add" maps to {0, 3};
     * group 0 passes index 3 to the static _invoke, which runs the add case. Any other group value
     * gives BAD_OPERATION with minor code 2 and COMPLETED_NO.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        int[] methodIndex = (int[]) _methods.get(opName);
        if (methodIndex == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodIndex[0])
        {
            case 0:
                out = _invoke(this, methodIndex[1], in, rh);
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return out;
    }

    /**
     * Being static and taking the implementation as a parameter, it can dispatch to any Operations
     * object, not only this servant. Arguments must be read in exactly the order the client wrote
     * them. Only the listed user exceptions become exception replies; anything else thrown by the
     * operation or by the marshalling leaves this method.
     */
    public static OutputStream _invoke(IGestorConsultasEstadisticasOperations obj, int methodIndex, InputStream _is, ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        switch (methodIndex)
        {
            // ejecutarConsulta: reads the query struct, then the client id, and writes the
            // String[][] result with the list helper.
            case 0:
            {
                try
                {
                    InfoConsultaEstadistica _arg0 = InfoConsultaEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    String[][] _result = obj.ejecutarConsulta(_arg0, _arg1);
                    // The reply stream is created only after the operation returns, so a declared
                    // exception thrown by the call can still take the exception-reply path
                    // instead.
                    _os = rh.createReply();
                    listaInfoResultadoEstadisticaHelper.write(_os, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            // ejecutarNuevaConsulta: same argument order as case 0, but the result is a table of
            // Any values written by a different list helper.
            case 1:
            {
                try
                {
                    InfoConsultaEstadistica _arg0 = InfoConsultaEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    Any[][] _result = obj.ejecutarNuevaConsulta(_arg0, _arg1);
                    _os = rh.createReply();
                    listaInfoValoresResultadoEstadisticaHelper.write(_os, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            // getListaConsultasEstadisticas takes only the client id.
            case 2:
            {
                try
                {
                    int _arg0 = _is.read_long();
                    InfoConsultaEstadistica[] _result = obj.getListaConsultasEstadisticas(_arg0);
                    _os = rh.createReply();
                    listaInfoConsultaEstadisticaHelper.write(_os, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 3:
            {
                try
                {
                    // The holder starts with the value read from the request. After add returns,
                    // whatever the implementation left in it is sent back as the out part of the
                    // inout argument.
                    InfoConsultaEstadisticaHolder _arg0 = new InfoConsultaEstadisticaHolder();
                    _arg0.value = InfoConsultaEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    obj.add(_arg0, _arg1);
                    _os = rh.createReply();
                    // A null value after the call is not marshalled. The BAD_PARAM thrown here is
                    // not one of the caught user exceptions, so it propagates out of _invoke even
                    // though a reply stream was already created.
                    if(_arg0.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoConsultaEstadisticaHelper.write(_os, _arg0.value);
                }
                catch (DravoDex.ClaveDuplicadaExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 4:
            {
                try
                {
                    // update follows the same inout pattern as add but reports a missing element
                    // rather than a duplicate key.
                    InfoConsultaEstadisticaHolder _arg0 = new InfoConsultaEstadisticaHolder();
                    _arg0.value = InfoConsultaEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    obj.update(_arg0, _arg1);
                    _os = rh.createReply();
                    if(_arg0.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoConsultaEstadisticaHelper.write(_os, _arg0.value);
                }
                catch (DravoDex.ElemInexistenteExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 5:
            {
                try
                {
                    // delete reads the query id, then the client id; a normal reply carries no
                    // body because the operation returns nothing.
                    int _arg0 = _is.read_long();
                    int _arg1 = _is.read_long();
                    obj.delete(_arg0, _arg1);
                    _os = rh.createReply();
                }
                catch (DravoDex.ElemInexistenteExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 6:
            {
                try
                {
                    int _arg0 = _is.read_long();
                    InfoInformeEstadistica[] _result = obj.getListaInformesEstadisticas(_arg0);
                    _os = rh.createReply();
                    listaInfoInformeEstadisticaHelper.write(_os, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 7:
            {
                try
                {
                    int _arg0 = _is.read_long();
                    // Only this operation also declares NoAdmisibleExcepcion, so it has a second
                    // catch.
                    InfoInformeEstadistica[] _result = obj.getListaInformesEstadisticasMapaUbicaciones(_arg0);
                    _os = rh.createReply();
                    listaInfoInformeEstadisticaHelper.write(_os, _result);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.NoAdmisibleExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 8:
            {
                try
                {
                    // addInforme and updateInforme repeat the inout holder pattern of cases 3 and
                    // 4 for report structs, including the null check before writing the value
                    // back.
                    InfoInformeEstadisticaHolder _arg0 = new InfoInformeEstadisticaHolder();
                    _arg0.value = InfoInformeEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    obj.addInforme(_arg0, _arg1);
                    _os = rh.createReply();
                    if(_arg0.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoInformeEstadisticaHelper.write(_os, _arg0.value);
                }
                catch (DravoDex.ClaveDuplicadaExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 9:
            {
                try
                {
                    InfoInformeEstadisticaHolder _arg0 = new InfoInformeEstadisticaHolder();
                    _arg0.value = InfoInformeEstadisticaHelper.read(_is);
                    int _arg1 = _is.read_long();
                    obj.updateInforme(_arg0, _arg1);
                    _os = rh.createReply();
                    if(_arg0.value == null)
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                    InfoInformeEstadisticaHelper.write(_os, _arg0.value);
                }
                catch (DravoDex.ElemInexistenteExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 10:
            {
                try
                {
                    // deleteInforme reads the report id before the client id.
                    int _arg0 = _is.read_long();
                    int _arg1 = _is.read_long();
                    obj.deleteInforme(_arg0, _arg1);
                    _os = rh.createReply();
                }
                catch (DravoDex.ElemInexistenteExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_os, _ex);
                }
                catch (DravoDex.ErrorBDGenericoExcepcion _ex)
                {
                    _os = rh.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_os, _ex);
                }
                break;
            }
            case 11:
            {
                // With nothing to catch, any exception from the call propagates; a normal result
                // goes out as a wide string.
                int _arg0 = _is.read_long();
                String _result = obj.comprobarExistenciaArchivoHistorico(_arg0);
                _os = rh.createReply();
                _os.write_wstring(_result);

                break;
            }

            // Reached for any index outside 0 to 11, such as from a direct call with a wrong
            // index, and reports that nothing was run.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return _os;
    }
}
