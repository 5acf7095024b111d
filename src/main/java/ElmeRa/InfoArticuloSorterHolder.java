/*
 * Wraps one InfoArticuloSorter as a Streamable, so it can be carried inside an Any, and delegates
 * reading, writing and the TypeCode to InfoArticuloSorterHelper.
 */
package ElmeRa;

public final class InfoArticuloSorterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ElmeRa.InfoArticuloSorter value;

    public InfoArticuloSorterHolder() {
    }

    public InfoArticuloSorterHolder(ElmeRa.InfoArticuloSorter s) {
        value=s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = ElmeRa.InfoArticuloSorterHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        ElmeRa.InfoArticuloSorterHelper.write(_output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ElmeRa.InfoArticuloSorterHelper.type();
    }
}
