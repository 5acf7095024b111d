/*
 * Models a five-value CORBA enumeration with codes 0 to 4, one shared instance per code. from_int
 * turns a received code into its instance, value() gives the code back, and toString gives the
 * label. Any code outside the range makes from_int and toString throw BAD_PARAM. equals and
 * hashCode use the code only, so two instances with the same code are interchangeable.
 */
package ElvoDex;

public final class ValoresPostpuesto implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Code fixed at construction; every comparison and lookup in the class reads it.
     */
    private        int __value;

    public static final int _NoPospuesto = 0;
    public static final ValoresPostpuesto NoPospuesto = new ValoresPostpuesto(_NoPospuesto);
    public static final int _PreparacionPospuesto = 1;
    public static final ValoresPostpuesto PreparacionPospuesto = new ValoresPostpuesto(_PreparacionPospuesto);
    public static final int _UbicadoPreExpedicion = 2;
    public static final ValoresPostpuesto UbicadoPreExpedicion = new ValoresPostpuesto(_UbicadoPreExpedicion);
    public static final int _SolicitadoPreExpedicion = 3;
    public static final ValoresPostpuesto SolicitadoPreExpedicion = new ValoresPostpuesto(_SolicitadoPreExpedicion);
    public static final int _EnCanalExpedicion = 4;
    public static final ValoresPostpuesto EnCanalExpedicion = new ValoresPostpuesto(_EnCanalExpedicion);


    public int value() {
        return __value;
    }

    /**
     * For example, 2 returns UbicadoPreExpedicion and 4 returns EnCanalExpedicion, while 5 throws
     * BAD_PARAM.
     */
    public static ValoresPostpuesto from_int(int value) {
        switch(value) {
            case _NoPospuesto: return NoPospuesto;
            case _PreparacionPospuesto: return PreparacionPospuesto;
            case _UbicadoPreExpedicion: return UbicadoPreExpedicion;
            case _SolicitadoPreExpedicion: return SolicitadoPreExpedicion;
            case _EnCanalExpedicion: return EnCanalExpedicion;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected in a final class, so only code in package ElvoDex can create further instances.
     */
    protected ValoresPostpuesto(int value) {
        __value = value;
    }

    public String toString() {
        switch(__value) {
            case _NoPospuesto: return "NoPospuesto";
            case _PreparacionPospuesto: return "PreparacionPospuesto";
            case _UbicadoPreExpedicion: return "UbicadoPreExpedicion";
            case _SolicitadoPreExpedicion: return "SolicitadoPreExpedicion";
            case _EnCanalExpedicion: return "EnCanalExpedicion";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Instances with the same code are equal; null and other types are not.
     */
    public boolean equals(Object rhs) {
      if (this==rhs) return true;
      if (rhs==null) return false;
      if (!(rhs instanceof ValoresPostpuesto))
        return false;
      ValoresPostpuesto rhsEnum = (ValoresPostpuesto) rhs;
      return this.__value == rhsEnum.__value;
    }

    /**
     * Returning the code keeps the hash consistent with equals.
     */
    public int hashCode() {
      return __value;
    }
}
