/*
 * Represents one of five fixed outcomes of checking an inventory item as a CORBA enum. Each
 * outcome is a shared instance wrapping an int from 0 to 4, paired with a public int constant that
 * can be used in switch statements. from_int turns a received integer back into its shared
 * instance, and value() gives the integer for writing. equals and hashCode compare only that
 * integer, so any two instances with the same code match.
 */
package BrinoTra;

public final class ComprobacionArticuloInventario implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Code of this outcome, fixed at construction; value(), equals, hashCode and toString all read
	 * only this field.
	 */
	private        int __value;

	public static final int _caiTodoOk = 0;
	public static final BrinoTra.ComprobacionArticuloInventario caiTodoOk = new BrinoTra.ComprobacionArticuloInventario(_caiTodoOk);
	public static final int _caiDescuadreCreacion = 1;
	public static final BrinoTra.ComprobacionArticuloInventario caiDescuadreCreacion = new BrinoTra.ComprobacionArticuloInventario(_caiDescuadreCreacion);
	public static final int _caiDescuadreStock = 2;
	public static final BrinoTra.ComprobacionArticuloInventario caiDescuadreStock = new BrinoTra.ComprobacionArticuloInventario(_caiDescuadreStock);
	public static final int _caiDescuadreCapacidadExcedida = 3;
	public static final BrinoTra.ComprobacionArticuloInventario caiDescuadreCapacidadExcedida = new BrinoTra.ComprobacionArticuloInventario(_caiDescuadreCapacidadExcedida);
	public static final int _caiContenedorInexistente = 4;
	public static final BrinoTra.ComprobacionArticuloInventario caiContenedorInexistente = new BrinoTra.ComprobacionArticuloInventario(_caiContenedorInexistente);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared instance for a code, so from_int(3) yields caiDescuadreCapacidadExcedida.
	 * Any code outside 0 to 4, such as 5 or -1, throws BAD_PARAM instead of returning null.
	 */
	public static BrinoTra.ComprobacionArticuloInventario from_int(int value) {
		switch (value) {
			case _caiTodoOk : return caiTodoOk;
			case _caiDescuadreCreacion : return caiDescuadreCreacion;
			case _caiDescuadreStock : return caiDescuadreStock;
			case _caiDescuadreCapacidadExcedida : return caiDescuadreCapacidadExcedida;
			case _caiContenedorInexistente : return caiContenedorInexistente;
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected ComprobacionArticuloInventario(int value) {
		__value = value;
	}

	public String toString() {
		switch (__value) {
			case _caiTodoOk : return "caiTodoOk";
			case _caiDescuadreCreacion : return "caiDescuadreCreacion";
			case _caiDescuadreStock : return "caiDescuadreStock";
			case _caiDescuadreCapacidadExcedida : return "caiDescuadreCapacidadExcedida";
			case _caiContenedorInexistente : return "caiContenedorInexistente";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Compares codes rather than identity, after an identity shortcut.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof BrinoTra.ComprobacionArticuloInventario)
			return __value == ((BrinoTra.ComprobacionArticuloInventario)o).__value;
		else
			return false;
	}

	/**
	 * The hash is the code itself, which keeps it consistent with equals.
	 */
	public int hashCode() {
		return __value;
	}

}
