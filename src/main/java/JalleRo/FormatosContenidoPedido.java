/*
 * Represents a three-valued IDL enumeration as a fixed set of shared instances, each carrying an
 * int code from 0 to 2. from_int turns a code back into its shared instance and toString turns it
 * into its name, and both throw BAD_PARAM for any other code. Equality and hashing go by the code
 * alone.
 */
package JalleRo;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:JalleRo/FormatosContenidoPedido:1.0
 */
public final class
    FormatosContenidoPedido
    implements
      IDLEntity
{

    public int
    value()
    {
        return this.__value;
    }

    /** Almacena el valor de esta enumeración */
    private int __value;

    protected
    FormatosContenidoPedido(int value)
    {
        this.__value = value;
    }

    /** Devuelve el valor de la enumeración como string */
    public String
    toString()
    {
        // Codes outside 0–2 can only come from the package-visible constructor; such a code
        // reaches default and throws.
        switch(__value)
        {
        case _SoloCajas:
            return "SoloCajas";
        case _SoloUnidades:
            return "SoloUnidades";
        case _Ambos:
            return "Ambos";
        default:
            throw new BAD_PARAM();
        }
    }

    /** Crea la enumeración a partir de un entero */
    public static FormatosContenidoPedido
    from_int(int value)
    {
        // The helper's read calls this, so a wire value outside 0–2 fails here. For example, 1
        // returns the shared SoloUnidades instance.
        switch(value)
        {
        case _SoloCajas:
            return SoloCajas;
        case _SoloUnidades:
            return SoloUnidades;
        case _Ambos:
            return Ambos;
        default:
            throw new BAD_PARAM();
        }
    }

    public static final int _SoloCajas = 0;

    public static final FormatosContenidoPedido SoloCajas = new FormatosContenidoPedido(0);

    public static final int _SoloUnidades = 1;

    public static final FormatosContenidoPedido SoloUnidades = new FormatosContenidoPedido(1);

    public static final int _Ambos = 2;

    public static final FormatosContenidoPedido Ambos = new FormatosContenidoPedido(2);

    public boolean
    equals(
        Object value)
    {
        if (this == value) return true;
        if (value == null) return false;
        // Two instances with the same code are equal even if they are different objects.
        if (value instanceof FormatosContenidoPedido)
            return __value == ((FormatosContenidoPedido)value).__value;
        return false;
    }

    public int
    hashCode()
    {
        return __value;
    }

}
