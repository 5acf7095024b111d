/*
 * Serves the user-manager remote interface by forwarding each operation, with the same arguments,
 * return value and declared exceptions, to a delegate implementing IGestorUsuariosOperations. The
 * delegate is set at construction and can be swapped later through _delegate(...). An optional POA
 * passed to the second constructor is what _default_POA returns; without it the superclass choice
 * applies.
 */
package IxriNo;

import MiraFen.InfoClienteHolder;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ClaveUsuarioExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.LicenciaExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorUsuariosPOATie
    extends IGestorUsuariosPOA
{
    // Internal State
    private IGestorUsuariosOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA defer to the
     * superclass.
     */
    private POA               _poa;

    public IGestorUsuariosPOATie(IGestorUsuariosOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorUsuariosPOATie(IGestorUsuariosOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorUsuariosOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target; calls made after this use the new delegate, while the POA choice is
     * unaffected.
     */
    public void _delegate(IGestorUsuariosOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given at construction; only when none was given does the superclass decide.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    /**
     * Like every method below, it adds no checks or translation: checked exceptions thrown by the
     * delegate reach the caller unchanged.
     */
    public void setFiltrosSesion(int idSesion, InfoFiltroAlmacenSesion infoFiltros)
        throws ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        _delegate.setFiltrosSesion(idSesion, infoFiltros);
    }


    public InfoSesion[] obtenerListaInfoSesiones(int idAlmacen)
        throws ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        return _delegate.obtenerListaInfoSesiones(idAlmacen);
    }


    public InfoSesion obtenerInfoSesion(int idSesion)
        throws ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        return _delegate.obtenerInfoSesion(idSesion);
    }


    public void modificarSesion(int idSesion, String nombreAplicacion)
        throws ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        _delegate.modificarSesion(idSesion, nombreAplicacion);
    }


    public void cerrarSesion(int idSesion)
        throws ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        _delegate.cerrarSesion(idSesion);
    }


    /**
     * Returns whatever int the delegate produces for the new session; only NoAdmisibleExcepcion is
     * declared here.
     */
    public int abrirSesion(String nombreUsuario, String nombreEstacion)
        throws NoAdmisibleExcepcion {
        return _delegate.abrirSesion(nombreUsuario, nombreEstacion);
    }


    public void updatePasswordWeb(String usuario, String claveAntigua, String claveNueva, int idConexionPrincipal)
        throws ErrorBDGenericoExcepcion,
               ElemInexistenteExcepcion,
               NoAdmisibleExcepcion,
               ClaveUsuarioExcepcion,
               LicenciaExcepcion {
        _delegate.updatePasswordWeb(usuario, claveAntigua, claveNueva, idConexionPrincipal);
    }


    public InfoSesionWeb loginWeb(String usuario, String clave, String nombreEstacion)
        throws ErrorBDGenericoExcepcion,
               ElemInexistenteExcepcion,
               NoAdmisibleExcepcion,
               ClaveUsuarioExcepcion,
               LicenciaExcepcion {
        return _delegate.loginWeb(usuario, clave, nombreEstacion);
    }


    /**
     * infoCliente is a holder, so anything the delegate stores in its value is visible to the
     * caller through the same object.
     */
    public int login(InfoClienteHolder infoCliente, String usuario, String clave)
        throws ErrorBDGenericoExcepcion,
               ElemInexistenteExcepcion,
               NoAdmisibleExcepcion,
               ClaveUsuarioExcepcion,
               LicenciaExcepcion {
        return _delegate.login(infoCliente, usuario, clave);
    }


    public void update(InfoUsuario usuario, int idConexionPrincipal)
        throws ErrorBDGenericoExcepcion,
               ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        _delegate.update(usuario, idConexionPrincipal);
    }


    public void delete(int idBorrar, int idConexionPrincipal)
        throws ErrorBDGenericoExcepcion,
               ElemInexistenteExcepcion,
               NoAdmisibleExcepcion {
        _delegate.delete(idBorrar, idConexionPrincipal);
    }


    /**
     * The same holder rule applies to usuario: the delegate can replace its value, and the caller
     * reads the result from it.
     */
    public void add(InfoUsuarioHolder usuario, int idConexionPrincipal)
        throws ErrorBDGenericoExcepcion,
               ClaveDuplicadaExcepcion,
               NoAdmisibleExcepcion {
        _delegate.add(usuario, idConexionPrincipal);
    }


    public InfoUsuario[] getLista(int idConexionPrincipal)
        throws ErrorBDGenericoExcepcion,
               NoAdmisibleExcepcion {
        return _delegate.getLista(idConexionPrincipal);
    }

}
