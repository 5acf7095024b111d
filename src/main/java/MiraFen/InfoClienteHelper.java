/*
 * Converts InfoCliente to and from CORBA streams and Any containers, and describes its layout with
 * a struct TypeCode built once on demand. read and write walk the eight fields in the same order,
 * delegating the session reference and the location to their own helpers. insert wraps the value
 * in an InfoClienteHolder. extract fills a holder when the Any is the com.inprise.vbroker
 * subclass, and otherwise reads the Any's stream.
 */
package MiraFen;

public final class InfoClienteHelper
{

				private static boolean _inited = false;
				private static boolean _initing = false;
	/**
	 * Returns the singleton ORB, which is used here only to build TypeCodes.
	 */
	static private org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

  private static String  _id = "IDL:MiraFen/InfoCliente:1.0";

  public static void insert (org.omg.CORBA.Any a, InfoCliente that)
  {
    // The holder carries both the value and its TypeCode into the Any.
    a.insert_Streamable (new InfoClienteHolder (that));
  }

  public static InfoCliente extract (org.omg.CORBA.Any a)
  {
    // Las Any de VisiBroker permiten extraer directamente a un Holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoClienteHolder holder = new InfoClienteHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static boolean _initializing = false;
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under the TypeCode class lock, which every helper here shares, so only one
    // thread builds TypeCodes at a time.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // _initializing is true while the members are assembled. If a nested helper asks for
          // this type again on the same thread, it gets a recursive TypeCode naming the id instead
          // of looping.
          if (_initializing)
            return _orb().create_recursive_tc(_id);
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          // The eight members follow the same order as read and write, so adding a field means
          // updating all three places.
          _members = new org.omg.CORBA.StructMember [8];
          _members[0] = new org.omg.CORBA.StructMember (
            "nombreUsuario",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "funcion",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "idMovil",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "cliente",
            MiraFen.ISesionClienteHelper.type (),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "ubicacion",
            MiraFen.InfoUbicacionHelper.type (),
            null);
          _members[5] = new org.omg.CORBA.StructMember (
            "nombreMaquina",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[6] = new org.omg.CORBA.StructMember (
            "fechaUltimoPing",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[7] = new org.omg.CORBA.StructMember (
            "sesion",
            _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          __typeCode = _orb().create_struct_tc (InfoClienteHelper.id (), "InfoCliente", _members);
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

  public static InfoCliente read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field in wire order: two wide strings, a
    // 32-bit integer, the session reference, the location, two more wide strings and a final
    // 32-bit integer.
    InfoCliente result = new InfoCliente ();
    result.nombreUsuario = istream.read_wstring ();
    result.funcion = istream.read_wstring ();
    result.idMovil = istream.read_long ();
    result.cliente = ISesionClienteHelper.read (istream);
    result.ubicacion = InfoUbicacionHelper.read (istream);
    result.nombreMaquina = istream.read_wstring ();
    result.fechaUltimoPing = istream.read_wstring ();
    result.sesion = istream.read_long ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoCliente value)
  {
    ostream.write_wstring (value.nombreUsuario);
    ostream.write_wstring (value.funcion);
    ostream.write_long (value.idMovil);
    ISesionClienteHelper.write (ostream, value.cliente);
    // A null ubicacion is rejected with BAD_PARAM, after the first four fields have already been
    // written to the stream.
    if (value.ubicacion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    InfoUbicacionHelper.write (ostream, value.ubicacion);
    ostream.write_wstring (value.nombreMaquina);
    ostream.write_wstring (value.fechaUltimoPing);
    ostream.write_long (value.sesion);
  }

}
