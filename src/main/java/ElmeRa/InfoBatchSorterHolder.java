/*
 * Wraps one InfoBatchSorter as a Streamable for use in an Any, and delegates reading, writing and
 * the TypeCode to InfoBatchSorterHelper.
 */
package ElmeRa;

public final class InfoBatchSorterHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ElmeRa.InfoBatchSorter value;

    public InfoBatchSorterHolder() {
    }

    public InfoBatchSorterHolder(ElmeRa.InfoBatchSorter s) {
        value=s;
    }

    public void _read(org.omg.CORBA.portable.InputStream _input) {
        value = ElmeRa.InfoBatchSorterHelper.read(_input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        ElmeRa.InfoBatchSorterHelper.write(_output,value);
    }

    public org.omg.CORBA.TypeCode _type() { 
        return ElmeRa.InfoBatchSorterHelper.type();
    }
}
