/*
 * Wraps one EstadoTraspaso as a CORBA out or inout argument, passing stream reads, writes and its
 * TypeCode to EstadoTraspasoHelper.
 */
package MiviVel;

public final class EstadoTraspasoHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null, and writing while it is still null makes the helper throw BAD_PARAM.
     */
    public EstadoTraspaso value=null;

    public EstadoTraspasoHolder() { }

    public EstadoTraspasoHolder (EstadoTraspaso initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = EstadoTraspasoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EstadoTraspasoHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EstadoTraspasoHelper.type();
    }
}
