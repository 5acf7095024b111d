/*
 * Converts InfoMensaje to and from CORBA streams and Any containers, and builds its struct
 * TypeCode once on demand. write and read handle the five fields in declaration order, with the
 * parameter carried as a nested Any. insert wraps the value in an InfoMensajeHolder. extract fills
 * a holder for the com.inprise.vbroker Any, and otherwise reads the Any's stream. The session
 * servant's notificaCliente dispatch reads its argument through read.
 */
package MiraFen;

public final class InfoMensajeHelper
{

				private static boolean _inited = false;
				private static boolean _initing = false;
	static private org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

  private static String  _id = "IDL:MiraFen/InfoMensaje:1.0";

  public static void insert (org.omg.CORBA.Any a, InfoMensaje that)
  {
    a.insert_Streamable (new InfoMensajeHolder (that));
  }

  public static InfoMensaje extract (org.omg.CORBA.Any a)
  {
    // Las Any de VisiBroker permiten extraer directamente a un Holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoMensajeHolder holder = new InfoMensajeHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static boolean _initializing = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Uses the same double-checked build under the shared TypeCode class lock. A nested request on
    // the same thread during the build gets a recursive TypeCode by id.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (_initializing)
            return _orb().create_recursive_tc(_id);
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          // The five members follow the order that read and write use, and param is typed as any.
          _members = new org.omg.CORBA.StructMember [5];
          _members[0] = new org.omg.CORBA.StructMember (
            "tipo",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "prioridad",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "operacion",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "mensaje",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "param",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
            null);
          __typeCode = _orb().create_struct_tc (InfoMensajeHelper.id (), "InfoMensaje", _members);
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

  public static InfoMensaje read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads three 32-bit integers, a wide string and an Any, overwriting the defaults of a fresh
    // instance.
    InfoMensaje result = new InfoMensaje ();
    result.tipo = istream.read_long ();
    result.prioridad = istream.read_long ();
    result.operacion = istream.read_long ();
    result.mensaje = istream.read_wstring ();
    result.param = istream.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoMensaje value)
  {
    // The field order here must stay the same as in read and in the TypeCode.
    ostream.write_long (value.tipo);
    ostream.write_long (value.prioridad);
    ostream.write_long (value.operacion);
    ostream.write_wstring (value.mensaje);
    ostream.write_any (value.param);
  }

}
