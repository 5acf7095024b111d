/*
 * Defines a five-member IDL-style enumeration of entry-order record types with ordinals 0 to 4. It
 * follows the same pattern as the movement enumeration: shared constants created when the class
 * loads, from_int to map wire integers back to them, and equality by ordinal. The ordinals must
 * stay in the same order as the member names listed in TipoRegistroORDENENTRADAHelper.type().
 */
package CaldeNix;

public final class TipoRegistroORDENENTRADA implements org.omg.CORBA.portable.IDLEntity {
	private int __value;

	public static final int _REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA = 0;
	public static final int _REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION = 1;
	public static final int _REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR = 2;
	public static final int _REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR = 3;
	/**
	 * Highest valid ordinal, 4. from_int accepts it like any other member.
	 */
	public static final int _REG_ORDEN_ENTRADA_LONGITUD = 4;
	public static final TipoRegistroORDENENTRADA REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA = new TipoRegistroORDENENTRADA(
			_REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA);
	public static final TipoRegistroORDENENTRADA REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION = new TipoRegistroORDENENTRADA(
			_REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION);
	public static final TipoRegistroORDENENTRADA REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR = new TipoRegistroORDENENTRADA(
			_REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR);
	public static final TipoRegistroORDENENTRADA REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR = new TipoRegistroORDENENTRADA(
			_REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR);
	public static final TipoRegistroORDENENTRADA REG_ORDEN_ENTRADA_LONGITUD = new TipoRegistroORDENENTRADA(
			_REG_ORDEN_ENTRADA_LONGITUD);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared constant for 0 to 4, for example 2 to REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR.
	 * Any other integer, such as 5, throws BAD_PARAM.
	 */
	public static TipoRegistroORDENENTRADA from_int(int value) {
		switch (value) {
		case _REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA:
			return REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA;
		case _REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION:
			return REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION;
		case _REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR:
			return REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR;
		case _REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR:
			return REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR;
		case _REG_ORDEN_ENTRADA_LONGITUD:
			return REG_ORDEN_ENTRADA_LONGITUD;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Only package code can call this constructor. Such an instance is equal to the shared
	 * constant with the same ordinal but is not the same object.
	 */
	protected TipoRegistroORDENENTRADA(int value) {
		__value = value;
	}

	public String toString() {
		switch (__value) {
		case _REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA:
			return "REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA";
		case _REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION:
			return "REG_ORDEN_ENTRADA_FECHA_ESPERADA_RECEPCION";
		case _REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR:
			return "REG_ORDEN_ENTRADA_CODIGO_PROVEEDOR";
		case _REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR:
			return "REG_ORDEN_ENTRADA_DESCRIPCION_PROVEEDOR";
		case _REG_ORDEN_ENTRADA_LONGITUD:
			return "REG_ORDEN_ENTRADA_LONGITUD";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares by ordinal, and only against the same class, so a TipoRegistroMOVTRASPASOREPOS with
	 * value 0 is not equal to REG_ORDEN_ENTRADA_ID_ORDEN_ENTRADA.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (null == rhs)
			return false;

		if (rhs instanceof TipoRegistroORDENENTRADA)
			return __value == ((TipoRegistroORDENENTRADA) rhs).__value;
		else
			return false;
	}

	public int hashCode() {
		return __value;
	}
}
