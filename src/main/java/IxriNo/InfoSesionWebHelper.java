/*
 * Marshals InfoSesionWeb over CORBA. write sends six longs and then four wide strings, read
 * rebuilds the struct in that same order, and type caches a struct TypeCode that names the ten
 * members in the same sequence. insert and extract move a value through an Any by way of
 * InfoSesionWebHolder. A field that is added or moved must be changed in all three places, or
 * peers decode misaligned values.
 */
package IxriNo;

public final class InfoSesionWebHelper
{
  private static String  _id = "IDL:IxriNo/InfoSesionWeb:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;

  public static void insert (org.omg.CORBA.Any a, IxriNo.InfoSesionWeb that)
  {
    // The Any keeps the holder as a Streamable, so marshalling goes through write and its TypeCode
    // comes from type.
    a.insert_Streamable (new IxriNo.InfoSesionWebHolder (that));
  }

  public static IxriNo.InfoSesionWeb extract (org.omg.CORBA.Any a)
  {
    // VisiBroker's Any can hand the holder back directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      IxriNo.InfoSesionWebHolder holder = new IxriNo.InfoSesionWebHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    // For an Any of any other class, the value is decoded from a new input stream over its
    // contents, which produces a separate InfoSesionWeb.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Once the TypeCode is cached, it is returned here without taking the lock.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Rechecked under the lock so that a thread which waited does not build and store a second
        // TypeCode.
        if (__typeCode == null)
        {
          // a nested request while building the struct gets a recursive reference
          if (_initializing)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (IxriNo.InfoSesionWebHelper.id ());
          }
          // Marks the build as in progress until the member array and the struct are done, and is
          // cleared once __typeCode holds the result.
          _initializing = true;
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxriNo.InfoSesionWebHelper.id (), "InfoSesionWeb", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("idSesionSEGA", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("idPropietario", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("tiempoDesconexion", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("permisoOE", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("permisoEntregas", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("permisoStocks", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("nombreUsuario", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("nombreTerminal", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("fechaHoraInicio", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("idioma", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null)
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

  public static IxriNo.InfoSesionWeb read (org.omg.CORBA.portable.InputStream istream)
  {
    IxriNo.InfoSesionWeb value = new IxriNo.InfoSesionWeb ();
    // Reads must follow the order of write exactly, since the stream carries no field names, and
    // each read_long fills one 32-bit int.
    value.idSesionSEGA = istream.read_long ();
    value.idPropietario = istream.read_long ();
    value.tiempoDesconexion = istream.read_long ();
    value.permisoOE = istream.read_long ();
    value.permisoEntregas = istream.read_long ();
    value.permisoStocks = istream.read_long ();
    value.nombreUsuario = istream.read_wstring ();
    value.nombreTerminal = istream.read_wstring ();
    value.fechaHoraInicio = istream.read_wstring ();
    value.idioma = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxriNo.InfoSesionWeb value)
  {
    // Six longs come first and then four wide strings, which matches the TypeCode member list.
    ostream.write_long (value.idSesionSEGA);
    ostream.write_long (value.idPropietario);
    ostream.write_long (value.tiempoDesconexion);
    ostream.write_long (value.permisoOE);
    ostream.write_long (value.permisoEntregas);
    ostream.write_long (value.permisoStocks);
    ostream.write_wstring (value.nombreUsuario);
    ostream.write_wstring (value.nombreTerminal);
    ostream.write_wstring (value.fechaHoraInicio);
    ostream.write_wstring (value.idioma);
  }

}
