/*
 * Converts InfoUbicacion values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode lazily. read must consume exactly what write produces, two longs, a wide string
 * and a boolean, in that order, since nothing on the wire marks field boundaries. When the Any is
 * not the VisiBroker kind, extract decodes its stream with read.
 */
package CalraVia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class InfoUbicacionHelper
{
  private static ORB _orb()
  {
      return ORB.init();
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;

  public static void write (org.omg.CORBA.portable.OutputStream out, CalraVia.InfoUbicacion value)
  {
    // Keep this order in step with read and with the StructMember list in type().
    out.write_long (value.tipoUbicacion);

    out.write_long (value.idUbicacion);

    out.write_wstring (value.nombre);

    out.write_boolean (value.esMesaExtraccion);
  }

  public static CalraVia.InfoUbicacion read (org.omg.CORBA.portable.InputStream in)
  {
    CalraVia.InfoUbicacion value = null;
    value = new CalraVia.InfoUbicacion ();
    value.tipoUbicacion = in.read_long ();

    value.idUbicacion = in.read_long ();

    value.nombre = in.read_wstring ();

    value.esMesaExtraccion = in.read_boolean ();

    return value;
  }

  public static void insert (org.omg.CORBA.Any a, CalraVia.InfoUbicacion that)
  {
    a.insert_Streamable (new CalraVia.InfoUbicacionHolder (that));
  }

  public static CalraVia.InfoUbicacion extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any hands back the stored Streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      CalraVia.InfoUbicacionHolder holder = new CalraVia.InfoUbicacionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static boolean _initializing = false;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The lock is taken only while _type is still null; rechecking inside it keeps two threads
      // from each building a TypeCode.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A reentrant call on the same thread during the build gets a recursive TypeCode
          // placeholder instead of recursing forever.
          if (_initializing)
           return _orb().create_recursive_tc(id());

          _initializing = true;

          _type = _orb().create_struct_tc(CalraVia.InfoUbicacionHelper.id(),"InfoUbicacion",
            new StructMember[]{
              new StructMember("tipoUbicacion",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("idUbicacion",_orb().get_primitive_tc(TCKind.tk_long),null),
              new StructMember("nombre",_orb().get_primitive_tc(TCKind.tk_wstring),null),
              new StructMember("esMesaExtraccion",_orb().get_primitive_tc(TCKind.tk_boolean),null)
            });

          _initializing = false;
        }
      }

    }

    return _type;
  }

  public static String id ()
  {
    return "IDL:CalraVia/InfoUbicacion:1.0";
  }

}
