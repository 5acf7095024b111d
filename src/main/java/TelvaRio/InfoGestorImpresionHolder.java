/*
 * Wraps one InfoGestorImpresion as a CORBA Streamable, for example when the helper inserts it into
 * an Any; reading, writing and the TypeCode all go through InfoGestorImpresionHelper.
 */
package TelvaRio;

public final class InfoGestorImpresionHolder implements org.omg.CORBA.portable.Streamable
{
	public InfoGestorImpresion value;
	public InfoGestorImpresionHolder() {}
	public InfoGestorImpresionHolder(InfoGestorImpresion value) { this.value = value; }
	public void _read(org.omg.CORBA.portable.InputStream _in) { value = InfoGestorImpresionHelper.read(_in); }
	public void _write(org.omg.CORBA.portable.OutputStream _out) { InfoGestorImpresionHelper.write(_out, value); }
	public org.omg.CORBA.TypeCode _type() { return InfoGestorImpresionHelper.type(); }
}
