/*
 * Mutable Streamable box around an InfoEstStockArticulo array, used when the sequence travels as
 * an out or inout parameter or inside an Any. _read, _write and _type all delegate to
 * ListaStockArticulosHelper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ListaStockArticulosHolder implements Streamable
{
    public InfoEstStockArticulo[]  value;
    public ListaStockArticulosHolder()
    {
    }
    public ListaStockArticulosHolder(InfoEstStockArticulo[] initial)
    {
        value = initial;
    }
    public void _read(InputStream is)
    {
        value = ListaStockArticulosHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        // The helper throws BAD_PARAM if value or any of its elements is null, so value must be
        // filled before marshaling.
        ListaStockArticulosHelper.write(os,value);
    }
    public TypeCode _type()
    {
        return ListaStockArticulosHelper.type();
    }
}
