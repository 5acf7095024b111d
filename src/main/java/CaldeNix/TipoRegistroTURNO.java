/*
 * Defines the CORBA enum TipoRegistroTURNO as a final class with eight shared instances, ordinals
 * 0 to 7, each matched by a public int constant. from_int and toString map between ordinal,
 * instance and member name, and throw BAD_PARAM outside that range. equals and hashCode use only
 * the ordinal.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoRegistroTURNO implements IDLEntity {

    /**
     * Ordinal of this member, fixed at construction.
     */
    private int __value;

    /**
     * Every int constant sets the ordinal of the instance declared after it. The numbers must stay
     * in step with from_int, toString and the helper's member array.
     */
    public static final int _REG_TURNO_ID_TURNO = 0;

    public static final TipoRegistroTURNO REG_TURNO_ID_TURNO = new TipoRegistroTURNO(_REG_TURNO_ID_TURNO);

    public static final int _REG_TURNO_ESTADO = 1;

    public static final TipoRegistroTURNO REG_TURNO_ESTADO = new TipoRegistroTURNO(_REG_TURNO_ESTADO);

    public static final int _REG_TURNO_CODIGO_PROVEEDOR = 2;

    public static final TipoRegistroTURNO REG_TURNO_CODIGO_PROVEEDOR = new TipoRegistroTURNO(_REG_TURNO_CODIGO_PROVEEDOR);

    public static final int _REG_TURNO_ID_ALMACEN = 3;

    public static final TipoRegistroTURNO REG_TURNO_ID_ALMACEN = new TipoRegistroTURNO(_REG_TURNO_ID_ALMACEN);

    public static final int _REG_TURNO_DESCRIPCION_PROVEEDOR = 4;

    public static final TipoRegistroTURNO REG_TURNO_DESCRIPCION_PROVEEDOR = new TipoRegistroTURNO(_REG_TURNO_DESCRIPCION_PROVEEDOR);

    public static final int _REG_TURNO_FECHA_HORA_INICIO = 5;

    public static final TipoRegistroTURNO REG_TURNO_FECHA_HORA_INICIO = new TipoRegistroTURNO(_REG_TURNO_FECHA_HORA_INICIO);

    public static final int _REG_TURNO_FECHA_HORA_FIN = 6;

    public static final TipoRegistroTURNO REG_TURNO_FECHA_HORA_FIN = new TipoRegistroTURNO(_REG_TURNO_FECHA_HORA_FIN);

    public static final int _REG_TURNO_LONGITUD = 7;

    public static final TipoRegistroTURNO REG_TURNO_LONGITUD = new TipoRegistroTURNO(_REG_TURNO_LONGITUD);

    public int value() {
        return __value;
    }

    /**
     * For example, from_int(7) returns REG_TURNO_LONGITUD and from_int(8) throws BAD_PARAM; valid
     * input always yields one of the shared instances.
     */
    public static TipoRegistroTURNO from_int(int value) {
        switch (value) {
            case 0:
                return REG_TURNO_ID_TURNO;
            case 1:
                return REG_TURNO_ESTADO;
            case 2:
                return REG_TURNO_CODIGO_PROVEEDOR;
            case 3:
                return REG_TURNO_ID_ALMACEN;
            case 4:
                return REG_TURNO_DESCRIPCION_PROVEEDOR;
            case 5:
                return REG_TURNO_FECHA_HORA_INICIO;
            case 6:
                return REG_TURNO_FECHA_HORA_FIN;
            case 7:
                return REG_TURNO_LONGITUD;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Reachable only from the CaldeNix package and not range checked, so an out-of-range ordinal
     * is caught only later, by toString.
     */
    protected TipoRegistroTURNO(int value) {
        __value = value;
    }

    /**
     * Member names here match the strings in the helper's type code.
     */
    public String toString() {
        switch (__value) {
            case 0:
                return "REG_TURNO_ID_TURNO";
            case 1:
                return "REG_TURNO_ESTADO";
            case 2:
                return "REG_TURNO_CODIGO_PROVEEDOR";
            case 3:
                return "REG_TURNO_ID_ALMACEN";
            case 4:
                return "REG_TURNO_DESCRIPCION_PROVEEDOR";
            case 5:
                return "REG_TURNO_FECHA_HORA_INICIO";
            case 6:
                return "REG_TURNO_FECHA_HORA_FIN";
            case 7:
                return "REG_TURNO_LONGITUD";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Two instances are equal whenever their ordinals match, even if they are distinct objects
     * with the same number.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof TipoRegistroTURNO) {
            return __value == ((TipoRegistroTURNO) obj).__value;
        } else {
            return false;
        }
    }

    /**
     * The hash is the ordinal, consistent with equals.
     */
    public int hashCode() {
        return __value;
    }

}
