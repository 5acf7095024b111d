/*
 * Lets any IGestorProveedoresOperations object be served without extending the skeleton. Each of
 * the five operations is forwarded unchanged to the delegate, whose results and exceptions reach
 * the caller as-is. The optional POA only changes what _default_POA returns.
 */
package ZallaRix;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import NorteNex.InfoProveedor;

import org.omg.PortableServer.POA;

public class IGestorProveedoresPOATie extends IGestorProveedoresPOA
{

    /**
     * With no delegate set, every forwarded call throws NullPointerException. The setter can
     * replace the delegate at any time.
     */
    private IGestorProveedoresOperations _delegate;
    private POA _poa;

    public IGestorProveedoresPOATie(IGestorProveedoresOperations delegate)
    {
        this._delegate = delegate;
    }

    public IGestorProveedoresPOATie(IGestorProveedoresOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorProveedoresOperations _delegate()
    {
        return this._delegate;
    }

    public void _delegate(IGestorProveedoresOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA passed to the two-argument constructor and otherwise uses the inherited
     * default.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    @Override
    public String importaMaestroProveedores(String ruta, String nombre,int idEmpresa) throws ErrorBDGenericoExcepcion
    {
        return this._delegate.importaMaestroProveedores(ruta, nombre,idEmpresa);
    }

    /**
     * The second argument is whatever integer the skeleton read after the supplier, passed on
     * unchanged.
     */
    @Override
    public void update(InfoProveedor proveedor, int idEmpresa) throws ElemInexistenteExcepcion,
            ErrorBDGenericoExcepcion
    {
        this._delegate.update(proveedor, idEmpresa);
    }

    @Override
    public InfoProveedor[] getLista(int idEmpresa) throws ErrorBDGenericoExcepcion
    {
        return this._delegate.getLista(idEmpresa);
    }

    @Override
    public InfoProveedor getProveedorPorCodigo(String codigo, int idEmpresa)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        return this._delegate.getProveedorPorCodigo(codigo, idEmpresa);
    }

    @Override
    public InfoProveedor getProveedorPorId(int idProveedor, int idEmpresa)
            throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        return this._delegate.getProveedorPorId(idProveedor, idEmpresa);
    }

}
