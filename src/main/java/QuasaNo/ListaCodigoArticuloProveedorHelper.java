/*
 * Marshals an unbounded sequence of InfoCodigoArticuloProveedor as a Java array, leaving each
 * element to InfoCodigoArticuloProveedorHelper. The wire form is a 32-bit element count followed
 * by the elements; write emits them in array order and read rebuilds them in the same order.
 * type() builds, once, an alias named ListaCodigoArticuloProveedor over a sequence of the element
 * TypeCode. insert and extract move arrays through an Any via ListaCodigoArticuloProveedorHolder,
 * which delegates back here.
 */
package QuasaNo;

public final class ListaCodigoArticuloProveedorHelper
{
  private static String  _id = "IDL:QuasaNo/ListaCodigoArticuloProveedor:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoCodigoArticuloProveedor[] that)
  {
    a.type (type ());
    a.insert_Streamable (new QuasaNo.ListaCodigoArticuloProveedorHolder (that));
  }

  public static QuasaNo.InfoCodigoArticuloProveedor[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.ListaCodigoArticuloProveedorHolder h = new QuasaNo.ListaCodigoArticuloProveedorHolder ();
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
          // A bound of 0 marks the sequence unbounded. The element TypeCode is obtained inside the
          // lock, which the same thread may re-enter.
          _seq_tmp = _orb().create_sequence_tc(0, QuasaNo.InfoCodigoArticuloProveedorHelper.type());
          _type = _orb().create_alias_tc(QuasaNo.ListaCodigoArticuloProveedorHelper.id(), "ListaCodigoArticuloProveedor", _seq_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoCodigoArticuloProveedor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoCodigoArticuloProveedor value[] = null;
    // The leading count decides the path. Negative throws MARSHAL, zero returns EMPTY_LIST, and a
    // positive count such as 5 reads five elements into a list that becomes a length-5 array.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    if (_len0 != 0 ) {
      java.util.ArrayList _list = new java.util.ArrayList ();
          for (int _o1 = 0;_o1 < _len0; ++_o1)
              _list.add (QuasaNo.InfoCodigoArticuloProveedorHelper.read (istream));
      value = (QuasaNo.InfoCodigoArticuloProveedor[]) _list.toArray (new QuasaNo.InfoCodigoArticuloProveedor[_list.size ()]);
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoCodigoArticuloProveedor[] value)
  {
    // A null array throws BAD_PARAM before any bytes are written. A null element also throws
    // BAD_PARAM, but only after the count and the elements before it have been written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoCodigoArticuloProveedorHelper.write (ostream, value[_i0]);
    }
  }

  /**
   * Shared empty result of read when the count is zero.
   */
  public static final QuasaNo.InfoCodigoArticuloProveedor[] EMPTY_LIST = new QuasaNo.InfoCodigoArticuloProveedor[0];
}
