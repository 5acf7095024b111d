/*
 * Delegation-based servant. It inherits request dispatch from IGestorCAIsPOA and forwards each
 * operation, unchanged, to a separate IGestorCAIsOperations object, so that object need not extend
 * the skeleton. The delegate can be swapped while the servant is in use. A POA given at
 * construction replaces the default one.
 */
package ZalmeVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import RenveLin.InfoCAI;
import RenveLin.InfoCAIHolder;

public class IGestorCAIsPOATie extends IGestorCAIsPOA
{
    /**
     * Every forwarded call goes to whatever object this field holds when the request arrives. It
     * must therefore be set before any request is dispatched.
     */
    private IGestorCAIsOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, and _default_POA then falls back to
     * the superclass.
     */
    private org.omg.PortableServer.POA _poa;
    public IGestorCAIsPOATie(IGestorCAIsOperations delegate)
    {
        this._delegate = delegate;
    }

    public IGestorCAIsPOATie(IGestorCAIsOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorCAIsOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Requests dispatched after this call go to the new object.
     */
    public void _delegate(IGestorCAIsOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Returns the POA given at construction, if any, so the servant is activated there instead of
     * in the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

	//	FUNCIONES EN BD
	public void update(InfoCAI infoCAI, int conductor) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.update(infoCAI, conductor);
    }
    public void delete(InfoCAI infoCAI, int conductor) throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.delete(infoCAI, conductor);
    }
    /**
     * The holder is passed straight through, so any value the delegate stores in it reaches the
     * skeleton's reply.
     */
    public void add(InfoCAIHolder infoCAI, int conductor) throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate.add(infoCAI, conductor);
    }
    public boolean existeCAINoVencido(boolean porAgotarYLocal, int conductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.existeCAINoVencido(porAgotarYLocal, conductor);
    }
    public InfoCAI[] getCAIsNoVencidosParaProveedor(int cantidad, String codProveedor, int conductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.getCAIsNoVencidosParaProveedor(cantidad, codProveedor, conductor);
    }
    public InfoCAI[] getCAIsNoVencidosParaLocal(int cantidad, String codProveedor, int conductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.getCAIsNoVencidosParaLocal(cantidad, codProveedor, conductor);
    }
    public InfoCAI[] getCAIsParaProveedor(int vencidos, int addConductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.getCAIsParaProveedor(vencidos, addConductor);
    }
    public InfoCAI[] getCAIsParaLocal(int vencidos, int addConductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.getCAIsParaLocal(vencidos, addConductor);
    }
    public InfoCAI[] getListaCAIs(int conductor) throws ErrorBDGenericoExcepcion
    {
        return _delegate.getListaCAIs(conductor);
    }
	//	FUNCIONES DE ARCHIVO
	public String importaFicheroCAIs(String rutaFichero, String usuario, int conductor) throws ErrorBDGenericoExcepcion
	{
		return _delegate.importaFicheroCAIs(rutaFichero, usuario, conductor);
	}

} // class IGestorCAIsPOATie
