/*
 * Encodes a String array as an unbounded sequence of wide strings, count first. It also offers
 * holder-based Any support and a cached alias TypeCode.
 */
package IxriNo;

public final class ListaPassHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _is) {
    String[] _v;
    int _count;
    // A zero count returns the array stored in SolroRen.ListaUnidadesHelper.EMPTY_LIST instead of
    // allocating a new one.
    if ((_count = _is.read_long()) != 0) {
      _v = new String[_count];
      for (int _n = 0; _n < _count; ++_n) {
        _v[_n] = _is.read_wstring();
      }
    } else {
      _v = SolroRen.ListaUnidadesHelper.EMPTY_LIST;
    }
    return _v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, String[] _v) {
    // Only a null array is checked here. Each element is passed to write_wstring as it is.
    if (_v == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    _os.write_long(_v.length);
    for (int _n = 0; _n < _v.length; ++_n) {
      _os.write_wstring(_v[_n]);
    }
  }

  public static void insert(org.omg.CORBA.Any a, String[] t) {
    a.type(type());
    a.insert_Streamable(new IxriNo.ListaPassHolder(t));
  }

  public static String[] extract(org.omg.CORBA.Any a) {
    String[] t;
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      IxriNo.ListaPassHolder h = new IxriNo.ListaPassHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      t = h.value;
    } else {
      t = read(a.create_input_stream());
    }
    return t;
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Builds an unbounded sequence of tk_wstring, aliased under this repository id and name.
          org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
          _type = _orb().create_alias_tc(id(), "ListaPass", _tc);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxriNo/ListaPass:1.0";
  }

  public static final String[] EMPTY_LIST = 
    new String[0];

}
