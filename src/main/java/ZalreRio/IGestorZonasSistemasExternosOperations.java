/*
 * Declares the eight zone operations shared by the client stub, the skeleton and the tie, each
 * taking int arguments and throwing the DravoDex exceptions listed on it.
 */
package ZalreRio;

public interface IGestorZonasSistemasExternosOperations
{

    public abstract void setModoFuncionamiento(int i, int j, int k)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

    public abstract JalvaLor.InfoZona getZonaPorIdBD(int i, int j)
        throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    public abstract JalvaLor.InfoZona[] getZonasPorZonaPadre(int i, int j)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

    public abstract void deleteZona(JalvaLor.InfoZona infozona, int i)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    /**
     * The holder is in-out: the skeleton fills it from the request, and whatever value the
     * implementation leaves in it is sent back in the reply.
     */
    public abstract void updateZona(JalvaLor.InfoZonaHolder infozonaholder, int i)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    /**
     * Same in-out holder contract as updateZona; if the implementation leaves a null value here,
     * the skeleton raises BAD_PARAM instead of replying.
     */
    public abstract void addZona(JalvaLor.InfoZonaHolder infozonaholder, int i)
        throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    public abstract JalvaLor.InfoZona getZonaPorId(int i, int j)
        throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion;

    public abstract JalvaLor.InfoZona[] getZona(int i)
        throws DravoDex.NoAdmisibleExcepcion;
}
