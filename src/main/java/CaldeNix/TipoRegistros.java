/*
 * Gives each of the 43 record kinds that statistics can handle a fixed integer code from 0 to 42,
 * in the style of a CORBA IDL enum. Each constant is created once during class initialization, and
 * its constructor stores it in a static array indexed by its code. from_int can then turn a code
 * read off the wire back into that same shared instance. value() and from_int are inverses of each
 * other, and TipoRegistrosHelper and TipoRegistrosHolder rely on both of them to marshal the type.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Tabla de registros que se pueden tratar en las estadisticas
 */

public final class TipoRegistros implements IDLEntity
{
    /**
     * Code of this instance; it always equals this instance's index in __array, and lies between 0
     * and __size - 1.
     */
    private        int __value;
    /**
     * Must equal the number of constants declared below, because it sizes __array and bounds
     * from_int. A new constant with code 43 would throw ArrayIndexOutOfBoundsException in the
     * constructor, during class initialization, unless this is raised to 44.
     */
    private static int __size = 43;
    /**
     * Static initializers run in text order, so this array has to be declared above the constants.
     * If it were moved below them, every constructor call would store into a null array.
     */
    private static TipoRegistros[] __array = new TipoRegistros [__size];

    /**
     * Codes run consecutively from 0, and each int is paired with its instance. The int forms are
     * compile-time constants, so toString can use them as switch labels.
     */
    public static final int _REG = 0;
    public static final TipoRegistros REG = new TipoRegistros(_REG);
    public static final int _REG_MOV = 1;
    public static final TipoRegistros REG_MOV = new TipoRegistros(_REG_MOV);
    public static final int _REG_STOCK = 2;
    public static final TipoRegistros REG_STOCK = new TipoRegistros(_REG_STOCK);
    public static final int _REG_MOV_PALLET = 3;
    public static final TipoRegistros REG_MOV_PALLET = new TipoRegistros(_REG_MOV_PALLET);
    public static final int _REG_MOV_TRASPASO = 4;
    public static final TipoRegistros REG_MOV_TRASPASO = new TipoRegistros(_REG_MOV_TRASPASO);
    public static final int _REG_MOV_PALLET_ALMACENAJE = 5;
    public static final TipoRegistros REG_MOV_PALLET_ALMACENAJE = new TipoRegistros(_REG_MOV_PALLET_ALMACENAJE);
    public static final int _REG_MOV_PALLET_REPOSICION = 6;
    public static final TipoRegistros REG_MOV_PALLET_REPOSICION = new TipoRegistros(_REG_MOV_PALLET_REPOSICION);
    public static final int _REG_MOV_PALLET_EXTRACCION = 7;
    public static final TipoRegistros REG_MOV_PALLET_EXTRACCION = new TipoRegistros(_REG_MOV_PALLET_EXTRACCION);
    public static final int _REG_MOV_TRASPASO_PICKING = 8;
    public static final TipoRegistros REG_MOV_TRASPASO_PICKING = new TipoRegistros(_REG_MOV_TRASPASO_PICKING);
    public static final int _REG_MOV_TRASPASO_CROSSDOCKING = 9;
    public static final TipoRegistros REG_MOV_TRASPASO_CROSSDOCKING = new TipoRegistros(_REG_MOV_TRASPASO_CROSSDOCKING);
    public static final int _REG_MOV_TRASPASO_REPOSICION = 10;
    public static final TipoRegistros REG_MOV_TRASPASO_REPOSICION = new TipoRegistros(_REG_MOV_TRASPASO_REPOSICION);
    public static final int _REG_MOV_PALLET_CROSSDOCKING = 11;
    public static final TipoRegistros REG_MOV_PALLET_CROSSDOCKING = new TipoRegistros(_REG_MOV_PALLET_CROSSDOCKING);
    public static final int _REG_ASIG_UBIC_PICK = 12;
    public static final TipoRegistros REG_ASIG_UBIC_PICK = new TipoRegistros(_REG_ASIG_UBIC_PICK);
    public static final int _REG_MOV_TRASPASO_REPARTO = 13;
    public static final TipoRegistros REG_MOV_TRASPASO_REPARTO = new TipoRegistros(_REG_MOV_TRASPASO_REPARTO);
    public static final int _REG_DESPACHO = 14;
    public static final TipoRegistros REG_DESPACHO = new TipoRegistros(_REG_DESPACHO);
    public static final int _REG_ORDEN_ENTRADA = 15;
    public static final TipoRegistros REG_ORDEN_ENTRADA = new TipoRegistros(_REG_ORDEN_ENTRADA);
    public static final int _REG_ORDEN_ENTRADA_RECIBIDA = 16;
    public static final TipoRegistros REG_ORDEN_ENTRADA_RECIBIDA = new TipoRegistros(_REG_ORDEN_ENTRADA_RECIBIDA);
    public static final int _REG_TURNO = 17;
    public static final TipoRegistros REG_TURNO = new TipoRegistros(_REG_TURNO);
    public static final int _REG_INCIDENCIA = 18;
    public static final TipoRegistros REG_INCIDENCIA = new TipoRegistros(_REG_INCIDENCIA);
    public static final int _REG_EXPEDICION = 19;
    public static final TipoRegistros REG_EXPEDICION = new TipoRegistros(_REG_EXPEDICION);
    public static final int _REG_CANALES_MUELLES = 20;
    public static final TipoRegistros REG_CANALES_MUELLES = new TipoRegistros(_REG_CANALES_MUELLES);
    public static final int _REG_RECURSOS_ALMACENAJE = 21;
    public static final TipoRegistros REG_RECURSOS_ALMACENAJE = new TipoRegistros(_REG_RECURSOS_ALMACENAJE);
    public static final int _REG_ART_CONT = 22;
    public static final TipoRegistros REG_ART_CONT = new TipoRegistros(_REG_ART_CONT);
    public static final int _REG_ARTICULO_DIA = 23;
    public static final TipoRegistros REG_ARTICULO_DIA = new TipoRegistros(_REG_ARTICULO_DIA);
    public static final int _REG_PEDIDO = 24;
    public static final TipoRegistros REG_PEDIDO = new TipoRegistros(_REG_PEDIDO);
    public static final int _REG_RUTA = 25;
    public static final TipoRegistros REG_RUTA = new TipoRegistros(_REG_RUTA);
    public static final int _REG_OPERACION = 26;
    public static final TipoRegistros REG_OPERACION = new TipoRegistros(_REG_OPERACION);
    public static final int _REG_AVISO_MERCADERIA = 27;
    public static final TipoRegistros REG_AVISO_MERCADERIA = new TipoRegistros(_REG_AVISO_MERCADERIA);
    public static final int _REG_ART_CONTENEDOR_MERCADERIA = 28;
    public static final TipoRegistros REG_ART_CONTENEDOR_MERCADERIA = new TipoRegistros(_REG_ART_CONTENEDOR_MERCADERIA);
    public static final int _REG_UL_MAYOR = 29;
    public static final TipoRegistros REG_UL_MAYOR = new TipoRegistros(_REG_UL_MAYOR);
    public static final int _REG_UL_MENOR = 30;
    public static final TipoRegistros REG_UL_MENOR = new TipoRegistros(_REG_UL_MENOR);
    public static final int _REG_AJUSTES_STOCK = 31;
    public static final TipoRegistros REG_AJUSTES_STOCK = new TipoRegistros(_REG_AJUSTES_STOCK);
    public static final int _REG_OCUPACION_ALMACEN = 32;
    public static final TipoRegistros REG_OCUPACION_ALMACEN = new TipoRegistros(_REG_OCUPACION_ALMACEN);
    public static final int _REG_STOCK_ARTICULO = 33;
    public static final TipoRegistros REG_STOCK_ARTICULO = new TipoRegistros(_REG_STOCK_ARTICULO);
    public static final int _REG_MOVIMIENTO = 34;
    public static final TipoRegistros REG_MOVIMIENTO = new TipoRegistros(_REG_MOVIMIENTO);
    public static final int _REG_MOVIMIENTO_REPOSICION = 35;
    public static final TipoRegistros REG_MOVIMIENTO_REPOSICION = new TipoRegistros(_REG_MOVIMIENTO_REPOSICION);
    public static final int _REG_MOVIMIENTO_PICKING = 36;
    public static final TipoRegistros REG_MOVIMIENTO_PICKING = new TipoRegistros(_REG_MOVIMIENTO_PICKING);
    public static final int _REG_MOVIMIENTO_CROSSDOCKING = 37;
    public static final TipoRegistros REG_MOVIMIENTO_CROSSDOCKING = new TipoRegistros(_REG_MOVIMIENTO_CROSSDOCKING);
    public static final int _REG_MOVIMIENTO_INVENTARIO = 38;
    public static final TipoRegistros REG_MOVIMIENTO_INVENTARIO = new TipoRegistros(_REG_MOVIMIENTO_INVENTARIO);
    public static final int _REG_NUEVO_INVENTARIO = 39;
    public static final TipoRegistros REG_NUEVO_INVENTARIO = new TipoRegistros(_REG_NUEVO_INVENTARIO);
    public static final int _REG_UBIC_INVEMTARIO = 40;
    public static final TipoRegistros REG_UBIC_INVEMTARIO = new TipoRegistros(_REG_UBIC_INVEMTARIO);
    public static final int _REG_ART_INVEMTARIO = 41;
    public static final TipoRegistros REG_ART_INVEMTARIO = new TipoRegistros(_REG_ART_INVEMTARIO);
    /**
     * Highest code, 42, which is __size - 1.
     */
    public static final int _REG_ESTADISTICA_TERMINAL = 42;
    public static final TipoRegistros REG_ESTADISTICA_TERMINAL = new TipoRegistros(_REG_ESTADISTICA_TERMINAL);


    /**
     * Returns the code that TipoRegistrosHelper.write sends as a CORBA long.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Looks up the shared instance by code rather than creating a new one. For example,
     * from_int(3) returns the REG_MOV_PALLET object itself, so callers can compare results with
     * ==. Any value below 0 or from 43 up throws BAD_PARAM instead of
     * ArrayIndexOutOfBoundsException.
     */
    public static TipoRegistros from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    /**
     * Registers each new instance in __array under its code. A second instance built with an
     * existing code would replace the first in the lookup, so from_int would return the newer
     * object.
     */
    protected TipoRegistros(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    /**
     * Returns the constant's own name, spelled exactly as in the member list that
     * TipoRegistrosHelper.type() passes to the ORB. The default branch can only be reached by an
     * instance whose code matches no case.
     */
    public String toString()
    {
        switch (__value)
        {
            case _REG: return "REG";
            case _REG_MOV: return "REG_MOV";
            case _REG_STOCK: return "REG_STOCK";
            case _REG_MOV_PALLET: return "REG_MOV_PALLET";
            case _REG_MOV_TRASPASO: return "REG_MOV_TRASPASO";
            case _REG_MOV_PALLET_ALMACENAJE: return "REG_MOV_PALLET_ALMACENAJE";
            case _REG_MOV_PALLET_REPOSICION: return "REG_MOV_PALLET_REPOSICION";
            case _REG_MOV_PALLET_EXTRACCION: return "REG_MOV_PALLET_EXTRACCION";
            case _REG_MOV_TRASPASO_PICKING: return "REG_MOV_TRASPASO_PICKING";
            case _REG_MOV_TRASPASO_CROSSDOCKING: return "REG_MOV_TRASPASO_CROSSDOCKING";
            case _REG_MOV_TRASPASO_REPOSICION: return "REG_MOV_TRASPASO_REPOSICION";
            case _REG_MOV_PALLET_CROSSDOCKING: return "REG_MOV_PALLET_CROSSDOCKING";
            case _REG_ASIG_UBIC_PICK: return "REG_ASIG_UBIC_PICK";
            case _REG_MOV_TRASPASO_REPARTO: return "REG_MOV_TRASPASO_REPARTO";
            case _REG_DESPACHO: return "REG_DESPACHO";
            case _REG_ORDEN_ENTRADA: return "REG_ORDEN_ENTRADA";
            case _REG_ORDEN_ENTRADA_RECIBIDA: return "REG_ORDEN_ENTRADA_RECIBIDA";
            case _REG_TURNO: return "REG_TURNO";
            case _REG_INCIDENCIA: return "REG_INCIDENCIA";
            case _REG_EXPEDICION: return "REG_EXPEDICION";
            case _REG_CANALES_MUELLES: return "REG_CANALES_MUELLES";
            case _REG_RECURSOS_ALMACENAJE: return "REG_RECURSOS_ALMACENAJE";
            case _REG_ART_CONT: return "REG_ART_CONT";
            case _REG_ARTICULO_DIA: return "REG_ARTICULO_DIA";
            case _REG_PEDIDO: return "REG_PEDIDO";
            case _REG_RUTA: return "REG_RUTA";
            case _REG_OPERACION: return "REG_OPERACION";
            case _REG_AVISO_MERCADERIA: return "REG_AVISO_MERCADERIA";
            case _REG_ART_CONTENEDOR_MERCADERIA: return "REG_ART_CONTENEDOR_MERCADERIA";
            case _REG_UL_MAYOR: return "REG_UL_MAYOR";
            case _REG_UL_MENOR: return "REG_UL_MENOR";
            case _REG_AJUSTES_STOCK: return "REG_AJUSTES_STOCK";
            case _REG_OCUPACION_ALMACEN: return "REG_OCUPACION_ALMACEN";
            case _REG_STOCK_ARTICULO: return "REG_STOCK_ARTICULO";
            case _REG_MOVIMIENTO: return "REG_MOVIMIENTO";
            case _REG_MOVIMIENTO_REPOSICION: return "REG_MOVIMIENTO_REPOSICION";
            case _REG_MOVIMIENTO_PICKING: return "REG_MOVIMIENTO_PICKING";
            case _REG_MOVIMIENTO_CROSSDOCKING: return "REG_MOVIMIENTO_CROSSDOCKING";
            case _REG_MOVIMIENTO_INVENTARIO: return "REG_MOVIMIENTO_INVENTARIO";
            case _REG_NUEVO_INVENTARIO: return "REG_NUEVO_INVENTARIO";
            case _REG_UBIC_INVEMTARIO: return "REG_UBIC_INVEMTARIO";
            case _REG_ART_INVEMTARIO: return "REG_ART_INVEMTARIO";
            case _REG_ESTADISTICA_TERMINAL: return "REG_ESTADISTICA_TERMINAL";
            default: throw new BAD_PARAM();
        }
    }

    /**
     * Equality depends only on the code, so two instances with the same code compare equal even if
     * they are different objects.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof TipoRegistros)
            return __value == ((TipoRegistros) o).__value;
        return false;
    }

    /**
     * Uses the code as the hash, which matches equals: equal codes give equal hashes, and each of
     * the 43 constants hashes to a different value.
     */
    public int hashCode()
    {
        return __value;
    }
}
