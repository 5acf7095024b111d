/*
 * Mutable box for an IGestorCategorias reference so it can be passed as an out or in-out argument;
 * reading and writing go through IGestorCategoriasHelper.
 */
package BriteLix;

import org.omg.CORBA.portable.Streamable;

public final class IGestorCategoriasHolder implements Streamable
{
    /**
     * Null until set; _write hands it to the helper, which accepts null.
     */
    public IGestorCategorias value;
    public IGestorCategoriasHolder()
    {
    }
    public IGestorCategoriasHolder(IGestorCategorias initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IGestorCategoriasHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        IGestorCategoriasHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorCategoriasHelper.type();
    }
} // class IGestorCategoriasHolder
