/*
 * Marshals the ListaLocales sequence, an InfoLocal array, as a 32-bit element count followed by
 * each struct written through InfoLocalHelper. It also builds the sequence's alias TypeCode over
 * an unbounded sequence. A received empty sequence returns the shared EMPTY_LIST array rather than
 * a new one.
 */
package SybeDex;

final public class ListaLocalesHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();    
    }
    public static SybeDex.InfoLocal[] read(org.omg.CORBA.portable.InputStream _is)
    {
        SybeDex.InfoLocal[] result;
        // Count prefix read before any element. For example, 3 makes read decode three InfoLocal
        // structs in turn, while a negative count makes the array allocation throw
        // NegativeArraySizeException.
        int _l_result60 = _is.read_long();
        if(_l_result60 != 0)
        {
           result = new SybeDex.InfoLocal[_l_result60];
           for(int _o1 = 0;_o1 < result.length; ++_o1)
               result[_o1] = SybeDex.InfoLocalHelper.read(_is);
        }
        else
        {
           // A zero count returns the shared zero-length array instead of allocating one.
           result = SybeDex.ListaLocalesHelper.EMPTY_LIST;
        }
        return result;
    }
    /**
     * Writes the length before any element. A null array raises BAD_PARAM before anything is
     * written. A null element also raises BAD_PARAM, but by then the count and the earlier
     * elements are already on the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _os, SybeDex.InfoLocal[] theListaLocales)
    {
        if(theListaLocales != null)
        {
            _os.write_long(theListaLocales.length);
            for(int _l_0 = 0; _l_0 < theListaLocales.length; ++_l_0)
            {
                if(theListaLocales[_l_0] != null)
                {
                     SybeDex.InfoLocalHelper.write(_os, theListaLocales[_l_0]);
                }
                else
                {
                     throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                }
            }
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
    }
    public static void insert(org.omg.CORBA.Any any, SybeDex.InfoLocal[] s)
    {
        // Builds _tc if needed so the Any's type is set before the holder supplies the value.
        if (_tc == null) type();
        any.type(_tc);
        any.insert_Streamable(new SybeDex.ListaLocalesHolder(s));
    }
    public static SybeDex.InfoLocal[] extract(org.omg.CORBA.Any any)
    {
        SybeDex.InfoLocal[] result;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            SybeDex.ListaLocalesHolder _hack = new SybeDex.ListaLocalesHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_hack);
            result = _hack.value;
        }
        else
        {
            result = SybeDex.ListaLocalesHelper.read(any.create_input_stream());
        }
        return result;
    }

    /**
     * Cached alias TypeCode, filled once by type().
     */
    private static org.omg.CORBA.TypeCode _tc = null;
    public static org.omg.CORBA.TypeCode type()
    {
      if (_tc == null)
      {         synchronized (org.omg.CORBA.TypeCode.class)
         {
            if (_tc == null)
            {
               org.omg.CORBA.TypeCode _SeqcollaborationTC0 = null;
               _SeqcollaborationTC0 = SybeDex.InfoLocalHelper.type();
               // Bound 0 makes the sequence unbounded. The alias then gives it the ListaLocales
               // name and repository id.
               _SeqcollaborationTC0 = _orb().create_sequence_tc(0, _SeqcollaborationTC0);
               _tc = _orb().create_alias_tc(SybeDex.ListaLocalesHelper.id(), "ListaLocales", _SeqcollaborationTC0);
            }
         }
      }
      return _tc;
    }
    public static String id()
    {
        return "IDL:SybeDex/ListaLocales:1.0";
    }

/**
 * Zero-length array shared by every empty result of read.
 */
public static final SybeDex.InfoLocal[]  EMPTY_LIST=new SybeDex.InfoLocal[0];
}
