/*
 * Represents a five-value CORBA enumeration with one shared instance per code from 0 to 4. value()
 * exposes the code and toString() the label. from_int is the route from a wire code back to an
 * instance and rejects any other number with BAD_PARAM. equals and hashCode look only at the code.
 */
package ElvoDex;

public final class TipoGeneracion implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Code set once by the constructor; equals, hashCode and toString all read it.
     */
    private        int __value;

    public static final int _NORMAL = 0;
    public static final TipoGeneracion NORMAL = new TipoGeneracion(_NORMAL);
    public static final int _POR_CAPAS = 1;
    public static final TipoGeneracion POR_CAPAS = new TipoGeneracion(_POR_CAPAS);
    public static final int _POR_CANTIDAD = 2;
    public static final TipoGeneracion POR_CANTIDAD = new TipoGeneracion(_POR_CANTIDAD);
    public static final int _DIFERIDO = 3;
    public static final TipoGeneracion DIFERIDO = new TipoGeneracion(_DIFERIDO);
    public static final int _DIFERIDO_DESDE_RESERVA = 4;
    public static final TipoGeneracion DIFERIDO_DESDE_RESERVA = new TipoGeneracion(_DIFERIDO_DESDE_RESERVA);


    public int value() {
        return __value;
    }

    /**
     * For example, 4 returns DIFERIDO_DESDE_RESERVA, while 5 or -1 throws BAD_PARAM.
     */
    public static TipoGeneracion from_int(int value) {
        switch(value) {
            case _NORMAL: return NORMAL;
            case _POR_CAPAS: return POR_CAPAS;
            case _POR_CANTIDAD: return POR_CANTIDAD;
            case _DIFERIDO: return DIFERIDO;
            case _DIFERIDO_DESDE_RESERVA: return DIFERIDO_DESDE_RESERVA;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TipoGeneracion(int value) {
        __value = value;
    }

    public String toString() {
        switch(__value) {
            case _NORMAL: return "NORMAL";
            case _POR_CAPAS: return "POR_CAPAS";
            case _POR_CANTIDAD: return "POR_CANTIDAD";
            case _DIFERIDO: return "DIFERIDO";
            case _DIFERIDO_DESDE_RESERVA: return "DIFERIDO_DESDE_RESERVA";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Two instances are equal when their codes match, even if they are different objects.
     */
    public boolean equals(Object rhs) {
      if (this==rhs) return true;
      if (rhs==null) return false;
      if (!(rhs instanceof TipoGeneracion))
        return false;
      TipoGeneracion rhsEnum = (TipoGeneracion) rhs;
      return this.__value == rhsEnum.__value;
    }

    public int hashCode() {
      return __value;
    }
}
