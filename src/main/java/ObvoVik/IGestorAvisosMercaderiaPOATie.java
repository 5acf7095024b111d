/*
 * Tie form of the IGestorAvisosMercaderia servant. Instead of subclassing the skeleton, an
 * application hands any IGestorAvisosMercaderiaOperations object to this class. Each of the twelve
 * operations forwards its arguments unchanged to that delegate. Requests still arrive through the
 * inherited _invoke, which calls these forwarding methods. An optional POA given at construction
 * replaces the default POA that is reported.
 */
package ObvoVik;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import DalneTor.InfoAvisoMercaderia;

import org.omg.PortableServer.POA;

/**
 *
 * Tie del gestor de Avisos de Mercaderia: delega cada operación en la implementación asignada.
 */
public class IGestorAvisosMercaderiaPOATie
        extends IGestorAvisosMercaderiaPOA
{
    /**
     * Object that receives every forwarded call. It can be replaced through the setter, and calls
     * made after that go to the new one. If it is null, any forwarded call fails with a
     * NullPointerException.
     */
    private IGestorAvisosMercaderiaOperations _delegate;

    /**
     * Null unless the two-argument constructor supplied it; _default_POA uses it to decide which
     * POA to report.
     */
    private POA _poa;
    public IGestorAvisosMercaderiaPOATie(IGestorAvisosMercaderiaOperations delegate)
    {
        _delegate = delegate;
    }
    public IGestorAvisosMercaderiaPOATie(IGestorAvisosMercaderiaOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public IGestorAvisosMercaderiaOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(IGestorAvisosMercaderiaOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public POA _default_POA()
    {
        // Falls back to the inherited default POA when none was given, so the one-argument
        // constructor keeps the standard behaviour.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * Each forwarding method passes its arguments by position. The parameter names here need not
     * match those in the skeleton's comments; only the order reaches the delegate.
     */
    @Override
    public InfoAvisoMercaderia[] getCabAvisosMercaderiaPorNumeroDocumentoEmisor(String numeroDocumento, int idEmisor)
            throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
        return _delegate.getCabAvisosMercaderiaPorNumeroDocumentoEmisor(numeroDocumento, idEmisor);
    }

    @Override
    public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaArticuloLote(String articulo, String lote, int idEmpresa)
            throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
    {
    return _delegate.getCabAvisosMercaderiaParaArticuloLote(articulo, lote, idEmpresa);
    }
@Override
public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaContenedor(String contenedor, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
return _delegate.getCabAvisosMercaderiaParaContenedor(contenedor, idEmpresa);
}
@Override
public InfoAvisoMercaderia[] getCabAvisosMercadariaPorFecha(String fechaInicio, String fechaFin, int idEmpresa, int idAlmacen, int tipo) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
// Forwards all five arguments in the order the skeleton read them: two date strings, then the
// three ints.
return _delegate.getCabAvisosMercadariaPorFecha(fechaInicio, fechaFin, idEmpresa, idAlmacen, tipo);
}
@Override
public InfoAvisoMercaderia[] getCabAvisosMercaderiaParaCodigo(String codigo, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
return _delegate.getCabAvisosMercaderiaParaCodigo(codigo, idEmpresa);
}
@Override
public InfoAvisoMercaderia getAvisoMercaderiaPorId(int id, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
// Returns the delegate's record as is. A null here is what the skeleton turns into BAD_PARAM.
return _delegate.getAvisoMercaderiaPorId(id, idEmpresa);
}
@Override
public InfoAvisoMercaderia[] getAvisosMercaderiaPorEstado(int tipoEstado, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
return _delegate.getAvisosMercaderiaPorEstado(tipoEstado, idEmpresa);
}
@Override
public InfoAvisoMercaderia getAvisoMercaderiaParaPedido(String nroPedido, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
    return _delegate.getAvisoMercaderiaParaPedido(nroPedido, idEmpresa);
}

@Override
public InfoAvisoMercaderia[] getAvisosMercaderiaParaPedido(int idPedido, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion,
               NoAdmisibleExcepcion
{
    return _delegate.getAvisosMercaderiaParaPedido(idPedido, idEmpresa);
}

@Override
public InfoAvisoMercaderia[] getAvisosMercaderiaParaExpedicion(int idExpedicion, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
    return _delegate.getAvisosMercaderiaParaExpedicion(idExpedicion, idEmpresa);
}

@Override
public InfoAvisoMercaderia[] getAvisosMercaderiaParaOERecibida(int idOE, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
    return _delegate.getAvisosMercaderiaParaOERecibida(idOE, idEmpresa);
}

@Override
public InfoAvisoMercaderia[] getAvisosMercaderiaParaCamion(int idCamion, int idEmpresa)
        throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
{
    return _delegate.getAvisosMercaderiaParaCamion(idCamion, idEmpresa);
}

}
// ENDOF: class IGestorAvisosMercaderiaPOATie
