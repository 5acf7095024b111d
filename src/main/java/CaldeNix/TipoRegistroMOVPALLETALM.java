/*
 * Defines twenty singleton constants with int codes 0 to 19 as a CORBA enum mapping, following the
 * same pattern as TipoRegistroMOVPALLET. It repeats that type's first fourteen codes under an ALM
 * prefix, then adds five more and a closing LONGITUD. Static initialisation creates the instances
 * in order, and each constructor files itself in a table indexed by code. from_int reads that
 * table to turn a received int back into the shared instance. value(), equals and hashCode all use
 * the code alone, so members can be compared with == or equals and used as map keys.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroMOVPALLETALM implements IDLEntity
{

	private int __value;
	/**
	 * Serves as the bound for from_int and as the table length; adding a member means raising this
	 * above the new code, or the constructor's array store fails during class loading.
	 */
	private static int __size = 20;
	// Filled by the constructor, indexed by value, for from_int lookups
	private static TipoRegistroMOVPALLETALM[] __array = new TipoRegistroMOVPALLETALM[__size];

	public static final int _REG_MOV_PALLET_ALM_ID_ALMACEN = 0;
	/**
	 * Works only because __size and __array are declared above, since static fields initialise top
	 * to bottom.
	 */
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ID_ALMACEN = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ID_ALMACEN);
	public static final int _REG_MOV_PALLET_ALM_SECTOR = 1;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_SECTOR = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_SECTOR);
	public static final int _REG_MOV_PALLET_ALM_TIPO_OPERACION = 2;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_TIPO_OPERACION = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_TIPO_OPERACION);
	public static final int _REG_MOV_PALLET_ALM_FECHA_HORA_INICIO = 3;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_FECHA_HORA_INICIO = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_FECHA_HORA_INICIO);
	public static final int _REG_MOV_PALLET_ALM_FECHA_HORA_FIN = 4;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_FECHA_HORA_FIN = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_FECHA_HORA_FIN);
	public static final int _REG_MOV_PALLET_ALM_OPERARIO = 5;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_OPERARIO = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_OPERARIO);
	public static final int _REG_MOV_PALLET_ALM_OPERACION = 6;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_OPERACION = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_OPERACION);
	public static final int _REG_MOV_PALLET_ALM_ID_TERMINAL = 7;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ID_TERMINAL = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ID_TERMINAL);
	public static final int _REG_MOV_PALLET_ALM_TIPO_TERMINAL = 8;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_TIPO_TERMINAL = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_TIPO_TERMINAL);
	public static final int _REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG = 9;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG);
	public static final int _REG_MOV_PALLET_ALM_ID_ARTICULO_DIA = 10;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ID_ARTICULO_DIA = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ID_ARTICULO_DIA);
	public static final int _REG_MOV_PALLET_ALM_NUM_CAJAS = 11;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_NUM_CAJAS = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_NUM_CAJAS);
	public static final int _REG_MOV_PALLET_ALM_NUM_PACKS = 12;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_NUM_PACKS = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_NUM_PACKS);
	public static final int _REG_MOV_PALLET_ALM_NUM_UNIDADES = 13;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_NUM_UNIDADES = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_NUM_UNIDADES);
	public static final int _REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA = 14;
	/**
	 * Codes 14 to 18 appear only in this type; in TipoRegistroMOVPALLET, code 14 is LONGITUD.
	 */
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA);
	public static final int _REG_MOV_PALLET_ALM_ID_SECCION = 15;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ID_SECCION = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ID_SECCION);
	public static final int _REG_MOV_PALLET_ALM_NOMBRE_SECCION = 16;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_NOMBRE_SECCION = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_NOMBRE_SECCION);
	public static final int _REG_MOV_PALLET_ALM_ETIQUETA_UBICACION = 17;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ETIQUETA_UBICACION = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ETIQUETA_UBICACION);
	public static final int _REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR = 18;
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR);
	public static final int _REG_MOV_PALLET_ALM_LONGITUD = 19;
	/**
	 * At 19, the number of members before it, this closing code is one below __size.
	 */
	public static final TipoRegistroMOVPALLETALM REG_MOV_PALLET_ALM_LONGITUD = new TipoRegistroMOVPALLETALM(_REG_MOV_PALLET_ALM_LONGITUD);

	public int value()
	{
		return __value;
	}

	public static TipoRegistroMOVPALLETALM from_int(int i)
	{
		// Example: from_int(17) returns REG_MOV_PALLET_ALM_ETIQUETA_UBICACION, while from_int(20)
		// or any negative code throws BAD_PARAM.
		if(i >= 0 && i < __size)
		{
			return __array[i];
		}

		else
		{
			throw new BAD_PARAM();
		}
	}

	protected TipoRegistroMOVPALLETALM(int i)
	{
		// The code is also the table index, so it must lie in 0 to 19.
		__value = i;

		// Storing this here lets from_int hand back the identical instance rather than a new one.
		__array[__value] = this;
	}

	public String toString()
	{
		// Names repeat the constant identifiers exactly, and a code with no case falls through to
		// the BAD_PARAM throw.
		switch(__value)
		{
			case _REG_MOV_PALLET_ALM_ID_ALMACEN:
				return "REG_MOV_PALLET_ALM_ID_ALMACEN";

			case _REG_MOV_PALLET_ALM_SECTOR:
				return "REG_MOV_PALLET_ALM_SECTOR";

			case _REG_MOV_PALLET_ALM_TIPO_OPERACION:
				return "REG_MOV_PALLET_ALM_TIPO_OPERACION";

			case _REG_MOV_PALLET_ALM_FECHA_HORA_INICIO:
				return "REG_MOV_PALLET_ALM_FECHA_HORA_INICIO";

			case _REG_MOV_PALLET_ALM_FECHA_HORA_FIN:
				return "REG_MOV_PALLET_ALM_FECHA_HORA_FIN";

			case _REG_MOV_PALLET_ALM_OPERARIO:
				return "REG_MOV_PALLET_ALM_OPERARIO";

			case _REG_MOV_PALLET_ALM_OPERACION:
				return "REG_MOV_PALLET_ALM_OPERACION";

			case _REG_MOV_PALLET_ALM_ID_TERMINAL:
				return "REG_MOV_PALLET_ALM_ID_TERMINAL";

			case _REG_MOV_PALLET_ALM_TIPO_TERMINAL:
				return "REG_MOV_PALLET_ALM_TIPO_TERMINAL";

			case _REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG:
				return "REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG";

			case _REG_MOV_PALLET_ALM_ID_ARTICULO_DIA:
				return "REG_MOV_PALLET_ALM_ID_ARTICULO_DIA";

			case _REG_MOV_PALLET_ALM_NUM_CAJAS:
				return "REG_MOV_PALLET_ALM_NUM_CAJAS";

			case _REG_MOV_PALLET_ALM_NUM_PACKS:
				return "REG_MOV_PALLET_ALM_NUM_PACKS";

			case _REG_MOV_PALLET_ALM_NUM_UNIDADES:
				return "REG_MOV_PALLET_ALM_NUM_UNIDADES";

			case _REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA:
				return "REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA";

			case _REG_MOV_PALLET_ALM_ID_SECCION:
				return "REG_MOV_PALLET_ALM_ID_SECCION";

			case _REG_MOV_PALLET_ALM_NOMBRE_SECCION:
				return "REG_MOV_PALLET_ALM_NOMBRE_SECCION";

			case _REG_MOV_PALLET_ALM_ETIQUETA_UBICACION:
				return "REG_MOV_PALLET_ALM_ETIQUETA_UBICACION";

			case _REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR:
				return "REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR";

			case _REG_MOV_PALLET_ALM_LONGITUD:
				return "REG_MOV_PALLET_ALM_LONGITUD";
		}

		throw new BAD_PARAM();
	}

	public boolean equals(Object obj)
	{
		// The identity check settles the usual case, since from_int returns the registered
		// instance.
		if(this == obj)
		{
			return true;
		}

		if(obj == null)
		{
			return false;
		}

		// Another TipoRegistroMOVPALLETALM with the same code counts as equal, but a different
		// enum type with the same number does not.
		if(obj instanceof TipoRegistroMOVPALLETALM)
		{
			return __value == ((TipoRegistroMOVPALLETALM)obj).__value;
		}

		return false;
	}

	public int hashCode()
	{
		// Matches equals by returning the code itself, so hashes run from 0 to 19.
		return __value;
	}
}
