package PelvaNix;

/**
 * Descripción: Sequencia para almacenar el/los nivel/es en el almacen
 * Streamable wrapper for an out or inout seqNivel argument; reading, writing and the TypeCode all
 * go through seqNivelHelper.
 * @typedef InfoNivel seqNivel;
 *
 */
public final class seqNivelHolder
                implements org.omg.CORBA.portable.Streamable {

    /**
     * value stays null until _read or the array constructor sets it.
     */
    public seqNivelHolder() { }
    public PelvaNix.InfoNivel[] value;
    /**
     * Stores the caller's array, not a copy.
     */
    public seqNivelHolder(PelvaNix.InfoNivel[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.seqNivelHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper throw BAD_PARAM.
        PelvaNix.seqNivelHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.seqNivelHelper.type();
    }
}
