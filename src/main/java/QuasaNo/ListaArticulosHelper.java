/*
 * Marshals an unbounded sequence of InfoArticulo as a Java array, delegating each element to
 * InfoArticuloHelper. On the wire it is a 32-bit length followed by the elements in array order.
 * type() returns an alias named ListaArticulos over a sequence of the element TypeCode. insert and
 * extract pass arrays through an Any using ListaArticulosHolder, whose methods call back into this
 * helper.
 */
package QuasaNo;

public final class ListaArticulosHelper
{
  private static String  _id = "IDL:QuasaNo/ListaArticulos:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoArticulo[] that)
  {
    a.type (type ());
    a.insert_Streamable (new QuasaNo.ListaArticulosHolder (that));
  }

  public static QuasaNo.InfoArticulo[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.ListaArticulosHolder h = new QuasaNo.ListaArticulosHolder ();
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
          // Unbounded sequence (bound 0) of the element TypeCode, built under the same reentrant
          // monitor.
          _seq_tmp = _orb().create_sequence_tc(0, QuasaNo.InfoArticuloHelper.type());
          _type = _orb().create_alias_tc(QuasaNo.ListaArticulosHelper.id(), "ListaArticulos", _seq_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoArticulo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoArticulo value[] = null;
    // Negative lengths raise MARSHAL and a zero length returns EMPTY_LIST. Any other length reads
    // that many elements one by one; a length of 4 gives a length-4 array in wire order.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    if (_len0 != 0 ) {
      java.util.ArrayList _list = new java.util.ArrayList ();
          for (int _o1 = 0;_o1 < _len0; ++_o1)
              _list.add (QuasaNo.InfoArticuloHelper.read (istream));
      value = (QuasaNo.InfoArticulo[]) _list.toArray (new QuasaNo.InfoArticulo[_list.size ()]);
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoArticulo[] value)
  {
    // A null array is refused up front. A null element is refused only after the length and
    // earlier elements have been written to the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoArticuloHelper.write (ostream, value[_i0]);
    }
  }

  /**
   * Shared empty array that read returns for a zero length.
   */
  public static final QuasaNo.InfoArticulo[] EMPTY_LIST = new QuasaNo.InfoArticulo[0];
}
