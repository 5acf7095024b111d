/*
 * Carries a ComprobacionArticuloInventario for CORBA out and inout parameters. _read and _write
 * delegate to the helper, so writing while value is still null, as it is after the no-arg
 * constructor, throws BAD_PARAM.
 */
package BrinoTra;

public final class ComprobacionArticuloInventarioHolder implements org.omg.CORBA.portable.Streamable {
	public BrinoTra.ComprobacionArticuloInventario value;

	public ComprobacionArticuloInventarioHolder() {
	}

	public ComprobacionArticuloInventarioHolder(BrinoTra.ComprobacionArticuloInventario initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BrinoTra.ComprobacionArticuloInventarioHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BrinoTra.ComprobacionArticuloInventarioHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BrinoTra.ComprobacionArticuloInventarioHelper.type();
	}
}
