package IxriNo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL enum as a final class with one shared instance per value; the ints 0, 1 and 2 are the wire
 * values and must match the positions of the member names in TipoVistaFiltroHelper.type().
 */
public final class TipoVistaFiltro implements IDLEntity
{

    /**
     * Wrap the external value as an integer so that we can add
     * some error checking.
     */
    private int __value;

    /**
     * Users are expected to call "from_int" to get the enum constant.
     */
    protected TipoVistaFiltro(int value)
    {
        // Code in this package can still create instances besides the three constants; equals
        // compares __value, so such instances match the constant with the same int.
        __value = value;
    }

    /**
     * Helper var to keep constant value.
     */
    public static final int _VISTA_ALMACEN_DEFECTO = 0;
    public static final TipoVistaFiltro VISTA_ALMACEN_DEFECTO = new TipoVistaFiltro(_VISTA_ALMACEN_DEFECTO);

    /**
     * Helper var to keep constant value.
     */
    public static final int _VISTA_ALMACEN_DEFECTO_Y_TRANSITO = 1;
    public static final TipoVistaFiltro VISTA_ALMACEN_DEFECTO_Y_TRANSITO = new TipoVistaFiltro(_VISTA_ALMACEN_DEFECTO_Y_TRANSITO);

    /**
     * Helper var to keep constant value.
     */
    public static final int _VISTA_MULTIALMACEN = 2;
    public static final TipoVistaFiltro VISTA_MULTIALMACEN = new TipoVistaFiltro(_VISTA_MULTIALMACEN);

    /**
     * Return the TipoVistaFiltro rep for int.
     */
    public int value()
    {
        return __value;
    }

    /**
     * Get the TipoVistaFiltro rep for int.
     */
    public static TipoVistaFiltro from_int(int i)
    {
        // Any int outside 0..2 throws BAD_PARAM; this is how an unknown value read from the stream
        // is rejected.
        switch (i)
        {
            case _VISTA_ALMACEN_DEFECTO : return VISTA_ALMACEN_DEFECTO;
            case _VISTA_ALMACEN_DEFECTO_Y_TRANSITO : return VISTA_ALMACEN_DEFECTO_Y_TRANSITO;
            case _VISTA_MULTIALMACEN : return VISTA_MULTIALMACEN;
            default :
            {
                throw new BAD_PARAM();
            }
        }
    }

    /**
     * Returns a string representation of the value without
     * specific type information.
     */
    public String toString()
    {
        // Also throws BAD_PARAM for a value outside 0..2, which only an instance built inside the
        // package can hold.
        switch (__value)
        {
            case _VISTA_ALMACEN_DEFECTO : return "VISTA_ALMACEN_DEFECTO";
            case _VISTA_ALMACEN_DEFECTO_Y_TRANSITO : return "VISTA_ALMACEN_DEFECTO_Y_TRANSITO";
            case _VISTA_MULTIALMACEN : return "VISTA_MULTIALMACEN";
            default :
            {
                throw new BAD_PARAM();
            }
        }
    }

    /**
     * Return true if two objects of TipoVistaFiltro type
     * have the same internal value.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof TipoVistaFiltro)
        {
            // Two instances are equal when their ints match, even if they are not the shared
            // constant.
            return ((TipoVistaFiltro)obj).__value == __value;
        }
        return false;
    }

    public int hashCode()
    {
        return __value;
    }

}
