/*
 * Wraps one InfoImpreso as a CORBA Streamable; its read, write and TypeCode calls go to
 * InfoImpresoHelper.
 */
package TelvaRio;

public final class InfoImpresoHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoImpreso value;
	public InfoImpresoHolder() {}
	public InfoImpresoHolder(InfoImpreso value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream _in) { value = InfoImpresoHelper.read(_in); }
	public void _write(org.omg.CORBA.portable.OutputStream _out) { InfoImpresoHelper.write(_out, value); }
	public org.omg.CORBA.TypeCode _type() { return InfoImpresoHelper.type(); }
}
