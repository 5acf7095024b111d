/*
 * Marshals an unbounded sequence of InfoArticuloEspecifico as a Java array, with
 * InfoArticuloEspecificoHelper handling each element. The wire form is a 32-bit count and then
 * that many elements, and read and write must agree on it. type() describes this as an alias named
 * ListaArticulosEspecificos over a sequence of the element TypeCode. Any insertion and extraction
 * go through ListaArticulosEspecificosHolder, which in turn calls read, write and type here.
 */
package QuasaNo;

public final class ListaArticulosEspecificosHelper
{
  private static String  _id = "IDL:QuasaNo/ListaArticulosEspecificos:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoArticuloEspecifico[] that)
  {
    a.type (type ());
    a.insert_Streamable (new QuasaNo.ListaArticulosEspecificosHolder (that));
  }

  public static QuasaNo.InfoArticuloEspecifico[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.ListaArticulosEspecificosHolder h = new QuasaNo.ListaArticulosEspecificosHolder ();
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
          // A bound of 0 means unbounded. Asking the element helper for its TypeCode inside this
          // lock works because the monitor is reentrant for the same thread.
          _seq_tmp = _orb().create_sequence_tc(0, QuasaNo.InfoArticuloEspecificoHelper.type());
          _type = _orb().create_alias_tc(QuasaNo.ListaArticulosEspecificosHelper.id(), "ListaArticulosEspecificos", _seq_tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoArticuloEspecifico[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoArticuloEspecifico value[] = null;
    // The count comes first. Negative counts raise MARSHAL, and zero yields EMPTY_LIST without
    // reading further. For a count of 2, two elements are read in order and copied into a length-2
    // array.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    if (_len0 != 0 ) {
      java.util.ArrayList _list = new java.util.ArrayList ();
          for (int _o1 = 0;_o1 < _len0; ++_o1)
              _list.add (QuasaNo.InfoArticuloEspecificoHelper.read (istream));
      value = (QuasaNo.InfoArticuloEspecifico[]) _list.toArray (new QuasaNo.InfoArticuloEspecifico[_list.size ()]);
    } else {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoArticuloEspecifico[] value)
  {
    // Null arrays fail before any output. A null element fails midway, after the count and the
    // preceding elements have been written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoArticuloEspecificoHelper.write (ostream, value[_i0]);
    }
  }

  /**
   * Single shared empty array returned by read whenever the count is zero.
   */
  public static final QuasaNo.InfoArticuloEspecifico[] EMPTY_LIST = new QuasaNo.InfoArticuloEspecifico[0];
}
