/*
 * Moves TipoVisibleEliminable values through CORBA streams and Any values. On the wire the enum is
 * its code as a long, read back through from_int. Its TypeCode is an enum TypeCode whose member
 * names are listed in code order.
 */
package FenriTra;

public final class TipoVisibleEliminableHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;


  public static void insert(org.omg.CORBA.Any _a, FenriTra.TipoVisibleEliminable _s)
  {
    // The ORB-specific Any takes the code directly as an enum; any other Any is filled by writing
    // to a scratch stream and reading that back with the enum TypeCode.
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
    } else {
      org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
      write(_os, _s);
      _a.read_value(_os.create_input_stream(), type());
    }
  }

  public static FenriTra.TipoVisibleEliminable extract(org.omg.CORBA.Any _a)
  {
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      return FenriTra.TipoVisibleEliminable.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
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
          _type = _orb().create_enum_tc(id(), "TipoVisibleEliminable", new String[]{"SI_VISIBLE_SI_ELIMINABLE", "SI_VISIBLE_NO_ELIMINABLE", "NO_VISIBLE_SI_ELIMINABLE", "NO_VISIBLE_NO_ELIMINABLE"});
              }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:FenriTra/TipoVisibleEliminable:1.0";
  }


  public static FenriTra.TipoVisibleEliminable read(org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code from a peer raises BAD_PARAM through from_int.
    return FenriTra.TipoVisibleEliminable.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, FenriTra.TipoVisibleEliminable value)
  {
    // A null value is rejected with BAD_PARAM before anything is written.
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long(value.value());
  }

}
