/*
 * Wraps one InfoImprRemito so CORBA code can read or write it in place as a Streamable; _read,
 * _write and _type delegate to InfoImprRemitoHelper.
 */
package PelviRia;

public final class InfoImprRemitoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PelviRia.InfoImprRemito value;
	public InfoImprRemitoHolder() {
	}
	public InfoImprRemitoHolder(PelviRia.InfoImprRemito value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelviRia.InfoImprRemitoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelviRia.InfoImprRemitoHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return PelviRia.InfoImprRemitoHelper.type();
	}
}
