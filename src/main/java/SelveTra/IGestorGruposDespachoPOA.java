/*
 * Server-side skeleton: the ORB calls _invoke with an operation name, which is looked up in a
 * static table and passed to the static _invoke. That method unmarshals the arguments, calls the
 * Operations implementation and marshals the reply. Subclasses supply the operations, either
 * directly or through the tie. The static _invoke accepts any Operations target, so it works
 * without a servant instance. Declared user exceptions become exception replies, and anything else
 * propagates to the ORB.
 */
package SelveTra;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IGestorGruposDespachoPOA extends Servant implements InvokeHandler, SelveTra.IGestorGruposDespachoOperations {
    public SelveTra.IGestorGruposDespacho _this() {
        return IGestorGruposDespachoHelper.narrow(super._this_object());
    }

    public SelveTra.IGestorGruposDespacho _this(ORB orb) {
        return IGestorGruposDespachoHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the single repository id whatever the POA or object id, matching the id the Helper
     * checks in narrow.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {"IDL:SelveTra/IGestorGruposDespacho:1.0"};
    /**
     * Maps each operation name to {interface index, method index}. The interface index is 0 in
     * every entry because only this interface is served, and the method index selects a case in
     * the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();

    static {
        _methods.put("getListaGruposDespacho", new int[]{0, 0});
        _methods.put("add", new int[]{0, 1});
        _methods.put("update", new int[]{0, 2});
        _methods.put("delete", new int[]{0, 3});
    }

    /**
     * An unknown operation name raises BAD_OPERATION before any input is read.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
        int[] method_info = (int[]) _methods.get(method);
        if (method_info == null) throw new BAD_OPERATION();

        switch (method_info[0]) {
            case 0:
                return _invoke(this, method_info[1], _input, handler);
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Arguments are read in the order the client writes them, record before the connection int, so
     * changing the IDL order means changing both sides. The reply stream is created only after the
     * target returns, so a declared exception produces an exception reply instead of a partly
     * written normal one.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(IGestorGruposDespachoOperations target, int method_index, InputStream _input, ResponseHandler handler) {
        java.lang.Object _rettmp = null;
        org.omg.CORBA.portable.OutputStream _output;

        switch (method_index) {
            case 0:
                try {
                    // The connection int is the only argument, and the returned array is written
                    // as a sequence by ListaInfoGruposDespachoHelper.
                    AlriLin.InfoGrupoDespacho[] listaGruposDespacho = target.getListaGruposDespacho(_input.read_long());
                    _output = handler.createReply();
                    AlriLin.ListaInfoGruposDespachoHelper.write(_output, listaGruposDespacho);
                    break;
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
                }
                break;
            case 1:
                // The record travels as inout: it is read into a holder, possibly replaced by add,
                // and the holder's final value is written back in the reply.
                try {
                    AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho_holder2 = new AlriLin.InfoGrupoDespachoHolder();
                    infoGrupoDespacho_holder2.value = AlriLin.InfoGrupoDespachoHelper.read(_input);
                    target.add(infoGrupoDespacho_holder2, _input.read_long());
                    _output = handler.createReply();
                    // If the implementation left the holder empty, BAD_PARAM is thrown after the
                    // reply stream was created. It is a system exception, so none of the catch
                    // clauses below handle it.
                    if (infoGrupoDespacho_holder2.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    AlriLin.InfoGrupoDespachoHelper.write(_output, infoGrupoDespacho_holder2.value);
                    break;
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ClaveDuplicadaExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ClaveDuplicadaExcepcionHelper.write(_output, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
                }
                break;
            case 2:
                // Same inout pattern as add, with update's wider set of declared exceptions.
                try {
                    AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho_holder3 = new AlriLin.InfoGrupoDespachoHolder();
                    infoGrupoDespacho_holder3.value = AlriLin.InfoGrupoDespachoHelper.read(_input);
                    target.update(infoGrupoDespacho_holder3, _input.read_long());
                    _output = handler.createReply();
                    if (infoGrupoDespacho_holder3.value == null) {
                        throw new BAD_PARAM("Invalid array length");
                    }
                    AlriLin.InfoGrupoDespachoHelper.write(_output, infoGrupoDespacho_holder3.value);
                    break;
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ElemObsoletoExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ElemObsoletoExcepcionHelper.write(_output, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
                }
                break;
            case 3:
                // delete takes the record by value, so a successful call sends an empty reply.
                try {
                    AlriLin.InfoGrupoDespacho infoGrupoDespacho4 = AlriLin.InfoGrupoDespachoHelper.read(_input);
                    target.delete(infoGrupoDespacho4, _input.read_long());
                    _output = handler.createReply();
                    break;
                } catch (DravoDex.ErrorBDGenericoExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ErrorBDGenericoExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ElemInexistenteExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ElemInexistenteExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ElemObsoletoExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ElemObsoletoExcepcionHelper.write(_output, ex);
                } catch (DravoDex.ElemDependienteExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.ElemDependienteExcepcionHelper.write(_output, ex);
                } catch (DravoDex.NoAdmisibleExcepcion ex) {
                    _output = handler.createExceptionReply();
                    DravoDex.NoAdmisibleExcepcionHelper.write(_output, ex);
                }
                break;
            // Reached only if the name table holds a method index with no case here.
            default:
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }

        return _output;
    }
}
