/*
 * Tie servant that passes each category operation unchanged to a separate
 * IGestorCategoriasOperations delegate, so the implementation need not extend the skeleton. The
 * skeleton's dispatch calls these methods, which forward arguments, results and exceptions
 * untouched; the delegate can be swapped at runtime and an optional POA replaces the default one.
 */
package BriteLix;

public class IGestorCategoriasPOATie extends IGestorCategoriasPOA
{
    //
    // Delegation methods.
    //
    public IGestorCategoriasOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for every later call; no null check is made.
     */
    public void _delegate(IGestorCategoriasOperations delegate)
    {
        this._delegate = delegate;
    }

    //
    // Constructors
    //
    public IGestorCategoriasPOATie(IGestorCategoriasOperations delegate)
    {
        // A null delegate is accepted here but makes each operation throw NullPointerException.
        this._delegate = delegate;
    }
    public IGestorCategoriasPOATie(IGestorCategoriasOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    //
    // POA
    //
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given to the constructor wins; otherwise the inherited default is used.
        if (_poa != null)
            return _poa;
        return super._default_POA();
    }

    //
    // IDL Operations
    //
    public BriteLix.InfoCategoriaUsuario[] getLista(int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
                    DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getLista(idUsuario);
    }
    /**
     * The holder is passed through as is, so whatever the delegate stores in datos.value is what
     * the skeleton sends back.
     */
    public void add(BriteLix.InfoCategoriaUsuarioHolder datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.ClaveDuplicadaExcepcion,
            DravoDex.NoAdmisibleExcepcion
    {
        _delegate.add(datos, idUsuario);
    }
    public void delete(BriteLix.InfoCategoriaUsuario datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemDependienteExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion
    {
        _delegate.delete(datos, idUsuario);
    }
    public void update(BriteLix.InfoCategoriaUsuarioHolder datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion
    {
        _delegate.update(datos, idUsuario);
    }
    public BriteLix.InfoCategoriaUsuario getCategoriaPorId(int idCat, int idUsuario)
            throws DravoDex.ElemInexistenteExcepcion,
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.NoAdmisibleExcepcion
    {
        return _delegate.getCategoriaPorId(idCat, idUsuario);
    }

    private IGestorCategoriasOperations _delegate;
    private org.omg.PortableServer.POA _poa;
} // class IGestorCategoriasPOATie
