/*
 * Tie servant that lets any IGestorAlmacenesOperations object be served over CORBA without
 * extending the skeleton. The inherited _invoke reads each request and calls this class's methods.
 * Those methods forward unchanged to the held delegate, so arguments, holder changes and
 * exceptions pass straight through. A POA given at construction takes the place of the servant's
 * default POA.
 */
package IxriNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorAlmacenesPOATie extends IGestorAlmacenesPOA {
    //--------------------------------------------------------------------------
    // Implementation
    //--------------------------------------------------------------------------
    private IGestorAlmacenesOperations _delegate;
    private POA _poa;

    /**
     * Leaves the POA unset, so _default_POA falls back to what Servant supplies.
     */
    public IGestorAlmacenesPOATie(IGestorAlmacenesOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorAlmacenesPOATie(IGestorAlmacenesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorAlmacenesOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replacing the delegate redirects all later requests. With a null delegate, every forwarded
     * call throws NullPointerException.
     */
    public void _delegate(IGestorAlmacenesOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Used by the ORB when it activates this servant implicitly, for example through _this(). A
     * POA passed to the constructor takes precedence over the default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    // Implementación de los métodos, son delegados todos al gestor
    //---------------------------------------------------------------------------------
    // delete
    //---------------------------------------------------------------------------------
    public void delete(InfoAlmacen almacen, int modo) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        // The delegate receives the same objects, so any declared exception it throws reaches the
        // skeleton, which turns it into an exception reply.
        _delegate.delete(almacen, modo);
    }

    //---------------------------------------------------------------------------------
    // update
    //---------------------------------------------------------------------------------
    public void update(InfoAlmacenHolder almacen, InfoAlmacenHolder nuevo, int modo) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion {
        // Whatever the delegate leaves in the holders' values is what the skeleton writes back to
        // the caller.
        _delegate.update(almacen, nuevo, modo);
    }

    //---------------------------------------------------------------------------------
    // add
    //---------------------------------------------------------------------------------
    public void add(InfoAlmacenHolder almacen, InfoAlmacenHolder nuevo, int modo) throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion {
        _delegate.add(almacen, nuevo, modo);
    }

    //---------------------------------------------------------------------------------
    // getListaSinFiltro
    //---------------------------------------------------------------------------------
    public InfoAlmacen[] getListaSinFiltro(int idCentro) throws NoAdmisibleExcepcion {
        return _delegate.getListaSinFiltro(idCentro);
    }

    //---------------------------------------------------------------------------------
    // getLista
    //---------------------------------------------------------------------------------
    public InfoAlmacen[] getLista(int idCentro) throws NoAdmisibleExcepcion {
        return _delegate.getLista(idCentro);
    }
}
