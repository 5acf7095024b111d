/*
 * Wraps a String array in a mutable value field so CORBA can pass an InfoResultadoEstadistica
 * sequence as an out or inout parameter. Reading, writing and the TypeCode all come from
 * InfoResultadoEstadisticaHelper.
 */
package LanbeLor;

import org.omg.CORBA.portable.Streamable;

public final class InfoResultadoEstadisticaHolder implements Streamable {
	public String[] value;

	public InfoResultadoEstadisticaHolder() {
		value = null;
	}

	public InfoResultadoEstadisticaHolder(final String[] stringList) {
		this.value = stringList;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = InfoResultadoEstadisticaHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		InfoResultadoEstadisticaHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoResultadoEstadisticaHelper.type();
	}
}
