/*
 * Marshals a sequence of InfoOperacionOrdenForzado values for CORBA. read and write put a long
 * element count on the stream, then each element through InfoOperacionOrdenForzadoHelper. insert
 * and extract move the array into and out of an Any through ListaOperacionesOrdenForzadoHolder.
 * type builds, once, an alias TypeCode over an unbounded sequence of the element type. The holder
 * calls back into read, write and type, so the helper and the holder share one encoding.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class ListaOperacionesOrdenForzadoHelper {

  public ListaOperacionesOrdenForzadoHelper() {}

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static SolreLix.InfoOperacionOrdenForzado[] read( org.omg.CORBA.portable.InputStream $input)
  {
    SolreLix.InfoOperacionOrdenForzado _result[] = null;
    // The count is read as a CORBA long, and a count of 3 reads exactly three elements in stream
    // order. A negative count makes the array allocation throw NegativeArraySizeException.
    int _cArray1  = $input.read_long();
    if (_cArray1 != 0) {
      _result = new InfoOperacionOrdenForzado[_cArray1];
      for (int _cArray2 = 0; _cArray2 < _result.length; _cArray2++) {
        _result[_cArray2] = SolreLix.InfoOperacionOrdenForzadoHelper.read($input);
      }
    } else {
      // A count of zero returns the shared EMPTY_LIST constant, so every empty read hands back
      // that same instance.
      return EMPTY_LIST;
    }
    return _result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream $output, SolreLix.InfoOperacionOrdenForzado that[])
  {
    // A null array is rejected before the count is written.
    if (that == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    $output.write_long(that.length);
    for (int _cArray2 = 0; _cArray2 < that.length; _cArray2++) {
      // Each element is checked only just before it is written. A null at index 2 therefore fails
      // after the count and the first two elements are already on the stream.
      if (that[_cArray2] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      SolreLix.InfoOperacionOrdenForzadoHelper.write($output, that[_cArray2]);
    }
  }

  public static void insert( org.omg.CORBA.Any any, SolreLix.InfoOperacionOrdenForzado that[])
  {
    any.type(type());
    any.insert_Streamable(new SolreLix.ListaOperacionesOrdenForzadoHolder(that));
  }

  public static SolreLix.InfoOperacionOrdenForzado[] extract(org.omg.CORBA.Any any)
  {
    SolreLix.InfoOperacionOrdenForzado[] result = null;
    // An Any that is not the broker's own subclass is decoded from its input stream with read. The
    // broker subclass returns the stored array through a holder instead.
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      result = read(any.create_input_stream());
    } else {
      SolreLix.ListaOperacionesOrdenForzadoHolder holder = new SolreLix.ListaOperacionesOrdenForzadoHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      result = holder.value;
    }
    return result;
  }

  public static TypeCode type()
  {
    // Double-checked lazy init: the volatile field lets the unlocked check see a fully built
    // TypeCode, and the lock on TypeCode.class stops two threads from building it twice.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          // Bound 0 makes the sequence unbounded; the alias then names it with id().
          TypeCode _seqType = _orb().create_sequence_tc(0, SolreLix.InfoOperacionOrdenForzadoHelper.type());
          _type = _orb().create_alias_tc(SolreLix.ListaOperacionesOrdenForzadoHelper.id(), "ListaOperacionesOrdenForzado", _seqType);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SolreLix/ListaOperacionesOrdenForzado:1.0";
  }

  /**
   * Zero-length array returned by read when the count is 0.
   */
  public static final SolreLix.InfoOperacionOrdenForzado EMPTY_LIST[] = {
  };

}
