/*
 * Marshals an unbounded sequence of InfoEstacionDisplayUbicaciones as a Java array and moves it in
 * and out of an Any. read and write frame the elements with a count prefix and delegate each
 * element to its own helper. type() lazily builds an alias over a sequence of the element type
 * code, and ListaEstacionDisplayUbicacionesHolder delegates to these methods.
 */
package RalraTec;

public final class ListaEstacionDisplayUbicacionesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static void insert (org.omg.CORBA.Any a, RalraTec.InfoEstacionDisplayUbicaciones[] that)
  {
    // Sets the alias type code on the Any before the holder is inserted.
    a.type (type ());
    a.insert_Streamable (new RalraTec.ListaEstacionDisplayUbicacionesHolder (that));
  }

  public static RalraTec.InfoEstacionDisplayUbicaciones[] extract (org.omg.CORBA.Any a)
  {
      RalraTec.InfoEstacionDisplayUbicaciones[] that;
      
      // The broker's own Any returns the held array directly; any other Any is decoded through
      // read.
      if (a instanceof com.inprise.vbroker.CORBA.Any) {
          RalraTec.ListaEstacionDisplayUbicacionesHolder v = new RalraTec.ListaEstacionDisplayUbicacionesHolder ();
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
                // A bound of 0 makes the sequence unbounded; the alias then gives it this list's
                // repository id and name.
                org.omg.CORBA.TypeCode _tcOf_seq = org.omg.CORBA.ORB.init().create_sequence_tc (0, RalraTec.InfoEstacionDisplayUbicacionesHelper.type());
                _type = org.omg.CORBA.ORB.init().create_alias_tc (RalraTec.ListaEstacionDisplayUbicacionesHelper.id(),"ListaEstacionDisplayUbicaciones", _tcOf_seq);
            }
        }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:RalraTec/ListaEstacionDisplayUbicaciones:1.0";
  }

  public static RalraTec.InfoEstacionDisplayUbicaciones[] read (org.omg.CORBA.portable.InputStream istream)
  {
    RalraTec.InfoEstacionDisplayUbicaciones value[] = null;
    // The element count comes first as a 32-bit long; a negative count reaches the array
    // allocation and raises NegativeArraySizeException.
    int _len0 = istream.read_long ();
    
    if (_len0 != 0) {
        value = new RalraTec.InfoEstacionDisplayUbicaciones[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
          value[_o1] = RalraTec.InfoEstacionDisplayUbicacionesHelper.read (istream);
    } else {
        // A count of 0 returns the shared EMPTY_LIST instead of a new array, so every empty result
        // is the same instance.
        value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RalraTec.InfoEstacionDisplayUbicaciones[] value)
  {
    // A null array is refused with BAD_PARAM before anything is written to the stream.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      {
      // A null element raises BAD_PARAM mid-write, after the count and the earlier elements are
      // already on the stream.
      if (value[_i0] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      RalraTec.InfoEstacionDisplayUbicacionesHelper.write (ostream,value[_i0]);
    }
  }

  /**
   * Shared zero-length array that read returns for empty sequences.
   */
  public static final RalraTec.InfoEstacionDisplayUbicaciones EMPTY_LIST[] = new RalraTec.InfoEstacionDisplayUbicaciones [0];

}
