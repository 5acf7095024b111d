/*
 * Carries an InfoUbicacion for out or inout parameters and for Any payloads, passing marshaling
 * and the TypeCode to InfoUbicacionHelper. The no-argument constructor leaves value null, so value
 * must be set before _write.
 */
package MiraFen;

public final class InfoUbicacionHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoUbicacion value;

	public InfoUbicacionHolder() {
		this(null);
	}

	public InfoUbicacionHolder( InfoUbicacion val ) {
		value = val;
	}

	public void _read( org.omg.CORBA.portable.InputStream is ) {
		value = InfoUbicacionHelper.read(is);
	}

	public void _write( org.omg.CORBA.portable.OutputStream os ) {
		InfoUbicacionHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoUbicacionHelper.type();
	}

}
