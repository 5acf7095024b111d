/*
 * Defines four states as shared singletons with int codes 0 to 3, convertible back from a code
 * only through from_int, which throws BAD_PARAM outside that range. The codes double as the wire
 * ordinals used by EstadosDevolucionProveedorHelper and must line up with its TypeCode name list.
 * Equality and hashing use only the code.
 */
package EvbeVio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class EstadosDevolucionProveedor
    implements IDLEntity
{
    private int __value;

    /**
     * Each public int gives a switch-friendly code, and the paired constant is the shared instance
     * that from_int returns for it.
     */
    public static final int _edpPendiente = 0;
    public static final EstadosDevolucionProveedor edpPendiente = new EstadosDevolucionProveedor(_edpPendiente);

    public static final int _edpAsignandoCamion = 1;
    public static final EstadosDevolucionProveedor edpAsignandoCamion = new EstadosDevolucionProveedor(_edpAsignandoCamion);

    public static final int _edpEnCurso = 2;
    public static final EstadosDevolucionProveedor edpEnCurso = new EstadosDevolucionProveedor(_edpEnCurso);

    public static final int _edpFinalizada = 3;
    public static final EstadosDevolucionProveedor edpFinalizada = new EstadosDevolucionProveedor(_edpFinalizada);


    public int value()
    {
        return __value;
    }

    public static EstadosDevolucionProveedor from_int(int value)
    {
        // For example, 2 returns edpEnCurso, and 4 or -1 throws BAD_PARAM.
        switch (value) {
        case _edpPendiente: return edpPendiente;
        case _edpAsignandoCamion: return edpAsignandoCamion;
        case _edpEnCurso: return edpEnCurso;
        case _edpFinalizada: return edpFinalizada;
        default: throw new BAD_PARAM();
        }
    }

    /**
     * The class is final, so this protected constructor is reachable only from this package.
     */
    protected EstadosDevolucionProveedor(int _value)
    {
        __value = _value;
    }

    public String toString() {
        switch (__value) {
        case _edpPendiente: return "edpPendiente";
        case _edpAsignandoCamion: return "edpAsignandoCamion";
        case _edpEnCurso: return "edpEnCurso";
        case _edpFinalizada: return "edpFinalizada";
        default: throw new BAD_PARAM();
        }
    }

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
        // Any instance with the same code compares equal, even if it is not one of the four shared
        // constants.
        if (obj instanceof EstadosDevolucionProveedor)
        {
            EstadosDevolucionProveedor enumObj = (EstadosDevolucionProveedor)obj;
            return __value == enumObj.__value;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return __value;
    }
}
