/*
 * Holds a TipoMensaje for out or inout parameters and for Any use, passing reads, writes and the
 * TypeCode to TipoMensajeHelper. Calling _write while value is null throws BAD_PARAM from the
 * helper.
 */
package MiraFen;

public final class TipoMensajeHolder implements org.omg.CORBA.portable.Streamable {

	public TipoMensaje value;

	public TipoMensajeHolder() {
		this(null);
	}

	public TipoMensajeHolder( TipoMensaje val) {
		value = val;	
	}

	public void _read( org.omg.CORBA.portable.InputStream is) {
		value = TipoMensajeHelper.read(is);
	}

	public void _write( org.omg.CORBA.portable.OutputStream os) {
		TipoMensajeHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TipoMensajeHelper.type();
	}

}
