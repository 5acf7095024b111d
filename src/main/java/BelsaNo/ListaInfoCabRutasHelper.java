/*
 * Marshals a sequence of InfoCabRuta as a 32-bit count followed by each element through
 * InfoCabRutaHelper. Its TypeCode is an alias named ListaInfoCabRutas over an unbounded sequence
 * of the element type.
 */
package BelsaNo;

public final class ListaInfoCabRutasHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static BelsaNo.InfoCabRuta[] read (org.omg.CORBA.portable.InputStream instream)
  {
    BelsaNo.InfoCabRuta result[] = (BelsaNo.InfoCabRuta[])null;
    int _len0 = instream.read_long();
    // A count of zero returns the shared EMPTY_LIST rather than a new array, so callers may get
    // the same instance back; a negative count makes the allocation throw
    // NegativeArraySizeException.
    if ( 0 != _len0 ) {
      result = new BelsaNo.InfoCabRuta[_len0];
      for (int _o1 = 0;_o1 < result.length; ++_o1)
        result[_o1] = BelsaNo.InfoCabRutaHelper.read(instream);
    } else {
      result = BelsaNo.ListaInfoCabRutasHelper.EMPTY_LIST;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelsaNo.InfoCabRuta[] s)
  {
    // A null array, or any null element, raises BAD_PARAM; elements before a null one have already
    // been written by then.
    if ( null == s ) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    out.write_long(s.length);
    for (int i0=0; i0<s.length; i0++) {
       if ( null == s[i0] ) {
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
       }
      BelsaNo.InfoCabRutaHelper.write(out,s[i0]);
    } // for i0
  }

  public static void insert(org.omg.CORBA.Any any, BelsaNo.InfoCabRuta[] val)
  {
    // Sets the Any's type to the alias before storing the Holder.
    any.type(type());
    (any).insert_Streamable(new BelsaNo.ListaInfoCabRutasHolder(val));
  }

  public static BelsaNo.InfoCabRuta[] extract(org.omg.CORBA.Any any)
  {
    BelsaNo.InfoCabRuta[] result = null;

    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      BelsaNo.ListaInfoCabRutasHolder holder = new BelsaNo.ListaInfoCabRutasHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      result = holder.value;

    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
        if ( null == _type ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( null == _type ) {
                    org.omg.CORBA.TypeCode element_tc = BelsaNo.InfoCabRutaHelper.type();
                    // Bound 0 makes the sequence unbounded.
                    element_tc = _orb().create_sequence_tc( 0, element_tc );
                    _type = _orb().create_alias_tc( id(), "ListaInfoCabRutas", element_tc );

                }
            }
        }

        return _type;
  }

  public static String id() 
  {
    return "IDL:BelsaNo/ListaInfoCabRutas:1.0";
  }
   /**
    * Has zero length, so one instance can be shared by every empty read.
    */
   final static public BelsaNo.InfoCabRuta[] EMPTY_LIST = new BelsaNo.InfoCabRuta[0];
}
