/*
 * Holder wrapping one InfoConsultaEstadistica so it can travel as an out or inout argument or
 * inside an Any; _read, _write and _type all delegate to InfoConsultaEstadisticaHelper.
 */
package LanbeLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InfoConsultaEstadisticaHolder implements Streamable 
{
    /**
     * Null until set by a constructor or by _read.
     */
    public InfoConsultaEstadistica value;

    public InfoConsultaEstadisticaHolder ()
    {
    } // ctor

    public InfoConsultaEstadisticaHolder (LanbeLor.InfoConsultaEstadistica initial)
    {
        value = initial;
    } // ctor

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = LanbeLor.InfoConsultaEstadisticaHelper.read (i);
    } // read

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        LanbeLor.InfoConsultaEstadisticaHelper.write (o,value);
    } // write

    public TypeCode _type ()
    {
        return LanbeLor.InfoConsultaEstadisticaHelper.type ();
    } // _type

} // InfoConsultaEstadisticaHolder
