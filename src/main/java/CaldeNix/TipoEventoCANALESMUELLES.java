/*
 * Represents the IDL enum TipoEventoCANALESMUELLES as a class with three shared constants whose
 * ints 0, 1 and 2 are what travels on the wire. from_int maps a wire int back to its constant,
 * toString gives the member name, and equals and hashCode both rely only on that int.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TipoEventoCANALESMUELLES implements IDLEntity
{
    /**
     * Member index in IDL order, 0 to 2 for the three constants here.
     */
    private int __value;

    public static final int _EVT_ASIGNACION_RECEPCION = 0;
    public static final TipoEventoCANALESMUELLES EVT_ASIGNACION_RECEPCION = new TipoEventoCANALESMUELLES(_EVT_ASIGNACION_RECEPCION);
    public static final int _EVT_ASIGNACION_EXPEDICION = 1;
    public static final TipoEventoCANALESMUELLES EVT_ASIGNACION_EXPEDICION = new TipoEventoCANALESMUELLES(_EVT_ASIGNACION_EXPEDICION);
    public static final int _EVT_LIBERACION = 2;
    public static final TipoEventoCANALESMUELLES EVT_LIBERACION = new TipoEventoCANALESMUELLES(_EVT_LIBERACION);

    public int value()
    {
        return __value;
    }
    /**
     * Maps a wire int to a shared constant: from_int(1) returns EVT_ASIGNACION_EXPEDICION, while 3
     * or -1 throws BAD_PARAM.
     */
    public static TipoEventoCANALESMUELLES from_int(int value)
    {
        switch(value)
        {
        case _EVT_ASIGNACION_RECEPCION:
            return EVT_ASIGNACION_RECEPCION;
        case _EVT_ASIGNACION_EXPEDICION:
            return EVT_ASIGNACION_EXPEDICION;
        case _EVT_LIBERACION:
            return EVT_LIBERACION;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so a subclass can build further instances; equals by value keeps such an instance
     * equal to the constant with the same int.
     */
    protected TipoEventoCANALESMUELLES(int val)
    {
        __value = val;
    }
    public String toString()
    {
        // An int outside 0 to 2 throws BAD_PARAM here instead of returning a name.
        switch(__value)
        {
        case _EVT_ASIGNACION_RECEPCION:
            return "EVT_ASIGNACION_RECEPCION";
        case _EVT_ASIGNACION_EXPEDICION:
            return "EVT_ASIGNACION_EXPEDICION";
        case _EVT_LIBERACION:
            return "EVT_LIBERACION";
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
        // Equality rests on the int alone, and hashCode returns that same int, so equal objects
        // always hash alike.
        if (obj instanceof TipoEventoCANALESMUELLES)
            return __value == ((TipoEventoCANALESMUELLES)obj).__value;
        return false;
    }

    public int hashCode()
    {
        return __value;
    }
}
