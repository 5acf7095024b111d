/*
 * Carries an IGestorGestoresImpresion reference as an out or inout argument; _read and _write
 * marshal value through the helper, and _type reports the helper's shared TypeCode.
 */
package DranoNia;

public final class IGestorGestoresImpresionHolder implements org.omg.CORBA.portable.Streamable {
	public DranoNia.IGestorGestoresImpresion value = null;

	public IGestorGestoresImpresionHolder() { }
	public IGestorGestoresImpresionHolder(DranoNia.IGestorGestoresImpresion initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DranoNia.IGestorGestoresImpresionHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DranoNia.IGestorGestoresImpresionHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() { return DranoNia.IGestorGestoresImpresionHelper.type(); }
}
