package PelviRia;

/**
 * Esta clase proporciona una descripci&#243;n de los servicios del
 * m&#243;dulo de comunicaciones de Informes.
 */
public final class IGestorInformesHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variable
    /** The holder value. */
    public PelviRia.IGestorInformes value;

    //  constructors
    public IGestorInformesHolder()
    {
    }

    /**
     * Carries a remote reference for out or inout parameters. _read narrows without an _is_a
     * check, and _write accepts null.
     */
    public IGestorInformesHolder(PelviRia.IGestorInformes v)
    {
        value = v;
    }

    //  methods
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelviRia.IGestorInformesHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PelviRia.IGestorInformesHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelviRia.IGestorInformesHelper.type();
    }
}
