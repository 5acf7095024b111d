/*
 * Streamable holder for one enumeration value, delegating its stream reads, writes and TypeCode to
 * TipoEstadoSiloHelper. A null value makes _write throw BAD_PARAM.
 */
package PrireTo;

// Class: PrireTo/TipoEstadoSilo:1.0
public final class TipoEstadoSiloHolder
    implements org.omg.CORBA.portable.Streamable
{

    public TipoEstadoSilo value;

    public TipoEstadoSiloHolder()
    {
    }

    public TipoEstadoSiloHolder(final TipoEstadoSilo value)
    {
        this.value = value;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the shared constant for the decoded code.
        value = TipoEstadoSiloHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        TipoEstadoSiloHelper.write(out,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return TipoEstadoSiloHelper.type();
    }

}
