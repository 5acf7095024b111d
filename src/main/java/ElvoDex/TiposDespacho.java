/*
 * Defines a two-value CORBA enumeration, code 0 and code 1, each backed by one shared instance.
 * from_int and toString accept only these two codes and throw BAD_PARAM for any other. equals and
 * hashCode use the code alone.
 */
package ElvoDex;

public final class TiposDespacho implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;

    public static final int _TipoDespachoParaPedido = 0;
    public static final TiposDespacho TipoDespachoParaPedido = new TiposDespacho(_TipoDespachoParaPedido);
    public static final int _TipoDespachoParaReposicion = 1;
    public static final TiposDespacho TipoDespachoParaReposicion = new TiposDespacho(_TipoDespachoParaReposicion);


    public int value() {
        return __value;
    }

    /**
     * For example, 1 yields TipoDespachoParaReposicion and 2 raises BAD_PARAM.
     */
    public static TiposDespacho from_int(int value) {
        switch(value) {
            case _TipoDespachoParaPedido: return TipoDespachoParaPedido;
            case _TipoDespachoParaReposicion: return TipoDespachoParaReposicion;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TiposDespacho(int value) {
        __value = value;
    }

    public String toString() {
        switch(__value) {
            case _TipoDespachoParaPedido: return "TipoDespachoParaPedido";
            case _TipoDespachoParaReposicion: return "TipoDespachoParaReposicion";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Equality is by code, so any two instances holding 0 compare equal.
     */
    public boolean equals(Object rhs) {
      if (this==rhs) return true;
      if (rhs==null) return false;
      if (!(rhs instanceof TiposDespacho))
        return false;
      TiposDespacho rhsEnum = (TiposDespacho) rhs;
      return this.__value == rhsEnum.__value;
    }

    /**
     * The hash is 0 or 1 for the defined values, which is consistent with equals.
     */
    public int hashCode() {
      return __value;
    }
}
