/*
 * Marshals arrays of InfoTiposMovil as the ListaTiposMovil sequence: a long count, then each
 * element through InfoTiposMovilHelper. Its TypeCode is an alias named ListaTiposMovil over an
 * unbounded sequence of the struct TypeCode. ListaTiposMovilHolder delegates its stream and type
 * work here.
 */
package ZalbeZa;

public final class ListaTiposMovilHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;

  public ListaTiposMovilHelper () {}

  public static void insert (org.omg.CORBA.Any a, ZalbeZa.InfoTiposMovil[] that)
  {
    // Sets the Any's type to the alias before inserting the Holder.
    a.type (type ());
    a.insert_Streamable (new ZalbeZa.ListaTiposMovilHolder (that));
  }

  public static ZalbeZa.InfoTiposMovil[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ZalbeZa.ListaTiposMovilHolder b = new ZalbeZa.ListaTiposMovilHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(b);
      return b.value;
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc (0, ZalbeZa.InfoTiposMovilHelper.type ());
          _type = _orb().create_alias_tc (ZalbeZa.ListaTiposMovilHelper.id (), "ListaTiposMovil", _tmp);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ZalbeZa/ListaTiposMovil:1.0";
  }

  public static ZalbeZa.InfoTiposMovil[] read (org.omg.CORBA.portable.InputStream is)
  {
    ZalbeZa.InfoTiposMovil[] value;
    int _len0 = is.read_long ();
    // A count of 0 returns the shared EMPTY_LIST. Any other count allocates an array of that size
    // and reads that many structs, so a count of 3 reads three records in turn.
    if (_len0 != 0) {
      value = new ZalbeZa.InfoTiposMovil[_len0];
      for (int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = ZalbeZa.InfoTiposMovilHelper.read (is);
      } else {
        value = EMPTY_LIST;
      }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ZalbeZa.InfoTiposMovil[] value)
  {
    // A null array, or a null element, is rejected with BAD_PARAM. A null element is detected only
    // after the count and the earlier elements are already on the stream.
    if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }

    os.write_long (value.length);
    for (int i = 0; i < value.length; ++i) {
      if (value[i] == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      }
      ZalbeZa.InfoTiposMovilHelper.write (os, value [i]);
    }
  }

  public static final ZalbeZa.InfoTiposMovil[] EMPTY_LIST = new ZalbeZa.InfoTiposMovil[0];
}
