package AlneRel;

/**
 * Lets a class that only implements IGestorCrossdockingOperations serve requests: the skeleton's
 * dispatch reaches getCrossdockingPorId here, which forwards to _delegate. The delegate can be
 * replaced at runtime through _delegate(...), and an optional POA overrides the default one.
 */
public class IGestorCrossdockingPOATie extends IGestorCrossdockingPOA
 {
    private IGestorCrossdockingOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public IGestorCrossdockingPOATie(IGestorCrossdockingOperations delegate) {
        _delegate = delegate;
    }


    public IGestorCrossdockingPOATie(IGestorCrossdockingOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }


    public IGestorCrossdockingOperations _delegate() {
        return _delegate;
    }


    public void _delegate(IGestorCrossdockingOperations delegate) {
        _delegate = delegate;
    }


    /**
     * Falls back to the inherited default when no POA was given to the constructor.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


    public EldaVex.InfoCrossdocking getCrossdockingPorId(int id_expedicion, int id_contenedor) throws DravoDex.ElemInexistenteExcepcion,DravoDex.ErrorBDGenericoExcepcion
    {
        return _delegate.getCrossdockingPorId(id_expedicion, id_contenedor);
    }

}
