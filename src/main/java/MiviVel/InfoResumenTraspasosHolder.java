/*
 * Carries one InfoResumenTraspasos as a CORBA out or inout argument or inside an Any, passing
 * stream reads, writes and its TypeCode to InfoResumenTraspasosHelper.
 */
package MiviVel;

public final class InfoResumenTraspasosHolder
implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public InfoResumenTraspasos value;

    public InfoResumenTraspasosHolder() { }
    public InfoResumenTraspasosHolder(InfoResumenTraspasos initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = InfoResumenTraspasosHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        InfoResumenTraspasosHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InfoResumenTraspasosHelper.type();
    }
}
