/*
 * Declares the calls behind IGestorUsuarios: listing, adding, updating and deleting InfoUsuario
 * records, two login forms, a web password change, and opening, closing, changing, filtering and
 * querying sessions. Integer ids travel as CORBA longs and strings as wide strings, in declaration
 * order, as IGestorUsuariosPOA reads them. Holder parameters are inout: the caller's value is sent
 * in, and whatever the implementation leaves in value is sent back.
 */
package IxriNo;

public interface IGestorUsuariosOperations {
    void setFiltrosSesion(
            int id,
            IxriNo.InfoFiltroAlmacenSesion filtros)
            throws
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    IxriNo.InfoSesion[] obtenerListaInfoSesiones(
            int tiempoInactividad)
            throws
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    IxriNo.InfoSesion obtenerInfoSesion(
            int idSesion)
            throws
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    void modificarSesion(
            int idSesion,
            java.lang.String algo)
            throws
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    void cerrarSesion(
            int id)
            throws
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    /**
     * Declares only NoAdmisibleExcepcion, so no other checked failure can reach the client from
     * this call.
     */
    int abrirSesion(
            java.lang.String usuario,
            java.lang.String password)
            throws
            DravoDex.NoAdmisibleExcepcion;

    /**
     * Three wide strings come before lIdUsuario on the wire; on success the reply has no body.
     */
    void updatePasswordWeb (java.lang.String usuario, java.lang.String oldPassword, java.lang.String newPassword, int lIdUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ClaveUsuarioExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.LicenciaExcepcion;

    /**
     * The dispatcher refuses a null result with BAD_PARAM instead of sending it, so
     * implementations must return an InfoSesionWeb; obtenerInfoSesion follows the same rule.
     */
    IxriNo.InfoSesionWeb loginWeb(
            java.lang.String usuario,
            java.lang.String password,
            java.lang.String idioma)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ClaveUsuarioExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.LicenciaExcepcion;

    /**
     * dato is inout: its value comes from the client and is sent back after the int result, and it
     * must not be left null.
     */
    int login(
            MiraFen.InfoClienteHolder dato,
            java.lang.String usuario,
            java.lang.String password)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ClaveUsuarioExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion,
            DravoDex.LicenciaExcepcion;

    void update(
            IxriNo.InfoUsuario elemento,
            int lIdUsuario)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    void delete(
            int idOperador,
            int iUsuarioActual)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    /**
     * elemento is inout; the dispatcher writes elemento.value back in the reply and raises
     * BAD_PARAM if it is null.
     */
    void add(
            IxriNo.InfoUsuarioHolder elemento,
            int lIdUsuario)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ClaveDuplicadaExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    IxriNo.InfoUsuario[] getLista(
            int lPropietario)
            throws
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.NoAdmisibleExcepcion;

}
