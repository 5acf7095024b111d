/*
 * Encodes an array of InfoDetalleUsuarioCategoria as an unbounded CORBA sequence: a 32-bit element
 * count, then each element through InfoDetalleUsuarioCategoriaHelper. Holder-based insert and
 * extract and a cached alias TypeCode complete the set.
 */
package IxriNo;

public final class ListaInfoDetallesUsuarioCategoriaHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IxriNo.InfoDetalleUsuarioCategoria[] read(org.omg.CORBA.portable.InputStream _is) {
    IxriNo.InfoDetalleUsuarioCategoria[] _v;
    int _count;
    // A zero count returns the shared EMPTY_LIST instead of allocating. A negative count would
    // make the allocation throw NegativeArraySizeException.
    if ((_count = _is.read_long()) != 0) {
      _v = new IxriNo.InfoDetalleUsuarioCategoria[_count];
      for (int _n = 0; _n < _count; ++_n) {
        _v[_n] = IxriNo.InfoDetalleUsuarioCategoriaHelper.read(_is);
      }
    } else {
      _v = EMPTY_LIST;
    }
    return _v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, IxriNo.InfoDetalleUsuarioCategoria[] _v) {
    // A null array is rejected before anything is written. A null element, however, is caught only
    // after the count and the earlier elements are already in the stream.
    if (_v == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    _os.write_long(_v.length);
    for (int _n = 0; _n < _v.length; ++_n) {
      if (_v[_n] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      IxriNo.InfoDetalleUsuarioCategoriaHelper.write(_os, _v[_n]);
    }
  }

  public static void insert(org.omg.CORBA.Any a, IxriNo.InfoDetalleUsuarioCategoria[] t) {
    // Sets the Any's type to the alias TypeCode before storing the holder in it.
    a.type(type());
    a.insert_Streamable(new IxriNo.ListaInfoDetallesUsuarioCategoriaHolder(t));
  }

  public static IxriNo.InfoDetalleUsuarioCategoria[] extract(org.omg.CORBA.Any a) {
    IxriNo.InfoDetalleUsuarioCategoria[] t;
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      IxriNo.ListaInfoDetallesUsuarioCategoriaHolder h = new IxriNo.ListaInfoDetallesUsuarioCategoriaHolder();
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
          // A bound of 0 makes the sequence unbounded, and the alias gives it this repository id
          // and name.
          org.omg.CORBA.TypeCode _tc = _orb().create_sequence_tc(0, IxriNo.InfoDetalleUsuarioCategoriaHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaInfoDetallesUsuarioCategoria", _tc);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxriNo/ListaInfoDetallesUsuarioCategoria:1.0";
  }

  public static final IxriNo.InfoDetalleUsuarioCategoria[] EMPTY_LIST = 
    new IxriNo.InfoDetalleUsuarioCategoria[0];

}
