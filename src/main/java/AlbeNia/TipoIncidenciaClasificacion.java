/*
 * Enum-style type for classification incident kinds. Five shared instances carry the integer codes
 * 0 to 4, and from_int maps a code back to its instance. Equality and hashing use the code alone,
 * so any two instances with the same code match. toString returns the constant name. Both from_int
 * and toString raise BAD_PARAM for a code outside 0 to 4.
 */
package AlbeNia;

public final class TipoIncidenciaClasificacion implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Integer code of this instance; it is also what goes on the wire.
     */
    private int __value;
    public static final int _INC_RECUPERACION = 0;
    public static final int _INC_HURTO = 1;
    public static final int _INC_ROTURA = 2;
    public static final int _INC_VENCIMIENTO = 3;
    public static final int _INC_DIFERENCIA = 4;
    /**
     * One shared instance per code, so from_int always returns these same objects.
     */
    public static final TipoIncidenciaClasificacion INC_RECUPERACION = new TipoIncidenciaClasificacion(TipoIncidenciaClasificacion._INC_RECUPERACION);
    public static final TipoIncidenciaClasificacion INC_HURTO = new TipoIncidenciaClasificacion(TipoIncidenciaClasificacion._INC_HURTO);
    public static final TipoIncidenciaClasificacion INC_ROTURA = new TipoIncidenciaClasificacion(TipoIncidenciaClasificacion._INC_ROTURA);
    public static final TipoIncidenciaClasificacion INC_VENCIMIENTO = new TipoIncidenciaClasificacion(TipoIncidenciaClasificacion._INC_VENCIMIENTO);
    public static final TipoIncidenciaClasificacion INC_DIFERENCIA = new TipoIncidenciaClasificacion(TipoIncidenciaClasificacion._INC_DIFERENCIA);

    /**
     * Protected, so outside this package new instances come only from a subclass; any instance
     * built that way with an out-of-range code makes toString throw.
     */
    protected TipoIncidenciaClasificacion(final int value) {
        __value = value;
    }

    public int value() {
        return __value;
    }

    /**
     * Maps a wire code to its shared instance; for example, 2 gives INC_ROTURA. Any other value,
     * such as 5 or -1, raises BAD_PARAM.
     */
    public static TipoIncidenciaClasificacion from_int(final int value) {
        switch (value) {
            case _INC_RECUPERACION:
                return INC_RECUPERACION;
            case _INC_HURTO:
                return INC_HURTO;
            case _INC_ROTURA:
                return INC_ROTURA;
            case _INC_VENCIMIENTO:
                return INC_VENCIMIENTO;
            case _INC_DIFERENCIA:
                return INC_DIFERENCIA;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the name of the constant that matches the code, for example "INC_HURTO" for 1.
     */
    public java.lang.String toString() {
        switch (__value) {
            case _INC_RECUPERACION:
                return "INC_RECUPERACION";
            case _INC_HURTO:
                return "INC_HURTO";
            case _INC_ROTURA:
                return "INC_ROTURA";
            case _INC_VENCIMIENTO:
                return "INC_VENCIMIENTO";
            case _INC_DIFERENCIA:
                return "INC_DIFERENCIA";
        }
        // Reached only when the code is none of the five values.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Compares by code rather than identity, so an instance equals the shared constant with the
     * same code.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TipoIncidenciaClasificacion)) {
            return false;
        }
        return __value == ((TipoIncidenciaClasificacion) obj).__value;
    }

    /**
     * The code itself is the hash, which keeps it consistent with equals.
     */
    public int hashCode() {
        return __value;
    }
}
