/*
 * Wraps one FiltroConsultaStockArticulo as a Streamable so it can travel inside an Any, delegating
 * marshalling and its TypeCode to the helper.
 */
package QuasaNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : FiltroConsultaStockArticulo
 *  
 */
public final class FiltroConsultaStockArticuloHolder implements Streamable
{
    public FiltroConsultaStockArticulo value;

    public FiltroConsultaStockArticuloHolder()
    {
    }

    public FiltroConsultaStockArticuloHolder(final FiltroConsultaStockArticulo initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a newly read object rather than filling in the existing one.
     */
    public void _read(InputStream i)
    {
        value = FiltroConsultaStockArticuloHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FiltroConsultaStockArticuloHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return FiltroConsultaStockArticuloHelper.type();
    }

}
