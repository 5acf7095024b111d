/*
 * Lets an object that does not extend the skeleton serve requests: getLicencia forwards to the
 * replaceable _delegate. _default_POA returns the POA given at construction and falls back to the
 * inherited default when none was supplied.
 */
package MibeTro;

import org.omg.PortableServer.POA;

public class IGestorLicenciaPOATie extends IGestorLicenciaPOA {
    private IGestorLicenciaOperations _delegate;
    private POA _poa;
    public IGestorLicenciaPOATie(IGestorLicenciaOperations delegate) {
        _delegate = delegate;
    }

    public IGestorLicenciaPOATie(IGestorLicenciaOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IGestorLicenciaOperations _delegate() {
        return _delegate;
    }

    public void _delegate(IGestorLicenciaOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public TalteBex.InfoLicencia getLicencia(int idLicencia) throws DravoDex.NoAdmisibleExcepcion 
{ return _delegate.getLicencia(idLicencia); }
}
