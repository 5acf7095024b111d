/*
 * Represents the two-member IDL enum TipoFlagCANALESMUELLES as a class with shared constants
 * FLAG_CANAL (0) and FLAG_MUELLE (1), whose ints are what goes on the wire. from_int maps an int
 * back to its constant, and equals and hashCode rely only on that int.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoFlagCANALESMUELLES implements IDLEntity
{
    private int __value;

    public static final int _FLAG_CANAL = 0;
    public static final TipoFlagCANALESMUELLES FLAG_CANAL = new TipoFlagCANALESMUELLES(_FLAG_CANAL);
    public static final int _FLAG_MUELLE = 1;
    public static final TipoFlagCANALESMUELLES FLAG_MUELLE = new TipoFlagCANALESMUELLES(_FLAG_MUELLE);

    public int value()
    {
        return __value;
    }
    /**
     * from_int(0) returns FLAG_CANAL and from_int(1) returns FLAG_MUELLE; any other int, such as
     * 2, throws BAD_PARAM.
     */
    public static TipoFlagCANALESMUELLES from_int(int value)
    {
        switch(value)
        {
        case _FLAG_CANAL:
            return FLAG_CANAL;
        case _FLAG_MUELLE:
            return FLAG_MUELLE;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so only this class and subclasses create instances; equality by value keeps any
     * such instance equal to the constant with the same int.
     */
    protected TipoFlagCANALESMUELLES(int val)
    {
        __value = val;
    }
    public String toString()
    {
        // An int other than 0 or 1 throws BAD_PARAM instead of producing a name.
        switch(__value)
        {
        case _FLAG_CANAL:
            return "FLAG_CANAL";
        case _FLAG_MUELLE:
            return "FLAG_MUELLE";
        default:
            throw new BAD_PARAM();
        }
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality compares only the int, matching hashCode, which returns it.
        if (obj instanceof TipoFlagCANALESMUELLES)
            return __value == ((TipoFlagCANALESMUELLES)obj).__value;
        return false;
    }

    public int hashCode()
    {
        return __value;
    }
}
