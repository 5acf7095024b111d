/*
 * Declares the parameter-management operations that a servant implements and a stub exposes to
 * clients. Most operations address a parameter by four strings (modulo, grupo, subgrupo, nombre)
 * plus the id of the calling user. They report failures only through the listed checked
 * exceptions, which CORBA carries back to the client as user exceptions. actualizarNivelTraza,
 * asignarNivelTraza and vaciarGrupo declare only NoAdmisibleExcepcion.
 */
package ZalneVia;

public abstract interface IGestorParametrosOperations
{

	public abstract void actualizarNivelTraza(String pathFichero, String clase, int nivel)
		throws DravoDex.NoAdmisibleExcepcion;

	public abstract void asignarNivelTraza(int usuarioModificador, int nivel)
		throws DravoDex.NoAdmisibleExcepcion;

	public abstract String[] obtenerListaParametrosString(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Unlike the string-list variant, this one can also raise FormatoInvalidoExcepcion, and it is
	 * the only operation that declares it.
	 */
	public abstract int[] obtenerListaParametrosInt(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.FormatoInvalidoExcepcion, DravoDex.NoAdmisibleExcepcion;

	public abstract void vaciarGrupo(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.NoAdmisibleExcepcion;

	public abstract void eliminarParametro(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Returns an InfoParametro rather than void and is the only operation that can throw
	 * ElemObsoletoExcepcion.
	 */
	public abstract InfoParametro modificarParametro(InfoParametro parametro, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Declares ClaveDuplicadaExcepcion instead of ElemInexistenteExcepcion, and it is the only
	 * operation here to do so.
	 */
	public abstract void crearParametro(InfoParametro parametro, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion;

	public abstract InfoParametro obtenerParametro(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	public abstract String obtenerValorParametro(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	/**
	 * Takes only the user id, with none of the four name strings the other lookups use.
	 */
	public abstract InfoParametro[] obtenerParametrosModificables(int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	public abstract InfoParametro[] obtenerGrupoParametros(String modulo, String grupo, String subgrupo, String nombre, int idUsuario)
		throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
}
