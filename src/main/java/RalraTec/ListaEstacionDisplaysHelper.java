/*
 * Marshals an unbounded sequence of InfoEstacionDisplays as a Java array and wraps it in an Any.
 * Each element is read and written by InfoEstacionDisplaysHelper, after a leading element count.
 * type() lazily builds an alias over a sequence of the element type code, and
 * ListaEstacionDisplaysHolder relies on all three methods.
 */
package RalraTec;

public final class ListaEstacionDisplaysHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static void insert (org.omg.CORBA.Any a, RalraTec.InfoEstacionDisplays[] that)
  {
    // Sets the Any's type to the alias before storing the holder.
    a.type (type ());
    a.insert_Streamable (new RalraTec.ListaEstacionDisplaysHolder (that));
  }

  public static RalraTec.InfoEstacionDisplays[] extract (org.omg.CORBA.Any a)
  {
      RalraTec.InfoEstacionDisplays[] that;
      
      // Any values from the broker's own implementation yield the held array directly; others go
      // through read on the Any's input stream.
      if (a instanceof com.inprise.vbroker.CORBA.Any) {
          RalraTec.ListaEstacionDisplaysHolder v = new RalraTec.ListaEstacionDisplaysHolder ();
          ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (v);
          that = v.value;
      } else {
          that = read (a.create_input_stream ());
      }
      return that;
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
            if (_type == null)
            {
                // Bound 0 marks the sequence as unbounded before it is aliased under this list's
                // id.
                org.omg.CORBA.TypeCode _tcOf_seq = org.omg.CORBA.ORB.init().create_sequence_tc (0, RalraTec.InfoEstacionDisplaysHelper.type());
                _type = org.omg.CORBA.ORB.init().create_alias_tc (RalraTec.ListaEstacionDisplaysHelper.id(),"ListaEstacionDisplays", _tcOf_seq);
            }
        }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:RalraTec/ListaEstacionDisplays:1.0";
  }

  public static RalraTec.InfoEstacionDisplays[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RalraTec.InfoEstacionDisplays value[] = null;
    // A leading 32-bit count gives the number of elements that follow.
    int _len0 = istream.read_long ();
    
    if (_len0 != 0) {
        value = new RalraTec.InfoEstacionDisplays[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
          value[_o1] = RalraTec.InfoEstacionDisplaysHelper.read (istream);
    } else {
        // Zero elements return the shared EMPTY_LIST, so empty results are one instance.
        value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RalraTec.InfoEstacionDisplays[] value)
  {
    // A null array raises BAD_PARAM and nothing is written.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
      // A null element aborts with BAD_PARAM, leaving a partially written sequence on the stream.
      if (value[_i0] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      RalraTec.InfoEstacionDisplaysHelper.write (ostream,value[_i0]);
    }
  }

  /**
   * Zero-length array that read shares for every empty sequence.
   */
  public static final RalraTec.InfoEstacionDisplays EMPTY_LIST[] = new RalraTec.InfoEstacionDisplays [0];

}
