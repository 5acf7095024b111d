/*
 * Static marshalling support for the value-added struct. write and read move its seven fields
 * through CDR streams in declaration order, insert and extract move it in and out of an Any
 * through the Holder, and type lazily builds the struct TypeCode. ObnoRo.ListaLongHelper handles
 * the owner-id array, both for streaming and for its member TypeCode, so changes to that list type
 * reach this struct. The field order must match across write, read and the member list.
 */
package VelleLix;

public final class InfoValorAgregadoHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false; // control initialization of recursive types
  public static void write (org.omg.CORBA.portable.OutputStream out, VelleLix.InfoValorAgregado that)
  {
    // The wire layout is three longs, three wide strings, then the owner-id list, and read takes
    // them back in this same order.
    out.write_long(that.id);
    out.write_long(that.idAlmacen);
    out.write_long(that.tipo);
    out.write_wstring(that.nombre);
    out.write_wstring(that.codigo);
    out.write_wstring(that.descripcion);
    ObnoRo.ListaLongHelper.write(out, that.listaIdsPropietarios);
  }

  public static VelleLix.InfoValorAgregado read (org.omg.CORBA.portable.InputStream _in)
  {
    VelleLix.InfoValorAgregado result = new VelleLix.InfoValorAgregado();
    result.id = _in.read_long();
    result.idAlmacen = _in.read_long();
    result.tipo = _in.read_long();
    result.nombre = _in.read_wstring();
    result.codigo = _in.read_wstring();
    result.descripcion = _in.read_wstring();
    result.listaIdsPropietarios = ObnoRo.ListaLongHelper.read(_in);
    return result;
  }

  public static void insert (org.omg.CORBA.Any a, VelleLix.InfoValorAgregado that)
  {
    a.insert_Streamable(new VelleLix.InfoValorAgregadoHolder(that));
  }

  public static VelleLix.InfoValorAgregado extract (org.omg.CORBA.Any a)
  {
    // The broker's own Any hands the value straight into a Holder. Any other Any is decoded by
    // running read on its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
            VelleLix.InfoValorAgregadoHolder h = new VelleLix.InfoValorAgregadoHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
            return h.value;
    } else {
          return read (a.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy double-checked init on the volatile _type, locked on the TypeCode class that the other
    // helpers also lock on.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A re-entry on the same thread while the members are built, such as through a member's
          // TypeCode, gets a recursive placeholder for this id rather than looping.
          if (_initializing) {
            return _orb().create_recursive_tc ( id() );
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idAlmacen",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "tipo",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "nombre",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "codigo",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "descripcion",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members0[6] = new org.omg.CORBA.StructMember (
            "listaIdsPropietarios",
            ObnoRo.ListaLongHelper.type (),
            null);
          _type = _orb().create_struct_tc (VelleLix.InfoValorAgregadoHelper.id (), "InfoValorAgregado", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleLix/InfoValorAgregado:1.0";
  }

} // class InfoValorAgregadoHelper
