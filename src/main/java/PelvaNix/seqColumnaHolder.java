/*
 * Streamable wrapper for an InfoColumna array, used for out and inout parameters and for Any
 * values. Each operation forwards to seqColumnaHelper.
 */
package PelvaNix;

/**
 * Descripción: Sequencia para almacenar las columnas del almacen
 * @typedef InfoColumna seqColumna;
 *
 */
public final class seqColumnaHolder
                implements org.omg.CORBA.portable.Streamable {

    public seqColumnaHolder() { }
    public PelvaNix.InfoColumna[] value;
    public seqColumnaHolder(PelvaNix.InfoColumna[] s)
    {
        this.value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PelvaNix.seqColumnaHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // The helper throws BAD_PARAM if value is null or holds a null element.
        PelvaNix.seqColumnaHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PelvaNix.seqColumnaHelper.type();
    }
}
