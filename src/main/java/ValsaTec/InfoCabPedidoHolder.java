package ValsaTec;

/**
* ValsaTec/InfoCabPedidoHolder.java .
* -------------------------------------------------------------------- <br>
* Informacion de la cabecera de un pedido. 
* -------------------------------------------------------------------- <br>
*/
public final class InfoCabPedidoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	* Valor contenido en el holder.
	*/
	public ValsaTec.InfoCabPedido value;

	/**
	* constructor vacio de <code>InfoCabPedidoHolder</code>
	*/
	public InfoCabPedidoHolder() {
	}

	/**
	* constructor con los parametros de <code>InfoCabPedidoHolder</code>
	*/
	public InfoCabPedidoHolder(ValsaTec.InfoCabPedido initialValue) {
		// The holder keeps the given reference as is, so changes made through either reference are
		// seen by both.
		value = initialValue;
	}

	/**
	* metodo para leer el objeto <code>InfoCabPedidoHolder</code> en el <code>StreamIn</code>
	*/
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Replaces value with a new struct decoded by the helper, so any earlier reference is
		// dropped, not filled in.
		value = ValsaTec.InfoCabPedidoHelper.read(i);
	}

	/**
	* metodo para escribir el objeto <code>InfoCabPedidoHolder</code> en el <code>StreamOut</code>
	*/
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// With the empty constructor and no _read first, value is still null when it reaches the
		// helper.
		ValsaTec.InfoCabPedidoHelper.write(o, value);
	}

	/**
	* metodo para leer el tipo del IDL de la clase <code>InfoCabPedidoHolder</code>
	*/
	public org.omg.CORBA.TypeCode _type() {
		// Uses the helper's type code, so the holder and the struct always report the same IDL
		// type.
		return ValsaTec.InfoCabPedidoHelper.type();
	}

}
