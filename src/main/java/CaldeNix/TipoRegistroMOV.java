/*
 * Defines a closed set of eleven singleton constants as a CORBA enum mapping, each pairing an int
 * code from 0 to 10 with one shared instance. Class initialisation builds every instance in
 * declaration order. Each constructor registers itself in a static table, so from_int can turn a
 * wire value back into the same object. value(), equals and hashCode all rest on that int.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroMOV implements IDLEntity
{

	private int __value;
	/**
	 * Must equal the number of constants, since both the table length and the bound check in
	 * from_int come from it.
	 */
	private static int __size = 11;
	// Filled by the constructor, indexed by value, for from_int lookups
	private static TipoRegistroMOV[] __array = new TipoRegistroMOV[__size];

	public static final int _REG_MOV_ID_ALMACEN = 0;
	/**
	 * Static fields initialise in textual order, so these constructors run only after __array
	 * exists; placed above it, they would find a null table.
	 */
	public static final TipoRegistroMOV REG_MOV_ID_ALMACEN = new TipoRegistroMOV(_REG_MOV_ID_ALMACEN);
	public static final int _REG_MOV_SECTOR = 1;
	public static final TipoRegistroMOV REG_MOV_SECTOR = new TipoRegistroMOV(_REG_MOV_SECTOR);
	public static final int _REG_MOV_TIPO_OPERACION = 2;
	public static final TipoRegistroMOV REG_MOV_TIPO_OPERACION = new TipoRegistroMOV(_REG_MOV_TIPO_OPERACION);
	public static final int _REG_MOV_FECHA_HORA_INICIO = 3;
	public static final TipoRegistroMOV REG_MOV_FECHA_HORA_INICIO = new TipoRegistroMOV(_REG_MOV_FECHA_HORA_INICIO);
	public static final int _REG_MOV_FECHA_HORA_FIN = 4;
	public static final TipoRegistroMOV REG_MOV_FECHA_HORA_FIN = new TipoRegistroMOV(_REG_MOV_FECHA_HORA_FIN);
	public static final int _REG_MOV_OPERARIO = 5;
	public static final TipoRegistroMOV REG_MOV_OPERARIO = new TipoRegistroMOV(_REG_MOV_OPERARIO);
	public static final int _REG_MOV_OPERACION = 6;
	public static final TipoRegistroMOV REG_MOV_OPERACION = new TipoRegistroMOV(_REG_MOV_OPERACION);
	public static final int _REG_MOV_ID_TERMINAL = 7;
	public static final TipoRegistroMOV REG_MOV_ID_TERMINAL = new TipoRegistroMOV(_REG_MOV_ID_TERMINAL);
	public static final int _REG_MOV_TIPO_TERMINAL = 8;
	public static final TipoRegistroMOV REG_MOV_TIPO_TERMINAL = new TipoRegistroMOV(_REG_MOV_TIPO_TERMINAL);
	public static final int _REG_MOV_TIPO_UNIDAD_LOG = 9;
	public static final TipoRegistroMOV REG_MOV_TIPO_UNIDAD_LOG = new TipoRegistroMOV(_REG_MOV_TIPO_UNIDAD_LOG);
	/**
	 * At 10 this is the last code, equal to the count of members before it and one less than
	 * __size.
	 */
	public static final int _REG_MOV_LONGITUD = 10;
	public static final TipoRegistroMOV REG_MOV_LONGITUD = new TipoRegistroMOV(_REG_MOV_LONGITUD);

	public int value()
	{
		return __value;
	}

	public static TipoRegistroMOV from_int(int i)
	{
		// Example: from_int(3) returns REG_MOV_FECHA_HORA_INICIO, while from_int(11) or
		// from_int(-1) throws BAD_PARAM instead of indexing past the table.
		if(i >= 0 && i < __size)
		{
			return __array[i];
		}

		else
		{
			throw new BAD_PARAM();
		}
	}

	protected TipoRegistroMOV(int i)
	{
		__value = i;

		// The code doubles as the slot index, so a value outside 0 to 10 would throw
		// ArrayIndexOutOfBoundsException during class initialisation.
		__array[__value] = this;
	}

	public String toString()
	{
		switch(__value)
		{
			case _REG_MOV_ID_ALMACEN:
				return "REG_MOV_ID_ALMACEN";

			case _REG_MOV_SECTOR:
				return "REG_MOV_SECTOR";

			case _REG_MOV_TIPO_OPERACION:
				return "REG_MOV_TIPO_OPERACION";

			case _REG_MOV_FECHA_HORA_INICIO:
				return "REG_MOV_FECHA_HORA_INICIO";

			case _REG_MOV_FECHA_HORA_FIN:
				return "REG_MOV_FECHA_HORA_FIN";

			case _REG_MOV_OPERARIO:
				return "REG_MOV_OPERARIO";

			case _REG_MOV_OPERACION:
				return "REG_MOV_OPERACION";

			case _REG_MOV_ID_TERMINAL:
				return "REG_MOV_ID_TERMINAL";

			case _REG_MOV_TIPO_TERMINAL:
				return "REG_MOV_TIPO_TERMINAL";

			case _REG_MOV_TIPO_UNIDAD_LOG:
				return "REG_MOV_TIPO_UNIDAD_LOG";

			case _REG_MOV_LONGITUD:
				return "REG_MOV_LONGITUD";
		}

		throw new BAD_PARAM();
	}

	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}

		if(obj == null)
		{
			return false;
		}

		if(obj instanceof TipoRegistroMOV)
		{
			return __value == ((TipoRegistroMOV)obj).__value;
		}

		return false;
	}

	public int hashCode()
	{
		return __value;
	}
}
