/*
 * Defines the CORBA enum TipoRegistroSTOCK as a final class with seventeen shared instances,
 * ordinals 0 through 16, each paired with a public int constant so callers can switch on value().
 * from_int turns a wire ordinal back into the shared instance, and toString gives its member name;
 * both reject any other number with BAD_PARAM. Equality and hashing rest only on the ordinal, so
 * an instance created through the package-visible constructor still matches the constant with the
 * same number.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroSTOCK implements IDLEntity {

    /**
     * Ordinal of this member; it is set once in the constructor and never changed afterwards.
     */
    private int __value;

    /**
     * Each int constant fixes the ordinal written on the wire, and the instance declared right
     * after it is built from that same int. Renumbering one breaks from_int, toString and the
     * helper's member list.
     */
    public static final int _REG_STOCK_ID_ARTICULO = 0;

    public static final TipoRegistroSTOCK REG_STOCK_ID_ARTICULO = new TipoRegistroSTOCK(_REG_STOCK_ID_ARTICULO);

    public static final int _REG_STOCK_CANTIDAD = 1;

    public static final TipoRegistroSTOCK REG_STOCK_CANTIDAD = new TipoRegistroSTOCK(_REG_STOCK_CANTIDAD);

    public static final int _REG_STOCK_FECHA_HORA = 2;

    public static final TipoRegistroSTOCK REG_STOCK_FECHA_HORA = new TipoRegistroSTOCK(_REG_STOCK_FECHA_HORA);

    public static final int _REG_STOCK_TIPO_MOVIMIENTO = 3;

    public static final TipoRegistroSTOCK REG_STOCK_TIPO_MOVIMIENTO = new TipoRegistroSTOCK(_REG_STOCK_TIPO_MOVIMIENTO);

    public static final int _REG_STOCK_ORDEN_MOVIMIENTO = 4;

    public static final TipoRegistroSTOCK REG_STOCK_ORDEN_MOVIMIENTO = new TipoRegistroSTOCK(_REG_STOCK_ORDEN_MOVIMIENTO);

    public static final int _REG_STOCK_SALDO = 5;

    public static final TipoRegistroSTOCK REG_STOCK_SALDO = new TipoRegistroSTOCK(_REG_STOCK_SALDO);

    public static final int _REG_STOCK_CODIGO_ORDEN_COMPRA = 6;

    public static final TipoRegistroSTOCK REG_STOCK_CODIGO_ORDEN_COMPRA = new TipoRegistroSTOCK(_REG_STOCK_CODIGO_ORDEN_COMPRA);

    public static final int _REG_STOCK_CODIGO_PROVEEDOR = 7;

    public static final TipoRegistroSTOCK REG_STOCK_CODIGO_PROVEEDOR = new TipoRegistroSTOCK(_REG_STOCK_CODIGO_PROVEEDOR);

    public static final int _REG_STOCK_CODIGO_LOCAL = 8;

    public static final TipoRegistroSTOCK REG_STOCK_CODIGO_LOCAL = new TipoRegistroSTOCK(_REG_STOCK_CODIGO_LOCAL);

    public static final int _REG_STOCK_NUMERO_INVENTARIO = 9;

    public static final TipoRegistroSTOCK REG_STOCK_NUMERO_INVENTARIO = new TipoRegistroSTOCK(_REG_STOCK_NUMERO_INVENTARIO);

    public static final int _REG_STOCK_ETIQUETA_UBICACION = 10;

    public static final TipoRegistroSTOCK REG_STOCK_ETIQUETA_UBICACION = new TipoRegistroSTOCK(_REG_STOCK_ETIQUETA_UBICACION);

    public static final int _REG_STOCK_ID_SECCION = 11;

    public static final TipoRegistroSTOCK REG_STOCK_ID_SECCION = new TipoRegistroSTOCK(_REG_STOCK_ID_SECCION);

    public static final int _REG_STOCK_NOMBRE_SECCION = 12;

    public static final TipoRegistroSTOCK REG_STOCK_NOMBRE_SECCION = new TipoRegistroSTOCK(_REG_STOCK_NOMBRE_SECCION);

    public static final int _REG_STOCK_ID_ALMACEN = 13;

    public static final TipoRegistroSTOCK REG_STOCK_ID_ALMACEN = new TipoRegistroSTOCK(_REG_STOCK_ID_ALMACEN);

    public static final int _REG_STOCK_USUARIO = 14;

    public static final TipoRegistroSTOCK REG_STOCK_USUARIO = new TipoRegistroSTOCK(_REG_STOCK_USUARIO);

    public static final int _REG_STOCK_CAUSA_AJUSTE = 15;

    public static final TipoRegistroSTOCK REG_STOCK_CAUSA_AJUSTE = new TipoRegistroSTOCK(_REG_STOCK_CAUSA_AJUSTE);

    /**
     * Last member, ordinal 16; it is the highest value from_int accepts.
     */
    public static final int _REG_STOCK_LONGITUD = 16;

    public static final TipoRegistroSTOCK REG_STOCK_LONGITUD = new TipoRegistroSTOCK(_REG_STOCK_LONGITUD);

    /**
     * Returns the ordinal that the helper writes as a CORBA long.
     */
    public int value() {
        return __value;
    }

    /**
     * Maps an ordinal to its shared instance, so the result can be compared with == against the
     * constants. For example, from_int(5) returns REG_STOCK_SALDO, while -1 or 17 throws
     * BAD_PARAM.
     */
    public static TipoRegistroSTOCK from_int(int value) {
        switch (value) {
            case 0:
                return REG_STOCK_ID_ARTICULO;
            case 1:
                return REG_STOCK_CANTIDAD;
            case 2:
                return REG_STOCK_FECHA_HORA;
            case 3:
                return REG_STOCK_TIPO_MOVIMIENTO;
            case 4:
                return REG_STOCK_ORDEN_MOVIMIENTO;
            case 5:
                return REG_STOCK_SALDO;
            case 6:
                return REG_STOCK_CODIGO_ORDEN_COMPRA;
            case 7:
                return REG_STOCK_CODIGO_PROVEEDOR;
            case 8:
                return REG_STOCK_CODIGO_LOCAL;
            case 9:
                return REG_STOCK_NUMERO_INVENTARIO;
            case 10:
                return REG_STOCK_ETIQUETA_UBICACION;
            case 11:
                return REG_STOCK_ID_SECCION;
            case 12:
                return REG_STOCK_NOMBRE_SECCION;
            case 13:
                return REG_STOCK_ID_ALMACEN;
            case 14:
                return REG_STOCK_USUARIO;
            case 15:
                return REG_STOCK_CAUSA_AJUSTE;
            case 16:
                return REG_STOCK_LONGITUD;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Being protected in a final class, this constructor can only be called from the CaldeNix
     * package; it stores the value without any range check.
     */
    protected TipoRegistroSTOCK(int value) {
        __value = value;
    }

    /**
     * Returns the member name, spelled as in the helper's type code. It throws BAD_PARAM for an
     * ordinal outside 0 to 16, which can only come from the unchecked constructor.
     */
    public String toString() {
        switch (__value) {
            case 0:
                return "REG_STOCK_ID_ARTICULO";
            case 1:
                return "REG_STOCK_CANTIDAD";
            case 2:
                return "REG_STOCK_FECHA_HORA";
            case 3:
                return "REG_STOCK_TIPO_MOVIMIENTO";
            case 4:
                return "REG_STOCK_ORDEN_MOVIMIENTO";
            case 5:
                return "REG_STOCK_SALDO";
            case 6:
                return "REG_STOCK_CODIGO_ORDEN_COMPRA";
            case 7:
                return "REG_STOCK_CODIGO_PROVEEDOR";
            case 8:
                return "REG_STOCK_CODIGO_LOCAL";
            case 9:
                return "REG_STOCK_NUMERO_INVENTARIO";
            case 10:
                return "REG_STOCK_ETIQUETA_UBICACION";
            case 11:
                return "REG_STOCK_ID_SECCION";
            case 12:
                return "REG_STOCK_NOMBRE_SECCION";
            case 13:
                return "REG_STOCK_ID_ALMACEN";
            case 14:
                return "REG_STOCK_USUARIO";
            case 15:
                return "REG_STOCK_CAUSA_AJUSTE";
            case 16:
                return "REG_STOCK_LONGITUD";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Compares ordinals rather than identity, so an instance built with 3 equals
     * REG_STOCK_TIPO_MOVIMIENTO. A null argument or any other type gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof TipoRegistroSTOCK) {
            return __value == ((TipoRegistroSTOCK) obj).__value;
        } else {
            return false;
        }
    }

    /**
     * The ordinal itself is the hash, which keeps hashing consistent with equals.
     */
    public int hashCode() {
        return __value;
    }

}
