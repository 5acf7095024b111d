/*
 * Converts InfoDefinicionAtributoExtendido records to and from CORBA streams and Any values, and
 * builds the struct TypeCode that describes them. read and write walk the sixteen fields in one
 * fixed order: strings as wide strings, ints as IDL long, and flags as booleans. That order must
 * match both the record's declaration and the member list in type(). insert and extract carry the
 * record through its Holder for Any values. type() builds the TypeCode once and caches it in a
 * static field shared by all threads.
 */
package GalvoVio;

import org.omg.CORBA.ORB;



public final class InfoDefinicionAtributoExtendidoHelper
{
  private static boolean _inited = false;
  /**
   * Set while type() is building the TypeCode. A re-entrant call during that build gets a
   * recursive TypeCode by repository id instead of starting a second build.
   */
  private static boolean _initing = false;
  /**
   * Declared volatile so that the unsynchronized first null check in type() sees a fully published
   * TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;


  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
   * creating TypeCodes.
   */
  private static ORB _orb() {
    return ORB.init();
  }
  /**
   * Starts from a default record and overwrites every field, so none of the empty-string defaults
   * survives a completed read.
   */
  public static GalvoVio.InfoDefinicionAtributoExtendido read (org.omg.CORBA.portable.InputStream istream)
  {
    GalvoVio.InfoDefinicionAtributoExtendido value = new GalvoVio.InfoDefinicionAtributoExtendido ();
    value.clase = istream.read_wstring ();
    value.numeroAtributo = istream.read_long ();
    value.nombre = istream.read_wstring ();
    value.tipo = istream.read_long ();
    value.comentario = istream.read_wstring ();
    value.visible = istream.read_boolean ();
    value.modificable = istream.read_boolean ();
    value.valorDefecto = istream.read_wstring ();
    value.valorMinimo = istream.read_wstring ();
    value.valorMaximo = istream.read_wstring ();
    value.claseCalificador = istream.read_wstring ();
    value.campoIdentificadorCalificador = istream.read_wstring ();
    value.campoDescripcionCalificador = istream.read_wstring ();
    value.claseValor = istream.read_wstring ();
    value.campoIdentificadorValor = istream.read_wstring ();
    value.campoDescripcionValor = istream.read_wstring ();
    return value;
  }

  /**
   * Must emit the fields in exactly the order read consumes them. A null record fails on the first
   * field access, before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, GalvoVio.InfoDefinicionAtributoExtendido value)
  {
    ostream.write_wstring (value.clase);
    ostream.write_long (value.numeroAtributo);
    ostream.write_wstring (value.nombre);
    ostream.write_long (value.tipo);
    ostream.write_wstring (value.comentario);
    ostream.write_boolean (value.visible);
    ostream.write_boolean (value.modificable);
    ostream.write_wstring (value.valorDefecto);
    ostream.write_wstring (value.valorMinimo);
    ostream.write_wstring (value.valorMaximo);
    ostream.write_wstring (value.claseCalificador);
    ostream.write_wstring (value.campoIdentificadorCalificador);
    ostream.write_wstring (value.campoDescripcionCalificador);
    ostream.write_wstring (value.claseValor);
    ostream.write_wstring (value.campoIdentificadorValor);
    ostream.write_wstring (value.campoDescripcionValor);
  }

  public static void insert (org.omg.CORBA.Any a, GalvoVio.InfoDefinicionAtributoExtendido that)
  {
    a.insert_Streamable (new GalvoVio.InfoDefinicionAtributoExtendidoHolder (that));
  }

  /**
   * When the Any is the ORB's own implementation class, the record is pulled out through a Holder.
   * Any other Any is decoded by passing its input stream to read.
   */
  public static GalvoVio.InfoDefinicionAtributoExtendido extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any)
    {
      GalvoVio.InfoDefinicionAtributoExtendidoHolder h = new GalvoVio.InfoDefinicionAtributoExtendidoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Double-checked locking: the second null test under the lock keeps two threads from both
      // building and publishing separate TypeCodes.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if ( _initing ) {
             return _orb().create_recursive_tc ( id() );
          }
          _initing = true;
          // Member names and kinds follow the same order as read and write, with index 15 holding
          // the last of the sixteen fields.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [16];
          _members[0] = new org.omg.CORBA.StructMember ("clase", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[1] = new org.omg.CORBA.StructMember ("numeroAtributo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members[2] = new org.omg.CORBA.StructMember ("nombre", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[3] = new org.omg.CORBA.StructMember ("tipo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members[4] = new org.omg.CORBA.StructMember ("comentario", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[5] = new org.omg.CORBA.StructMember ("visible", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _members[6] = new org.omg.CORBA.StructMember ("modificable", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _members[7] = new org.omg.CORBA.StructMember ("valorDefecto", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[8] = new org.omg.CORBA.StructMember ("valorMinimo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[9] = new org.omg.CORBA.StructMember ("valorMaximo", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[10] = new org.omg.CORBA.StructMember ("claseCalificador", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[11] = new org.omg.CORBA.StructMember ("campoIdentificadorCalificador", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[12] = new org.omg.CORBA.StructMember ("campoDescripcionCalificador", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[13] = new org.omg.CORBA.StructMember ("claseValor", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[14] = new org.omg.CORBA.StructMember ("campoIdentificadorValor", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _members[15] = new org.omg.CORBA.StructMember ("campoDescripcionValor", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
          _type = _orb().create_struct_tc(GalvoVio.InfoDefinicionAtributoExtendidoHelper.id(), "InfoDefinicionAtributoExtendido", _members);
          _initing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Repository id used both as the struct TypeCode's id and for the recursive reference built
   * during re-entrant initialization.
   */
  public static String id()
  {
    return "IDL:GalvoVio/InfoDefinicionAtributoExtendido:1.0";
  }

}
