/*
 * Holds an IGestorImpresos reference for out and inout arguments; _read and _write go through
 * IGestorImpresosHelper, so the same null and type rules apply.
 */
package DranoNia;

public final class IGestorImpresosHolder implements org.omg.CORBA.portable.Streamable {
	public DranoNia.IGestorImpresos value = null;

	public IGestorImpresosHolder() { }
	public IGestorImpresosHolder(DranoNia.IGestorImpresos initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DranoNia.IGestorImpresosHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DranoNia.IGestorImpresosHelper.write(out, value);
	}
	public org.omg.CORBA.TypeCode _type() { return DranoNia.IGestorImpresosHelper.type(); }
}
