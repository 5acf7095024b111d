/*
 * Converts InfoEstULMenorMercaderia values to and from CORBA streams and Any containers, and
 * builds the struct's TypeCode. The wire layout is three longs, two wide strings, then the
 * ListaArtContMerc list. read, write and type all use that order, so a field change must touch all
 * three. The TypeCode is built once, lazily, under a lock, and cached in a static field.
 */
package CaldeNix;

public final class InfoEstULMenorMercaderiaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * volatile so the unlocked first check in type() never sees a half-published TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * The read order must mirror write exactly: idULMayor sits between idMercaderia and the strings,
   * and the list comes last.
   */
  public static InfoEstULMenorMercaderia read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoEstULMenorMercaderia value = new InfoEstULMenorMercaderia();
    value.id = istream.read_long ();
    value.idMercaderia = istream.read_long ();
    value.idULMayor = istream.read_long ();
    value.etiquetaContenedor = istream.read_wstring ();
    value.tipoContenedor = istream.read_wstring ();
    value.detalleArtContMerc = ListaArtContMercHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoEstULMenorMercaderia value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idMercaderia);
    ostream.write_long (value.idULMayor);
    ostream.write_wstring (value.etiquetaContenedor);
    ostream.write_wstring (value.tipoContenedor);
    ListaArtContMercHelper.write (ostream, value.detalleArtContMerc);
  }

  public static void insert (org.omg.CORBA.Any any, InfoEstULMenorMercaderia val)
  {
    any.insert_Streamable(new InfoEstULMenorMercaderiaHolder (val));
  }

  public static InfoEstULMenorMercaderia extract (org.omg.CORBA.Any any)
  {
    // Only the ORB-specific Any supports pulling the value back through a holder; any other Any is
    // decoded from a fresh input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
        InfoEstULMenorMercaderiaHolder h = new InfoEstULMenorMercaderiaHolder();
        ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
        return h.value;
    }
    else
        return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Locks on the shared TypeCode class object, the same lock the other struct helper uses. A
      // build that needs another TypeCode on the same thread re-enters the lock instead of
      // blocking.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested reference to this type while it is being built yields a recursive TypeCode
          if (_initializing)
            return _orb().create_recursive_tc ( id() );

          // Raised before ListaArtContMercHelper.type() runs. If that call leads back here, the
          // guard above returns a recursive TypeCode by repository id rather than recursing.
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
          _members[0] = new org.omg.CORBA.StructMember (
            "id",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "idMercaderia",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "idULMayor",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "etiquetaContenedor",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "tipoContenedor",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[5] = new org.omg.CORBA.StructMember (
            "detalleArtContMerc",
            ListaArtContMercHelper.type (),
            null);
          _type = _orb().create_struct_tc ( id(), "InfoEstULMenorMercaderia", _members);
          // Cleared only after _type is set. From then on the outer null check returns the cached
          // value and the flag is not consulted.
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CaldeNix/InfoEstULMenorMercaderia:1.0";
  }

} // class InfoEstULMenorMercaderiaHelper
