/*
 * Represents an operation type as a fixed set of shared instances, one for each integer code from
 * 0 to 44, in the shape the CORBA IDL-to-Java mapping uses for enums. Each code has an int
 * constant with a leading underscore, which can be used in switch statements, and a matching
 * instance. from_int turns a received code back into the shared instance, value() gives the code
 * of an instance, and toString() gives the constant's name. Equality and hashing depend only on
 * the code. Implementing IDLEntity, which extends Serializable, marks the type as IDL-mapped.
 */
package FennoVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Uno de los tipos de operaciones definidos en la aplicación
 */
public final class TipoOperacion implements IDLEntity
{
    /**
     * The integer code of this instance. In this file it is set only by the constructor, and it is
     * read by value(), toString(), equals and hashCode.
     */
    private        int __value;

    /**
     * Codes run from 0 to 44 with no gaps. A new operation needs a new constant pair here plus a
     * case in from_int and in toString; otherwise both methods throw BAD_PARAM for it.
     */
    public static final int _OP_INDEFINIDA = 0;
    public static final TipoOperacion OP_INDEFINIDA = new TipoOperacion(_OP_INDEFINIDA);
    public static final int _OP_ALMACENAJE = 1;
    public static final TipoOperacion OP_ALMACENAJE = new TipoOperacion(_OP_ALMACENAJE);
    public static final int _OP_REPARTO = 2;
    public static final TipoOperacion OP_REPARTO = new TipoOperacion(_OP_REPARTO);
    public static final int _OP_RECEPCION = 3;
    public static final TipoOperacion OP_RECEPCION = new TipoOperacion(_OP_RECEPCION);
    public static final int _OP_EXTRACCION = 4;
    public static final TipoOperacion OP_EXTRACCION = new TipoOperacion(_OP_EXTRACCION);
    public static final int _OP_PICKING = 5;
    public static final TipoOperacion OP_PICKING = new TipoOperacion(_OP_PICKING);
    public static final int _OP_REPOSICION = 6;
    public static final TipoOperacion OP_REPOSICION = new TipoOperacion(_OP_REPOSICION);
    public static final int _OP_CONSOLIDACION = 7;
    public static final TipoOperacion OP_CONSOLIDACION = new TipoOperacion(_OP_CONSOLIDACION);
    public static final int _OP_EXPEDICION = 8;
    public static final TipoOperacion OP_EXPEDICION = new TipoOperacion(_OP_EXPEDICION);
    public static final int _OP_CROSSDOCKING = 9;
    public static final TipoOperacion OP_CROSSDOCKING = new TipoOperacion(_OP_CROSSDOCKING);
    public static final int _OP_INVENTARIO = 10;
    public static final TipoOperacion OP_INVENTARIO = new TipoOperacion(_OP_INVENTARIO);
    public static final int _OP_DEVOLUCION = 11;
    public static final TipoOperacion OP_DEVOLUCION = new TipoOperacion(_OP_DEVOLUCION);
    public static final int _OP_REUBICACION = 12;
    public static final TipoOperacion OP_REUBICACION = new TipoOperacion(_OP_REUBICACION);
    public static final int _OP_CLASIFICACION = 13;
    public static final TipoOperacion OP_CLASIFICACION = new TipoOperacion(_OP_CLASIFICACION);
    public static final int _OP_ALMA_A_MENSULA = 14;
    public static final TipoOperacion OP_ALMA_A_MENSULA = new TipoOperacion(_OP_ALMA_A_MENSULA);
    public static final int _OP_ALMA_DE_MENSULA = 15;
    public static final TipoOperacion OP_ALMA_DE_MENSULA = new TipoOperacion(_OP_ALMA_DE_MENSULA);
    public static final int _OP_EXTR_A_MENSULA = 16;
    public static final TipoOperacion OP_EXTR_A_MENSULA = new TipoOperacion(_OP_EXTR_A_MENSULA);
    public static final int _OP_EXTR_DE_MENSULA = 17;
    public static final TipoOperacion OP_EXTR_DE_MENSULA = new TipoOperacion(_OP_EXTR_DE_MENSULA);
    public static final int _OP_EXTR_VACIO = 18;
    public static final TipoOperacion OP_EXTR_VACIO = new TipoOperacion(_OP_EXTR_VACIO);
    public static final int _OP_REPOSICION_CANASTO = 19;
    public static final TipoOperacion OP_REPOSICION_CANASTO = new TipoOperacion(_OP_REPOSICION_CANASTO);
    public static final int _OP_REPOSICION_CAJA = 20;
    public static final TipoOperacion OP_REPOSICION_CAJA = new TipoOperacion(_OP_REPOSICION_CAJA);
    public static final int _OP_REPOSICION_BULTO = 21;
    public static final TipoOperacion OP_REPOSICION_BULTO = new TipoOperacion(_OP_REPOSICION_BULTO);
    public static final int _OP_CROSSDOCKING_COMPLETOS = 22;
    public static final TipoOperacion OP_CROSSDOCKING_COMPLETOS = new TipoOperacion(_OP_CROSSDOCKING_COMPLETOS);
    public static final int _OP_RECEPCION_FABRICA = 23;
    public static final TipoOperacion OP_RECEPCION_FABRICA = new TipoOperacion(_OP_RECEPCION_FABRICA);
    public static final int _OP_RECEPCION_DIRECTA_CAMION = 24;
    public static final TipoOperacion OP_RECEPCION_DIRECTA_CAMION = new TipoOperacion(_OP_RECEPCION_DIRECTA_CAMION);
    public static final int _OP_RECEPCION_CON_CLASIFICACION = 25;
    public static final TipoOperacion OP_RECEPCION_CON_CLASIFICACION = new TipoOperacion(_OP_RECEPCION_CON_CLASIFICACION);
    public static final int _OP_RECEPCION_CC = 26;
    public static final TipoOperacion OP_RECEPCION_CC = new TipoOperacion(_OP_RECEPCION_CC);
    public static final int _OP_NUEVO_INVENTARIO = 27;
    public static final TipoOperacion OP_NUEVO_INVENTARIO = new TipoOperacion(_OP_NUEVO_INVENTARIO);
    public static final int _OP_REPOS_REPARTO = 28;
    public static final TipoOperacion OP_REPOS_REPARTO = new TipoOperacion(_OP_REPOS_REPARTO);
    public static final int _OP_RECEPCION_ADMINISTRATIVA = 29;
    public static final TipoOperacion OP_RECEPCION_ADMINISTRATIVA = new TipoOperacion(_OP_RECEPCION_ADMINISTRATIVA);
    public static final int _OP_RECEPCION_CON_TRASVASE = 30;
    public static final TipoOperacion OP_RECEPCION_CON_TRASVASE = new TipoOperacion(_OP_RECEPCION_CON_TRASVASE);
    public static final int _OP_REPARTO_BASE = 31;
    public static final TipoOperacion OP_REPARTO_BASE = new TipoOperacion(_OP_REPARTO_BASE);
    public static final int _OP_EVACUACION_TOBOGAN = 32;
    public static final TipoOperacion OP_EVACUACION_TOBOGAN = new TipoOperacion(_OP_EVACUACION_TOBOGAN);
    public static final int _OP_CONTROL_CALIDAD = 33;
    public static final TipoOperacion OP_CONTROL_CALIDAD = new TipoOperacion(_OP_CONTROL_CALIDAD);
    public static final int _OP_PLANCHADO = 34;
    public static final TipoOperacion OP_PLANCHADO = new TipoOperacion(_OP_PLANCHADO);
    public static final int _OP_ENCORBATADO = 35;
    public static final TipoOperacion OP_ENCORBATADO = new TipoOperacion(_OP_ENCORBATADO);
    public static final int _OP_ALMACENAJE_VESTIDOS = 36;
    public static final TipoOperacion OP_ALMACENAJE_VESTIDOS = new TipoOperacion(_OP_ALMACENAJE_VESTIDOS);
    public static final int _OP_ALBARANADO_VESTIDOS = 37;
    public static final TipoOperacion OP_ALBARANADO_VESTIDOS = new TipoOperacion(_OP_ALBARANADO_VESTIDOS);
    public static final int _OP_ALBARANADO_COMPLEMENTOS =38;
    public static final TipoOperacion OP_ALBARANADO_COMPLEMENTOS = new TipoOperacion(_OP_ALBARANADO_COMPLEMENTOS);
    public static final int _OP_CAMBIO_TEMPORADA = 39;
    public static final TipoOperacion OP_CAMBIO_TEMPORADA = new TipoOperacion(_OP_CAMBIO_TEMPORADA);
    public static final int _OP_CAMBIO_UBICACION = 40;
    public static final TipoOperacion OP_CAMBIO_UBICACION = new TipoOperacion(_OP_CAMBIO_UBICACION);
    public static final int _OP_REUBICACION_PRE_RECEP = 41;
    public static final TipoOperacion OP_REUBICACION_PRE_RECEP = new TipoOperacion(_OP_REUBICACION_PRE_RECEP);
    public static final int _OP_REUBICACION_MANUAL_RAPIDA = 42;
    public static final TipoOperacion OP_REUBICACION_MANUAL_RAPIDA = new TipoOperacion(_OP_REUBICACION_MANUAL_RAPIDA);
    public static final int _OP_COMPACTAR_CONTENEDORES = 43;
    public static final TipoOperacion OP_COMPACTAR_CONTENEDORES = new TipoOperacion(_OP_COMPACTAR_CONTENEDORES);
    public static final int _OP_MANUAL = 44;
    public static final TipoOperacion OP_MANUAL = new TipoOperacion(_OP_MANUAL);


    /**
     * Returns the code, for example 5 for OP_PICKING, which is the same int that from_int accepts
     * back.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Maps a code to its shared instance, so from_int(x).value() == x holds for every x in 0..44,
     * and the result can be compared with == against the constants above.
     */
    public static TipoOperacion from_int(int value)
    {
    	switch (value) {
    	case 0 : return OP_INDEFINIDA;
    	case 1 : return OP_ALMACENAJE;
    	case 2 : return OP_REPARTO;
    	case 3 : return OP_RECEPCION;
    	case 4 : return OP_EXTRACCION;
    	case 5 : return OP_PICKING;
    	case 6 : return OP_REPOSICION;
    	case 7 : return OP_CONSOLIDACION;
    	case 8 : return OP_EXPEDICION;
    	case 9 : return OP_CROSSDOCKING;
    	case 10 : return OP_INVENTARIO;
    	case 11 : return OP_DEVOLUCION;
    	case 12 : return OP_REUBICACION;
    	case 13 : return OP_CLASIFICACION;
    	case 14 : return OP_ALMA_A_MENSULA;
    	case 15 : return OP_ALMA_DE_MENSULA;
    	case 16 : return OP_EXTR_A_MENSULA;
    	case 17 : return OP_EXTR_DE_MENSULA;
    	case 18 : return OP_EXTR_VACIO;
    	case 19 : return OP_REPOSICION_CANASTO;
    	case 20 : return OP_REPOSICION_CAJA;
    	case 21 : return OP_REPOSICION_BULTO;
    	case 22 : return OP_CROSSDOCKING_COMPLETOS;
    	case 23 : return OP_RECEPCION_FABRICA;
    	case 24 : return OP_RECEPCION_DIRECTA_CAMION;
    	case 25 : return OP_RECEPCION_CON_CLASIFICACION;
    	case 26 : return OP_RECEPCION_CC;
    	case 27 : return OP_NUEVO_INVENTARIO;
    	case 28 : return OP_REPOS_REPARTO;
    	case 29 : return OP_RECEPCION_ADMINISTRATIVA;
    	case 30 : return OP_RECEPCION_CON_TRASVASE;
    	case 31 : return OP_REPARTO_BASE;
    	case 32 : return OP_EVACUACION_TOBOGAN;
    	case 33 : return OP_CONTROL_CALIDAD;
    	case 34 : return OP_PLANCHADO;
    	case 35 : return OP_ENCORBATADO;
    	case 36 : return OP_ALMACENAJE_VESTIDOS;
    	case 37 : return OP_ALBARANADO_VESTIDOS;
    	case 38 : return OP_ALBARANADO_COMPLEMENTOS;
    	case 39 : return OP_CAMBIO_TEMPORADA;
    	case 40 : return OP_CAMBIO_UBICACION;
    	case 41 : return OP_REUBICACION_PRE_RECEP;
    	case 42 : return OP_REUBICACION_MANUAL_RAPIDA;
    	case 43 : return OP_COMPACTAR_CONTENEDORES;
    	case 44 : return OP_MANUAL;
    	// Any code outside 0..44, including negative ones, raises BAD_PARAM instead of returning
    	// null. BAD_PARAM is an unchecked CORBA system exception, so callers that decode received
    	// codes see it at run time.
    	default : throw new BAD_PARAM();
    	}
    }

    /**
     * The constructor is protected in a final class, so only code in package FennoVio can call it.
     * An instance built here with a code outside 0..44 still works with value(), equals and
     * hashCode, but toString throws for it.
     */
    protected TipoOperacion(int value)
    {
        __value = value;
    }

    /**
     * Returns the Java constant's name for the code, such as "OP_PICKING" for 5. These strings
     * have to be kept matching the field names by hand.
     */
    public String toString(){
    	switch (__value) {
    	case 0 : return "OP_INDEFINIDA";
    	case 1 : return "OP_ALMACENAJE";
    	case 2 : return "OP_REPARTO";
    	case 3 : return "OP_RECEPCION";
    	case 4 : return "OP_EXTRACCION";
    	case 5 : return "OP_PICKING";
    	case 6 : return "OP_REPOSICION";
    	case 7 : return "OP_CONSOLIDACION";
    	case 8 : return "OP_EXPEDICION";
    	case 9 : return "OP_CROSSDOCKING";
    	case 10 : return "OP_INVENTARIO";
    	case 11 : return "OP_DEVOLUCION";
    	case 12 : return "OP_REUBICACION";
    	case 13 : return "OP_CLASIFICACION";
    	case 14 : return "OP_ALMA_A_MENSULA";
    	case 15 : return "OP_ALMA_DE_MENSULA";
    	case 16 : return "OP_EXTR_A_MENSULA";
    	case 17 : return "OP_EXTR_DE_MENSULA";
    	case 18 : return "OP_EXTR_VACIO";
    	case 19 : return "OP_REPOSICION_CANASTO";
    	case 20 : return "OP_REPOSICION_CAJA";
    	case 21 : return "OP_REPOSICION_BULTO";
    	case 22 : return "OP_CROSSDOCKING_COMPLETOS";
    	case 23 : return "OP_RECEPCION_FABRICA";
    	case 24 : return "OP_RECEPCION_DIRECTA_CAMION";
    	case 25 : return "OP_RECEPCION_CON_CLASIFICACION";
    	case 26 : return "OP_RECEPCION_CC";
    	case 27 : return "OP_NUEVO_INVENTARIO";
    	case 28 : return "OP_REPOS_REPARTO";
    	case 29 : return "OP_RECEPCION_ADMINISTRATIVA";
    	case 30 : return "OP_RECEPCION_CON_TRASVASE";
    	case 31 : return "OP_REPARTO_BASE";
    	case 32 : return "OP_EVACUACION_TOBOGAN";
    	case 33 : return "OP_CONTROL_CALIDAD";
    	case 34 : return "OP_PLANCHADO";
    	case 35 : return "OP_ENCORBATADO";
    	case 36 : return "OP_ALMACENAJE_VESTIDOS";
    	case 37 : return "OP_ALBARANADO_VESTIDOS";
    	case 38 : return "OP_ALBARANADO_COMPLEMENTOS";
    	case 39 : return "OP_CAMBIO_TEMPORADA";
    	case 40 : return "OP_CAMBIO_UBICACION";
    	case 41 : return "OP_REUBICACION_PRE_RECEP";
    	case 42 : return "OP_REUBICACION_MANUAL_RAPIDA";
    	case 43 : return "OP_COMPACTAR_CONTENEDORES";
    	case 44 : return "OP_MANUAL";
    	default : throw new BAD_PARAM ();
    	}
    }
    
    /**
     * Compares by code rather than by identity, so an instance made through the constructor with
     * code 5 is equal to OP_PICKING.
     */
    public boolean equals (Object otherObj)
    {
        // Two values taken from from_int with the same code are the same shared object and return
        // here.
        if (this == otherObj)
            return true;
        // Null and objects of other classes are never equal to an instance.
        if (otherObj == null)
            return false;
        if (!(otherObj instanceof TipoOperacion))
            return false;
        TipoOperacion other = (TipoOperacion)otherObj;
        return __value == other.__value;
    }

    /**
     * Uses the code itself as the hash, which matches equals because equal instances share a code;
     * for example, OP_MANUAL hashes to 44.
     */
    public int hashCode ()
    {
        return __value;
    }
}
