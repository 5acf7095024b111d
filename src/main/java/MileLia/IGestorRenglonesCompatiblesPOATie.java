/*
 * Tie servant that forwards each remote operation to a separate
 * IGestorRenglonesCompatiblesOperations object, so the implementation does not have to extend the
 * POA skeleton. The skeleton's dispatch calls these methods, and each one passes its arguments and
 * exceptions unchanged to the delegate read from the field at call time. An optional POA passed to
 * the constructor replaces the default POA.
 */
package MileLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import EvleRia.InfoRenglonCompatible;
import EvleRia.InfoRenglonCompatibleHolder;

public class IGestorRenglonesCompatiblesPOATie extends IGestorRenglonesCompatiblesPOA
{
    public IGestorRenglonesCompatiblesPOATie(IGestorRenglonesCompatiblesOperations delegate)
    {
        _delegate = delegate;
    }

    public IGestorRenglonesCompatiblesPOATie(IGestorRenglonesCompatiblesOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public IGestorRenglonesCompatiblesOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target for later calls. If the delegate is null, the next forwarded call throws
     * NullPointerException.
     */
    public void _delegate(IGestorRenglonesCompatiblesOperations delegate)
    {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Returns the POA given to the constructor if there is one; otherwise it falls back to the
        // servant's inherited default.
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    public void delete(InfoRenglonCompatible infoRenglon, int idCentro) throws ElemInexistenteExcepcion, ElemObsoletoExcepcion, ElemDependienteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        _delegate.delete(infoRenglon, idCentro);
    }

    public void update(InfoRenglonCompatibleHolder infoRenglon, int idCentro) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, ElemObsoletoExcepcion, NoAdmisibleExcepcion
    {
        // The delegate receives the same holder, so the value it stores there is what the skeleton
        // sends back.
        _delegate.update(infoRenglon, idCentro);
    }

    public void add(InfoRenglonCompatibleHolder infoRenglon, int idCentro) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        _delegate.add(infoRenglon, idCentro);
    }

    public InfoRenglonCompatible[] getLista(int idCentro) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getLista(idCentro);
    }

    public InfoRenglonCompatible getRenglonCompatiblePorId(int id, int idCentro) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getRenglonCompatiblePorId(id, idCentro);
    }

    public InfoRenglonCompatible getRenglonCompatiblePorIdCentroYGR(int id, int idCentro, int idGR) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getRenglonCompatiblePorIdCentroYGR(id, idCentro, idGR);
    }

    private IGestorRenglonesCompatiblesOperations _delegate;

    /**
     * Null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa;
}
