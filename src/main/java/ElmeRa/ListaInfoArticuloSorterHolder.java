/*
 * Wraps an InfoArticuloSorter array as a Streamable, and delegates reading, writing and the alias
 * TypeCode to ListaInfoArticuloSorterHelper.
 */
package ElmeRa;

public final class ListaInfoArticuloSorterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ElmeRa.InfoArticuloSorter[] value;

    public ListaInfoArticuloSorterHolder() {
    }

    public ListaInfoArticuloSorterHolder(ElmeRa.InfoArticuloSorter[] s) {
        value=s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = ElmeRa.ListaInfoArticuloSorterHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        ElmeRa.ListaInfoArticuloSorterHelper.write(_output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ElmeRa.ListaInfoArticuloSorterHelper.type();
    }
}
