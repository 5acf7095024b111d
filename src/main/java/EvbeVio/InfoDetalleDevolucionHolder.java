package EvbeVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Esta clase es la encargada de hacer el manejo del Streamable de InfoDetalleDevolucion.
 */
public final class InfoDetalleDevolucionHolder 
	implements Streamable
{

    /**
     * @see InfoDetalleDevolucion.
     */
    public InfoDetalleDevolucion value;

    /**
     * El constructor.
     */
    public InfoDetalleDevolucionHolder()
    {
    }

    /**
     * El constructor, con un InfoDetalleDevolucion.
     */
    public InfoDetalleDevolucionHolder(InfoDetalleDevolucion initial)
    {
	value = initial;
    }

    /**
     * Replaces any previous value with a fresh instance decoded from the stream.
     */
    public void _read(InputStream _is)
    {
	value = InfoDetalleDevolucionHelper.read(_is);
    }

    /**
     * value must be set before writing, because the helper reads each of its fields.
     */
    public void _write(OutputStream _os)
    {
	InfoDetalleDevolucionHelper.write(_os,value);
    }

    public TypeCode _type()
    {
	return InfoDetalleDevolucionHelper.type();
    }
}
