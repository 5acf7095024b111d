/*
 * Holder that carries one InfoEstArtContMercaderia through CORBA Streamable calls, delegating
 * reading, writing and its TypeCode to InfoEstArtContMercaderiaHelper; _read replaces the public
 * value field.
 */
package CaldeNix;

import org.omg.CORBA.portable.Streamable;

public final class InfoEstArtContMercaderiaHolder
    implements Streamable
{

    public InfoEstArtContMercaderiaHolder()
    {
    }

    public InfoEstArtContMercaderiaHolder(InfoEstArtContMercaderia value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = InfoEstArtContMercaderiaHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        InfoEstArtContMercaderiaHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoEstArtContMercaderiaHelper.type();
    }

    public InfoEstArtContMercaderia value;
}
