/*
 * Marshals InfoPermisoUsuario to and from CORBA streams and Any values and describes it with a
 * struct TypeCode. read and write handle the five fields in one fixed order: two longs, a wide
 * string, then the string list and int list through the ObnoRo list helpers. type() lists its
 * members in that same order, and the three must stay in step with each other and with the peer.
 */
package GalteVo;

public final class InfoPermisoUsuarioHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fills a fresh struct in wire order; read sets all five fields, so none of the no-arg
   * constructor's defaults survive.
   */
  public static GalteVo.InfoPermisoUsuario read(org.omg.CORBA.portable.InputStream istream)
  {
    GalteVo.InfoPermisoUsuario what = new GalteVo.InfoPermisoUsuario();
    what.id = istream.read_long();
    what.id_usuario = istream.read_long();
    what.pantalla = istream.read_wstring();
    what.funciones = ObnoRo.ListaStringHelper.read(istream);
    what.permisos = ObnoRo.ListaLongHelper.read(istream);
    return what;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, GalteVo.InfoPermisoUsuario value)
  {
    ostream.write_long(value.id);
    ostream.write_long(value.id_usuario);
    ostream.write_wstring(value.pantalla);
    ObnoRo.ListaStringHelper.write(ostream, value.funciones);
    ObnoRo.ListaLongHelper.write(ostream, value.permisos);
  }

  public static void insert(org.omg.CORBA.Any any, GalteVo.InfoPermisoUsuario value)
  {
    // Stores a Holder in the Any; the Holder's _type supplies this struct's TypeCode.
    any.insert_Streamable(new GalteVo.InfoPermisoUsuarioHolder(value));
  }

  /**
   * A com.inprise.vbroker Any yields the struct through a Holder; any other Any is decoded by
   * running read over its input stream.
   */
  public static GalteVo.InfoPermisoUsuario extract(org.omg.CORBA.Any any)
  {
    GalteVo.InfoPermisoUsuario what;

    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      GalteVo.InfoPermisoUsuarioHolder h = new GalteVo.InfoPermisoUsuarioHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      what = h.value;
    }
    else {
      what = GalteVo.InfoPermisoUsuarioHelper.read(any.create_input_stream());
    }
    return what;
  }

  private static boolean _initializing = false;

  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Built once under the shared TypeCode class lock. While the members are being built,
   * _initializing is true, so a call that comes back here on the same thread gets a recursive
   * TypeCode referring to id() instead of looping.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[5];
          members[0] = new org.omg.CORBA.StructMember(
            "id",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          members[1] = new org.omg.CORBA.StructMember(
            "id_usuario",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          members[2] = new org.omg.CORBA.StructMember(
            "pantalla",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null);
          members[3] = new org.omg.CORBA.StructMember(
            "funciones",
            ObnoRo.ListaStringHelper.type(),
            null);
          members[4] = new org.omg.CORBA.StructMember(
            "permisos",
            ObnoRo.ListaLongHelper.type(),
            null);
          _type = _orb().create_struct_tc(id(), "InfoPermisoUsuario", members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GalteVo/InfoPermisoUsuario:1.0";
  }

}
