/*
 * Wraps one InfoOrdenEntradaRecibida as a Streamable, so it can be stored in or taken from an Any.
 * Its reading, writing and TypeCode all delegate to InfoOrdenEntradaRecibidaHelper.
 */
package BelleVan;

public final class InfoOrdenEntradaRecibidaHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BelleVan.InfoOrdenEntradaRecibida value;

    public InfoOrdenEntradaRecibidaHolder() { }

    public InfoOrdenEntradaRecibidaHolder(BelleVan.InfoOrdenEntradaRecibida _v) {
        value = _v;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BelleVan.InfoOrdenEntradaRecibidaHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BelleVan.InfoOrdenEntradaRecibidaHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return BelleVan.InfoOrdenEntradaRecibidaHelper.type();
    }
}
