package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box around a String array for out or inout parameters and Any values;
 * reading, writing and the TypeCode all go through ListaStringHelper.
 */
final public class ListaStringHolder implements Streamable
{
    public String[]  value;
    public ListaStringHolder()
    {
    }
    public ListaStringHolder(String[] initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = ListaStringHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // A null value makes the helper throw BAD_PARAM.
        ListaStringHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return ListaStringHelper.type();
    }
}
