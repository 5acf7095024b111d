/*
 * Marshals an unbounded sequence of InfoArticuloEnvase as a Java array, handing each element to
 * InfoArticuloEnvaseHelper. On the wire it is a 32-bit count followed by that many elements; read
 * rebuilds the array and write emits it. The TypeCode is an alias named ListaArticulosEnvases over
 * a sequence of the element TypeCode. insert and extract move arrays through an Any via
 * ListaArticulosEnvasesHolder, which calls back into read, write and type.
 */
package QuasaNo;

public final class ListaArticulosEnvasesHelper
{
  private static String  _id = "IDL:QuasaNo/ListaArticulosEnvases:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoArticuloEnvase[] that)
  {
    a.type (type ());
    a.insert_Streamable (new QuasaNo.ListaArticulosEnvasesHolder (that));
  }

  public static QuasaNo.InfoArticuloEnvase[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.ListaArticulosEnvasesHolder h = new QuasaNo.ListaArticulosEnvasesHolder ();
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
          // Bound 0 makes the sequence unbounded. The element TypeCode is built first while this
          // thread already holds the shared monitor, which is reentrant.
          _seq_tmp = _orb().create_sequence_tc(0, QuasaNo.InfoArticuloEnvaseHelper.type());
          _type = _orb().create_alias_tc(QuasaNo.ListaArticulosEnvasesHelper.id(), "ListaArticulosEnvases", _seq_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoArticuloEnvase[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoArticuloEnvase value[] = null;
    // A negative count is rejected and zero returns the shared EMPTY_LIST. Otherwise elements go
    // into a list grown one read at a time, so the array is sized by what was actually read; a
    // count of 3 reads three elements and yields a length-3 array.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    if (_len0 != 0 ) {
      java.util.ArrayList _list = new java.util.ArrayList ();
          for (int _o1 = 0;_o1 < _len0; ++_o1)
              _list.add (QuasaNo.InfoArticuloEnvaseHelper.read (istream));
      value = (QuasaNo.InfoArticuloEnvase[]) _list.toArray (new QuasaNo.InfoArticuloEnvase[_list.size ()]);
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoArticuloEnvase[] value)
  {
    // A null array is rejected before anything is written. A null element throws only after the
    // count and any earlier elements are already on the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoArticuloEnvaseHelper.write (ostream, value[_i0]);
    }
  }

  /**
   * Shared zero-length result of read for an empty sequence; having no slots, it cannot be changed
   * by callers.
   */
  public static final QuasaNo.InfoArticuloEnvase[] EMPTY_LIST = new QuasaNo.InfoArticuloEnvase[0];
}
