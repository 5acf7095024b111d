/*
 * Mutable box that streams one TipoFamilia through Streamable via TipoFamiliaHelper; a null value
 * makes _write throw BAD_PARAM, and so does _read on a number outside 0 to 3.
 */
package MelreVan;

import org.omg.CORBA.portable.Streamable;

public final class TipoFamiliaHolder implements Streamable {

	// instance variables
	public TipoFamilia value;

	// constructors
	public TipoFamiliaHolder() {
		super();
	}

	public TipoFamiliaHolder(TipoFamilia initial) {
		super();
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TipoFamiliaHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TipoFamiliaHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TipoFamiliaHelper.type();
	}

}
