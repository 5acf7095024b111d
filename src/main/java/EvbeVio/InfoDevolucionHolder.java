package EvbeVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta clase es la encargada de hacer el manejo del Streamable de InfoDevolucion.
 */
public final class InfoDevolucionHolder 
	implements Streamable
{

    /**
     * @see InfoDevolucion.
     */
    public InfoDevolucion value;

    /**
     * El constructor.
     */
    public InfoDevolucionHolder()
    {
    }

    /**
     * El constructor, con una InfoDevolucion.
     */
    public InfoDevolucionHolder(InfoDevolucion initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a new instance decoded from the stream, including both nested arrays.
     */
    public void _read(InputStream _is)
    {
	value = InfoDevolucionHelper.read(_is);
    }

    /**
     * value must be set before writing, because the helper reads each of its fields.
     */
    public void _write(OutputStream _os)
    {
	InfoDevolucionHelper.write(_os,value);
    }

    public TypeCode _type()
    {
	return InfoDevolucionHelper.type();
    }

}
