/*
 * Wraps one InfoImprCarga so CORBA code can read or write it in place as a Streamable; every
 * method delegates to InfoImprCargaHelper.
 */
package PelviRia;

public final class InfoImprCargaHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PelviRia.InfoImprCarga value;
	public InfoImprCargaHolder() {
	}
	public InfoImprCargaHolder(PelviRia.InfoImprCarga value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelviRia.InfoImprCargaHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelviRia.InfoImprCargaHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return PelviRia.InfoImprCargaHelper.type();
	}
}
