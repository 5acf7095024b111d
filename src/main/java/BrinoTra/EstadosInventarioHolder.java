/*
 * Wraps an EstadosInventario so that CORBA out and inout parameters can return it. Stream reads
 * and writes, and the TypeCode, all come from EstadosInventarioHelper.
 */
package BrinoTra;

public final class EstadosInventarioHolder implements org.omg.CORBA.portable.Streamable {
	public BrinoTra.EstadosInventario value;

	public EstadosInventarioHolder() {
	}

	public EstadosInventarioHolder(BrinoTra.EstadosInventario initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BrinoTra.EstadosInventarioHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BrinoTra.EstadosInventarioHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BrinoTra.EstadosInventarioHelper.type();
	}
}
