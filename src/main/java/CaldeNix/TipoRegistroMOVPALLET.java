/*
 * Defines fifteen singleton constants with int codes 0 to 14 as a CORBA enum mapping, following
 * the same pattern as TipoRegistroMOV. The first ten names carry the same codes as there, with a
 * PALLET prefix, and four more come before the closing LONGITUD member. Class initialisation
 * builds each instance in order, and the constructor records it in a static table. from_int reads
 * that table to map a code back to its single instance, and equality and hashing use only the
 * code.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroMOVPALLET implements IDLEntity
{

	private int __value;
	/**
	 * Sets the table length and the upper bound in from_int, so it has to stay one above the
	 * highest code, 14.
	 */
	private static int __size = 15;
	// Filled by the constructor, indexed by value, for from_int lookups
	private static TipoRegistroMOVPALLET[] __array = new TipoRegistroMOVPALLET[__size];

	public static final int _REG_MOV_PALLET_ID_ALMACEN = 0;
	/**
	 * These constructors need __array already built, which holds because static fields initialise
	 * in the order written.
	 */
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_ID_ALMACEN = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_ID_ALMACEN);
	public static final int _REG_MOV_PALLET_SECTOR = 1;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_SECTOR = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_SECTOR);
	public static final int _REG_MOV_PALLET_TIPO_OPERACION = 2;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_TIPO_OPERACION = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_TIPO_OPERACION);
	public static final int _REG_MOV_PALLET_FECHA_HORA_INICIO = 3;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_FECHA_HORA_INICIO = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_FECHA_HORA_INICIO);
	public static final int _REG_MOV_PALLET_FECHA_HORA_FIN = 4;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_FECHA_HORA_FIN = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_FECHA_HORA_FIN);
	public static final int _REG_MOV_PALLET_OPERARIO = 5;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_OPERARIO = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_OPERARIO);
	public static final int _REG_MOV_PALLET_OPERACION = 6;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_OPERACION = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_OPERACION);
	public static final int _REG_MOV_PALLET_ID_TERMINAL = 7;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_ID_TERMINAL = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_ID_TERMINAL);
	public static final int _REG_MOV_PALLET_TIPO_TERMINAL = 8;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_TIPO_TERMINAL = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_TIPO_TERMINAL);
	public static final int _REG_MOV_PALLET_TIPO_UNIDAD_LOG = 9;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_TIPO_UNIDAD_LOG = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_TIPO_UNIDAD_LOG);
	public static final int _REG_MOV_PALLET_ID_ARTICULO_DIA = 10;
	/**
	 * Codes 10 to 13 have no counterpart in TipoRegistroMOV, where 10 is the LONGITUD member
	 * instead.
	 */
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_ID_ARTICULO_DIA = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_ID_ARTICULO_DIA);
	public static final int _REG_MOV_PALLET_NUM_CAJAS = 11;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_NUM_CAJAS = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_NUM_CAJAS);
	public static final int _REG_MOV_PALLET_NUM_PACKS = 12;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_NUM_PACKS = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_NUM_PACKS);
	public static final int _REG_MOV_PALLET_NUM_UNIDADES = 13;
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_NUM_UNIDADES = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_NUM_UNIDADES);
	public static final int _REG_MOV_PALLET_LONGITUD = 14;
	/**
	 * LONGITUD is 14 here, the count of members before it, so its code differs from the LONGITUD
	 * of TipoRegistroMOV.
	 */
	public static final TipoRegistroMOVPALLET REG_MOV_PALLET_LONGITUD = new TipoRegistroMOVPALLET(_REG_MOV_PALLET_LONGITUD);

	public int value()
	{
		return __value;
	}

	public static TipoRegistroMOVPALLET from_int(int i)
	{
		// Example: from_int(12) returns REG_MOV_PALLET_NUM_PACKS, while from_int(15) throws
		// BAD_PARAM; the check stops a stray wire value from indexing past the table.
		if(i >= 0 && i < __size)
		{
			return __array[i];
		}

		else
		{
			throw new BAD_PARAM();
		}
	}

	protected TipoRegistroMOVPALLET(int i)
	{
		__value = i;

		// Registering here is what makes from_int return the identical object, so == and equals
		// agree for members.
		__array[__value] = this;
	}

	public String toString()
	{
		// Each name matches the constant's identifier, and the trailing throw is reached only for
		// a code that no case lists.
		switch(__value)
		{
			case _REG_MOV_PALLET_ID_ALMACEN:
				return "REG_MOV_PALLET_ID_ALMACEN";

			case _REG_MOV_PALLET_SECTOR:
				return "REG_MOV_PALLET_SECTOR";

			case _REG_MOV_PALLET_TIPO_OPERACION:
				return "REG_MOV_PALLET_TIPO_OPERACION";

			case _REG_MOV_PALLET_FECHA_HORA_INICIO:
				return "REG_MOV_PALLET_FECHA_HORA_INICIO";

			case _REG_MOV_PALLET_FECHA_HORA_FIN:
				return "REG_MOV_PALLET_FECHA_HORA_FIN";

			case _REG_MOV_PALLET_OPERARIO:
				return "REG_MOV_PALLET_OPERARIO";

			case _REG_MOV_PALLET_OPERACION:
				return "REG_MOV_PALLET_OPERACION";

			case _REG_MOV_PALLET_ID_TERMINAL:
				return "REG_MOV_PALLET_ID_TERMINAL";

			case _REG_MOV_PALLET_TIPO_TERMINAL:
				return "REG_MOV_PALLET_TIPO_TERMINAL";

			case _REG_MOV_PALLET_TIPO_UNIDAD_LOG:
				return "REG_MOV_PALLET_TIPO_UNIDAD_LOG";

			case _REG_MOV_PALLET_ID_ARTICULO_DIA:
				return "REG_MOV_PALLET_ID_ARTICULO_DIA";

			case _REG_MOV_PALLET_NUM_CAJAS:
				return "REG_MOV_PALLET_NUM_CAJAS";

			case _REG_MOV_PALLET_NUM_PACKS:
				return "REG_MOV_PALLET_NUM_PACKS";

			case _REG_MOV_PALLET_NUM_UNIDADES:
				return "REG_MOV_PALLET_NUM_UNIDADES";

			case _REG_MOV_PALLET_LONGITUD:
				return "REG_MOV_PALLET_LONGITUD";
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

		if(obj instanceof TipoRegistroMOVPALLET)
		{
			// Compares codes only, the same int that hashCode returns, so equal members hash
			// alike.
			return __value == ((TipoRegistroMOVPALLET)obj).__value;
		}

		return false;
	}

	public int hashCode()
	{
		return __value;
	}
}
