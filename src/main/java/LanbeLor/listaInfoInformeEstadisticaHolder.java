/*
 * Streamable box for an InfoInformeEstadistica array. The ORB calls _read, _write and _type, and
 * each one forwards to listaInfoInformeEstadisticaHelper using the public value field.
 */
package LanbeLor;

public final class listaInfoInformeEstadisticaHolder implements org.omg.CORBA.portable.Streamable { 
	public listaInfoInformeEstadisticaHolder() {}

	public listaInfoInformeEstadisticaHolder(InfoInformeEstadistica[] value) {
			this.value = value;
	}

	public InfoInformeEstadistica[] value;

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = listaInfoInformeEstadisticaHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		listaInfoInformeEstadisticaHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return listaInfoInformeEstadisticaHelper.type();
	}
}
