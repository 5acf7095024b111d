/*
 * Carries one IGestorCentrosLogisticos reference in a mutable value field so it can travel as an
 * out or inout argument. Reading, writing and the type code are all delegated to
 * IGestorCentrosLogisticosHelper, so a null value follows the helper's rules.
 */
package DorviDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  * CORBA IDL -> Java IGestorCentrosLogisticos interface holder.
  */
public final class IGestorCentrosLogisticosHolder implements Streamable
{
	public IGestorCentrosLogisticos value;

	public IGestorCentrosLogisticosHolder() {
	}

	public IGestorCentrosLogisticosHolder(IGestorCentrosLogisticos initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = IGestorCentrosLogisticosHelper.read(in);
	}

	public void _write(OutputStream out) {
		IGestorCentrosLogisticosHelper.write(out, value);
	}

	public TypeCode _type() {
		return IGestorCentrosLogisticosHelper.type();
	}
}
