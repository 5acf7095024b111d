/*
 * Models the three states of an inventory item as a CORBA enum whose shared instances wrap codes 0
 * to 2, each with an int constant for switch statements. from_int maps a received code to its
 * instance, and value() returns the code for sending. equals and hashCode depend only on that
 * code.
 */
package BrinoTra;

public final class EstadosArticuloInventario implements org.omg.CORBA.portable.IDLEntity {

	private        int __value;

	public static final int _eaiSinInventariar = 0;
	public static final BrinoTra.EstadosArticuloInventario eaiSinInventariar = new BrinoTra.EstadosArticuloInventario(_eaiSinInventariar);
	public static final int _eaiInventariandose = 1;
	public static final BrinoTra.EstadosArticuloInventario eaiInventariandose = new BrinoTra.EstadosArticuloInventario(_eaiInventariandose);
	public static final int _eaiInventariado = 2;
	public static final BrinoTra.EstadosArticuloInventario eaiInventariado = new BrinoTra.EstadosArticuloInventario(_eaiInventariado);

	public int value() {
		return __value;
	}

	/**
	 * Maps 0, 1 and 2 to eaiSinInventariar, eaiInventariandose and eaiInventariado; any other code
	 * throws BAD_PARAM.
	 */
	public static BrinoTra.EstadosArticuloInventario from_int(int value) {
		switch (value) {
			case _eaiSinInventariar : return eaiSinInventariar;
			case _eaiInventariandose : return eaiInventariandose;
			case _eaiInventariado : return eaiInventariado;
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected EstadosArticuloInventario(int value) {
		__value = value;
	}

	/**
	 * Returns the member name, matching the names listed in the helper's TypeCode.
	 */
	public String toString() {
		switch (__value) {
			case _eaiSinInventariar : return "eaiSinInventariar";
			case _eaiInventariandose : return "eaiInventariandose";
			case _eaiInventariado : return "eaiInventariado";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof BrinoTra.EstadosArticuloInventario)
			return __value == ((BrinoTra.EstadosArticuloInventario)o).__value;
		else
			return false;
	}

	public int hashCode() {
		return __value;
	}

}
