/*
 * Marshals arrays of InfoTipoContenedor as a CORBA sequence named ListaTiposContenedor, whose
 * TypeCode is an alias of an unbounded sequence of the struct TypeCode. On the wire an array is
 * its length as a long followed by each element written by InfoTipoContenedorHelper. Any insertion
 * and extraction route through ListaTiposContenedorHolder or the same read method.
 */
package FenriTra;

public final class ListaTiposContenedorHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;


  public static void insert(org.omg.CORBA.Any _a, FenriTra.InfoTipoContenedor[] _s)
  {
    // Sets the Any's TypeCode to the alias before inserting the holder.
    _a.type(type());
    _a.insert_Streamable(new FenriTra.ListaTiposContenedorHolder(_s));
  }

  public static FenriTra.InfoTipoContenedor[] extract(org.omg.CORBA.Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      FenriTra.ListaTiposContenedorHolder _h = new FenriTra.ListaTiposContenedorHolder();
      ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
      return _h.value;
    } else {
      org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
      return read(_is);
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_alias_tc(id(), "ListaTiposContenedor", _orb().create_sequence_tc(0, FenriTra.InfoTipoContenedorHelper.type()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:FenriTra/ListaTiposContenedor:1.0";
  }


  public static FenriTra.InfoTipoContenedor[] read(org.omg.CORBA.portable.InputStream istream)
  {
    FenriTra.InfoTipoContenedor value[];
    int _len0 = istream.read_long();
    // Length 0 returns the shared EMPTY_LIST rather than a new array; a length of 3 reads three
    // structs in stream order.
    if (_len0 != 0)
     {
      value = new FenriTra.InfoTipoContenedor[_len0];
      for (int _o1=0;_o1 < value.length; ++_o1) {
        value[_o1] = FenriTra.InfoTipoContenedorHelper.read(istream);
      }
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FenriTra.InfoTipoContenedor[] value)
  {
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    ostream.write_long(value.length);
    for (int _o0 = 0;_o0 < value.length; ++_o0) {
      // Each element must be non-null; the check happens as each is reached, after the length and
      // earlier elements are already written.
      if (value[_o0] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      FenriTra.InfoTipoContenedorHelper.write(ostream, value[_o0]);
    }
  }

  /**
   * Shared zero-length array returned by read for empty sequences.
   */
  public final static FenriTra.InfoTipoContenedor[] EMPTY_LIST = new FenriTra.InfoTipoContenedor[0];
}
