/*
 * Moves InfoOrdenTrabajo values to and from CORBA streams and Any containers, and describes their
 * layout to the ORB as a struct typecode. read and write go through the fields in one fixed order:
 * three longs, two wide strings, three longs, a wide string, two doubles, then three wide strings.
 * The typecode lists the same members in the same order, so read, write and the typecode must
 * always change together. InfoOrdenTrabajoHolder calls read, write and type, and insert wraps each
 * value in that holder.
 */
package BrimeLix;

public final class InfoOrdenTrabajoHelper
{
  /**
   * Repository id returned by id() and used as the typecode's id.
   */
  private static String  _id = "IDL:BrimeLix/InfoOrdenTrabajo:1.0";

  /**
   * The holder does the serializing through its _write, and it supplies the typecode through its
   * _type.
   */
  public static void insert (org.omg.CORBA.Any a, InfoOrdenTrabajo that)
  {
    a.insert_Streamable (new InfoOrdenTrabajoHolder (that));
  }

  /**
   * When the Any is the broker's own Any subclass, the value is taken out through a holder. Any
   * other Any is decoded by calling read on its input stream, so it must hold this struct's
   * layout.
   */
  public static InfoOrdenTrabajo extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any )
	{
		InfoOrdenTrabajoHolder holder = new InfoOrdenTrabajoHolder();
		((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
		return holder.value;
	}
	else
    	return read (a.create_input_stream ());
  }

  /**
   * Cached typecode, built on the first call to type(). __active is true while that build is in
   * progress.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer test skips the lock once the cache is set. The second test inside the lock stops
    // two threads from both building the typecode.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only if type() is called again on the same thread during the build, since the
          // lock is reentrant. Returning a recursive typecode for the same id stops endless
          // recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Fourteen members, one per field, in the same order read and write use. IDL long maps
          // to Java int and wstring maps to String.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idAlmacen",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "tipo",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[3] = new org.omg.CORBA.StructMember (
            "numeroDocumento",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[4] = new org.omg.CORBA.StructMember (
            "fechaCreacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "idPropietario",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "estado",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "tipoServicio",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[8] = new org.omg.CORBA.StructMember (
            "comentario",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[9] = new org.omg.CORBA.StructMember (
            "cantidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[10] = new org.omg.CORBA.StructMember (
            "precio",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[11] = new org.omg.CORBA.StructMember (
            "fechaIni",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[12] = new org.omg.CORBA.StructMember (
            "fechaFin",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[13] = new org.omg.CORBA.StructMember (
            "usuario",
            _tcOf_members0,
            null);
          // The typecode is cached only after all members are filled in, and __active is then
          // cleared.
          __typeCode = _orb().create_struct_tc (InfoOrdenTrabajoHelper.id (), "InfoOrdenTrabajo", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a default instance and then overwrites each field from the stream in wire order.
   * Reading in any other order would shift every later field.
   */
  public static InfoOrdenTrabajo read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoOrdenTrabajo value = new InfoOrdenTrabajo ();
    value.id = istream.read_long ();
    value.idAlmacen = istream.read_long ();
    value.tipo = istream.read_long ();
    value.numeroDocumento = istream.read_wstring ();
    value.fechaCreacion = istream.read_wstring ();
    value.idPropietario = istream.read_long ();
    value.estado = istream.read_long ();
    value.tipoServicio = istream.read_long ();
    value.comentario = istream.read_wstring ();
    value.cantidad = istream.read_double ();
    value.precio = istream.read_double ();
    value.fechaIni = istream.read_wstring ();
    value.fechaFin = istream.read_wstring ();
    value.usuario = istream.read_wstring ();
    return value;
  }

  /**
   * Writes the fields in the same order read takes them. value must not be null, because its
   * fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoOrdenTrabajo value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idAlmacen);
    ostream.write_long (value.tipo);
    ostream.write_wstring (value.numeroDocumento);
    ostream.write_wstring (value.fechaCreacion);
    ostream.write_long (value.idPropietario);
    ostream.write_long (value.estado);
    ostream.write_long (value.tipoServicio);
    ostream.write_wstring (value.comentario);
    ostream.write_double (value.cantidad);
    ostream.write_double (value.precio);
    ostream.write_wstring (value.fechaIni);
    ostream.write_wstring (value.fechaFin);
    ostream.write_wstring (value.usuario);
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only to build
   * typecodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
	return org.omg.CORBA.ORB.init();
  }

}
