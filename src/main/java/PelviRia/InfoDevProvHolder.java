/*
 * Holds one InfoDevProv value so CORBA streams can read and write it in place; _read, _write and
 * _type each delegate to InfoDevProvHelper.
 */
package PelviRia;

public final class InfoDevProvHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PelviRia.InfoDevProv value;
	public InfoDevProvHolder() {
	}
	public InfoDevProvHolder(PelviRia.InfoDevProv value) {
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PelviRia.InfoDevProvHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PelviRia.InfoDevProvHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type() {
		return PelviRia.InfoDevProvHelper.type();
	}
}
