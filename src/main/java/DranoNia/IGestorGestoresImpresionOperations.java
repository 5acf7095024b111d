package DranoNia;

public interface IGestorGestoresImpresionOperations {

	/**
	 * Añade un gestor de impresión.
	 * @param infoGestorImpresion A nadir.
	 * @param idUsuario El identificador del usuario invocador.
	 * @exception ClaveDuplicadaExcepcion Si el usuario ya está registrado.
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.
	 * @exception NoAdmisibleExcepcion Error de autorización. Motivos: el usuario no tiene permisos de administrador.	 
	 */
	void add(TelvaRio.InfoGestorImpresion infoGestorImpresion, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Actualiza un gestor de impresión.
	 * @param infoGestorImpresion a actualizar.
	 * @param idUsuario El identificador del usuario invocador.
	 * @exception ElemInexistenteExcepcion Si el usuario no existe o el puesto de la impresora no existe.
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.
	 * @exception NoAdmisibleExcepcion Error de autorización. Motivos: el usuario no tiene permisos de administrador.
	 */
	void update(TelvaRio.InfoGestorImpresion infoGestorImpresion, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Elimina un gestor de impresión. Para determinar si es admisible, consulta tambien la excepción DravoDex.NoAdmisibleExcepcion.
	 * @param idUsuario el identificador del usuario invocador, Si se invoca con login sin permisos de admin, sera admisible si el puesto es el suyo.
	 * @param nombre el nombre de la impresora a borrar.
	 * @param puesto el puesto de la impresora.
	 * @exception ElemInexistenteExcepcion Si el gestor no existe.
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.
	 * @exception NoAdmisibleExcepcion Error de autorización. Motivos: Borrado de impresora en otro puesto y sin permisos de admin.
	 */
	void delete(int idUsuario, String nombre, int puesto) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Obtiene la información del un gestor de impresión dada su clave primaria y el puesto y sabiendo su puesto.
	 * @param idUsuario el identificador del usuario invocador.
	 * @param nombre el nombre de la impresora a buscar. 
	 * @param clave la clave del gestor de impresion a buscar.
	 * @param puesto el puesto de la impresora.
	 * @return el gestor de impresión correspondiente
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.
	 * @exception ElemInexistenteExcepcion Si el gestor no existe.
	 * @exception NoAdmisibleExcepcion Motivos: si (nombre == clave).
	 */
	TelvaRio.InfoGestorImpresion getGestorImpresionPorClave(int idUsuario, String nombre, String clave, int puesto) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Obtiene la información del un gestor de impresión dado el nombre de un tipo de impresora y el puesto.
	 * @param nombre el el tipo de impresora (A4, marcapáginas, etc.)a buscar.
	 * @param puesto el puesto buscar.
	 * @return el gestor de impresión correspondiente
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.	 
	 * @exception ElemInexistenteExcepcion Si el gestor no existe.
	 */
	TelvaRio.InfoGestorImpresion getGestorImpresionPorPuestoYNombre(int idUsuario, String nombre, int puesto) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;
	/**
	 * Obtiene la lista de todos los gestores de impresión. Esta operación está autorizada para todo usuario que haya accedido
	 * mediante el inicio de sesión, admin o no.
	 * @param idUsuario el identificador del usuario invocador. 
	 * @return la lista de gestores de impresión con su puesto.
	 * @exception ErrorBDGenericoExcepcion Si se produce un error en la base de datos.
	 * @exception NoAdmisibleExcepcion Motivos: El usuario no ha accedido mediante inicio de sesión
	 */
	TelvaRio.InfoGestorImpresion[] getListaGestoresImpresion(int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;
}
