/*
 * Streamable wrapper around one ElemObsoletoExcepcion that the helper's insert and extract use
 * with Any; reading, writing and type lookup all delegate to ElemObsoletoExcepcionHelper.
 */
package DravoDex;

public final class ElemObsoletoExcepcionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ElemObsoletoExcepcion value;

    /**
     * Leaves value null until _read fills it.
     */
    public ElemObsoletoExcepcionHolder()
    {
    }

    public ElemObsoletoExcepcionHolder(ElemObsoletoExcepcion value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance; the helper's MARSHAL propagates if the id does not
        // match.
        value = ElemObsoletoExcepcionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElemObsoletoExcepcionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ElemObsoletoExcepcionHelper.type();
    }

}
