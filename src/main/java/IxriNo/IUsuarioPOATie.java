/*
 * Serves IUsuario by forwarding esOperAutorizada unchanged to a replaceable IUsuarioOperations
 * delegate, so the implementation need not extend IUsuarioPOA.
 */
package IxriNo;

import DravoDex.NoAdmisibleExcepcion;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class IUsuarioPOATie
    extends IUsuarioPOA
{
    // Internal State
    private IUsuarioOperations _delegate;

    private POA               _poa;

    public IUsuarioPOATie(IUsuarioOperations delegate) {
        this._delegate = delegate;
    }

    public IUsuarioPOATie(IUsuarioOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IUsuarioOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(IUsuarioOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the POA from the two-argument constructor when given, otherwise the superclass choice.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public int esOperAutorizada(int idOper, IntHolder activo)
        throws NoAdmisibleExcepcion {
        // activo is passed through, so the delegate's setting reaches the reply.
        return _delegate.esOperAutorizada(idOper, activo);
    }

}
