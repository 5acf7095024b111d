/*
 * Marshals an unbounded sequence of InfoCabArticulo as a Java array, and InfoCabArticuloHelper
 * does each element. The stream layout is a 32-bit count followed by the elements in order, read
 * and written symmetrically. The TypeCode aliases the name ListaCabArticulos to a sequence of the
 * element TypeCode. Values cross an Any through ListaCabArticulosHolder, which uses this helper's
 * read, write and type.
 */
package QuasaNo;

public final class ListaCabArticulosHelper
{
  private static String  _id = "IDL:QuasaNo/ListaCabArticulos:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoCabArticulo[] that)
  {
    a.type (type ());
    a.insert_Streamable (new QuasaNo.ListaCabArticulosHolder (that));
  }

  public static QuasaNo.InfoCabArticulo[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.ListaCabArticulosHolder h = new QuasaNo.ListaCabArticulosHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
      return h.value;
    }
    else
      return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _seq_tmp;
          // Bound 0 gives an unbounded sequence. The element helper's type() runs while the
          // shared, reentrant monitor is held.
          _seq_tmp = _orb().create_sequence_tc(0, QuasaNo.InfoCabArticuloHelper.type());
          _type = _orb().create_alias_tc(QuasaNo.ListaCabArticulosHelper.id(), "ListaCabArticulos", _seq_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoCabArticulo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoCabArticulo value[] = null;
    // A count below zero is a MARSHAL error and a count of zero returns EMPTY_LIST. Any positive
    // count reads exactly that many elements, so a count of 1 produces a one-element array.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    if (_len0 != 0 ) {
      java.util.ArrayList _list = new java.util.ArrayList ();
          for (int _o1 = 0;_o1 < _len0; ++_o1)
              _list.add (QuasaNo.InfoCabArticuloHelper.read (istream));
      value = (QuasaNo.InfoCabArticulo[]) _list.toArray (new QuasaNo.InfoCabArticulo[_list.size ()]);
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoCabArticulo[] value)
  {
    // Null input is rejected before the count is written, but a null element is caught only after
    // the count and any earlier elements are already out.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoCabArticuloHelper.write (ostream, value[_i0]);
    }
  }

  /**
   * Shared empty array that read returns for a zero count.
   */
  public static final QuasaNo.InfoCabArticulo[] EMPTY_LIST = new QuasaNo.InfoCabArticulo[0];
}
