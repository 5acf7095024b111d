/*
 * Streamable wrapper around one InfoUbicAlmacenPicking, used by InfoUbicAlmacenPickingHelper for
 * Any insertion and extraction; every method delegates to that helper, so writing a value whose
 * ubicacion is null throws BAD_PARAM.
 */
package PelvaNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoUbicAlmacenPickingHolder implements Streamable {
	
	public InfoUbicAlmacenPicking value;

	public InfoUbicAlmacenPickingHolder() {
	}
	
	public InfoUbicAlmacenPickingHolder(InfoUbicAlmacenPicking initialValue) {
		value = initialValue;
	}


	public void _read(InputStream input) {
		value = InfoUbicAlmacenPickingHelper.read(input);
	}

	public void _write(OutputStream output) {
		InfoUbicAlmacenPickingHelper.write(output, value);
	}

	public TypeCode _type() {
		return InfoUbicAlmacenPickingHelper.type();
	}
}
