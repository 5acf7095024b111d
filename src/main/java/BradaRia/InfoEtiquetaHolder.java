/*
 * Gives an InfoEtiqueta a mutable value slot for CORBA streams and Any values; every operation
 * delegates to InfoEtiquetaHelper.
 */
package BradaRia;

public final class InfoEtiquetaHolder
	implements org.omg.CORBA.portable.Streamable
{        
	public InfoEtiqueta value;

	public InfoEtiquetaHolder() {
	}

	public InfoEtiquetaHolder(InfoEtiqueta initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = InfoEtiquetaHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		InfoEtiquetaHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return InfoEtiquetaHelper.type();
	}

}
