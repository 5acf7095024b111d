/*
 * Streamable box for a String[][] value. It forwards reading, writing and TypeCode lookup to
 * listaInfoResultadoEstadisticaHelper, and _read overwrites the public value field.
 */
package LanbeLor;

public final class listaInfoResultadoEstadisticaHolder implements org.omg.CORBA.portable.Streamable { 
	public listaInfoResultadoEstadisticaHolder() {}

	public listaInfoResultadoEstadisticaHolder(String[][] value) {
			this.value = value;
	}

	public String[][] value;

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = listaInfoResultadoEstadisticaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		listaInfoResultadoEstadisticaHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return listaInfoResultadoEstadisticaHelper.type();
	}
}
