/*
 * Represents a closed set of three states as shared singleton instances, each holding an int code
 * from 0 to 2, and that code is what goes over the wire. from_int maps a code back to its shared
 * instance and rejects any other code with BAD_PARAM.
 */
package RenroTec;

public final class EstadosMuelle implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Set only by the constructor; equals and hashCode depend on it alone.
     */
    private int __value;

    public static final int _emLibre = 0;
    public static final EstadosMuelle emLibre = new EstadosMuelle(_emLibre);
    public static final int _emAsignado = 1;
    public static final EstadosMuelle emAsignado = new EstadosMuelle(_emAsignado);
    public static final int _emOcupado = 2;
    public static final EstadosMuelle emOcupado = new EstadosMuelle(_emOcupado);

    public int value() {
        return __value;
    }

    /**
     * Returns the shared constant rather than a new object. For example, from_int(1) yields
     * emAsignado and from_int(3) throws BAD_PARAM.
     */
    public static EstadosMuelle from_int(int value) {
        switch(value) {
            case _emLibre: return emLibre;
            case _emAsignado: return emAsignado;
            case _emOcupado: return emOcupado;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so a subclass can create further instances; equals still treats any two instances
     * with the same code as equal.
     */
    protected EstadosMuelle(int value) {
        __value = value;
    }

    public java.lang.String toString() {
        switch(__value) {
            case 0: return "emLibre";
            case 1: return "emAsignado";
            case 2: return "emOcupado";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (obj instanceof EstadosMuelle) {
            return __value == ((EstadosMuelle)obj).__value;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return __value;
    }
}
