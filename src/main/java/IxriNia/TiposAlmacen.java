/*
 * Represents a two-valued IDL enum as a class with one shared instance per value: Normal for 0 and
 * Transito for 1. Each instance carries the int that is sent on the wire.
 */
package IxriNia;

/** 
 * Tipo de almacen
 */
public final class TiposAlmacen implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _Normal = 0;
    public static final TiposAlmacen Normal = new TiposAlmacen(_Normal);
    public static final int _Transito = 1;
    public static final TiposAlmacen Transito = new TiposAlmacen(_Transito);

    public int value()
    {
        return(__value);
    }

    /**
     * Turns a wire int back into its shared constant; any number other than 0 or 1 raises
     * BAD_PARAM.
     */
    public static TiposAlmacen from_int(int value)
    {
        switch (value)
        {
        case _Normal : return Normal;
        case _Transito : return Transito;
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected TiposAlmacen(int value) 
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
        case _Normal : return "Normal";
        case _Transito : return "Transito";
        default : throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Equality and hashCode depend on the int alone, so instances with the same value are equal
     * and hash alike.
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

        if (obj instanceof TiposAlmacen)
        {
            return __value == ((TiposAlmacen)obj).__value;
        }

        return false;
    }

    public int hashCode()
    {
        return __value;
    }

}
