package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable Streamable box for an InfoEstULMayorMercaderia array, used for out or inout parameters
 * and Any values; every operation forwards to ListaULMayoresHelper.
 */
final public class ListaULMayoresHolder implements Streamable
{
    public InfoEstULMayorMercaderia[]  value;
    public ListaULMayoresHolder()
    {
    }
    public ListaULMayoresHolder(InfoEstULMayorMercaderia[] initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = ListaULMayoresHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // A null value or any null element makes the helper throw BAD_PARAM, so fill value first.
        ListaULMayoresHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return ListaULMayoresHelper.type();
    }
}
