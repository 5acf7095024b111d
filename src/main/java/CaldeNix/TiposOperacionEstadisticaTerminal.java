/*
 * Gives the seven kinds of terminal-statistics operation fixed integer codes from 0 to 6, in the
 * style of a CORBA IDL enum. Each constant is built once during class initialization and registers
 * itself in a static array indexed by its code. from_int then maps a received code back to that
 * shared instance, and value() gives the code to send. equals and hashCode depend only on the
 * code.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TiposOperacionEstadisticaTerminal implements IDLEntity
{
    private        int __value;
    /**
     * Must equal the number of constants below; it sizes __array and bounds from_int. An eighth
     * constant with code 7 would throw during class initialization unless this is raised to 8.
     */
    private static int __size = 7;
    /**
     * Declared above the constants so it already exists when their constructors run, because
     * static initializers execute in text order.
     */
    private static TiposOperacionEstadisticaTerminal[] __array = new TiposOperacionEstadisticaTerminal [__size];

    public static final int _actualizarTratamientoEstadistica = 0;
    public static final TiposOperacionEstadisticaTerminal actualizarTratamientoEstadistica = new TiposOperacionEstadisticaTerminal(_actualizarTratamientoEstadistica);
    public static final int _addEstadisticaCreacionCaja = 1;
    public static final TiposOperacionEstadisticaTerminal addEstadisticaCreacionCaja = new TiposOperacionEstadisticaTerminal(_addEstadisticaCreacionCaja);
    public static final int _addEstadisticaInicial = 2;
    public static final TiposOperacionEstadisticaTerminal addEstadisticaInicial = new TiposOperacionEstadisticaTerminal(_addEstadisticaInicial);
    public static final int _updateAccionRealizada = 3;
    public static final TiposOperacionEstadisticaTerminal updateAccionRealizada = new TiposOperacionEstadisticaTerminal(_updateAccionRealizada);
    public static final int _updateFechaFin = 4;
    public static final TiposOperacionEstadisticaTerminal updateFechaFin = new TiposOperacionEstadisticaTerminal(_updateFechaFin);
    public static final int _updateFechaTratamiento = 5;
    public static final TiposOperacionEstadisticaTerminal updateFechaTratamiento = new TiposOperacionEstadisticaTerminal(_updateFechaTratamiento);
    public static final int _updateInicioTratamiento = 6;
    public static final TiposOperacionEstadisticaTerminal updateInicioTratamiento = new TiposOperacionEstadisticaTerminal(_updateInicioTratamiento);


    public int value()
    {
        return __value;
    }

    /**
     * Returns the shared instance, so for example from_int(4) is the updateFechaFin object itself.
     * Codes below 0 or from 7 up throw BAD_PARAM.
     */
    public static TiposOperacionEstadisticaTerminal from_int(int value)
    {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new BAD_PARAM();
    }

    /**
     * Stores this instance under its code. A duplicate code would replace the earlier entry in the
     * lookup.
     */
    protected TiposOperacionEstadisticaTerminal(int value)
    {
        __value = value;
        __array[__value] = this;
    }

    /**
     * Returns the constant's name, matching the member list in
     * TiposOperacionEstadisticaTerminalHelper.type().
     */
    public String toString()
    {
        switch (__value)
        {
            case _actualizarTratamientoEstadistica: return "actualizarTratamientoEstadistica";
            case _addEstadisticaCreacionCaja: return "addEstadisticaCreacionCaja";
            case _addEstadisticaInicial: return "addEstadisticaInicial";
            case _updateAccionRealizada: return "updateAccionRealizada";
            case _updateFechaFin: return "updateFechaFin";
            case _updateFechaTratamiento: return "updateFechaTratamiento";
            case _updateInicioTratamiento: return "updateInicioTratamiento";
            default: throw new BAD_PARAM();
        }
    }

    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof TiposOperacionEstadisticaTerminal)
            return __value == ((TiposOperacionEstadisticaTerminal) o).__value;
        return false;
    }

    /**
     * The code itself is the hash, which is consistent with equals and distinct for all seven
     * constants.
     */
    public int hashCode()
    {
        return __value;
    }
}
