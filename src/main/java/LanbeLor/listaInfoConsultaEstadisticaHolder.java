/*
 * Streamable wrapper that lets the ORB read, write and type an InfoConsultaEstadistica array
 * through the public value field. Each operation delegates to listaInfoConsultaEstadisticaHelper,
 * and _read replaces value with a newly read array.
 */
package LanbeLor;

public final class listaInfoConsultaEstadisticaHolder implements org.omg.CORBA.portable.Streamable { 
	public listaInfoConsultaEstadisticaHolder() {}

	public listaInfoConsultaEstadisticaHolder(InfoConsultaEstadistica[] value) {
			this.value = value;
	}

	public InfoConsultaEstadistica[] value;

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = listaInfoConsultaEstadisticaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		listaInfoConsultaEstadisticaHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return listaInfoConsultaEstadisticaHelper.type();
	}
}
