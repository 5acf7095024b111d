/*
 * Marshals an unbounded sequence of InfoEstacionPicking structs as a Java array and wraps it in an
 * Any. A count prefix is followed by each struct, encoded by InfoEstacionPickingHelper in that
 * helper's field order. type() lazily aliases a sequence of the struct type code, and
 * ListaEstacionesPickingHolder delegates to these methods.
 */
package RalraTec;

public final class ListaEstacionesPickingHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static void insert (org.omg.CORBA.Any a, RalraTec.InfoEstacionPicking[] that)
  {
    // Sets the alias type code on the Any, then inserts the holder.
    a.type (type ());
    a.insert_Streamable (new RalraTec.ListaEstacionesPickingHolder (that));
  }

  public static RalraTec.InfoEstacionPicking[] extract (org.omg.CORBA.Any a)
  {
      RalraTec.InfoEstacionPicking[] that;
      
      // With the broker's own Any the held array is returned as is; other Any values are decoded
      // with read.
      if (a instanceof com.inprise.vbroker.CORBA.Any) {
          RalraTec.ListaEstacionesPickingHolder v = new RalraTec.ListaEstacionesPickingHolder ();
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
                // Building this alias calls InfoEstacionPickingHelper.type() while the shared
                // TypeCode.class lock is held.
                org.omg.CORBA.TypeCode _tcOf_seq = org.omg.CORBA.ORB.init().create_sequence_tc (0, RalraTec.InfoEstacionPickingHelper.type());
                _type = org.omg.CORBA.ORB.init().create_alias_tc (RalraTec.ListaEstacionesPickingHelper.id(),"ListaEstacionesPicking", _tcOf_seq);
            }
        }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:RalraTec/ListaEstacionesPicking:1.0";
  }

  public static RalraTec.InfoEstacionPicking[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RalraTec.InfoEstacionPicking value[] = null;
    // The count prefix is a 32-bit long read before any struct.
    int _len0 = istream.read_long ();
    
    if (_len0 != 0) {
        value = new RalraTec.InfoEstacionPicking[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
          value[_o1] = RalraTec.InfoEstacionPickingHelper.read (istream);
    } else {
        // An empty sequence yields the shared EMPTY_LIST, not a new array.
        value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RalraTec.InfoEstacionPicking[] value)
  {
    // A null array is rejected with BAD_PARAM.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
      // A null struct raises BAD_PARAM after earlier entries have already been written.
      if (value[_i0] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      RalraTec.InfoEstacionPickingHelper.write (ostream,value[_i0]);
    }
  }

  /**
   * Single zero-length array returned for every empty sequence read.
   */
  public static final RalraTec.InfoEstacionPicking EMPTY_LIST[] = new RalraTec.InfoEstacionPicking [0];

}
