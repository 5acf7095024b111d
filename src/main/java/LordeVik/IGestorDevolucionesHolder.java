/*
 * Holds one IGestorDevoluciones reference in the public value field so it can travel as an out or
 * inout parameter; reading, writing and the type code all go through IGestorDevolucionesHelper.
 */
package LordeVik;

public final class IGestorDevolucionesHolder implements org.omg.CORBA.portable.Streamable {

	public LordeVik.IGestorDevoluciones value = null;

	public IGestorDevolucionesHolder() {
	}

	public IGestorDevolucionesHolder(LordeVik.IGestorDevoluciones initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = LordeVik.IGestorDevolucionesHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		// A null value is passed on, and Helper.write accepts it.
		LordeVik.IGestorDevolucionesHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return LordeVik.IGestorDevolucionesHelper.type();
	}

}
