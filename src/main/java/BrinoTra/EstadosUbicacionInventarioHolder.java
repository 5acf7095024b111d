/*
 * Keeps an EstadosUbicacionInventario in a mutable field so a CORBA call can fill it as an out or
 * inout parameter. Streaming and the TypeCode go through EstadosUbicacionInventarioHelper.
 */
package BrinoTra;

public final class EstadosUbicacionInventarioHolder implements org.omg.CORBA.portable.Streamable {
	public BrinoTra.EstadosUbicacionInventario value;

	public EstadosUbicacionInventarioHolder() {
	}

	public EstadosUbicacionInventarioHolder(BrinoTra.EstadosUbicacionInventario initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BrinoTra.EstadosUbicacionInventarioHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BrinoTra.EstadosUbicacionInventarioHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BrinoTra.EstadosUbicacionInventarioHelper.type();
	}
}
