/*
 * Wraps one InfoParamConsulta in a mutable value field so CORBA can pass it as an out or inout
 * parameter or put it into an Any. _read, _write and _type all delegate to
 * InfoParamConsultaHelper.
 */
package LanbeLor;

import org.omg.CORBA.portable.Streamable;

public final class InfoParamConsultaHolder implements Streamable {
	public InfoParamConsulta value;

	public InfoParamConsultaHolder() {
	}

	public InfoParamConsultaHolder(final InfoParamConsulta infoParamConsulta) {
		this.value = infoParamConsulta;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = InfoParamConsultaHelper.read(is);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		InfoParamConsultaHelper.write(os, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return InfoParamConsultaHelper.type();
	}
}
