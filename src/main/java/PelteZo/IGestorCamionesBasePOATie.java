/*
 * Tie servant that lets any IGestorCamionesBaseOperations object serve CORBA requests without
 * extending the skeleton. The inherited _invoke dispatches to this tie, and each operation passes
 * its arguments, result or exception unchanged to and from the current delegate. An optional POA
 * given at construction overrides the default POA.
 */
package PelteZo;

import org.omg.PortableServer.POA;

public class IGestorCamionesBasePOATie extends IGestorCamionesBasePOA {
    /**
     * Target of every forwarded call; it can be swapped at run time with _delegate(...), and later
     * requests go to the new object.
     */
    private IGestorCamionesBaseOperations _delegate;

    private POA _poa;

    public IGestorCamionesBasePOATie(IGestorCamionesBaseOperations delegate) {
        _delegate = delegate;
    }

    public IGestorCamionesBasePOATie(IGestorCamionesBaseOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IGestorCamionesBaseOperations _delegate() {
        return _delegate;
    }

    public void _delegate(IGestorCamionesBaseOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Uses the POA given to the constructor when there is one, else the Servant's default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void delete(int idUsuario, int idCamion)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion,
                   DravoDex.ElemInexistenteExcepcion {
        _delegate.delete(idUsuario, idCamion);
    }

    public void update(SelnoTix.InfoCamionBase datoC, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.update(datoC, idUsuario);
    }

    /**
     * The holder is passed through as is, so changes the delegate makes to datoC.value reach the
     * reply.
     */
    public void add(SelnoTix.InfoCamionBaseHolder datoC, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion,
                   DravoDex.NoAdmisibleExcepcion {
        _delegate.add(datoC, idUsuario);
    }

    public SelnoTix.InfoCamionBase[] getLista(int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion {
        return _delegate.getLista(idUsuario);
    }

    public SelnoTix.InfoCamionBase getCamionBasePorMatricula(String matricula, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.NoAdmisibleExcepcion {
        return _delegate.getCamionBasePorMatricula(matricula, idUsuario);
    }

    public SelnoTix.InfoCamionBase getCamionBasePorId(int idUsuario, int idCamion)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                   DravoDex.NoAdmisibleExcepcion {
        return _delegate.getCamionBasePorId(idUsuario, idCamion);
    }
}
