/*
 * Server-side skeleton that receives requests by operation name, decodes the arguments, calls the
 * matching method of an IGestorRenglonesCompatiblesOperations implementation and encodes either
 * the result or a declared exception into the reply. The instance _invoke looks the operation name
 * up in a static table that gives a group and an index. For group 0 it calls the static _invoke,
 * which switches on the index. Subclasses supply the six operations, either directly or through
 * the tie that forwards to a delegate.
 */
package MileLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveDuplicadaExcepcionHelper;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemDependienteExcepcionHelper;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemInexistenteExcepcionHelper;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ElemObsoletoExcepcionHelper;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.ErrorBDGenericoExcepcionHelper;
import DravoDex.NoAdmisibleExcepcion;
import DravoDex.NoAdmisibleExcepcionHelper;

import EvleRia.InfoRenglonCompatible;
import EvleRia.InfoRenglonCompatibleHelper;
import EvleRia.InfoRenglonCompatibleHolder;
import EvleRia.ListaRenglonesCompatiblesHelper;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;

public abstract class IGestorRenglonesCompatiblesPOA extends org.omg.PortableServer.Servant
        implements InvokeHandler, IGestorRenglonesCompatiblesOperations
{
    /**
     * Gets the reference through the ORB that the servant is activated in, then narrows it with an
     * _is_a check.
     */
    public IGestorRenglonesCompatibles _this()
    {
        return IGestorRenglonesCompatiblesHelper.narrow(super._this_object());
    }

    public IGestorRenglonesCompatibles _this(ORB orb)
    {
        return IGestorRenglonesCompatiblesHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same repository ids for every POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return (String[]) __ids;
    }

    private static String[] __ids = {
            "IDL:MileLia/IGestorRenglonesCompatibles:1.0"
    };

    /**
     * Maps each operation name to a pair: the first entry selects the dispatch group, and the
     * second is the case number used by the static _invoke.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        // For example, "getLista" maps to {0, 2}: group 0 sends it to the static _invoke with
        // method 2, which reads a single idCentro and returns the list.
        _methods.put("getRenglonCompatiblePorIdCentroYGR", new int[]{0, 0});
        _methods.put("getRenglonCompatiblePorId", new int[]{0, 1});
        _methods.put("getLista", new int[]{0, 2});
        _methods.put("add", new int[]{0, 3});
        _methods.put("update", new int[]{0, 4});
        _methods.put("delete", new int[]{0, 5});
    }

    public OutputStream _invoke(String method, InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] m = (int[]) _methods.get(method);
        // An operation name that is not in the table is answered with BAD_OPERATION.
        if (m == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (m[0])
        {
            case 0:
                return _invoke(this, m[1], in, rh);

        }
        // Only reached if a table entry has a group other than 0, which the current static block
        // never creates.
        throw new org.omg.CORBA.BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Static so that any Operations implementation can be dispatched, not only subclasses. Each
     * case must read the arguments in the same order and with the same types as the caller writes
     * them; reading them in another order would give wrong values or leave the stream out of step.
     * A reply is created only after the call returns, so a declared exception still leads to an
     * exception reply. Exceptions that are not caught here propagate to the ORB.
     */
    public static OutputStream _invoke(IGestorRenglonesCompatiblesOperations obj, int method, InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        OutputStream out = null;
        InfoRenglonCompatible __result = null;
        InfoRenglonCompatible[] __result1 = null;

        switch (method)
        {
            case 0:
                {
                    try
                    {
                        // read_long reads a 32-bit CORBA long into each int, in the order id,
                        // idCentro, idGR.
                        int id = in.read_long();
                        int idCentro = in.read_long();
                        int idGR = in.read_long();
                        __result =  obj.getRenglonCompatiblePorIdCentroYGR(id, idCentro, idGR);
                        out = rh.createReply();
                        // A null result cannot be marshalled as a struct, so it is reported as
                        // BAD_PARAM after the reply has been created.
                        if (__result == null)
                            throw new BAD_PARAM("Invalid array length");
                        InfoRenglonCompatibleHelper.write(out, __result);
                    }
                    catch (ElemInexistenteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(out, ex);
                    }
                    catch (ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch (NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 1:
             {
                 try
                 {
                     int id = in.read_long();
                     int idCentro = in.read_long();

                     // Only the two exceptions that this operation declares are caught here.
                     __result =  obj.getRenglonCompatiblePorId(id, idCentro);
                     out = rh.createReply();
                     if (__result == null)
                         throw new BAD_PARAM("Invalid array length");
                     InfoRenglonCompatibleHelper.write(out, __result);
                 }
                 catch (ElemInexistenteExcepcion ex)
                 {
                     out = rh.createExceptionReply();
                     ElemInexistenteExcepcionHelper.write(out, ex);
                 }
                 catch (NoAdmisibleExcepcion ex)
                 {
                     out = rh.createExceptionReply();
                     NoAdmisibleExcepcionHelper.write(out, ex);
                 }
                 break;
             }
            case 2:
                {
                    try
                    {
                        int idCentro = in.read_long();
                        // The array is passed to the list helper without a null check.
                        __result1 =  obj.getLista(idCentro);
                        out = rh.createReply();
                        ListaRenglonesCompatiblesHelper.write(out, __result1);
                    }
                    catch (ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch (NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 3:
                {
                    try
                    {
                        // The argument arrives as an in value but is wrapped in a holder, because
                        // the implementation may replace it.
                        InfoRenglonCompatibleHolder infoRenglon = new InfoRenglonCompatibleHolder();
                        infoRenglon.value = InfoRenglonCompatibleHelper.read(in);
                        int idCentro = in.read_long();
                        obj.add(infoRenglon, idCentro);
                        out = rh.createReply();
                        // The holder's value after the call is sent back, so the implementation
                        // must not leave it null.
                        if (infoRenglon.value == null)
                            throw new BAD_PARAM("Invalid array length");
                        InfoRenglonCompatibleHelper.write(out, infoRenglon.value);
                    }
                    catch (ClaveDuplicadaExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ClaveDuplicadaExcepcionHelper.write(out, ex);
                    }
                    catch (ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch (NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 4:
                {
                    try
                    {
                        InfoRenglonCompatibleHolder infoRenglon = new InfoRenglonCompatibleHolder();
                        // Same inout pattern as add: the holder's value is read, passed to update,
                        // and then its final value is written back.
                        infoRenglon.value = InfoRenglonCompatibleHelper.read(in);
                        int idCentro = in.read_long();

                        obj.update(infoRenglon, idCentro);
                        out = rh.createReply();
                        if (infoRenglon.value == null)
                            throw new BAD_PARAM("Invalid array length");
                        InfoRenglonCompatibleHelper.write(out, infoRenglon.value);
                    }
                    catch (ElemInexistenteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(out, ex);
                    }
                    catch (ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch (ElemObsoletoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemObsoletoExcepcionHelper.write(out, ex);
                    }
                    catch (NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            case 5:
                {
                    try
                    {
                        // delete takes the struct by value, so it needs no holder.
                        InfoRenglonCompatible infoRenglon = InfoRenglonCompatibleHelper.read(in);
                        int idCentro = in.read_long();

                        obj.delete(infoRenglon, idCentro);
                        // The reply has no body because delete returns nothing.
                        out = rh.createReply();
                    }
                    catch (ElemInexistenteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemInexistenteExcepcionHelper.write(out, ex);
                    }
                    catch (ElemObsoletoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemObsoletoExcepcionHelper.write(out, ex);
                    }
                    catch (ElemDependienteExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ElemDependienteExcepcionHelper.write(out, ex);
                    }
                    catch (ErrorBDGenericoExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        ErrorBDGenericoExcepcionHelper.write(out, ex);
                    }
                    catch (NoAdmisibleExcepcion ex)
                    {
                        out = rh.createExceptionReply();
                        NoAdmisibleExcepcionHelper.write(out, ex);
                    }
                    break;
                }
            default:
                // An index outside 0 to 5 is rejected, and the status tells the caller that the
                // operation did not run.
                throw new BAD_OPERATION(2, CompletionStatus.COMPLETED_NO);
        }
        return out;
    }
}
