/*
 * Represents a three-state IDL enumeration as a class with one shared constant per state. Each int
 * code from 0 to 2 maps to its constant through from_int, while value() gives the code back.
 * equals and hashCode compare only the code.
 */
package PrireTo;

// Class: PrireTo/TipoEstadoSilo:1.0

public final class TipoEstadoSilo
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    public final static int _PARADO = 0;
    public final static TipoEstadoSilo PARADO = new TipoEstadoSilo(_PARADO);
    public final static int _RESET = 1;
    public final static TipoEstadoSilo RESET = new TipoEstadoSilo(_RESET);
    public final static int _MARCHA = 2;
    public final static TipoEstadoSilo MARCHA = new TipoEstadoSilo(_MARCHA);

    public int value ()
    {
        return __value;
    }

    /**
     * Maps a wire code to its shared constant; any code outside 0..2, such as 3, throws BAD_PARAM.
     */
    public static TipoEstadoSilo from_int (int value) {
        switch (value) {
        case _PARADO:
            return PARADO;
        case _RESET:
            return RESET;
        case _MARCHA:
            return MARCHA;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected, so outside the package only subclasses can create instances; equals still matches
     * them to the constants by code.
     */
    protected TipoEstadoSilo (int val)
    {
        __value = val;
    }

    @Override
    public java.lang.String toString() {
        // An instance whose code is outside 0..2 throws BAD_PARAM here instead of returning a
        // name.
        switch (__value) {
        case _PARADO:
            return "PARADO";
        case _RESET:
            return "RESET";
        case _MARCHA:
            return "MARCHA";
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    @Override
    public boolean equals (java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof TipoEstadoSilo)) {
            return false;
        }

        TipoEstadoSilo mem = (TipoEstadoSilo) o;
        return __value == mem.__value;
    }

    @Override
    public int hashCode() {
        // Uses the code as the hash, so equal instances hash alike; for example, RESET hashes to
        // 1.
        return __value;
    }
}
