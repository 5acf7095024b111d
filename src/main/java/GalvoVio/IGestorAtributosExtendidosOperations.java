package GalvoVio;

public interface IGestorAtributosExtendidosOperations
{
	//	Borra los valores de los atributos extendidos almacenados para los objetos inexistentes de la clase dada.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
		//      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void deleteValoresAtributosExtendidosInexistentesObjetosClase(String nombreClase, int idSesion)
                     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	//	Borra los valores de todos los atributos extendidos almacenados para un objeto de su clase.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
		//      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void deleteValoresAtributosExtendidosObjeto(String nombreClase, String idClase, int idSesion)
				throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion;

	//	Borra un valor del atributo extendido dado de un objeto.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
		//		-ElemInexistenteExcepcion: Cuando no existe tal objeto o valor de atributo extendido.
		//      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void deleteValorAtributoExtendidoObjeto(String nombreClase, String idClase, String nombreAtributo, String valorAtributo, int idSesion)
                            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                                   DravoDex.NoAdmisibleExcepcion;

	//	Este método añade el valor de un atributo extendido a un objeto de su clase.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
        //	-ClaveDuplicadaExcepcion: Caso de que ya exista ese valor de atributo para el objeto.
        //	-NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void addValorAtributoExtendidoObjeto(String nombreClase, String idClase, String nombreAtributo, String valorAtributo, String etiqueta, String descripcion, int idSesion)
                            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion,
                                   DravoDex.NoAdmisibleExcepcion;

	//	Obtiene la descripción del valor dado del atributo extendido dado para el objeto dado.
        //
        //      Excepciones lanzadas:
        //	-ElemInexistenteExcepcion: Caso de que no exista la clase, el id del objeto dentro de ella, el atributo o el valor especificado.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        String getDescripcionValorAtributoExtendidoObjeto(String nombreClase, String idClase, String nombreAtributo, String valorAtributo, int idSesion)
                                  throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	//	Obtiene el valor del atributo extendido dado para el objeto dado.
        //      Excepciones lanzadas:
        //      -ElemInexistenteExcepcion: Cuando no exista el atributo en la clase dada, el objeto
        //                          o el atributo extendido dado para dicho objeto.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        String getValorAtributoExtendidoObjeto(String nombreClase, String idClase, String nombreAtributo, String valorAtributo, int idSesion)
                           throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	//	Obtiene una lista con la información de los atributos extendidos asociados al objeto.
        //
        //      Excepciones lanzadas:
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        InfoValorAtributoExtendido [] getListaValoresAtributosExtendidosObjeto(String nombreClase, String idClase, int idSesion)
                                                 throws DravoDex.NoAdmisibleExcepcion;

	//	Elimina la definición del atributo extendido dado de la clase.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
        //	-ElemInexistenteExcepcion: Caso de que no exista ninguna definición con ese id de atributo para la clase especificada.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void deleteDefinicionAtributoExtendidoClase(String nombreClase, int idAtributo, int idSesion)
                        throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
                               DravoDex.NoAdmisibleExcepcion;

	//	Añade una definición del atributo extendido asociada a la clase (no a cada objeto).
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
        //      -ClaveDuplicadaExcepcion: Caso de que ya exista el atributo definido para la clase.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        void addDefinicionAtributoExtendidoClase(InfoDefinicionAtributoExtendido definicion, int idSesion)
                        throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion,
                               DravoDex.NoAdmisibleExcepcion;

	//	Obtiene los datos de descripción del atributo extendido dado de la clase.
        //
        //      Excepciones lanzadas:
        //      -ElemInexistenteExcepcion: Caso de que no exista una definición del atributo especificado para la clase especificada.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
	InfoDefinicionAtributoExtendido getDefinicionAtributoExtendidoClase(String nombreClase, int idAtributo, int idSesion)
				 throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion;

	//	Obtiene una lista con todos los atributos extendidos definidos para una clase.
        //
        //      Excepciones lanzadas:
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        InfoDefinicionAtributoExtendido [] getListaDefinicionesAtributosExtendidosClase(String nombreClase, int idSesion)
                                                      throws DravoDex.NoAdmisibleExcepcion;

	//	Elimina una clase de la lista de clases con atributos extendidos.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
        //	-ElemInexistenteExcepcion: Caso de que no exista la clase especificada.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
	void deleteClaseConAtributosExtendidos(String nombreClase, int idSesion)
		     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion,
			    DravoDex.NoAdmisibleExcepcion;

	//	Hace que se almacenen atributos extendidos para la clase dada y sus objetos. Añade la clase dada a la lista de clases con atributos extendidos.
        //
        //      Excepciones lanzadas:
        //      -ErrorBDGenericoExcepcion: En caso de error de base de datos.
        //      -ClaveDuplicadaExcepcion: Caso de que exista ya la clase.
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
	void addClaseConAtributosExtendidos(String nombreClase, int idSesion)
		     throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion,
			    DravoDex.NoAdmisibleExcepcion;

	//	Obtiene una lista con todas las clases para las que hay atributos extendidos.
        //
        //      Excepciones lanzadas:
        //      -NoAdmisibleExcepcion:  Caso de que la sesión se haya cerrado.
        String [] getListaClasesConAtributosExtendidos(int idSesion) throws DravoDex.NoAdmisibleExcepcion;


}
