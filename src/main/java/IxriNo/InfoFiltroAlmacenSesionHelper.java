/*
 * Marshals the InfoFiltroAlmacenSesion struct for CORBA. write and read move its four fields
 * through a stream in one fixed order, and type builds and caches the matching struct TypeCode.
 * insert and extract carry a value in and out of an Any through InfoFiltroAlmacenSesionHolder. The
 * list member is handed to ObnoRo.ListaLongHelper for both its TypeCode and its stream form.
 */
package IxriNo;

public final class InfoFiltroAlmacenSesionHelper
{
  private static String  _id = "IDL:IxriNo/InfoFiltroAlmacenSesion:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;

  public static void insert (org.omg.CORBA.Any a, IxriNo.InfoFiltroAlmacenSesion that)
  {
    // Wrapping the value in a holder lets the Any call back _write and _type, so the value is
    // marshalled by write below and tagged with the struct TypeCode from type.
    a.insert_Streamable (new IxriNo.InfoFiltroAlmacenSesionHolder (that));
  }

  public static IxriNo.InfoFiltroAlmacenSesion extract (org.omg.CORBA.Any a)
  {
    // VisiBroker's Any can hand the holder back directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      IxriNo.InfoFiltroAlmacenSesionHolder holder = new IxriNo.InfoFiltroAlmacenSesionHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    // An Any of any other class is decoded from a new input stream over its contents, which yields
    // a new object rather than the one that was inserted.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check skips the lock once the TypeCode is cached, and the check inside the lock
    // keeps two threads from building it twice.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a nested request while building the struct gets a recursive reference
          if (_initializing)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (IxriNo.InfoFiltroAlmacenSesionHelper.id ());
          }
          // Set before building the members because ListaLongHelper.type runs while the array is
          // built, and cleared afterwards, once __typeCode holds the result.
          _initializing = true;
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxriNo.InfoFiltroAlmacenSesionHelper.id (), "InfoFiltroAlmacenSesion", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("todos", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
              new org.omg.CORBA.StructMember ("tipoAceptado", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("tipoVista", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("listaIdActivos", ObnoRo.ListaLongHelper.type (), null)
            });
          _initializing = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxriNo.InfoFiltroAlmacenSesion read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them and that the TypeCode lists them, so
    // a change to one order breaks decoding unless the others match.
    IxriNo.InfoFiltroAlmacenSesion value = new IxriNo.InfoFiltroAlmacenSesion ();
    value.todos = istream.read_boolean ();
    value.tipoAceptado = istream.read_long ();
    value.tipoVista = istream.read_long ();
    value.listaIdActivos = ObnoRo.ListaLongHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxriNo.InfoFiltroAlmacenSesion value)
  {
    ostream.write_boolean (value.todos);
    ostream.write_long (value.tipoAceptado);
    ostream.write_long (value.tipoVista);
    ObnoRo.ListaLongHelper.write (ostream, value.listaIdActivos);
  }

}
