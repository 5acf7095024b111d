/*
 * Wraps an InfoOrdenEntradaRecibida array as a Streamable, so ListaOrdenEntradaRecibidaHelper can
 * move it in and out of an Any. Its reading, writing and TypeCode all delegate to that helper.
 */
package BelleVan;

public final class ListaOrdenEntradaRecibidaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BelleVan.InfoOrdenEntradaRecibida value[];

    public ListaOrdenEntradaRecibidaHolder() { }

    public ListaOrdenEntradaRecibidaHolder(BelleVan.InfoOrdenEntradaRecibida[] _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BelleVan.ListaOrdenEntradaRecibidaHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BelleVan.ListaOrdenEntradaRecibidaHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.ListaOrdenEntradaRecibidaHelper.type();
    }
}
