/*
 * Wraps an Any array in a mutable value field so CORBA can pass an InfoValoresResultadoEstadistica
 * sequence as an out or inout parameter or insert it into an Any. All three Streamable methods
 * delegate to InfoValoresResultadoEstadisticaHelper.
 */
package LanbeLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.Streamable;

public final class InfoValoresResultadoEstadisticaHolder implements Streamable {
	public Any[] value;

	public InfoValoresResultadoEstadisticaHolder() {
		value = null;
	}

	public InfoValoresResultadoEstadisticaHolder(final Any[] anys) {
		this.value = anys;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = InfoValoresResultadoEstadisticaHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		InfoValoresResultadoEstadisticaHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoValoresResultadoEstadisticaHelper.type();
	}
}
