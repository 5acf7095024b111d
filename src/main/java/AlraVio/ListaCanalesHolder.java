package AlraVio;

/**
 * Holder de la lista de canales
 */
public final class ListaCanalesHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * ListaCanales listaCanalesHolder
	 */
	public WeldaTo.InfoCabUbicacion[] value;

	// Definición del holder de la operación
	public ListaCanalesHolder() {
	}

	// Creación del holder con el valor
	public ListaCanalesHolder(WeldaTo.InfoCabUbicacion[] initialValue) {
		// The reference is stored as given. A null value is only rejected later, when _write runs.
		value = initialValue;
	}

	// Lectura del holder
	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Zero-length input sets value to ListaCanalesHelper.EMPTY_LIST, not null.
		value = ListaCanalesHelper.read(i);
	}

	// Escritura en el holder
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ListaCanalesHelper.write(o, value);
	}

	// Obtención del tipo
	@Override
	public org.omg.CORBA.TypeCode _type() {
		return ListaCanalesHelper.type();
	}
	
};
