/*
 * Represents the TipoLocal IDL enumeration as a class with six shared instances, each pairing an
 * int code from 0 to 5 with a constant. from_int maps a received code to its instance and toString
 * maps it back to the constant name; both throw BAD_PARAM for codes outside that range. Equality
 * and hashing use the code alone, so instances with the same code compare equal even if they are
 * different objects.
 */
package SybeDex;

final public class TipoLocal implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The code sent on the wire. It matches the position of the name in TipoLocalHelper's enum
     * TypeCode.
     */
    private        int __value;
    public static final int _LOCAL_ADMIN_AREA = 0;
    public static final TipoLocal LOCAL_ADMIN_AREA = new TipoLocal(_LOCAL_ADMIN_AREA);
    public static final int _LOCAL_CENTRO_PLANTA_PROD = 1;
    public static final TipoLocal LOCAL_CENTRO_PLANTA_PROD = new TipoLocal(_LOCAL_CENTRO_PLANTA_PROD);
    public static final int _LOCAL_DEPOSITO = 2;
    public static final TipoLocal LOCAL_DEPOSITO = new TipoLocal(_LOCAL_DEPOSITO);
    public static final int _LOCAL_EXTERNO = 3;
    public static final TipoLocal LOCAL_EXTERNO = new TipoLocal(_LOCAL_EXTERNO);
    public static final int _LOCAL_INTERNO_USO_CONTABLE = 4;
    public static final TipoLocal LOCAL_INTERNO_USO_CONTABLE = new TipoLocal(_LOCAL_INTERNO_USO_CONTABLE);
    public static final int _LOCAL_INTERNO = 5;
    public static final TipoLocal LOCAL_INTERNO = new TipoLocal(_LOCAL_INTERNO);

    public int value()
    {
        return __value;
    }
    /**
     * Returns the shared instance for a code: from_int(2) gives LOCAL_DEPOSITO, and from_int(6)
     * throws BAD_PARAM.
     */
    public static TipoLocal from_int(int i)
    {
        switch (i)
        {
            case _LOCAL_ADMIN_AREA:
                return LOCAL_ADMIN_AREA;
            case _LOCAL_CENTRO_PLANTA_PROD:
                return LOCAL_CENTRO_PLANTA_PROD;
            case _LOCAL_DEPOSITO:
                return LOCAL_DEPOSITO;
            case _LOCAL_EXTERNO:
                return LOCAL_EXTERNO;
            case _LOCAL_INTERNO_USO_CONTABLE:
                return LOCAL_INTERNO_USO_CONTABLE;
            case _LOCAL_INTERNO:
                return LOCAL_INTERNO;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Not public, so code outside the package and its subclasses obtains instances through the
     * constants or from_int.
     */
    protected TipoLocal(int i)
    {
        __value = i;
    }
    public String toString()
    {
        switch (__value)
        {
            case _LOCAL_ADMIN_AREA:
                return "LOCAL_ADMIN_AREA";
            case _LOCAL_CENTRO_PLANTA_PROD:
                return "LOCAL_CENTRO_PLANTA_PROD";
            case _LOCAL_DEPOSITO:
                return "LOCAL_DEPOSITO";
            case _LOCAL_EXTERNO:
                return "LOCAL_EXTERNO";
            case _LOCAL_INTERNO_USO_CONTABLE:
                return "LOCAL_INTERNO_USO_CONTABLE";
            case _LOCAL_INTERNO:
                return "LOCAL_INTERNO";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    public boolean equals(Object o)
    {
        if(this==o)
            return true;
        if(o==null) return false;
        if (o instanceof TipoLocal) {
            TipoLocal litem=(TipoLocal)o;
            return (this.__value==litem.__value);
        }
        else return false;
    }
    /**
     * The hash equals the code, which keeps it consistent with equals comparing only __value.
     */
    public int hashCode()
    {
        return __value;
    }
}
