package ValsaTec;

/**
* ValsaTec/InfoDetallePedidoHolder.java .
* -------------------------------------------------------------------- <br>
* Informacion del contenido detallado de un pedido.
* -------------------------------------------------------------------- <br>
*/
public final class InfoDetallePedidoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	* Valor contenido en el holder.
	*/
	public ValsaTec.InfoDetallePedido value;

	/**
	* constructor vacio de <code>InfoDetallePedidoHolder</code>
	*/
	public InfoDetallePedidoHolder() {
	}

	/**
	* constructor con los parametros de <code>InfoDetallePedidoHolder</code>
	*/
	public InfoDetallePedidoHolder( ValsaTec.InfoDetallePedido initialValue) {
		// Keeps the given reference, so the holder and the caller share one struct.
		value = initialValue;
	}

	/**
	* metodo para leer el objeto <code>InfoDetallePedidoHolder</code> en el <code>StreamIn</code>
	*/
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a struct decoded through the helper. The old object is not modified.
		value = ValsaTec.InfoDetallePedidoHelper.read(i);
	}

	/**
	* metodo para escribir el objeto <code>InfoDetallePedidoHolder</code> en el <code>StreamOut</code>
	*/
	public void _write( org.omg.CORBA.portable.OutputStream o) {
		// The helper reads value's arrays directly, so value must be set before writing.
		ValsaTec.InfoDetallePedidoHelper.write(o, value);
	}

	/**
	* metodo para leer el tipo del IDL de la clase <code>InfoDetallePedidoHolder</code>
	*/
	public org.omg.CORBA.TypeCode _type() {
		// Delegates to the helper, so the holder's type code always matches the struct's.
		return ValsaTec.InfoDetallePedidoHelper.type();
	}

}
