/*
 * Holds one InfoTraspasoStock as a Streamable for CORBA streams and Any values. _read swaps in a
 * struct decoded by InfoTraspasoStockHelper, and _write and _type defer to that helper, so value
 * must be set before writing.
 */
package VelleVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTraspasoStockHolder implements Streamable
{
    public InfoTraspasoStock value;

    public InfoTraspasoStockHolder()
    {
    }

    public InfoTraspasoStockHolder(final InfoTraspasoStock initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        value = InfoTraspasoStockHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        InfoTraspasoStockHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return InfoTraspasoStockHelper.type();
    }
}
