/*
 * Models a two-valued IDL enum as a class with one shared instance per value: Directa for 0 and
 * porFicheros for 1. The int is what goes on the wire, and from_int maps it back to the shared
 * instance.
 */
package IxriNia;

/** 
 * Interfaz de SEGA (directa o por fichero)
 */
public final class InterfazSEGA implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _Directa = 0;
    public static final InterfazSEGA Directa = new InterfazSEGA(_Directa);
    public static final int _porFicheros = 1;
    public static final InterfazSEGA porFicheros = new InterfazSEGA(_porFicheros);

    public int value()
    {
        return(__value);
    }

    /**
     * Decoding path used by the helper. Any number other than 0 or 1 is rejected with BAD_PARAM,
     * and known numbers always yield the shared constants.
     */
    public static InterfazSEGA from_int(int value)
    {
        switch (value)
        {
        case _Directa : return Directa;
        case _porFicheros : return porFicheros;
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected InterfazSEGA(int value) 
    {
        __value = value;
    }

    /**
     * Gives the member name, and also throws BAD_PARAM for an out-of-range value.
     */
    public String toString()
    {
        switch (__value)
        {
        case _Directa : return "Directa";
        case _porFicheros : return "porFicheros";
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Equality and hashCode both use only the int, so instances with the same value are equal and
     * hash alike.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj == null)
        {
            return false;
        }

        if (obj instanceof InterfazSEGA)
        {
            return __value == ((InterfazSEGA)obj).__value;
        }

        return false;
    }

    public int hashCode()
    {
        return __value;
    }

}
