/*
 * Encodes a four-value CORBA enumeration, codes 0 to 3, as one shared instance per code. from_int
 * maps received codes to those instances and toString gives the IDL labels. equals and hashCode
 * compare by code, so instances with the same code behave alike as map keys or set members.
 */
package ElvoDex;

public final class TiposOperacionLanzamiento implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed code read by value(), toString, equals and hashCode.
     */
    private        int __value;

    public static final int _TODOS = 0;
    public static final TiposOperacionLanzamiento TODOS = new TiposOperacionLanzamiento(_TODOS);
    public static final int _EXTRACCIONES = 1;
    public static final TiposOperacionLanzamiento EXTRACCIONES = new TiposOperacionLanzamiento(_EXTRACCIONES);
    public static final int _PRE_PICKING = 2;
    public static final TiposOperacionLanzamiento PRE_PICKING = new TiposOperacionLanzamiento(_PRE_PICKING);
    public static final int _PICKING_TOTAL = 3;
    public static final TiposOperacionLanzamiento PICKING_TOTAL = new TiposOperacionLanzamiento(_PICKING_TOTAL);


    public int value() {
        return __value;
    }

    /**
     * For example, 2 returns PRE_PICKING; anything above 3 or below 0 throws BAD_PARAM.
     */
    public static TiposOperacionLanzamiento from_int(int value) {
        switch(value) {
            case _TODOS: return TODOS;
            case _EXTRACCIONES: return EXTRACCIONES;
            case _PRE_PICKING: return PRE_PICKING;
            case _PICKING_TOTAL: return PICKING_TOTAL;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Only code inside package ElvoDex can reach this, because the class is final.
     */
    protected TiposOperacionLanzamiento(int value) {
        __value = value;
    }

    public String toString() {
        switch(__value) {
            case _TODOS: return "TODOS";
            case _EXTRACCIONES: return "EXTRACCIONES";
            case _PRE_PICKING: return "PRE_PICKING";
            case _PICKING_TOTAL: return "PICKING_TOTAL";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public boolean equals(Object rhs) {
      if (this==rhs) return true;
      if (rhs==null) return false;
      if (!(rhs instanceof TiposOperacionLanzamiento))
        return false;
      TiposOperacionLanzamiento rhsEnum = (TiposOperacionLanzamiento) rhs;
      return this.__value == rhsEnum.__value;
    }

    public int hashCode() {
      return __value;
    }
}
