/*
 * Turns any IGestorBalanzaOperations object into a servant by forwarding both operations to a
 * replaceable delegate, so the implementation need not extend the skeleton.
 */
package ElleVio;

public class IGestorBalanzaPOATie extends IGestorBalanzaPOA {
    /**
     * Must be set before a request arrives, since ping and getPeso call it without a null check.
     */
    private IGestorBalanzaOperations _delegate;
    private org.omg.PortableServer.POA _poa;

    public IGestorBalanzaPOATie(IGestorBalanzaOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorBalanzaPOATie(IGestorBalanzaOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorBalanzaOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IGestorBalanzaOperations delegate)
    {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // A POA given at construction wins; otherwise the servant's default POA is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        } // if-else
    } // _default_POA

    public boolean ping() {
        return _delegate.ping();
    } // ping()

    public int getPeso(java.lang.String _p0, java.lang.String _p1, org.omg.CORBA.IntHolder _p2, org.omg.CORBA.IntHolder _p3) throws BalanzaNoDisponibleExcepcion {
        return _delegate.getPeso(_p0,_p1,_p2,_p3);
    } // getPeso(java.lang.String, java.lang.String, org.omg.CORBA.IntHolder, org.omg.CORBA.IntHolder)

} // class
