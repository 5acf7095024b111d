/*
 * Streamable container for one InfoUbicAlmacen, used by InfoUbicAlmacenHelper for Any insertion
 * and extraction; _read, _write and _type all delegate to that helper.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoUbicAlmacenHolder implements Streamable {
	
	/**
	 * Passed to the helper as is by _write, so it must be set before writing.
	 */
	public InfoUbicAlmacen value;

	public InfoUbicAlmacenHolder() {
	}
	
	public InfoUbicAlmacenHolder(InfoUbicAlmacen initialValue) {
		value = initialValue;
	}


	public void _read(InputStream input) {
		value = InfoUbicAlmacenHelper.read(input);
	}

	public void _write(OutputStream output) {
		InfoUbicAlmacenHelper.write(output, value);
	}

	public TypeCode _type() {
		return InfoUbicAlmacenHelper.type();
	}
}
