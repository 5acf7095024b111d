/*
 * Streamable wrapper for an InfoDevProv array, used by ListaDevProvHelper for Any insertion and
 * extraction. It delegates every call to that helper.
 */
package EvbeVio;

public final class ListaDevProvHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoDevProv value[];

	public ListaDevProvHolder() {
	}

	public ListaDevProvHolder(InfoDevProv val[]) {
		value = val;
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ListaDevProvHelper.write(out, value);
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ListaDevProvHelper.read(in);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ListaDevProvHelper.type();
	}
}
