/*
 * Wraps one InfoPosicionContenedor as a Streamable so the helper's insert can place it in an Any,
 * delegating marshalling and the TypeCode to InfoPosicionContenedorHelper.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: InfoPosicionContenedor
 */
public final class InfoPosicionContenedorHolder implements Streamable
{
    public InfoPosicionContenedor value;

    public InfoPosicionContenedorHolder()
    {
    }
    public InfoPosicionContenedorHolder(InfoPosicionContenedor arg)
    {
        value = arg;
    }
    /**
     * Replaces value with a freshly read instance rather than updating the old one.
     */
    public void _read(InputStream in)
    {
        value = InfoPosicionContenedorHelper.read(in);
    }
    public TypeCode _type()
    {
        return InfoPosicionContenedorHelper.type();
    }
    public void _write(OutputStream _out)
    {
        InfoPosicionContenedorHelper.write(_out,value);
    }
}
