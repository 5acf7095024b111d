/*
 * Server-side signatures of the five category operations, shared by the POA skeleton, its tie and
 * the remote interface; each takes the calling user's id and declares the DravoDex exceptions it
 * may raise.
 */
package BriteLix;

public interface IGestorCategoriasOperations
{
    BriteLix.InfoCategoriaUsuario[] getLista(int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    /**
     * datos is in-out: the skeleton writes datos.value back into the reply after the call, so
     * changed fields reach the client, and leaving it null makes the skeleton raise BAD_PARAM.
     */
    void add(BriteLix.InfoCategoriaUsuarioHolder datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.ClaveDuplicadaExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    void delete(BriteLix.InfoCategoriaUsuario datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemDependienteExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    void update(BriteLix.InfoCategoriaUsuarioHolder datos, int idUsuario)
            throws DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.ElemInexistenteExcepcion,
            DravoDex.NoAdmisibleExcepcion;

    BriteLix.InfoCategoriaUsuario getCategoriaPorId(int idCat, int idUsuario)
            throws DravoDex.ElemInexistenteExcepcion,
            DravoDex.ErrorBDGenericoExcepcion,
            DravoDex.NoAdmisibleExcepcion;

} // interface IGestorCategoriasOperations
