package DravoDex;

public final class ElemInexistenteExcepcionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ElemInexistenteExcepcion value;

    /**
     * Leaves value null until _read fills it.
     */
    public ElemInexistenteExcepcionHolder()
    {
    }

    public ElemInexistenteExcepcionHolder(ElemInexistenteExcepcion value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance; the helper's MARSHAL propagates if the id does not
        // match.
        value = ElemInexistenteExcepcionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElemInexistenteExcepcionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElemInexistenteExcepcionHelper.type();
    }

}
