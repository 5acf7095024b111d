/*
 * Wraps an InfoArticuloContenidoOERec array as a Streamable, so ListaArticuloContenidoOERecHelper
 * can place it in an Any or take it out. Reading, writing and the TypeCode are all delegated to
 * that helper.
 */
package BelleVan;

public final class ListaArticuloContenidoOERecHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BelleVan.InfoArticuloContenidoOERec value[];

    public ListaArticuloContenidoOERecHolder() { }

    public ListaArticuloContenidoOERecHolder(BelleVan.InfoArticuloContenidoOERec[] _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BelleVan.ListaArticuloContenidoOERecHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BelleVan.ListaArticuloContenidoOERecHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.ListaArticuloContenidoOERecHelper.type();
    }
}
