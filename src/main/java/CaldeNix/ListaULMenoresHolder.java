package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box for an InfoEstULMenorMercaderia array, used for out or inout parameters
 * and Any values; _read, _write and _type forward to ListaULMenoresHelper.
 */
final public class ListaULMenoresHolder implements Streamable
{
    public InfoEstULMenorMercaderia[]  value;
    public ListaULMenoresHolder()
    {
    }
    public ListaULMenoresHolder(InfoEstULMenorMercaderia[] initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = ListaULMenoresHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // The helper throws BAD_PARAM on a null value or a null element.
        ListaULMenoresHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return ListaULMenoresHelper.type();
    }
}
