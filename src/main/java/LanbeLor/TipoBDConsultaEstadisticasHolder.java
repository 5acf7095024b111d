/*
 * Wraps one TipoBDConsultaEstadisticas in a mutable value field so CORBA can pass the enum as an
 * out or inout parameter. _read, _write and _type delegate to TipoBDConsultaEstadisticasHelper.
 */
package LanbeLor;

public final class TipoBDConsultaEstadisticasHolder
	implements org.omg.CORBA.portable.Streamable{

	public TipoBDConsultaEstadisticas value;
	
	public TipoBDConsultaEstadisticasHolder() {
	}
	
	public TipoBDConsultaEstadisticasHolder(
			final TipoBDConsultaEstadisticas a) {
		value = a;
	}
	
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = TipoBDConsultaEstadisticasHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		TipoBDConsultaEstadisticasHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return TipoBDConsultaEstadisticasHelper.type();
	}

}
