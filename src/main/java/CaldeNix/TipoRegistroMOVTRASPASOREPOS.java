/*
 * Defines a closed enumeration of 21 record types for traspaso/repos movements, each with a fixed
 * integer ordinal from 0 to 20, in the style of a CORBA IDL enum. One shared instance per ordinal
 * is created when the class loads, and from_int maps a wire integer back to that shared instance.
 * The ordinals here must stay in step with the member-name order in
 * TipoRegistroMOVTRASPASOREPOSHelper.type(), because the helper sends only the integer and
 * rebuilds the constant through from_int. Equality and hashing use the ordinal alone, so code can
 * compare either by value() or by equals().
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOREPOS implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Ordinal of this constant; it is set once in the constructor and is what value(), equals,
	 * hashCode and the helper's write all use.
	 */
	private int __value;

	/**
	 * Integer ordinals run from 0 to 20 with no gaps, so a switch on value() can use these
	 * _-prefixed constants as case labels.
	 */
	public static final int _REG_MOV_TRASPASO_REPOS_ID_ALMACEN = 0;
	public static final int _REG_MOV_TRASPASO_REPOS_SECTOR = 1;
	public static final int _REG_MOV_TRASPASO_REPOS_TIPO_OPERACION = 2;
	public static final int _REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO = 3;
	public static final int _REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN = 4;
	public static final int _REG_MOV_TRASPASO_REPOS_OPERARIO = 5;
	public static final int _REG_MOV_TRASPASO_REPOS_OPERACION = 6;
	public static final int _REG_MOV_TRASPASO_REPOS_ID_TERMINAL = 7;
	public static final int _REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL = 8;
	public static final int _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG = 9;
	public static final int _REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA = 10;
	public static final int _REG_MOV_TRASPASO_REPOS_NUM_CAJAS = 11;
	public static final int _REG_MOV_TRASPASO_REPOS_NUM_PACKS = 12;
	public static final int _REG_MOV_TRASPASO_REPOS_NUM_UNIDADES = 13;
	public static final int _REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN = 14;
	public static final int _REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO = 15;
	public static final int _REG_MOV_TRASPASO_REPOS_RESTO = 16;
	public static final int _REG_MOV_TRASPASO_REPOS_MISMO_PASILLO = 17;
	public static final int _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA = 18;
	public static final int _REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS = 19;
	/**
	 * Highest ordinal. It is an ordinary member that from_int accepts like the others, so
	 * from_int(20) returns REG_MOV_TRASPASO_REPOS_LONGITUD rather than failing.
	 */
	public static final int _REG_MOV_TRASPASO_REPOS_LONGITUD = 20;
	/**
	 * One shared instance per ordinal, built when the class loads; from_int returns these same
	 * objects, so from_int(0) == REG_MOV_TRASPASO_REPOS_ID_ALMACEN holds by reference.
	 */
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_ID_ALMACEN = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_ID_ALMACEN);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_SECTOR = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_SECTOR);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_TIPO_OPERACION = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_TIPO_OPERACION);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_OPERARIO = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_OPERARIO);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_OPERACION = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_OPERACION);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_ID_TERMINAL = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_ID_TERMINAL);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_NUM_CAJAS = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_NUM_CAJAS);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_NUM_PACKS = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_NUM_PACKS);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_NUM_UNIDADES = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_NUM_UNIDADES);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_RESTO = new TipoRegistroMOVTRASPASOREPOS(_REG_MOV_TRASPASO_REPOS_RESTO);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_MISMO_PASILLO = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_MISMO_PASILLO);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS);
	public static final TipoRegistroMOVTRASPASOREPOS REG_MOV_TRASPASO_REPOS_LONGITUD = new TipoRegistroMOVTRASPASOREPOS(
			_REG_MOV_TRASPASO_REPOS_LONGITUD);

	/**
	 * Returns the ordinal that the helper writes as a CORBA long.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Maps a received integer to its shared constant, for example 14 to
	 * REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN. It creates no new instances, so results from the
	 * helper's read can be compared with the constants by reference.
	 */
	public static TipoRegistroMOVTRASPASOREPOS from_int(int value) {
		switch (value) {
		case _REG_MOV_TRASPASO_REPOS_ID_ALMACEN:
			return REG_MOV_TRASPASO_REPOS_ID_ALMACEN;
		case _REG_MOV_TRASPASO_REPOS_SECTOR:
			return REG_MOV_TRASPASO_REPOS_SECTOR;
		case _REG_MOV_TRASPASO_REPOS_TIPO_OPERACION:
			return REG_MOV_TRASPASO_REPOS_TIPO_OPERACION;
		case _REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO:
			return REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO;
		case _REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN:
			return REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN;
		case _REG_MOV_TRASPASO_REPOS_OPERARIO:
			return REG_MOV_TRASPASO_REPOS_OPERARIO;
		case _REG_MOV_TRASPASO_REPOS_OPERACION:
			return REG_MOV_TRASPASO_REPOS_OPERACION;
		case _REG_MOV_TRASPASO_REPOS_ID_TERMINAL:
			return REG_MOV_TRASPASO_REPOS_ID_TERMINAL;
		case _REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL:
			return REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL;
		case _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG:
			return REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG;
		case _REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA:
			return REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA;
		case _REG_MOV_TRASPASO_REPOS_NUM_CAJAS:
			return REG_MOV_TRASPASO_REPOS_NUM_CAJAS;
		case _REG_MOV_TRASPASO_REPOS_NUM_PACKS:
			return REG_MOV_TRASPASO_REPOS_NUM_PACKS;
		case _REG_MOV_TRASPASO_REPOS_NUM_UNIDADES:
			return REG_MOV_TRASPASO_REPOS_NUM_UNIDADES;
		case _REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN:
			return REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN;
		case _REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO:
			return REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO;
		case _REG_MOV_TRASPASO_REPOS_RESTO:
			return REG_MOV_TRASPASO_REPOS_RESTO;
		case _REG_MOV_TRASPASO_REPOS_MISMO_PASILLO:
			return REG_MOV_TRASPASO_REPOS_MISMO_PASILLO;
		case _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA:
			return REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA;
		case _REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS:
			return REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS;
		case _REG_MOV_TRASPASO_REPOS_LONGITUD:
			return REG_MOV_TRASPASO_REPOS_LONGITUD;
		// Any integer outside 0 to 20, such as 21 or -1, raises org.omg.CORBA.BAD_PARAM, so a bad
		// value on the wire surfaces as a CORBA system exception instead of a null.
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected and the class is final, so only code in this package can create extra instances.
	 * An instance made that way compares equal to the shared constant with the same ordinal but is
	 * a different object.
	 */
	protected TipoRegistroMOVTRASPASOREPOS(int value) {
		__value = value;
	}

	/**
	 * Returns the constant's own name, for example "REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO" for
	 * ordinal 3. These names match the member strings the helper registers in its TypeCode.
	 */
	public String toString() {
		switch (__value) {
		case _REG_MOV_TRASPASO_REPOS_ID_ALMACEN:
			return "REG_MOV_TRASPASO_REPOS_ID_ALMACEN";
		case _REG_MOV_TRASPASO_REPOS_SECTOR:
			return "REG_MOV_TRASPASO_REPOS_SECTOR";
		case _REG_MOV_TRASPASO_REPOS_TIPO_OPERACION:
			return "REG_MOV_TRASPASO_REPOS_TIPO_OPERACION";
		case _REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO:
			return "REG_MOV_TRASPASO_REPOS_FECHA_HORA_INICIO";
		case _REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN:
			return "REG_MOV_TRASPASO_REPOS_FECHA_HORA_FIN";
		case _REG_MOV_TRASPASO_REPOS_OPERARIO:
			return "REG_MOV_TRASPASO_REPOS_OPERARIO";
		case _REG_MOV_TRASPASO_REPOS_OPERACION:
			return "REG_MOV_TRASPASO_REPOS_OPERACION";
		case _REG_MOV_TRASPASO_REPOS_ID_TERMINAL:
			return "REG_MOV_TRASPASO_REPOS_ID_TERMINAL";
		case _REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL:
			return "REG_MOV_TRASPASO_REPOS_TIPO_TERMINAL";
		case _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG:
			return "REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOG";
		case _REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA:
			return "REG_MOV_TRASPASO_REPOS_ID_ARTICULO_DIA";
		case _REG_MOV_TRASPASO_REPOS_NUM_CAJAS:
			return "REG_MOV_TRASPASO_REPOS_NUM_CAJAS";
		case _REG_MOV_TRASPASO_REPOS_NUM_PACKS:
			return "REG_MOV_TRASPASO_REPOS_NUM_PACKS";
		case _REG_MOV_TRASPASO_REPOS_NUM_UNIDADES:
			return "REG_MOV_TRASPASO_REPOS_NUM_UNIDADES";
		case _REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN:
			return "REG_MOV_TRASPASO_REPOS_UBICACION_ORIGEN";
		case _REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO:
			return "REG_MOV_TRASPASO_REPOS_UBICACION_DESTINO";
		case _REG_MOV_TRASPASO_REPOS_RESTO:
			return "REG_MOV_TRASPASO_REPOS_RESTO";
		case _REG_MOV_TRASPASO_REPOS_MISMO_PASILLO:
			return "REG_MOV_TRASPASO_REPOS_MISMO_PASILLO";
		case _REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA:
			return "REG_MOV_TRASPASO_REPOS_TIPO_UNIDAD_LOGISTICA";
		case _REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS:
			return "REG_MOV_TRASPASO_REPOS_CANTIDAD_UNIDADES_LOGISTICAS";
		case _REG_MOV_TRASPASO_REPOS_LONGITUD:
			return "REG_MOV_TRASPASO_REPOS_LONGITUD";
		// An instance built in this package with an ordinal outside 0 to 20 throws BAD_PARAM here
		// instead of returning a string, so even logging such an object fails.
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Compares by ordinal rather than by identity, so two distinct instances with the same value
	 * are equal.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs)
			return true;
		if (null == rhs)
			return false;

		// The instanceof check also rejects objects of other enum classes that happen to have the
		// same ordinal, such as a TipoRegistroORDENENTRADA with value 0.
		if (rhs instanceof TipoRegistroMOVTRASPASOREPOS)
			return __value == ((TipoRegistroMOVTRASPASOREPOS) rhs).__value;
		else
			return false;
	}

	/**
	 * The ordinal itself serves as the hash, which is consistent with equals and unique for each
	 * of the 21 members.
	 */
	public int hashCode() {
		return __value;
	}
}
