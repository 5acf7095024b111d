/*
 * Defines three inventory states of a location as a CORBA enum with codes 0 to 2, each having an
 * int constant and a shared instance. from_int resolves a code to the shared instance, and value()
 * exposes the code. Equality and hashing rest on the code alone.
 */
package BrinoTra;

public final class EstadosUbicacionInventario implements org.omg.CORBA.portable.IDLEntity {

	private        int __value;

	public static final int _euiSinInventariar = 0;
	public static final BrinoTra.EstadosUbicacionInventario euiSinInventariar = new BrinoTra.EstadosUbicacionInventario(_euiSinInventariar);
	public static final int _euiInventariandose = 1;
	public static final BrinoTra.EstadosUbicacionInventario euiInventariandose = new BrinoTra.EstadosUbicacionInventario(_euiInventariandose);
	public static final int _euiInventariado = 2;
	public static final BrinoTra.EstadosUbicacionInventario euiInventariado = new BrinoTra.EstadosUbicacionInventario(_euiInventariado);

	public int value() {
		return __value;
	}

	/**
	 * Unknown codes throw BAD_PARAM, so from_int(2) gives euiInventariado but from_int(3) fails.
	 */
	public static BrinoTra.EstadosUbicacionInventario from_int(int value) {
		switch (value) {
			case _euiSinInventariar : return euiSinInventariar;
			case _euiInventariandose : return euiInventariandose;
			case _euiInventariado : return euiInventariado;
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected EstadosUbicacionInventario(int value) {
		__value = value;
	}

	public String toString() {
		switch (__value) {
			case _euiSinInventariar : return "euiSinInventariar";
			case _euiInventariandose : return "euiInventariandose";
			case _euiInventariado : return "euiInventariado";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof BrinoTra.EstadosUbicacionInventario)
			return __value == ((BrinoTra.EstadosUbicacionInventario)o).__value;
		else
			return false;
	}

	/**
	 * Returning the code keeps equal instances hashing alike; the three states hash to 0, 1 and 2.
	 */
	public int hashCode() {
		return __value;
	}

}
