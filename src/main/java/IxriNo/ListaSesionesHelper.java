/*
 * Encodes an InfoSesion array as an unbounded CORBA sequence: a 32-bit count, then each element
 * through InfoSesionHelper. It also offers holder-based Any support and a cached alias TypeCode.
 */
package IxriNo;

public final class ListaSesionesHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IxriNo.InfoSesion[] read(org.omg.CORBA.portable.InputStream _is) {
    IxriNo.InfoSesion[] _v;
    int _count;
    // A zero count returns the shared EMPTY_LIST. Otherwise exactly _count sessions are read in
    // stream order.
    if ((_count = _is.read_long()) != 0) {
      _v = new IxriNo.InfoSesion[_count];
      for (int _n = 0; _n < _count; ++_n) {
        _v[_n] = IxriNo.InfoSesionHelper.read(_is);
      }
    } else {
      _v = EMPTY_LIST;
    }
    return _v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, IxriNo.InfoSesion[] _v) {
    // A null array fails before anything is written. A null element throws BAD_PARAM only after
    // the count and the earlier elements have been written.
    if (_v == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    _os.write_long(_v.length);
    for (int _n = 0; _n < _v.length; ++_n) {
      if (_v[_n] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      IxriNo.InfoSesionHelper.write(_os, _v[_n]);
    }
  }

  public static void insert(org.omg.CORBA.Any a, IxriNo.InfoSesion[] t) {
    a.type(type());
    a.insert_Streamable(new IxriNo.ListaSesionesHolder(t));
  }

  public static IxriNo.InfoSesion[] extract(org.omg.CORBA.Any a) {
    IxriNo.InfoSesion[] t;
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      IxriNo.ListaSesionesHolder h = new IxriNo.ListaSesionesHolder();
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
      // Locks on TypeCode.class, the same monitor the helpers above use. Building the element
      // TypeCode inside this block on the same thread therefore re-enters the lock instead of
      // blocking.
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, IxriNo.InfoSesionHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaSesiones", _tc);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxriNo/ListaSesiones:1.0";
  }

  public static final IxriNo.InfoSesion[] EMPTY_LIST = 
    new IxriNo.InfoSesion[0];

}
