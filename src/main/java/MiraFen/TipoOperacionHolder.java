/*
 * Holds a TipoOperacion for out or inout parameters and Any payloads, passing reads, writes and
 * the TypeCode to TipoOperacionHelper. Calling _write while value is null throws BAD_PARAM from
 * the helper.
 */
package MiraFen;

public final class TipoOperacionHolder implements org.omg.CORBA.portable.Streamable {

	public TipoOperacion value;

	public TipoOperacionHolder() {
		this(null);
	}

	public TipoOperacionHolder( TipoOperacion val) {
		value = val;	
	}

	public void _read( org.omg.CORBA.portable.InputStream is) {
		value = TipoOperacionHelper.read(is);
	}

	public void _write( org.omg.CORBA.portable.OutputStream os) {
		TipoOperacionHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TipoOperacionHelper.type();
	}

}
