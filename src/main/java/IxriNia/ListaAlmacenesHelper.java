/*
 * Streams the ListaAlmacenes sequence as a long element count followed by each InfoAlmacen in
 * order, delegating each element to InfoAlmacenHelper. Its TypeCode is an alias over an unbounded
 * sequence of the InfoAlmacen struct TypeCode, built lazily once.
 */
package IxriNia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaAlmacenesHelper
{
    private static volatile TypeCode _type        = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * Shared zero-length array returned for every empty sequence, so reading an empty list
     * allocates nothing.
     */
    public final static InfoAlmacen[] EMPTY_LIST = new InfoAlmacen[0];

    public static InfoAlmacen[] read(org.omg.CORBA.portable.InputStream in)
    {
        InfoAlmacen[] _result;

        // The count is read first and sizes the array; for a count of 3, the loop then calls
        // InfoAlmacenHelper.read three times. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _len0 = in.read_long();
        if(_len0 != 0)
        {
            _result = new InfoAlmacen[_len0];
        }
        else
        {
            _result = EMPTY_LIST;
        }

        for(int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            _result[_o1] = InfoAlmacenHelper.read(in);
        }

        return(_result);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoAlmacen[] s)
    {
        if(s == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        // Null elements are checked inside the loop, so by the time one is found, the count and
        // the earlier elements have already been written.
        out.write_long(s.length);
        for(int _i0 = 0; _i0 < s.length; ++_i0)
        {
            if(s[_i0] == null)
            {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }

            InfoAlmacenHelper.write(out, s[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any a, InfoAlmacen[] s)
    {
        a.type(type());
        a.insert_Streamable(new ListaAlmacenesHolder(s));
    }

    public static InfoAlmacen[] extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaAlmacenesHolder h = new ListaAlmacenesHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return(h.value);
        }
        else
        {
            return(read(a.create_input_stream()));
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    // A bound of 0 makes the sequence unbounded. The element TypeCode comes from
                    // InfoAlmacenHelper.type(), which takes the same TypeCode.class lock
                    // reentrantly.
                    TypeCode _seqType0 = _orb().create_sequence_tc(0, InfoAlmacenHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaAlmacenes", _seqType0);
                }
            }
        }

        return(_type);
    }

    public static String id()
    {
        return "IDL:IxriNia/ListaAlmacenes:1.0";
    }
}
