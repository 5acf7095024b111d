/*
 * Mutable box that lets the ORB stream one InfoFamilia through Streamable;
 * InfoFamiliaHelper.insert and extract use it, and each of its methods delegates to
 * InfoFamiliaHelper.
 */
package MelreVan;

import org.omg.CORBA.portable.Streamable;

public final class InfoFamiliaHolder implements Streamable {

	// instance variables
	public InfoFamilia value;

	// constructors
	public InfoFamiliaHolder() {
		super();
	}

	public InfoFamiliaHolder(InfoFamilia initial) {
		super();
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = InfoFamiliaHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		InfoFamiliaHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoFamiliaHelper.type();
	}

}
