package EvbeVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta clase es la encargada de hacer el manejo del Streamable de InfoDevProv.
 */
public final class InfoDevProvHolder 
	implements Streamable
{

    /**
     * @see InfoDevProv.
     */
    public InfoDevProv value;

    /**
     * El constructor.
     */
    public InfoDevProvHolder()
    {
    }

    /**
     * El constructor, con un InfoDevProv.
     */
    public InfoDevProvHolder(InfoDevProv initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a new instance decoded from the stream.
     */
    public void _read(InputStream _is)
    {
	value = InfoDevProvHelper.read(_is);
    }

    /**
     * value must be set before writing, because the helper reads each of its fields.
     */
    public void _write(OutputStream _os)
    {
	InfoDevProvHelper.write(_os,value);
    }

    public TypeCode _type()
    {
	return InfoDevProvHelper.type();
    }
}
