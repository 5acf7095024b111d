package PelvaNix;

/**
 * Descripción: Sequencia para almacenar la informacion de sus caras en la fila
 * @typedef InfoCara seqCara;
 *
 */
public final class seqCaraHolder
                implements org.omg.CORBA.portable.Streamable {

    /**
     * value is null until _read or the array constructor sets it.
     */
    public seqCaraHolder() { }
    public PelvaNix.InfoCara[] value;
    /**
     * Stores the caller's array, not a copy.
     */
    public seqCaraHolder(PelvaNix.InfoCara[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.seqCaraHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value throws BAD_PARAM.
        PelvaNix.seqCaraHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.seqCaraHelper.type();
    }
}
