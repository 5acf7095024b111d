/*
 * Server-side skeleton for the zone-manager interface. The ORB calls the instance _invoke with an
 * operation name and a request stream; the _methods table maps that name to a case number, and the
 * static _invoke reads the arguments, calls the Operations implementation and builds the reply.
 * Concrete servants subclass this class and implement the eight operations, while the tie subclass
 * forwards them to a delegate. A declared user exception is written as an exception reply, and any
 * other exception leaves _invoke uncaught. The table and the switch are linked only by the shared
 * numbers, so adding an operation means changing both.
 */
package ZalreRio;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;

public abstract class IGestorZonasSistemasExternosPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ZalreRio.IGestorZonasSistemasExternosOperations
{

    /**
     * Returns a typed reference for this servant using the checked narrow, so the servant's object
     * reference must report this interface's id.
     */
    public IGestorZonasSistemasExternos _this()
    {
        return IGestorZonasSistemasExternosHelper.narrow(_this_object());
    }

    public IGestorZonasSistemasExternos _this(org.omg.CORBA.ORB orb)
    {
        return IGestorZonasSistemasExternosHelper.narrow(_this_object(orb));
    }

    /**
     * Reports the same single repository id whatever POA and object id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte bytes[])
    {
        return __ids;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
    {
        // Each entry is a pair: element 0 selects the interface (always 0 here) and element 1 the
        // case in the static _invoke; for example "deleteZona" maps to {0, 4}, which reaches case
        // 4.
        int method[] = (int[])(int[])_methods.get(s);
        if(method == null)
        {
            // Operation names not in the table are rejected before any argument is read.
            throw new BAD_OPERATION();
        } else
        {
            switch(method[0])
            {
            case 0:
                return _invoke(this, method[1], inputstream, responsehandler);
            }
            // Reached only if an entry's first element is not 0, which the static table never
            // produces.
            throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
    }

    /**
     * Static so it can dispatch to any Operations implementation, not just this servant; the
     * stream must hold the arguments in the order each case reads them.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(ZalreRio.IGestorZonasSistemasExternosOperations igestorzonassistemasexternosoperations, int i, org.omg.CORBA.portable.InputStream inputstream, org.omg.CORBA.portable.ResponseHandler responsehandler)
    {
        Object obj = null;
        switch(i)
        {
        case 0:
            try
            {
                // One IDL long argument, read as a Java int.
                JalvaLor.InfoZona zonas[] = igestorzonassistemasexternosoperations.getZona(inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                // The result array is written as a sequence through the list helper.
                JalvaLor.ListaZonasHelper.write(outputstream, zonas);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                // Declared user exceptions become exception replies carrying the marshalled
                // exception, so the client can raise the same exception type; system exceptions
                // are not caught here.
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }

        case 1:
            try
            {
                // Java evaluates arguments left to right, so the first long in the request becomes
                // the first parameter; reordering these reads would swap the values.
                JalvaLor.InfoZona infozona = igestorzonassistemasexternosoperations.getZonaPorId(inputstream.read_long(), inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                // A null result cannot be marshalled, so BAD_PARAM is raised instead of sending
                // the reply already created.
                if(infozona == null)
                    throw new BAD_PARAM("Invalid array length");
                JalvaLor.InfoZonaHelper.write(outputstream, infozona);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
            catch(DravoDex.ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(outputstream, errorbdgenericoexcepcion);
                return outputstream;
            }

        case 2:
            try
            {
                // In-out argument: the holder starts with the zone read from the request, the
                // implementation may replace it, and the final value is returned in the reply.
                JalvaLor.InfoZonaHolder infozonaholder = new JalvaLor.InfoZonaHolder();
                infozonaholder.value = JalvaLor.InfoZonaHelper.read(inputstream);
                // The zone is read before the trailing long because that is their order in the
                // request.
                igestorzonassistemasexternosoperations.addZona(infozonaholder, inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                // Same null check as the single-zone lookups, applied to the value the
                // implementation left in the holder.
                if(infozonaholder.value == null)
                    throw new BAD_PARAM("Invalid array length");
                JalvaLor.InfoZonaHelper.write(outputstream, infozonaholder.value);
                return outputstream;
            }
            catch(DravoDex.ClaveDuplicadaExcepcion claveduplicadaexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ClaveDuplicadaExcepcionHelper.write(outputstream, claveduplicadaexcepcion);
                return outputstream;
            }
            catch(DravoDex.ElemInexistenteExcepcion eleminexistenteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(outputstream, eleminexistenteexcepcion);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
            catch(DravoDex.ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(outputstream, errorbdgenericoexcepcion);
                return outputstream;
            }

        case 3:
            try
            {
                JalvaLor.InfoZonaHolder infozonaholder = new JalvaLor.InfoZonaHolder();
                infozonaholder.value = JalvaLor.InfoZonaHelper.read(inputstream);
                // Same in-out pattern as addZona, with ElemObsoletoExcepcion among the declared
                // exceptions in place of ClaveDuplicadaExcepcion.
                igestorzonassistemasexternosoperations.updateZona(infozonaholder, inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                if(infozonaholder.value == null)
                    throw new BAD_PARAM("Invalid array length");
                JalvaLor.InfoZonaHelper.write(outputstream, infozonaholder.value);
                return outputstream;
            }
            catch(DravoDex.ElemInexistenteExcepcion eleminexistenteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(outputstream, eleminexistenteexcepcion);
                return outputstream;
            }
            catch(DravoDex.ElemObsoletoExcepcion elemobsoletoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemObsoletoExcepcionHelper.write(outputstream, elemobsoletoexcepcion);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
            catch(DravoDex.ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(outputstream, errorbdgenericoexcepcion);
                return outputstream;
            }

        case 4:
            try
            {
                // The zone is read first, then the long; the reply has no body because the
                // operation returns nothing.
                igestorzonassistemasexternosoperations.deleteZona(JalvaLor.InfoZonaHelper.read(inputstream), inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                return outputstream;
            }
            catch(DravoDex.ElemInexistenteExcepcion eleminexistenteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(outputstream, eleminexistenteexcepcion);
                return outputstream;
            }
            catch(DravoDex.ElemDependienteExcepcion elemdependienteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemDependienteExcepcionHelper.write(outputstream, elemdependienteexcepcion);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
            catch(DravoDex.ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(outputstream, errorbdgenericoexcepcion);
                return outputstream;
            }

        case 5:
            try
            {
                // Two longs in request order; the returned array is written as a sequence.
                JalvaLor.InfoZona zonas[] = igestorzonassistemasexternosoperations.getZonasPorZonaPadre(inputstream.read_long(), inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                JalvaLor.ListaZonasHelper.write(outputstream, zonas);
                return outputstream;
            }
            catch(DravoDex.ElemInexistenteExcepcion eleminexistenteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(outputstream, eleminexistenteexcepcion);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }

        case 6:
            try
            {
                // Same pattern as getZonaPorId: two longs in, one zone out, BAD_PARAM on a null
                // result.
                JalvaLor.InfoZona infozona = igestorzonassistemasexternosoperations.getZonaPorIdBD(inputstream.read_long(), inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                if(infozona == null)
                    throw new BAD_PARAM("Invalid array length");
                JalvaLor.InfoZonaHelper.write(outputstream, infozona);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
            catch(DravoDex.ErrorBDGenericoExcepcion errorbdgenericoexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ErrorBDGenericoExcepcionHelper.write(outputstream, errorbdgenericoexcepcion);
                return outputstream;
            }

        case 7:
            try
            {
                // Three longs in request order, and an empty reply on success.
                igestorzonassistemasexternosoperations.setModoFuncionamiento(inputstream.read_long(), inputstream.read_long(), inputstream.read_long());
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createReply();
                return outputstream;
            }
            catch(DravoDex.ElemInexistenteExcepcion eleminexistenteexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.ElemInexistenteExcepcionHelper.write(outputstream, eleminexistenteexcepcion);
                return outputstream;
            }
            catch(DravoDex.NoAdmisibleExcepcion noadmisibleexcepcion)
            {
                org.omg.CORBA.portable.OutputStream outputstream = responsehandler.createExceptionReply();
                DravoDex.NoAdmisibleExcepcionHelper.write(outputstream, noadmisibleexcepcion);
                return outputstream;
            }
        }
        // Reached for a case number outside 0 to 7, such as a table entry added without a matching
        // case.
        throw new BAD_OPERATION(2, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Single repository id, matching the helper's id().
     */
    private static String __ids[] = {
        "IDL:ZalreRio/IGestorZonasSistemasExternos:1.0"
    };
    /**
     * Filled once in the static initializer and only read afterwards; Hashtable is synchronized,
     * so lookups from concurrent requests need no extra locking.
     */
    private static Dictionary _methods = new Hashtable();

    static 
    {
        // The second element must equal this operation's case number in the static _invoke.
        _methods.put("getZona", new int[] {
            0, 0
        });
        _methods.put("getZonaPorId", new int[] {
            0, 1
        });
        _methods.put("addZona", new int[] {
            0, 2
        });
        _methods.put("updateZona", new int[] {
            0, 3
        });
        _methods.put("deleteZona", new int[] {
            0, 4
        });
        _methods.put("getZonasPorZonaPadre", new int[] {
            0, 5
        });
        _methods.put("getZonaPorIdBD", new int[] {
            0, 6
        });
        _methods.put("setModoFuncionamiento", new int[] {
            0, 7
        });
    }
}
