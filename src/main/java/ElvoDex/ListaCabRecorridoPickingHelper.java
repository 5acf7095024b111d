/*
 * Converts InfoCabRecorridoPicking arrays to and from a CDR sequence: a 32-bit count followed by
 * each element, marshalled by InfoCabRecorridoPickingHelper. insert and extract place the array in
 * a CORBA Any through ListaCabRecorridoPickingHolder. type lazily builds the alias TypeCode over
 * an unbounded sequence of the element type, and id supplies that alias's repository id.
 */
package ElvoDex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaCabRecorridoPickingHelper
{
    /**
     * Holds the TypeCode once type() has built it. volatile publishes the finished object to other
     * threads without their taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }


    public static ElvoDex.InfoCabRecorridoPicking[] read(final InputStream _is)
    {
        ElvoDex.InfoCabRecorridoPicking[] value;
        // Example: a count of 2 yields a two-element array read in stream order. A count of 0
        // returns the shared EMPTY_LIST instead of a new array. A negative count raises MARSHAL
        // before any element is read.
        int size = _is.read_long();
        if(size < 0)
        {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        }
        if(size != 0 )
        {
            final java.util.ArrayList list = new java.util.ArrayList();
            for(int i = 0; i < size; i++)
                list.add(ElvoDex.InfoCabRecorridoPickingHelper.read(_is));
            value = (ElvoDex.InfoCabRecorridoPicking[]) list.toArray(new ElvoDex.InfoCabRecorridoPicking[list.size()]);
        }
        else
        {
            value = ElvoDex.ListaCabRecorridoPickingHelper.EMPTY_LIST;
        }
        return value;
    }

    public static void write(final OutputStream _os, final ElvoDex.InfoCabRecorridoPicking[] value)
    {
        if(value == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        // The length is written before the elements. A null entry raises BAD_PARAM only after the
        // count and all earlier entries are already on the stream.
        _os.write_long(value.length);
        for(int i = 0; i < value.length; i++)
        {
            if(value[i] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            ElvoDex.InfoCabRecorridoPickingHelper.write(_os, value[i]);
        }
    }

    public static void insert(final org.omg.CORBA.Any _a, final ElvoDex.InfoCabRecorridoPicking[] value)
    {
        _a.type(type());
        _a.insert_Streamable(new ListaCabRecorridoPickingHolder(value));
    }

    public static ElvoDex.InfoCabRecorridoPicking[] extract(final org.omg.CORBA.Any _a)
    {
        ElvoDex.InfoCabRecorridoPicking[] value;
        // A com.inprise.vbroker Any fills a fresh Holder through extract_Streamable. Other Any
        // implementations are decoded with read() over the Any's input stream.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            final ListaCabRecorridoPickingHolder h = new ListaCabRecorridoPickingHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(h);
            value = h.value;
        }
        else
            value = ElvoDex.ListaCabRecorridoPickingHelper.read(_a.create_input_stream());
        return value;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            // Locking on the TypeCode class and re-checking _type inside means the TypeCode is
            // built at most once, even under concurrent first calls.
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.TypeCode _st;
                    // Bound 0 declares an unbounded sequence, which the alias then wraps under the
                    // name and id of this list type.
                    _st = _orb().create_sequence_tc(0, ElvoDex.InfoCabRecorridoPickingHelper.type());
                    _type = _orb().create_alias_tc(ElvoDex.ListaCabRecorridoPickingHelper.id(), "ListaCabRecorridoPicking", _st);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:ElvoDex/ListaCabRecorridoPicking:1.0";
    }

    public final static InfoCabRecorridoPicking[] EMPTY_LIST = new InfoCabRecorridoPicking[0];

}
