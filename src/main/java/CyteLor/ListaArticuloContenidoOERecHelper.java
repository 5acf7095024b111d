/*
 * Marshals the ListaArticuloContenidoOERec alias, an array of InfoArticuloContenidoOERec, as an
 * int count followed by each element through the element helper. read validates the count before
 * allocating anything. write rejects a null array or a null element. type() wraps an unbounded
 * sequence TypeCode in an alias and caches it once under the TypeCode.class lock.
 */
package CyteLor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class ListaArticuloContenidoOERecHelper {
  private static volatile TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoArticuloContenidoOERec[] read(org.omg.CORBA.portable.InputStream _input) {
    InfoArticuloContenidoOERec _result[] = null;
    int _len0 = _input.read_long();
    // Checked before allocation so that a negative or oversized count from the stream fails with
    // MARSHAL instead of creating an enormous array.
    checkLength(_input, _len0);

    if (_len0 != 0) {
      _result = new InfoArticuloContenidoOERec[_len0];
      for (int i = 0; i < _len0; i++)
        _result[i] = InfoArticuloContenidoOERecHelper.read(_input);
    } else
      _result = (InfoArticuloContenidoOERec[])EMPTY_LIST;
    return _result;
  }

  private static void checkLength(org.omg.CORBA.portable.InputStream _input, int _len) {
    if (_len < 0)
      throw new MARSHAL("Invalid sequence length: " + _len);
    try {
      // available() caps the count only when it reports a positive number: a count of 5 with 3
      // bytes available throws, but 0 available or an IOException skips the upper check.
      int _avail = _input.available();
      if (_avail > 0 && _len > _avail)
        throw new MARSHAL("Sequence length too large: " + _len);
    } catch (java.io.IOException e) {
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream _output, InfoArticuloContenidoOERec[] _s) {
    if (_s == null)
      throw new BAD_PARAM("Null parameter");
    _output.write_long(_s.length);

    for (int i = 0; i < _s.length; i++) {
      if (_s[i] == null)
        throw new BAD_PARAM("Invalid array length");
      InfoArticuloContenidoOERecHelper.write(_output, _s[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, InfoArticuloContenidoOERec[] _s) {
    // The Any's TypeCode is set explicitly to the alias before the Holder is stored.
    any.type( type());
    any.insert_Streamable(new ListaArticuloContenidoOERecHolder(_s));
  }

  public static InfoArticuloContenidoOERec[] extract(org.omg.CORBA.Any any) {
    InfoArticuloContenidoOERec[] _result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ListaArticuloContenidoOERecHolder _h = new ListaArticuloContenidoOERecHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable((org.omg.CORBA.portable.Streamable)_h);
      _result = _h.value;
    } else
      _result = read( any.create_input_stream());
    return _result;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized(TypeCode.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _t1 = _orb().create_sequence_tc( 0, InfoArticuloContenidoOERecHelper.type() );
          _type = _orb().create_alias_tc(id(), "ListaArticuloContenidoOERec",_t1);
        }
      }
      return _type;

  }

  public static java.lang.String id() {
    return "IDL:CyteLor/ListaArticuloContenidoOERec:1.0";
  }






  /**
   * Shared zero-length array handed out by read; with no elements, sharing it among callers
   * exposes nothing mutable.
   */
  public static final InfoArticuloContenidoOERec[] EMPTY_LIST = new InfoArticuloContenidoOERec[0];
}
