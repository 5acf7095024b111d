/*
 * Models a fixed set of 77 operation kinds as an IDL-style enumeration, where each kind pairs an
 * int code from 0 to 76 with one shared instance created when the class loads. from_int turns a
 * code back into that shared instance, value() gives the code, and toString gives the constant's
 * own name, so a code passed around as a plain int can become an object and back again without
 * loss. Both switches throw CORBA's BAD_PARAM for any code outside the set, and equals and
 * hashCode look only at the code. Adding a kind takes an int and instance pair plus a matching
 * case in each of the two switches, because a kind left out of either switch makes that method
 * throw BAD_PARAM for it.
 */
package FennoVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** Operativa de las operaciones monitor
*/
public final class TipoOperacionExterna implements IDLEntity
{
	/**
	 * Holds the numeric code that identifies this kind, and is the only state an instance has.
	 * Within this class only the constructor assigns it, so value(), toString, equals and hashCode
	 * all read the number fixed at construction.
	 */
	private        int __value;

	/**
	 * Each kind is declared as a pair, first a compile-time int constant and then the shared
	 * instance built from it. Because the ints are constant expressions, the switches in from_int
	 * and toString can use them as case labels, and the instance line can use its int even though
	 * both are static fields initialised in textual order.
	 */
	public static final int _OP_INDEFINIDA_EXT = 0;
	/**
	 * Code 0 is the first kind, so an int field that defaults to zero and is passed to from_int
	 * maps to this instance rather than throwing.
	 */
	public static final TipoOperacionExterna OP_INDEFINIDA_EXT = new TipoOperacionExterna(_OP_INDEFINIDA_EXT);
	/**
	 * Codes rise by exactly one per pair with no gaps, so the valid input range for from_int is
	 * the contiguous block 0 to 76. A renumbered or inserted code would make any int already
	 * stored or received elsewhere map to a different constant.
	 */
	public static final int _OP_ALMACENAJE_EXT = 1;
	public static final TipoOperacionExterna OP_ALMACENAJE_EXT = new TipoOperacionExterna(_OP_ALMACENAJE_EXT);
	public static final int _OP_REPARTO_EXT = 2;
	public static final TipoOperacionExterna OP_REPARTO_EXT = new TipoOperacionExterna(_OP_REPARTO_EXT);
	public static final int _OP_RECEPCION_EXT = 3;
	public static final TipoOperacionExterna OP_RECEPCION_EXT = new TipoOperacionExterna(_OP_RECEPCION_EXT);
	public static final int _OP_EXTRACCION_EXT = 4;
	public static final TipoOperacionExterna OP_EXTRACCION_EXT = new TipoOperacionExterna(_OP_EXTRACCION_EXT);
	public static final int _OP_PICKING_EXT = 5;
	public static final TipoOperacionExterna OP_PICKING_EXT = new TipoOperacionExterna(_OP_PICKING_EXT);
	public static final int _OP_REPOSICION_EXT = 6;
	public static final TipoOperacionExterna OP_REPOSICION_EXT = new TipoOperacionExterna(_OP_REPOSICION_EXT);
	public static final int _OP_CONSOLIDACION_EXT = 7;
	public static final TipoOperacionExterna OP_CONSOLIDACION_EXT = new TipoOperacionExterna(_OP_CONSOLIDACION_EXT);
	public static final int _OP_EXPEDICION_EXT = 8;
	public static final TipoOperacionExterna OP_EXPEDICION_EXT = new TipoOperacionExterna(_OP_EXPEDICION_EXT);
	public static final int _OP_CROSSDOCKING_EXT = 9;
	public static final TipoOperacionExterna OP_CROSSDOCKING_EXT = new TipoOperacionExterna(_OP_CROSSDOCKING_EXT);
	public static final int _OP_INVENTARIO_EXT = 10;
	public static final TipoOperacionExterna OP_INVENTARIO_EXT = new TipoOperacionExterna(_OP_INVENTARIO_EXT);
	public static final int _OP_DEVOLUCION_EXT = 11;
	public static final TipoOperacionExterna OP_DEVOLUCION_EXT = new TipoOperacionExterna(_OP_DEVOLUCION_EXT);
	public static final int _OP_REUBICACION_EXT = 12;
	public static final TipoOperacionExterna OP_REUBICACION_EXT = new TipoOperacionExterna(_OP_REUBICACION_EXT);
	public static final int _OP_CLASIFICACION_EXT = 13;
	public static final TipoOperacionExterna OP_CLASIFICACION_EXT = new TipoOperacionExterna(_OP_CLASIFICACION_EXT);
	/**
	 * Codes 14 to 17 form a run of four kinds sharing one stem, and each has its own case in both
	 * switches. For example, from_int(16) returns OP_EXTR_A_MENSULA_EXT and its toString gives
	 * "OP_EXTR_A_MENSULA_EXT".
	 */
	public static final int _OP_ALMA_A_MENSULA_EXT = 14;
	public static final TipoOperacionExterna OP_ALMA_A_MENSULA_EXT = new TipoOperacionExterna(_OP_ALMA_A_MENSULA_EXT);
	public static final int _OP_ALMA_DE_MENSULA_EXT = 15;
	public static final TipoOperacionExterna OP_ALMA_DE_MENSULA_EXT = new TipoOperacionExterna(_OP_ALMA_DE_MENSULA_EXT);
	public static final int _OP_EXTR_A_MENSULA_EXT = 16;
	public static final TipoOperacionExterna OP_EXTR_A_MENSULA_EXT = new TipoOperacionExterna(_OP_EXTR_A_MENSULA_EXT);
	public static final int _OP_EXTR_DE_MENSULA_EXT = 17;
	public static final TipoOperacionExterna OP_EXTR_DE_MENSULA_EXT = new TipoOperacionExterna(_OP_EXTR_DE_MENSULA_EXT);
	public static final int _OP_EXTR_VACIO_EXT = 18;
	public static final TipoOperacionExterna OP_EXTR_VACIO_EXT = new TipoOperacionExterna(_OP_EXTR_VACIO_EXT);
	public static final int _OP_REPOSICION_CANASTO_EXT = 19;
	public static final TipoOperacionExterna OP_REPOSICION_CANASTO_EXT = new TipoOperacionExterna(_OP_REPOSICION_CANASTO_EXT);
	public static final int _OP_REPOSICION_CAJA_EXT = 20;
	public static final TipoOperacionExterna OP_REPOSICION_CAJA_EXT = new TipoOperacionExterna(_OP_REPOSICION_CAJA_EXT);
	public static final int _OP_REPOSICION_BULTO_EXT = 21;
	public static final TipoOperacionExterna OP_REPOSICION_BULTO_EXT = new TipoOperacionExterna(_OP_REPOSICION_BULTO_EXT);
	public static final int _OP_CROSSDOCKING_COMPLETOS_EXT = 22;
	public static final TipoOperacionExterna OP_CROSSDOCKING_COMPLETOS_EXT = new TipoOperacionExterna(_OP_CROSSDOCKING_COMPLETOS_EXT);
	public static final int _OP_RECEPCION_FABRICA_EXT = 23;
	public static final TipoOperacionExterna OP_RECEPCION_FABRICA_EXT = new TipoOperacionExterna(_OP_RECEPCION_FABRICA_EXT);
	public static final int _OP_RECEPCION_DIRECTA_CAMION_EXT = 24;
	public static final TipoOperacionExterna OP_RECEPCION_DIRECTA_CAMION_EXT = new TipoOperacionExterna(_OP_RECEPCION_DIRECTA_CAMION_EXT);
	/**
	 * Codes 25 to 32 form a consecutive run of OP_REUBICACION_PARA_ kinds, while 34 and 63 carry
	 * the same prefix outside that run. Numeric order therefore does not group constants by
	 * prefix, and code that tests a range of ints to pick out one family would miss members.
	 */
	public static final int _OP_REUBICACION_PARA_ALMACENAJE_EXT = 25;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_ALMACENAJE_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_ALMACENAJE_EXT);
	public static final int _OP_REUBICACION_PARA_CONSOLIDACION_EXT = 26;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_CONSOLIDACION_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_CONSOLIDACION_EXT);
	public static final int _OP_REUBICACION_PARA_CROSSDOCKING_EXT = 27;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_CROSSDOCKING_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_CROSSDOCKING_EXT);
	public static final int _OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT = 28;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT);
	public static final int _OP_REUBICACION_PARA_EXTRACCION_EXT = 29;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_EXTRACCION_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_EXTRACCION_EXT);
	public static final int _OP_REUBICACION_PARA_REPARTO_EXT = 30;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_REPARTO_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_REPARTO_EXT);
	public static final int _OP_REUBICACION_PARA_REPOSICION_EXT = 31;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_REPOSICION_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_REPOSICION_EXT);
	public static final int _OP_REUBICACION_PARA_PICKING_EXT = 32;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_PICKING_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_PICKING_EXT);
	public static final int _OP_NUEVO_INVENTARIO_EXT = 33;
	public static final TipoOperacionExterna OP_NUEVO_INVENTARIO_EXT = new TipoOperacionExterna(_OP_NUEVO_INVENTARIO_EXT);
	public static final int _OP_REUBICACION_PARA_EXPEDICION_EXT = 34;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_EXPEDICION_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_EXPEDICION_EXT);
	public static final int _OP_EXPEDICION_RAPIDA_EXT = 35;
	public static final TipoOperacionExterna OP_EXPEDICION_RAPIDA_EXT = new TipoOperacionExterna(_OP_EXPEDICION_RAPIDA_EXT);
	public static final int _OP_EXTRACCION_PARA_EXPEDICION_EXT = 36;
	public static final TipoOperacionExterna OP_EXTRACCION_PARA_EXPEDICION_EXT = new TipoOperacionExterna(_OP_EXTRACCION_PARA_EXPEDICION_EXT);
	public static final int _OP_REPOS_REPARTO_EXT = 37;
	public static final TipoOperacionExterna OP_REPOS_REPARTO_EXT = new TipoOperacionExterna(_OP_REPOS_REPARTO_EXT);
	public static final int _OP_EXPEDICION_RAPIDA_AUT_EXT = 38;
	public static final TipoOperacionExterna OP_EXPEDICION_RAPIDA_AUT_EXT = new TipoOperacionExterna(_OP_EXPEDICION_RAPIDA_AUT_EXT);
	public static final int _OP_REUBICACION_INTERNA_EXT = 39;
	public static final TipoOperacionExterna OP_REUBICACION_INTERNA_EXT = new TipoOperacionExterna(_OP_REUBICACION_INTERNA_EXT);
	public static final int _OP_RECEPCION_ADMINISTRATIVA_EXT = 40;
	public static final TipoOperacionExterna OP_RECEPCION_ADMINISTRATIVA_EXT = new TipoOperacionExterna(_OP_RECEPCION_ADMINISTRATIVA_EXT);
	public static final int _OP_RECEPCION_CON_CLASIFICACION_EXT = 41;
	public static final TipoOperacionExterna OP_RECEPCION_CON_CLASIFICACION_EXT = new TipoOperacionExterna(_OP_RECEPCION_CON_CLASIFICACION_EXT);
	public static final int _OP_RECEPCION_CON_TRASVASE_EXT = 42;
	public static final TipoOperacionExterna OP_RECEPCION_CON_TRASVASE_EXT = new TipoOperacionExterna(_OP_RECEPCION_CON_TRASVASE_EXT);
	public static final int _OP_REPARTO_BASE_EXT = 43;
	public static final TipoOperacionExterna OP_REPARTO_BASE_EXT = new TipoOperacionExterna(_OP_REPARTO_BASE_EXT);
	public static final int _OP_EVACUACION_TOBOGAN_EXT = 44;
	public static final TipoOperacionExterna OP_EVACUACION_TOBOGAN_EXT = new TipoOperacionExterna(_OP_EVACUACION_TOBOGAN_EXT);
	public static final int _OP_CONTROL_CALIDAD_EXT = 45;
	public static final TipoOperacionExterna OP_CONTROL_CALIDAD_EXT = new TipoOperacionExterna(_OP_CONTROL_CALIDAD_EXT);
	public static final int _OP_ALMACENAJE_VESTIDOS_EXT = 46;
	public static final TipoOperacionExterna OP_ALMACENAJE_VESTIDOS_EXT = new TipoOperacionExterna(_OP_ALMACENAJE_VESTIDOS_EXT);
	public static final int _OP_PLANCHADO_EXT = 47;
	public static final TipoOperacionExterna OP_PLANCHADO_EXT = new TipoOperacionExterna(_OP_PLANCHADO_EXT);
	public static final int _OP_ENCORBATADO_EXT = 48;
	public static final TipoOperacionExterna OP_ENCORBATADO_EXT = new TipoOperacionExterna(_OP_ENCORBATADO_EXT);
	public static final int _OP_PICKING_VESTIDO_AGRUPADO_EXT = 49;
	public static final TipoOperacionExterna OP_PICKING_VESTIDO_AGRUPADO_EXT = new TipoOperacionExterna(_OP_PICKING_VESTIDO_AGRUPADO_EXT);
	public static final int _OP_PICKING_VESTIDO_NO_AGRUPADO_EXT = 50;
	public static final TipoOperacionExterna OP_PICKING_VESTIDO_NO_AGRUPADO_EXT = new TipoOperacionExterna(_OP_PICKING_VESTIDO_NO_AGRUPADO_EXT);
	public static final int _OP_PICKING_COMPLEMENTOS_EXT = 51;
	public static final TipoOperacionExterna OP_PICKING_COMPLEMENTOS_EXT = new TipoOperacionExterna(_OP_PICKING_COMPLEMENTOS_EXT);
	public static final int _OP_ALBARANADO_VESTIDOS_EXT = 52;
	public static final TipoOperacionExterna OP_ALBARANADO_VESTIDOS_EXT = new TipoOperacionExterna(_OP_ALBARANADO_VESTIDOS_EXT);
	public static final int _OP_ALBARANADO_COMPLEMENTOS_EXT = 53;
	public static final TipoOperacionExterna OP_ALBARANADO_COMPLEMENTOS_EXT = new TipoOperacionExterna(_OP_ALBARANADO_COMPLEMENTOS_EXT);
	public static final int _OP_CAMBIO_TEMPORADA_EXT = 54;
	public static final TipoOperacionExterna OP_CAMBIO_TEMPORADA_EXT = new TipoOperacionExterna(_OP_CAMBIO_TEMPORADA_EXT);
	public static final int _OP_CAMBIO_UBICACION_EXT = 55;
	public static final TipoOperacionExterna OP_CAMBIO_UBICACION_EXT = new TipoOperacionExterna(_OP_CAMBIO_UBICACION_EXT);
	public static final int _OP_REUBICACION_PRE_RECEP_EXT = 56;
	public static final TipoOperacionExterna OP_REUBICACION_PRE_RECEP_EXT = new TipoOperacionExterna(_OP_REUBICACION_PRE_RECEP_EXT);
	/**
	 * The name of this pair has no _EXT suffix, and toString returns exactly
	 * "OP_REUBICACION_CINTA" for code 57, so any text matching on names must use that form.
	 */
	public static final int _OP_REUBICACION_CINTA = 57;
	public static final TipoOperacionExterna OP_REUBICACION_CINTA = new TipoOperacionExterna(_OP_REUBICACION_CINTA);
	public static final int _OP_REUBICACION_MANUAL_RAPIDA_EXT = 58;
	public static final TipoOperacionExterna OP_REUBICACION_MANUAL_RAPIDA_EXT = new TipoOperacionExterna(_OP_REUBICACION_MANUAL_RAPIDA_EXT);
	public static final int _OP_COMPACTAR_CONTENEDORES_EXT = 59;
	public static final TipoOperacionExterna OP_COMPACTAR_CONTENEDORES_EXT = new TipoOperacionExterna(_OP_COMPACTAR_CONTENEDORES_EXT);
	public static final int _OP_MANUAL_EXT = 60;
	public static final TipoOperacionExterna OP_MANUAL_EXT = new TipoOperacionExterna(_OP_MANUAL_EXT);
	public static final int _OP_PICKING_GOLOSOS_EXT = 61;
	public static final TipoOperacionExterna OP_PICKING_GOLOSOS_EXT = new TipoOperacionExterna(_OP_PICKING_GOLOSOS_EXT);
	public static final int _OP_PALETS_MULTIREFERENCIA_EXT = 62;
	public static final TipoOperacionExterna OP_PALETS_MULTIREFERENCIA_EXT = new TipoOperacionExterna(_OP_PALETS_MULTIREFERENCIA_EXT);
	public static final int _OP_REUBICACION_PARA_INVENTARIO_EXT = 63;
	public static final TipoOperacionExterna OP_REUBICACION_PARA_INVENTARIO_EXT = new TipoOperacionExterna(_OP_REUBICACION_PARA_INVENTARIO_EXT);
	public static final int _OP_MANUAL_INVENTARIO_EXT = 64;
	public static final TipoOperacionExterna OP_MANUAL_INVENTARIO_EXT = new TipoOperacionExterna(_OP_MANUAL_INVENTARIO_EXT);
	public static final int _OP_CONSOLIDACION_CASILLERO_EXT = 65;
	public static final TipoOperacionExterna OP_CONSOLIDACION_CASILLERO_EXT = new TipoOperacionExterna(_OP_CONSOLIDACION_CASILLERO_EXT);
	public static final int _OP_DESCLASIFICACION_VIA_RF_EXT = 66;
	public static final TipoOperacionExterna OP_DESCLASIFICACION_VIA_RF_EXT = new TipoOperacionExterna(_OP_DESCLASIFICACION_VIA_RF_EXT);
	public static final int _OP_PICKING_EN_ALTURA_EXT = 67;
	public static final TipoOperacionExterna OP_PICKING_EN_ALTURA_EXT = new TipoOperacionExterna(_OP_PICKING_EN_ALTURA_EXT);
	public static final int _OP_PALETIZA_SOBRE_CANAL_EXT = 68;
	public static final TipoOperacionExterna OP_PALETIZA_SOBRE_CANAL_EXT = new TipoOperacionExterna(_OP_PALETIZA_SOBRE_CANAL_EXT);
	public static final int _OP_REPOS_REPARTO_EN_ALTURA_EXT = 69;
	public static final TipoOperacionExterna OP_REPOS_REPARTO_EN_ALTURA_EXT = new TipoOperacionExterna(_OP_REPOS_REPARTO_EN_ALTURA_EXT);
	/**
	 * Codes 70 to 75 are six consecutive COLOSO kinds, each mapped by its own case in from_int and
	 * toString.
	 */
	public static final int _OP_CARGA_COLOSO_ALMACENAJE_EXT = 70;
	public static final TipoOperacionExterna OP_CARGA_COLOSO_ALMACENAJE_EXT = new TipoOperacionExterna(_OP_CARGA_COLOSO_ALMACENAJE_EXT);
	public static final int _OP_CARGA_COLOSO_EXPEDICION_EXT = 71;
	public static final TipoOperacionExterna OP_CARGA_COLOSO_EXPEDICION_EXT = new TipoOperacionExterna(_OP_CARGA_COLOSO_EXPEDICION_EXT);
	public static final int _OP_ENTRADA_COLOSO_EXT = 72;
	public static final TipoOperacionExterna OP_ENTRADA_COLOSO_EXT = new TipoOperacionExterna(_OP_ENTRADA_COLOSO_EXT);
	public static final int _OP_DESCARGA_COLOSO_ALMACENAJE_EXT = 73;
	public static final TipoOperacionExterna OP_DESCARGA_COLOSO_ALMACENAJE_EXT = new TipoOperacionExterna(_OP_DESCARGA_COLOSO_ALMACENAJE_EXT);
	public static final int _OP_DESCARGA_COLOSO_EXPEDICION_EXT = 74;
	public static final TipoOperacionExterna OP_DESCARGA_COLOSO_EXPEDICION_EXT = new TipoOperacionExterna(_OP_DESCARGA_COLOSO_EXPEDICION_EXT);
	public static final int _OP_SALIDA_COLOSO_EXT = 75;
	public static final TipoOperacionExterna OP_SALIDA_COLOSO_EXT = new TipoOperacionExterna(_OP_SALIDA_COLOSO_EXT);
	/**
	 * Code 76 is the highest declared code and the upper end of the range that from_int accepts,
	 * so from_int(77) throws BAD_PARAM. A new kind would normally take 77 and also needs cases in
	 * both switches.
	 */
	public static final int _OP_PICKING_EN_RESERVA_EXT = 76;
	public static final TipoOperacionExterna OP_PICKING_EN_RESERVA_EXT = new TipoOperacionExterna(_OP_PICKING_EN_RESERVA_EXT);

	/**
	 * Returns the code given at construction. For every predefined constant, from_int(c.value())
	 * returns c itself, for example from_int(OP_PICKING_EXT.value()) is from_int(5), which is
	 * OP_PICKING_EXT.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Maps an int to the shared instance for that code by a switch over all 77 int constants, so
	 * each call returns one of the static fields and never builds a new object. Callers may
	 * therefore compare results with == against the constants.
	 */
	public static TipoOperacionExterna from_int(int value)
	{switch(value)
	{
		// Cases follow declaration order only for reading, since a switch on int matches by value.
		// Each case returns directly, so nothing falls through to the next label.
		case _OP_INDEFINIDA_EXT:
			 return OP_INDEFINIDA_EXT;
		case _OP_ALMACENAJE_EXT:
			 return OP_ALMACENAJE_EXT;
		case _OP_REPARTO_EXT:
			 return OP_REPARTO_EXT;
		case _OP_RECEPCION_EXT:
			 return OP_RECEPCION_EXT;
		case _OP_EXTRACCION_EXT:
			 return OP_EXTRACCION_EXT;
		case _OP_PICKING_EXT:
			 return OP_PICKING_EXT;
		case _OP_REPOSICION_EXT:
			 return OP_REPOSICION_EXT;
		case _OP_CONSOLIDACION_EXT:
			 return OP_CONSOLIDACION_EXT;
		case _OP_EXPEDICION_EXT:
			 return OP_EXPEDICION_EXT;
		case _OP_CROSSDOCKING_EXT:
			 return OP_CROSSDOCKING_EXT;
		case _OP_INVENTARIO_EXT:
			 return OP_INVENTARIO_EXT;
		case _OP_DEVOLUCION_EXT:
			 return OP_DEVOLUCION_EXT;
		case _OP_REUBICACION_EXT:
			 return OP_REUBICACION_EXT;
		case _OP_CLASIFICACION_EXT:
			 return OP_CLASIFICACION_EXT;
		case _OP_ALMA_A_MENSULA_EXT:
			 return OP_ALMA_A_MENSULA_EXT;
		case _OP_ALMA_DE_MENSULA_EXT:
			 return OP_ALMA_DE_MENSULA_EXT;
		case _OP_EXTR_A_MENSULA_EXT:
			 return OP_EXTR_A_MENSULA_EXT;
		case _OP_EXTR_DE_MENSULA_EXT:
			 return OP_EXTR_DE_MENSULA_EXT;
		case _OP_EXTR_VACIO_EXT:
			 return OP_EXTR_VACIO_EXT;
		case _OP_REPOSICION_CANASTO_EXT:
			 return OP_REPOSICION_CANASTO_EXT;
		case _OP_REPOSICION_CAJA_EXT:
			 return OP_REPOSICION_CAJA_EXT;
		case _OP_REPOSICION_BULTO_EXT:
			 return OP_REPOSICION_BULTO_EXT;
		case _OP_CROSSDOCKING_COMPLETOS_EXT:
			 return OP_CROSSDOCKING_COMPLETOS_EXT;
		case _OP_RECEPCION_FABRICA_EXT:
			 return OP_RECEPCION_FABRICA_EXT;
		case _OP_RECEPCION_DIRECTA_CAMION_EXT:
			 return OP_RECEPCION_DIRECTA_CAMION_EXT;
		case _OP_REUBICACION_PARA_ALMACENAJE_EXT:
			 return OP_REUBICACION_PARA_ALMACENAJE_EXT;
		case _OP_REUBICACION_PARA_CONSOLIDACION_EXT:
			 return OP_REUBICACION_PARA_CONSOLIDACION_EXT;
		case _OP_REUBICACION_PARA_CROSSDOCKING_EXT:
			 return OP_REUBICACION_PARA_CROSSDOCKING_EXT;
		case _OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT:
			 return OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT;
		case _OP_REUBICACION_PARA_EXTRACCION_EXT:
			 return OP_REUBICACION_PARA_EXTRACCION_EXT;
		case _OP_REUBICACION_PARA_REPARTO_EXT:
			 return OP_REUBICACION_PARA_REPARTO_EXT;
		case _OP_REUBICACION_PARA_REPOSICION_EXT:
			 return OP_REUBICACION_PARA_REPOSICION_EXT;
		case _OP_REUBICACION_PARA_PICKING_EXT:
			 return OP_REUBICACION_PARA_PICKING_EXT;
		case _OP_NUEVO_INVENTARIO_EXT:
			 return OP_NUEVO_INVENTARIO_EXT;
		case _OP_REUBICACION_PARA_EXPEDICION_EXT:
			 return OP_REUBICACION_PARA_EXPEDICION_EXT;
		case _OP_EXPEDICION_RAPIDA_EXT:
			 return OP_EXPEDICION_RAPIDA_EXT;
		case _OP_EXTRACCION_PARA_EXPEDICION_EXT:
			 return OP_EXTRACCION_PARA_EXPEDICION_EXT;
		case _OP_REPOS_REPARTO_EXT:
			 return OP_REPOS_REPARTO_EXT;
		case _OP_EXPEDICION_RAPIDA_AUT_EXT:
			 return OP_EXPEDICION_RAPIDA_AUT_EXT;
		case _OP_REUBICACION_INTERNA_EXT:
			 return OP_REUBICACION_INTERNA_EXT;
		case _OP_RECEPCION_ADMINISTRATIVA_EXT:
			 return OP_RECEPCION_ADMINISTRATIVA_EXT;
		case _OP_RECEPCION_CON_CLASIFICACION_EXT:
			 return OP_RECEPCION_CON_CLASIFICACION_EXT;
		case _OP_RECEPCION_CON_TRASVASE_EXT:
			 return OP_RECEPCION_CON_TRASVASE_EXT;
		case _OP_REPARTO_BASE_EXT:
			 return OP_REPARTO_BASE_EXT;
		case _OP_EVACUACION_TOBOGAN_EXT:
			 return OP_EVACUACION_TOBOGAN_EXT;
		case _OP_CONTROL_CALIDAD_EXT:
			 return OP_CONTROL_CALIDAD_EXT;
		case _OP_ALMACENAJE_VESTIDOS_EXT:
			 return OP_ALMACENAJE_VESTIDOS_EXT;
		case _OP_PLANCHADO_EXT:
			 return OP_PLANCHADO_EXT;
		case _OP_ENCORBATADO_EXT:
			 return OP_ENCORBATADO_EXT;
		case _OP_PICKING_VESTIDO_AGRUPADO_EXT:
			 return OP_PICKING_VESTIDO_AGRUPADO_EXT;
		case _OP_PICKING_VESTIDO_NO_AGRUPADO_EXT:
			 return OP_PICKING_VESTIDO_NO_AGRUPADO_EXT;
		case _OP_PICKING_COMPLEMENTOS_EXT:
			 return OP_PICKING_COMPLEMENTOS_EXT;
		case _OP_ALBARANADO_VESTIDOS_EXT:
			 return OP_ALBARANADO_VESTIDOS_EXT;
		case _OP_ALBARANADO_COMPLEMENTOS_EXT:
			 return OP_ALBARANADO_COMPLEMENTOS_EXT;
		case _OP_CAMBIO_TEMPORADA_EXT:
			 return OP_CAMBIO_TEMPORADA_EXT;
		case _OP_CAMBIO_UBICACION_EXT:
			 return OP_CAMBIO_UBICACION_EXT;
		case _OP_REUBICACION_PRE_RECEP_EXT:
			 return OP_REUBICACION_PRE_RECEP_EXT;
		// Code 57 resolves to the constant without the _EXT suffix, which is the same object as
		// the field OP_REUBICACION_CINTA.
		case _OP_REUBICACION_CINTA:
			 return OP_REUBICACION_CINTA;
		case _OP_REUBICACION_MANUAL_RAPIDA_EXT:
			 return OP_REUBICACION_MANUAL_RAPIDA_EXT;
		case _OP_COMPACTAR_CONTENEDORES_EXT:
			 return OP_COMPACTAR_CONTENEDORES_EXT;
		case _OP_MANUAL_EXT:
			 return OP_MANUAL_EXT;
		case _OP_PICKING_GOLOSOS_EXT:
			 return OP_PICKING_GOLOSOS_EXT;
		case _OP_PALETS_MULTIREFERENCIA_EXT:
			 return OP_PALETS_MULTIREFERENCIA_EXT;
		case _OP_REUBICACION_PARA_INVENTARIO_EXT:
			 return OP_REUBICACION_PARA_INVENTARIO_EXT;
		case _OP_MANUAL_INVENTARIO_EXT:
			 return OP_MANUAL_INVENTARIO_EXT;
		case _OP_CONSOLIDACION_CASILLERO_EXT:
			 return OP_CONSOLIDACION_CASILLERO_EXT;
		case _OP_DESCLASIFICACION_VIA_RF_EXT:
			 return OP_DESCLASIFICACION_VIA_RF_EXT;
		case _OP_PICKING_EN_ALTURA_EXT:
			 return OP_PICKING_EN_ALTURA_EXT;
		case _OP_PALETIZA_SOBRE_CANAL_EXT:
			 return OP_PALETIZA_SOBRE_CANAL_EXT;
		case _OP_REPOS_REPARTO_EN_ALTURA_EXT:
			 return OP_REPOS_REPARTO_EN_ALTURA_EXT;
		case _OP_CARGA_COLOSO_ALMACENAJE_EXT:
			 return OP_CARGA_COLOSO_ALMACENAJE_EXT;
		case _OP_CARGA_COLOSO_EXPEDICION_EXT:
			 return OP_CARGA_COLOSO_EXPEDICION_EXT;
		case _OP_ENTRADA_COLOSO_EXT:
			 return OP_ENTRADA_COLOSO_EXT;
		case _OP_DESCARGA_COLOSO_ALMACENAJE_EXT:
			 return OP_DESCARGA_COLOSO_ALMACENAJE_EXT;
		case _OP_DESCARGA_COLOSO_EXPEDICION_EXT:
			 return OP_DESCARGA_COLOSO_EXPEDICION_EXT;
		case _OP_SALIDA_COLOSO_EXT:
			 return OP_SALIDA_COLOSO_EXT;
		// The last valid case, and code 76 is the largest int accepted here.
		case _OP_PICKING_EN_RESERVA_EXT:
			 return OP_PICKING_EN_RESERVA_EXT;
		// Any int not listed above, such as a negative number, 77 or a code added as a constant
		// but left out of this switch, ends up here.
		default:
			 // BAD_PARAM is a CORBA system exception, which is unchecked, so callers need no
			 // throws clause or catch to compile. It is created without a message, so the
			 // offending code must be logged by the caller if it is needed.
			 throw new BAD_PARAM();
	}}

	/**
	 * Only this constructor sets __value. Protected on a final class still allows calls from other
	 * classes in package FennoVio, and an instance made that way is a separate object from the
	 * constant with the same code, so == fails while equals succeeds. If it is given a code
	 * outside 0 to 76, toString on that instance throws BAD_PARAM.
	 */
	protected TipoOperacionExterna(int i) {
		__value = i;
	}

	/**
	 * Returns the name of the constant whose code this instance holds, by a second switch kept in
	 * step with from_int. For example, an instance with code 2 gives "OP_REPARTO_EXT" and one with
	 * code 60 gives "OP_MANUAL_EXT".
	 */
	public String toString()
	{switch(__value)
	{
		case _OP_INDEFINIDA_EXT:
			 return "OP_INDEFINIDA_EXT";
		case _OP_ALMACENAJE_EXT:
			 return "OP_ALMACENAJE_EXT";
		case _OP_REPARTO_EXT:
			 return "OP_REPARTO_EXT";
		case _OP_RECEPCION_EXT:
			 return "OP_RECEPCION_EXT";
		case _OP_EXTRACCION_EXT:
			 return "OP_EXTRACCION_EXT";
		case _OP_PICKING_EXT:
			 return "OP_PICKING_EXT";
		case _OP_REPOSICION_EXT:
			 return "OP_REPOSICION_EXT";
		case _OP_CONSOLIDACION_EXT:
			 return "OP_CONSOLIDACION_EXT";
		case _OP_EXPEDICION_EXT:
			 return "OP_EXPEDICION_EXT";
		case _OP_CROSSDOCKING_EXT:
			 return "OP_CROSSDOCKING_EXT";
		case _OP_INVENTARIO_EXT:
			 return "OP_INVENTARIO_EXT";
		case _OP_DEVOLUCION_EXT:
			 return "OP_DEVOLUCION_EXT";
		case _OP_REUBICACION_EXT:
			 return "OP_REUBICACION_EXT";
		case _OP_CLASIFICACION_EXT:
			 return "OP_CLASIFICACION_EXT";
		case _OP_ALMA_A_MENSULA_EXT:
			 return "OP_ALMA_A_MENSULA_EXT";
		case _OP_ALMA_DE_MENSULA_EXT:
			 return "OP_ALMA_DE_MENSULA_EXT";
		case _OP_EXTR_A_MENSULA_EXT:
			 return "OP_EXTR_A_MENSULA_EXT";
		case _OP_EXTR_DE_MENSULA_EXT:
			 return "OP_EXTR_DE_MENSULA_EXT";
		case _OP_EXTR_VACIO_EXT:
			 return "OP_EXTR_VACIO_EXT";
		case _OP_REPOSICION_CANASTO_EXT:
			 return "OP_REPOSICION_CANASTO_EXT";
		case _OP_REPOSICION_CAJA_EXT:
			 return "OP_REPOSICION_CAJA_EXT";
		case _OP_REPOSICION_BULTO_EXT:
			 return "OP_REPOSICION_BULTO_EXT";
		case _OP_CROSSDOCKING_COMPLETOS_EXT:
			 return "OP_CROSSDOCKING_COMPLETOS_EXT";
		case _OP_RECEPCION_FABRICA_EXT:
			 return "OP_RECEPCION_FABRICA_EXT";
		case _OP_RECEPCION_DIRECTA_CAMION_EXT:
			 return "OP_RECEPCION_DIRECTA_CAMION_EXT";
		case _OP_REUBICACION_PARA_ALMACENAJE_EXT:
			 return "OP_REUBICACION_PARA_ALMACENAJE_EXT";
		case _OP_REUBICACION_PARA_CONSOLIDACION_EXT:
			 return "OP_REUBICACION_PARA_CONSOLIDACION_EXT";
		case _OP_REUBICACION_PARA_CROSSDOCKING_EXT:
			 return "OP_REUBICACION_PARA_CROSSDOCKING_EXT";
		case _OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT:
			 return "OP_REUBICACION_PARA_CROSSDOCKING_COMPLETOS_EXT";
		case _OP_REUBICACION_PARA_EXTRACCION_EXT:
			 return "OP_REUBICACION_PARA_EXTRACCION_EXT";
		case _OP_REUBICACION_PARA_REPARTO_EXT:
			 return "OP_REUBICACION_PARA_REPARTO_EXT";
		case _OP_REUBICACION_PARA_REPOSICION_EXT:
			 return "OP_REUBICACION_PARA_REPOSICION_EXT";
		case _OP_REUBICACION_PARA_PICKING_EXT:
			 return "OP_REUBICACION_PARA_PICKING_EXT";
		case _OP_NUEVO_INVENTARIO_EXT:
			 return "OP_NUEVO_INVENTARIO_EXT";
		case _OP_REUBICACION_PARA_EXPEDICION_EXT:
			 return "OP_REUBICACION_PARA_EXPEDICION_EXT";
		case _OP_EXPEDICION_RAPIDA_EXT:
			 return "OP_EXPEDICION_RAPIDA_EXT";
		case _OP_EXTRACCION_PARA_EXPEDICION_EXT:
			 return "OP_EXTRACCION_PARA_EXPEDICION_EXT";
		case _OP_REPOS_REPARTO_EXT:
			 return "OP_REPOS_REPARTO_EXT";
		case _OP_EXPEDICION_RAPIDA_AUT_EXT:
			 return "OP_EXPEDICION_RAPIDA_AUT_EXT";
		case _OP_REUBICACION_INTERNA_EXT:
			 return "OP_REUBICACION_INTERNA_EXT";
		case _OP_RECEPCION_ADMINISTRATIVA_EXT:
			 return "OP_RECEPCION_ADMINISTRATIVA_EXT";
		case _OP_RECEPCION_CON_CLASIFICACION_EXT:
			 return "OP_RECEPCION_CON_CLASIFICACION_EXT";
		case _OP_RECEPCION_CON_TRASVASE_EXT:
			 return "OP_RECEPCION_CON_TRASVASE_EXT";
		case _OP_REPARTO_BASE_EXT:
			 return "OP_REPARTO_BASE_EXT";
		case _OP_EVACUACION_TOBOGAN_EXT:
			 return "OP_EVACUACION_TOBOGAN_EXT";
		case _OP_CONTROL_CALIDAD_EXT:
			 return "OP_CONTROL_CALIDAD_EXT";
		case _OP_ALMACENAJE_VESTIDOS_EXT:
			 return "OP_ALMACENAJE_VESTIDOS_EXT";
		case _OP_PLANCHADO_EXT:
			 return "OP_PLANCHADO_EXT";
		case _OP_ENCORBATADO_EXT:
			 return "OP_ENCORBATADO_EXT";
		case _OP_PICKING_VESTIDO_AGRUPADO_EXT:
			 return "OP_PICKING_VESTIDO_AGRUPADO_EXT";
		case _OP_PICKING_VESTIDO_NO_AGRUPADO_EXT:
			 return "OP_PICKING_VESTIDO_NO_AGRUPADO_EXT";
		case _OP_PICKING_COMPLEMENTOS_EXT:
			 return "OP_PICKING_COMPLEMENTOS_EXT";
		case _OP_ALBARANADO_VESTIDOS_EXT:
			 return "OP_ALBARANADO_VESTIDOS_EXT";
		case _OP_ALBARANADO_COMPLEMENTOS_EXT:
			 return "OP_ALBARANADO_COMPLEMENTOS_EXT";
		case _OP_CAMBIO_TEMPORADA_EXT:
			 return "OP_CAMBIO_TEMPORADA_EXT";
		case _OP_CAMBIO_UBICACION_EXT:
			 return "OP_CAMBIO_UBICACION_EXT";
		case _OP_REUBICACION_PRE_RECEP_EXT:
			 return "OP_REUBICACION_PRE_RECEP_EXT";
		// For code 57 the returned text is "OP_REUBICACION_CINTA", with no _EXT suffix, matching
		// the field name as declared.
		case _OP_REUBICACION_CINTA:
			 return "OP_REUBICACION_CINTA";
		case _OP_REUBICACION_MANUAL_RAPIDA_EXT:
			 return "OP_REUBICACION_MANUAL_RAPIDA_EXT";
		case _OP_COMPACTAR_CONTENEDORES_EXT:
			 return "OP_COMPACTAR_CONTENEDORES_EXT";
		case _OP_MANUAL_EXT:
			 return "OP_MANUAL_EXT";
		case _OP_PICKING_GOLOSOS_EXT:
			 return "OP_PICKING_GOLOSOS_EXT";
		case _OP_PALETS_MULTIREFERENCIA_EXT:
			 return "OP_PALETS_MULTIREFERENCIA_EXT";
		case _OP_REUBICACION_PARA_INVENTARIO_EXT:
			 return "OP_REUBICACION_PARA_INVENTARIO_EXT";
		case _OP_MANUAL_INVENTARIO_EXT:
			 return "OP_MANUAL_INVENTARIO_EXT";
		case _OP_CONSOLIDACION_CASILLERO_EXT:
			 return "OP_CONSOLIDACION_CASILLERO_EXT";
		case _OP_DESCLASIFICACION_VIA_RF_EXT:
			 return "OP_DESCLASIFICACION_VIA_RF_EXT";
		case _OP_PICKING_EN_ALTURA_EXT:
			 return "OP_PICKING_EN_ALTURA_EXT";
		case _OP_PALETIZA_SOBRE_CANAL_EXT:
			 return "OP_PALETIZA_SOBRE_CANAL_EXT";
		case _OP_REPOS_REPARTO_EN_ALTURA_EXT:
			 return "OP_REPOS_REPARTO_EN_ALTURA_EXT";
		case _OP_CARGA_COLOSO_ALMACENAJE_EXT:
			 return "OP_CARGA_COLOSO_ALMACENAJE_EXT";
		case _OP_CARGA_COLOSO_EXPEDICION_EXT:
			 return "OP_CARGA_COLOSO_EXPEDICION_EXT";
		case _OP_ENTRADA_COLOSO_EXT:
			 return "OP_ENTRADA_COLOSO_EXT";
		case _OP_DESCARGA_COLOSO_ALMACENAJE_EXT:
			 return "OP_DESCARGA_COLOSO_ALMACENAJE_EXT";
		case _OP_DESCARGA_COLOSO_EXPEDICION_EXT:
			 return "OP_DESCARGA_COLOSO_EXPEDICION_EXT";
		case _OP_SALIDA_COLOSO_EXT:
			 return "OP_SALIDA_COLOSO_EXT";
		// The last valid case, so every predefined constant has a name here.
		case _OP_PICKING_EN_RESERVA_EXT:
			 return "OP_PICKING_EN_RESERVA_EXT";
		// Reached only by an instance whose code is not one of the 77 declared ones, and such an
		// instance can come only from a direct constructor call. Printing or concatenating it then
		// throws instead of producing text.
		default:
			 throw new BAD_PARAM();
	}}

	/**
	 * Two instances are equal when their codes match, whether or not they are the same object. A
	 * separately constructed instance with code 5 therefore equals OP_PICKING_EXT.
	 */
	public boolean equals(Object value) {
	  // Identity short-cut for the usual case, where both sides are shared constants returned by
	  // from_int or taken from the static fields.
	  if (this == value) return true;
	  // A null argument returns false before any cast is attempted.
	  if (value == null) return false;
       // Objects of any other type are never equal, even if they carry the same number. For
       // example, Integer.valueOf(2) is not equal to OP_REPARTO_EXT.
       if (!(value instanceof TipoOperacionExterna)) return false;
       TipoOperacionExterna that = (TipoOperacionExterna) value;
       // Compares the codes through value(), which reads __value on both sides.
       return this.value() == that.value();
    }

	/**
	 * Hashes by the numeric code, so instances that are equal give the same hash.
	 */
	public int hashCode() {
		// Because the hash is the code itself, the 77 predefined kinds get 77 distinct hashes, 0
		// through 76, with no collisions among them. For example, OP_PICKING_EN_RESERVA_EXT hashes
		// to 76.
		return __value;
	}
}
