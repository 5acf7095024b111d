package AlraVio;

/**
 * Holder de la lista de contenedores
 */
public final class ListaContenedoresHolder implements org.omg.CORBA.portable.Streamable {
	
	// Array de ListaContenedores
	public PelraLix.InfoContenedor[] value;

	// Definición del holder de la lista de contenedores
	public ListaContenedoresHolder() {
	}

	// Inicialización del valor con la lista de contenedores
	public ListaContenedoresHolder(PelraLix.InfoContenedor[] initialValue) {
		// Keeps the caller's array reference. Null is accepted here but makes _write throw
		// BAD_PARAM.
		value = initialValue;
	}

	// Lectura del stream de entrada
	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// An empty sequence on the stream leaves value as ListaContenedoresHelper.EMPTY_LIST
		// rather than null.
		value = ListaContenedoresHelper.read(i);
	}

	// Escritura del stream de salida
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ListaContenedoresHelper.write(o, value);
	}

	// Operación que devuelve el tipo
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ListaContenedoresHelper.type();
	}
	
};
