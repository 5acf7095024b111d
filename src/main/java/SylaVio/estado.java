/*
 * Models a four-valued state as a closed set of singleton objects, each wrapping an int code from
 * 0 to 3. from_int maps a code back to its singleton, and toString maps a code to its label; both
 * throw BAD_PARAM for any other code. equals and hashCode use only the int code, so any two
 * instances with the same code are equal.
 */
package SylaVio;

public final class estado implements org.omg.CORBA.portable.IDLEntity
{
    
    private int __value;
    
    /**
     * Each int constant is the code of the singleton declared just after it; e.g.
     * EN_CREACION.value() is 0.
     */
    public static final int _EN_CREACION = 0;
    
    public static final SylaVio.estado EN_CREACION = new SylaVio.estado(_EN_CREACION);
    
    public static final int _ACCEPTADA = 1;
    
    public static final SylaVio.estado ACCEPTADA = new SylaVio.estado(_ACCEPTADA);
    
    public static final int _LANZADA = 2;
    
    public static final SylaVio.estado LANZADA = new SylaVio.estado(_LANZADA);
    
    public static final int _FINALIZADA = 3;
    
    public static final SylaVio.estado FINALIZADA = new SylaVio.estado(_FINALIZADA);
    
    public int value()
    {
        return __value;
    }
    
    public static SylaVio.estado from_int(int value)
    {
        // An unknown code, e.g. 4 or -1, throws BAD_PARAM instead of returning null.
        switch (value)
        {
            case _EN_CREACION:
                return EN_CREACION;
            case _ACCEPTADA:
                return ACCEPTADA;
            case _LANZADA:
                return LANZADA;
            case _FINALIZADA:
                return FINALIZADA;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    /**
     * The class is final, so only code in this package can create instances beyond the four
     * singletons.
     */
    protected estado(int value)
    {
        __value = value;
    }
    
    public String toString()
    {
        switch (__value)
        {
            case _EN_CREACION:
                return "EN_CREACION";
            case _ACCEPTADA:
                return "ACCEPTADA";
            case _LANZADA:
                return "LANZADA";
            case _FINALIZADA:
                return "FINALIZADA";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        else if (obj instanceof estado)
            return (__value == ((estado)obj).__value);
        else
            return false;
    }

    public int hashCode()
    {
        // The code itself is the hash, which is consistent with equals comparing only __value.
        return __value;
    }
}
