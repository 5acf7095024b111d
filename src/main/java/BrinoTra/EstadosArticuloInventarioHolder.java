/*
 * Holds an EstadosArticuloInventario for CORBA out and inout parameters, reading and writing it
 * through EstadosArticuloInventarioHelper and reporting that helper's TypeCode. value starts as
 * null with the no-arg constructor.
 */
package BrinoTra;

public final class EstadosArticuloInventarioHolder implements org.omg.CORBA.portable.Streamable {
	public BrinoTra.EstadosArticuloInventario value;

	public EstadosArticuloInventarioHolder() {
	}

	public EstadosArticuloInventarioHolder(BrinoTra.EstadosArticuloInventario initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = BrinoTra.EstadosArticuloInventarioHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		BrinoTra.EstadosArticuloInventarioHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return BrinoTra.EstadosArticuloInventarioHelper.type();
	}
}
