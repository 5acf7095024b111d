/*
 * Tie servant that puts the skeleton's request dispatch in front of a separate Operations object.
 * Each of the eight operations forwards unchanged to the held delegate, whose results and
 * exceptions flow back to the skeleton for marshalling. An optional POA given at construction
 * replaces the inherited default POA. The delegate can be swapped after construction and is read
 * on each call.
 */
package ZalreRio;

// Referenced classes of package ZalreRio:
//            IGestorZonasSistemasExternosPOA, IGestorZonasSistemasExternosOperations

public class IGestorZonasSistemasExternosPOATie extends ZalreRio.IGestorZonasSistemasExternosPOA
{

    /**
     * Without a POA, _default_POA falls back to the inherited one.
     */
    public IGestorZonasSistemasExternosPOATie(ZalreRio.IGestorZonasSistemasExternosOperations igestorzonassistemasexternosoperations)
    {
        _delegate = igestorzonassistemasexternosoperations;
    }

    public IGestorZonasSistemasExternosPOATie(ZalreRio.IGestorZonasSistemasExternosOperations igestorzonassistemasexternosoperations, org.omg.PortableServer.POA poa)
    {
        _delegate = igestorzonassistemasexternosoperations;
        _poa = poa;
    }

    public ZalreRio.IGestorZonasSistemasExternosOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target; later calls through this tie go to the new delegate.
     */
    public void _delegate(ZalreRio.IGestorZonasSistemasExternosOperations igestorzonassistemasexternosoperations)
    {
        _delegate = igestorzonassistemasexternosoperations;
    }

    /**
     * A POA supplied to the constructor takes precedence over the default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Forwarding only: any exception from the delegate propagates unchanged, and the skeleton
     * turns declared ones into exception replies.
     */
    public void setModoFuncionamiento(int i, int j, int k)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        _delegate.setModoFuncionamiento(i, j, k);
    }

    public JalvaLor.InfoZona getZonaPorIdBD(int i, int j)
        throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        return _delegate.getZonaPorIdBD(i, j);
    }

    public JalvaLor.InfoZona[] getZonasPorZonaPadre(int i, int j)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getZonasPorZonaPadre(i, j);
    }

    public void deleteZona(JalvaLor.InfoZona infozona, int i)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.deleteZona(infozona, i);
    }

    /**
     * The holder object itself is passed, so a value the delegate stores in it reaches the reply.
     */
    public void updateZona(JalvaLor.InfoZonaHolder infozonaholder, int i)
        throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.updateZona(infozonaholder, i);
    }

    public void addZona(JalvaLor.InfoZonaHolder infozonaholder, int i)
        throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        _delegate.addZona(infozonaholder, i);
    }

    public JalvaLor.InfoZona getZonaPorId(int i, int j)
        throws DravoDex.NoAdmisibleExcepcion, DravoDex.ErrorBDGenericoExcepcion
    {
        return _delegate.getZonaPorId(i, j);
    }

    public JalvaLor.InfoZona[] getZona(int i)
        throws DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getZona(i);
    }

    /**
     * Must be set before requests arrive; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    private ZalreRio.IGestorZonasSistemasExternosOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
