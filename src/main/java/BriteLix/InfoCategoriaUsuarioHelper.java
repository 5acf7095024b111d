/*
 * Converts InfoCategoriaUsuario values to and from CORBA streams and Any containers, and builds
 * the struct TypeCode that describes them. read and write walk the twelve fields in one fixed
 * order and hand the two int arrays to SeqIntHelper. type lists the members in that same order, so
 * adding or moving a field means changing all three together. insert and extract wrap values in
 * InfoCategoriaUsuarioHolder, which routes back to read, write and type here.
 */
package BriteLix;

public final class InfoCategoriaUsuarioHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Built once by type(). It is volatile so the unsynchronized first null check in type() sees a
   * fully published value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  // Cierto mientras se construye el TypeCode, para detectar tipos recursivos
  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fields are read in exactly the order write emits them: a 32-bit CORBA long for each int, a
   * wide string for each String, and a length-prefixed sequence for each array. A stream written
   * in any other order gives shifted fields or fails.
   */
  public static BriteLix.InfoCategoriaUsuario read (org.omg.CORBA.portable.InputStream istream)
  {
    BriteLix.InfoCategoriaUsuario value = new BriteLix.InfoCategoriaUsuario ();
    value.id = istream.read_long ();
    value.nombre = istream.read_wstring ();
    value.descripcion = istream.read_wstring ();
 	// An empty sequence comes back as SeqIntHelper's shared EMPTY_LIST, not a fresh array, so
 	// several decoded values may share that instance.
 	value.permisos = BriteLix.SeqIntHelper.read(istream);
	value.idSectores = BriteLix.SeqIntHelper.read(istream);
    value.ignorarSector = istream.read_boolean ();
    value.mantenimiento = istream.read_boolean ();
    value.permisosCliente = istream.read_wstring ();
	value.carpetasInformes = istream.read_wstring();
    value.version = istream.read_long ();
	value.idAlmacen = istream.read_long ();
	value.permisosWeb = istream.read_wstring();

    return value;
  } // read

  /**
   * permisos and idSectores must be non-null, because SeqIntHelper.write throws BAD_PARAM on a
   * null array. A default-constructed InfoCategoriaUsuario leaves both arrays null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BriteLix.InfoCategoriaUsuario value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.nombre);
    ostream.write_wstring (value.descripcion);
    BriteLix.SeqIntHelper.write(ostream, value.permisos);
    BriteLix.SeqIntHelper.write(ostream, value.idSectores);
    ostream.write_boolean (value.ignorarSector);
    ostream.write_boolean (value.mantenimiento);
    ostream.write_wstring (value.permisosCliente);
	ostream.write_wstring (value.carpetasInformes);
    ostream.write_long (value.version);
	ostream.write_long (value.idAlmacen);
	ostream.write_wstring (value.permisosWeb);
  } // write

  public static void insert (org.omg.CORBA.Any any, BriteLix.InfoCategoriaUsuario value)
  {
    any.insert_Streamable(new BriteLix.InfoCategoriaUsuarioHolder(value));
  } // insert

  /**
   * Values held by the ORB's own Any subclass are pulled out through a holder's _read. Any other
   * Any is decoded by running read over its input stream.
   */
  public static BriteLix.InfoCategoriaUsuario extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
        BriteLix.InfoCategoriaUsuarioHolder holder = new BriteLix.InfoCategoriaUsuarioHolder ();
        ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
        return holder.value;
      }
    else
      {
        return read(any.create_input_stream());
      }
  } // extract

  /**
   * The outer null test skips locking once the TypeCode exists. The inner test stops a thread that
   * waited on the lock from building it a second time.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // The lock is the TypeCode class object, which the other helpers here also use. Java locks
        // are reentrant, so the nested SeqIntHelper.type() calls below reenter it without
        // blocking.
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
              {
                // Only a reentrant call made while this same build is running reaches here. It
                // gets a recursive TypeCode that refers back to this struct by id instead of
                // recursing without end.
                if (_initializing)
                  {
                    return _orb().create_recursive_tc(id());
                  }
                _initializing = true;

                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[0] = new org.omg.CORBA.StructMember (
                "id",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[1] = new org.omg.CORBA.StructMember (
                "nombre",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[2] = new org.omg.CORBA.StructMember (
                "descripcion",
                _tcOf_members0,
                null);

				_tcOf_members0 = BriteLix.SeqIntHelper.type();
                _members0[3] = new org.omg.CORBA.StructMember (
                "permisos",
                _tcOf_members0,
                null);
                _tcOf_members0 = BriteLix.SeqIntHelper.type();
                _members0[4] = new org.omg.CORBA.StructMember (
                "idSectores",
                _tcOf_members0,
                null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[5] = new org.omg.CORBA.StructMember (
                "ignorarSector",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[6] = new org.omg.CORBA.StructMember (
                "mantenimiento",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[7] = new org.omg.CORBA.StructMember (
                "permisosCliente",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[8] = new org.omg.CORBA.StructMember (
                "carpetasInformes",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[9] = new org.omg.CORBA.StructMember (
                "version",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[10] = new org.omg.CORBA.StructMember (
                "idAlmacen",
                _tcOf_members0,
                null);
				_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[11] = new org.omg.CORBA.StructMember (
                "permisosWeb",
                _tcOf_members0,
                null);

                // _type is assigned before _initializing is cleared, so later callers that pass
                // the null check get the finished struct.
                _type = _orb().create_struct_tc(BriteLix.InfoCategoriaUsuarioHelper.id(), "InfoCategoriaUsuario", _members0);
                _initializing = false;
              }
          }
      }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:BriteLix/InfoCategoriaUsuario:1.0";
  } // id

} // class InfoCategoriaUsuarioHelper
