/*
 * Mutable box that lets the ORB stream an InfoFamilia array through Streamable, delegating to
 * ListaFamiliasHelper, so a null value makes _write throw BAD_PARAM.
 */
package MelreVan;

import org.omg.CORBA.portable.Streamable;

public final class ListaFamiliasHolder implements Streamable {

	// instance variables
	public InfoFamilia[] value;

	// constructors
	public ListaFamiliasHolder() {
		super();
	}

	public ListaFamiliasHolder(InfoFamilia[] initial) {
		super();
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaFamiliasHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaFamiliasHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaFamiliasHelper.type();
	}

}
