package ValsaTec;

/**
* ValsaTec/InfoCentroPedidoHolder.java .
* -------------------------------------------------------------------- <br>
* Informacion del centro relativo a un pedido.
* -------------------------------------------------------------------- <br>
*/
public final class InfoCentroPedidoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	* Valor contenido en el holder.
	*/
	public ValsaTec.InfoCentroPedido value;

	/**
	* constructor vacio de <code>InfoCentroPedidoHolder</code>
	*/
	public InfoCentroPedidoHolder() {
	}

	/**
	* constructor con los parametros de <code>InfoCentroPedidoHolder</code>
	*/
	public InfoCentroPedidoHolder(ValsaTec.InfoCentroPedido initialValue) {
		// Stores the reference as given, so the holder and the caller share one struct.
		value = initialValue;
	}

	/**
	* metodo para leer el objeto <code>InfoCentroPedidoHolder</code> en el <code>StreamIn</code>
	*/
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new struct decoded by the helper in field order. Any earlier
		// object stays untouched.
		value = ValsaTec.InfoCentroPedidoHelper.read(i);
	}

	/**
	* metodo para escribir el objeto <code>InfoCentroPedidoHolder</code> en el <code>StreamOut</code>
	*/
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// value must be set before this call, because the helper reads its fields directly.
		ValsaTec.InfoCentroPedidoHelper.write(o, value);
	}

	/**
	* metodo para leer el tipo del IDL de la clase <code>InfoCentroPedidoHolder</code>
	*/
	public org.omg.CORBA.TypeCode _type() {
		// Takes the type code from the helper, so the holder always matches the struct's IDL type.
		return ValsaTec.InfoCentroPedidoHelper.type();
	}

}
