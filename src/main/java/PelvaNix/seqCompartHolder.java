package PelvaNix;

/**
 * Descripción: Sequencia para almacenar los compartimentos del almacen con sus dimensiones utiles de estos
 * @typedef InfoCompart seqCompart;
 *
 */
public final class seqCompartHolder
                implements org.omg.CORBA.portable.Streamable {

    /**
     * value is null until _read or the array constructor assigns it.
     */
    public seqCompartHolder() { }
    public PelvaNix.InfoCompart[] value;
    /**
     * Holds the caller's array by reference, not a copy.
     */
    public seqCompartHolder(PelvaNix.InfoCompart[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.seqCompartHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The helper throws BAD_PARAM if value is null.
        PelvaNix.seqCompartHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.seqCompartHelper.type();
    }
}
