/*
 * Streamable wrapper around one InfoPresencias, used by InfoPresenciasHelper.insert to place the
 * value in an Any; reading, writing and the TypeCode all go through the helper.
 */
package PrireTo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: InfoPresencias
 */
public final class InfoPresenciasHolder implements Streamable
{
    public InfoPresencias value;

    public InfoPresenciasHolder()
    {
    }
    public InfoPresenciasHolder(InfoPresencias arg)
    {
        value = arg;
    }
    public void _read(InputStream in)
    {
        value = InfoPresenciasHelper.read(in);
    }
    public TypeCode _type()
    {
        return InfoPresenciasHelper.type();
    }
    /**
     * Passes value as is; the helper dereferences it, so a Holder whose value is still null cannot
     * be written.
     */
    public void _write(OutputStream _out)
    {
        InfoPresenciasHelper.write(_out,value);
    }
}
