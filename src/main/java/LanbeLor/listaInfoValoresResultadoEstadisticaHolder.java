/*
 * Streamable box for an Any[][] value. The ORB uses it to read, write and type the value through
 * listaInfoValoresResultadoEstadisticaHelper, and _write with a null value fails with BAD_PARAM in
 * that helper.
 */
package LanbeLor;

public final class listaInfoValoresResultadoEstadisticaHolder implements org.omg.CORBA.portable.Streamable { 
	public listaInfoValoresResultadoEstadisticaHolder() {}

	public listaInfoValoresResultadoEstadisticaHolder(org.omg.CORBA.Any[][] value) {
			this.value = value;
	}

	public org.omg.CORBA.Any[][] value;

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = listaInfoValoresResultadoEstadisticaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		listaInfoValoresResultadoEstadisticaHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return listaInfoValoresResultadoEstadisticaHelper.type();
	}
}
