/*
 * Wraps an InfoParamConsulta array in a mutable value field so CORBA can pass a
 * ListaInfoParamConsulta as an out or inout parameter or put it into an Any. Every Streamable
 * method delegates to ListaInfoParamConsultaHelper.
 */
package LanbeLor;

public final class ListaInfoParamConsultaHolder
		implements org.omg.CORBA.portable.Streamable {
	
	public InfoParamConsulta[] value;

	public ListaInfoParamConsultaHolder() {
		value = null;
	}

	public ListaInfoParamConsultaHolder(final InfoParamConsulta[] infoParamConsultaList) {
		this.value = infoParamConsultaList;
	}

	public void _read(final org.omg.CORBA.portable.InputStream is) {
		value = ListaInfoParamConsultaHelper.read(is);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream os) {
		ListaInfoParamConsultaHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaInfoParamConsultaHelper.type();
	}
}
