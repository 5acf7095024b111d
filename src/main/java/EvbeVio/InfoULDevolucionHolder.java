/*
 * Wraps a single InfoULDevolucion as a Streamable, so that InfoULDevolucionHelper.insert and
 * extract can move it through an Any. Every stream and type call is delegated to that helper.
 */
package EvbeVio;

public final class InfoULDevolucionHolder implements
		org.omg.CORBA.portable.Streamable {

	public InfoULDevolucion value;

	public InfoULDevolucionHolder() {
	}

	public InfoULDevolucionHolder(InfoULDevolucion val) {
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = InfoULDevolucionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		InfoULDevolucionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoULDevolucionHelper.type();
	}
}
