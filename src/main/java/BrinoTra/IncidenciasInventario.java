/*
 * Lists three kinds of inventory incident as a CORBA enum, each a shared instance wrapping a code
 * from 0 to 2 alongside a public int constant for switches. from_int turns a code into its
 * instance, and value() returns the code. equals and hashCode compare only that code.
 */
package BrinoTra;

public final class IncidenciasInventario implements org.omg.CORBA.portable.IDLEntity {

	private        int __value;

	public static final int _incCapacidadExcedida = 0;
	public static final BrinoTra.IncidenciasInventario incCapacidadExcedida = new BrinoTra.IncidenciasInventario(_incCapacidadExcedida);
	public static final int _incMultiplesLotes = 1;
	public static final BrinoTra.IncidenciasInventario incMultiplesLotes = new BrinoTra.IncidenciasInventario(_incMultiplesLotes);
	public static final int _incMultiplesFechasCaducidad = 2;
	public static final BrinoTra.IncidenciasInventario incMultiplesFechasCaducidad = new BrinoTra.IncidenciasInventario(_incMultiplesFechasCaducidad);

	public int value() {
		return __value;
	}

	/**
	 * Code 1 returns incMultiplesLotes; anything outside 0 to 2 throws BAD_PARAM instead of
	 * producing a new instance.
	 */
	public static BrinoTra.IncidenciasInventario from_int(int value) {
		switch (value) {
			case _incCapacidadExcedida : return incCapacidadExcedida;
			case _incMultiplesLotes : return incMultiplesLotes;
			case _incMultiplesFechasCaducidad : return incMultiplesFechasCaducidad;
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The constructor is protected and is called here only by the static fields above, so each
	 * code normally has one instance.
	 */
	protected IncidenciasInventario(int value) {
		__value = value;
	}

	public String toString() {
		switch (__value) {
			case _incCapacidadExcedida : return "incCapacidadExcedida";
			case _incMultiplesLotes : return "incMultiplesLotes";
			case _incMultiplesFechasCaducidad : return "incMultiplesFechasCaducidad";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof BrinoTra.IncidenciasInventario)
			return __value == ((BrinoTra.IncidenciasInventario)o).__value;
		else
			return false;
	}

	public int hashCode() {
		return __value;
	}

}
