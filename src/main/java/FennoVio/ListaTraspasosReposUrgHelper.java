/*
 * Serializes InfoTraspasoReposUrg arrays as the named sequence type ListaTraspasosReposUrg for
 * CORBA streams and Any values. read and write handle a 32-bit count followed by the elements, and
 * each element goes to InfoTraspasoReposUrgHelper. insert and extract reuse these methods through
 * ListaTraspasosReposUrgHolder. type() creates the alias TypeCode on first use and keeps it in one
 * shared static field.
 */
package FennoVio;

import org.omg.CORBA.BAD_PARAM;

public final class ListaTraspasosReposUrgHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * Returned by read for a zero count, so every empty result is this same instance.
     */
    public static final InfoTraspasoReposUrg[] EMPTY_LIST = new InfoTraspasoReposUrg[0];

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, InfoTraspasoReposUrg[] s)
    {
        any.type(type());
        any.insert_Streamable(new ListaTraspasosReposUrgHolder(s));
    }

    public static InfoTraspasoReposUrg[] extract(org.omg.CORBA.Any any)
    {
        InfoTraspasoReposUrg s[];
        // A VisiBroker Any can hand the value back through a holder
        if((any)instanceof com.inprise.vbroker.CORBA.Any)
        {
            ListaTraspasosReposUrgHolder _h = new ListaTraspasosReposUrgHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            s = _h.value;
        } else
        {
            s = read(any.create_input_stream());
        }
        return s;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Once the TypeCode exists, this check skips the lock; volatile makes the built value
        // visible to other threads.
        if(_type == null)
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                {
                    // A bound of 0 means unbounded, and the alias adds the repository id and the
                    // name.
                    org.omg.CORBA.TypeCode typecode = _orb().create_sequence_tc(0, InfoTraspasoReposUrgHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaTraspasosReposUrg", typecode);
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:FennoVio/ListaTraspasosReposUrg:1.0";
    }

    public static InfoTraspasoReposUrg[] read(org.omg.CORBA.portable.InputStream istream)
    {
        InfoTraspasoReposUrg s[];
        // Example: a count of 2 yields a two-element array, filled in stream order.
        int i = istream.read_long();
        if(i != 0)
        {
            s = new InfoTraspasoReposUrg[i];
            for(int j = 0; j < i; j++)
                s[j] = InfoTraspasoReposUrgHelper.read(istream);

        } else
        {
            s = EMPTY_LIST;
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoTraspasoReposUrg s[])
    {
        if(s == null)
            throw new BAD_PARAM("Null parameter");
        // The count goes first, matching what read expects.
        _out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
        {
            if(s[i] == null)
                throw new BAD_PARAM("Invalid array length");
            InfoTraspasoReposUrgHelper.write(_out, s[i]);
        }
    }
}
