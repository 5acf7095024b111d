/*
 * Static marshalling support for the unit-of-measure struct. write and read move its five fields
 * through CDR streams, insert and extract move it in and out of an Any through the Holder, and
 * type lazily builds the struct TypeCode under the repository id. The field order in write, read
 * and the TypeCode member list must stay identical, because the stream carries no field names.
 */
package SelsaRio;

public final class InfoUnidadMedidaHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false; // control initialization of recursive types
  public static void write (org.omg.CORBA.portable.OutputStream out, SelsaRio.InfoUnidadMedida that)
  {
    // The wire layout is two longs around three wide strings, and read consumes them in exactly
    // this order.
    out.write_long(that.id);
    out.write_wstring(that.codigo);
    out.write_wstring(that.abreviatura);
    out.write_wstring(that.mascara);
    out.write_long(that.numero_decimales);
  }

  public static SelsaRio.InfoUnidadMedida read (org.omg.CORBA.portable.InputStream _in)
  {
    SelsaRio.InfoUnidadMedida result = new SelsaRio.InfoUnidadMedida();
    result.id = _in.read_long();
    result.codigo = _in.read_wstring();
    result.abreviatura = _in.read_wstring();
    result.mascara = _in.read_wstring();
    result.numero_decimales = _in.read_long();
    return result;
  }

  public static void insert (org.omg.CORBA.Any a, SelsaRio.InfoUnidadMedida that)
  {
    a.insert_Streamable(new SelsaRio.InfoUnidadMedidaHolder(that));
  }

  public static SelsaRio.InfoUnidadMedida extract (org.omg.CORBA.Any a)
  {
    // With the broker's own Any, the value is pulled straight into a Holder. Any other Any is
    // decoded by running read on its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
            SelsaRio.InfoUnidadMedidaHolder h = new SelsaRio.InfoUnidadMedidaHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
            return h.value;
    } else {
          return read (a.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init: _type is volatile, so the unlocked check only sees a finished
    // TypeCode. The lock is the TypeCode class object, which the other helpers also lock on.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // If building the members re-enters type on the same thread, the monitor is reentrant,
          // so this check returns a recursive placeholder keyed by id instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc ( id() );
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "codigo",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "abreviatura",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "mascara",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "numero_decimales",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _type = _orb().create_struct_tc (SelsaRio.InfoUnidadMedidaHelper.id (), "InfoUnidadMedida", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:SelsaRio/InfoUnidadMedida:1.0";
  }

} // class InfoUnidadMedidaHelper
