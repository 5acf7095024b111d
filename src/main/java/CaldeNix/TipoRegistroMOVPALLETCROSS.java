/*
 * Models a closed IDL enumeration of 17 members as a final class with one shared instance per
 * member, each carrying an int from 0 to 16. from_int maps an int to its shared instance, value()
 * maps back, and toString gives the member's name; the companion Helper builds its stream and Any
 * marshalling on these two mappings. Values obtained through the constants or from_int are
 * identical objects, and equals and hashCode also compare by the stored int.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETCROSS implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * The member's number, set only in the constructor; the class has no setter, so it never
	 * changes afterwards.
	 */
	private int	__value;
	/**
	 * These ints run contiguously from 0 and are what the Helper writes on the wire; the Helper's
	 * TypeCode lists member names in this same order, so renumbering or inserting a member here
	 * also requires changing that list.
	 */
	public static final int _REG_MOV_PALLET_CROSS_ID_ALMACEN = 0;
	public static final int _REG_MOV_PALLET_CROSS_SECTOR = 1;
	public static final int _REG_MOV_PALLET_CROSS_TIPO_OPERACION = 2;
	public static final int _REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO = 3;
	public static final int _REG_MOV_PALLET_CROSS_FECHA_HORA_FIN = 4;
	public static final int _REG_MOV_PALLET_CROSS_OPERARIO = 5;
	public static final int _REG_MOV_PALLET_CROSS_OPERACION = 6;
	public static final int _REG_MOV_PALLET_CROSS_ID_TERMINAL = 7;
	public static final int _REG_MOV_PALLET_CROSS_TIPO_TERMINAL = 8;
	public static final int _REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG = 9;
	public static final int _REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA = 10;
	public static final int _REG_MOV_PALLET_CROSS_NUM_CAJAS = 11;
	public static final int _REG_MOV_PALLET_CROSS_NUM_PACKS = 12;
	public static final int _REG_MOV_PALLET_CROSS_NUM_UNIDADES = 13;
	public static final int _REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA = 14;
	public static final int _REG_MOV_PALLET_CROSS_ID_LOCAL = 15;
	public static final int _REG_MOV_PALLET_CROSS_LONGITUD = 16;
	/**
	 * Each member's single shared instance; from_int hands these out rather than creating new
	 * objects.
	 */
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_ID_ALMACEN= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_ID_ALMACEN);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_SECTOR= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_SECTOR);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_TIPO_OPERACION= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_TIPO_OPERACION);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_FECHA_HORA_FIN= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_FECHA_HORA_FIN);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_OPERARIO= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_OPERARIO);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_OPERACION= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_OPERACION);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_ID_TERMINAL= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_ID_TERMINAL);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_TIPO_TERMINAL= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_TIPO_TERMINAL);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_NUM_CAJAS= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_NUM_CAJAS);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_NUM_PACKS= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_NUM_PACKS);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_NUM_UNIDADES= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_NUM_UNIDADES);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_ID_LOCAL= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_ID_LOCAL);
	public static final TipoRegistroMOVPALLETCROSS REG_MOV_PALLET_CROSS_LONGITUD= new TipoRegistroMOVPALLETCROSS(_REG_MOV_PALLET_CROSS_LONGITUD);
	/**
	 * Returns the int that the Helper writes as an IDL long, e.g. 11 for
	 * REG_MOV_PALLET_CROSS_NUM_CAJAS.
	 */
	public int value() { return __value; }
	/**
	 * Turns an int back into its shared instance; any number outside 0..16, such as 17 or -1,
	 * throws BAD_PARAM, which is how an unknown value read from a stream surfaces.
	 */
	public static TipoRegistroMOVPALLETCROSS from_int(int value) {
		switch (value) {
			case _REG_MOV_PALLET_CROSS_ID_ALMACEN: return REG_MOV_PALLET_CROSS_ID_ALMACEN;
			case _REG_MOV_PALLET_CROSS_SECTOR: return REG_MOV_PALLET_CROSS_SECTOR;
			case _REG_MOV_PALLET_CROSS_TIPO_OPERACION: return REG_MOV_PALLET_CROSS_TIPO_OPERACION;
			case _REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO: return REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO;
			case _REG_MOV_PALLET_CROSS_FECHA_HORA_FIN: return REG_MOV_PALLET_CROSS_FECHA_HORA_FIN;
			case _REG_MOV_PALLET_CROSS_OPERARIO: return REG_MOV_PALLET_CROSS_OPERARIO;
			case _REG_MOV_PALLET_CROSS_OPERACION: return REG_MOV_PALLET_CROSS_OPERACION;
			case _REG_MOV_PALLET_CROSS_ID_TERMINAL: return REG_MOV_PALLET_CROSS_ID_TERMINAL;
			case _REG_MOV_PALLET_CROSS_TIPO_TERMINAL: return REG_MOV_PALLET_CROSS_TIPO_TERMINAL;
			case _REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG: return REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG;
			case _REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA: return REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA;
			case _REG_MOV_PALLET_CROSS_NUM_CAJAS: return REG_MOV_PALLET_CROSS_NUM_CAJAS;
			case _REG_MOV_PALLET_CROSS_NUM_PACKS: return REG_MOV_PALLET_CROSS_NUM_PACKS;
			case _REG_MOV_PALLET_CROSS_NUM_UNIDADES: return REG_MOV_PALLET_CROSS_NUM_UNIDADES;
			case _REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA: return REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA;
			case _REG_MOV_PALLET_CROSS_ID_LOCAL: return REG_MOV_PALLET_CROSS_ID_LOCAL;
			case _REG_MOV_PALLET_CROSS_LONGITUD: return REG_MOV_PALLET_CROSS_LONGITUD;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The class is final, so this constructor is reachable only from this class and its package;
	 * an instance created that way is a new object that equals the constant with the same number
	 * but is not identical to it.
	 */
	protected TipoRegistroMOVPALLETCROSS(int value) {
		__value = value;
	}
	/**
	 * Returns the member's name, the same text as in the Helper's TypeCode member list; a number
	 * outside 0..16, possible only through the constructor, throws BAD_PARAM.
	 */
	public String toString() {
		switch (__value) {
			case _REG_MOV_PALLET_CROSS_ID_ALMACEN: return "REG_MOV_PALLET_CROSS_ID_ALMACEN";
			case _REG_MOV_PALLET_CROSS_SECTOR: return "REG_MOV_PALLET_CROSS_SECTOR";
			case _REG_MOV_PALLET_CROSS_TIPO_OPERACION: return "REG_MOV_PALLET_CROSS_TIPO_OPERACION";
			case _REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO: return "REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO";
			case _REG_MOV_PALLET_CROSS_FECHA_HORA_FIN: return "REG_MOV_PALLET_CROSS_FECHA_HORA_FIN";
			case _REG_MOV_PALLET_CROSS_OPERARIO: return "REG_MOV_PALLET_CROSS_OPERARIO";
			case _REG_MOV_PALLET_CROSS_OPERACION: return "REG_MOV_PALLET_CROSS_OPERACION";
			case _REG_MOV_PALLET_CROSS_ID_TERMINAL: return "REG_MOV_PALLET_CROSS_ID_TERMINAL";
			case _REG_MOV_PALLET_CROSS_TIPO_TERMINAL: return "REG_MOV_PALLET_CROSS_TIPO_TERMINAL";
			case _REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG: return "REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG";
			case _REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA: return "REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA";
			case _REG_MOV_PALLET_CROSS_NUM_CAJAS: return "REG_MOV_PALLET_CROSS_NUM_CAJAS";
			case _REG_MOV_PALLET_CROSS_NUM_PACKS: return "REG_MOV_PALLET_CROSS_NUM_PACKS";
			case _REG_MOV_PALLET_CROSS_NUM_UNIDADES: return "REG_MOV_PALLET_CROSS_NUM_UNIDADES";
			case _REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA: return "REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA";
			case _REG_MOV_PALLET_CROSS_ID_LOCAL: return "REG_MOV_PALLET_CROSS_ID_LOCAL";
			case _REG_MOV_PALLET_CROSS_LONGITUD: return "REG_MOV_PALLET_CROSS_LONGITUD";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Compares by stored number, so two distinct instances holding 5 are equal even though
	 * from_int only ever returns the shared constant.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;

		return (o instanceof TipoRegistroMOVPALLETCROSS)
			&& (__value == ((TipoRegistroMOVPALLETCROSS)o).__value);
	}

	/**
	 * Returning the number itself keeps hashCode consistent with equals, since equal instances
	 * share their int, e.g. 16 for REG_MOV_PALLET_CROSS_LONGITUD.
	 */
	public int hashCode() {
		return __value;
	}
}
