/*
 * Converts InfoEstULMayorMercaderia values to and from CORBA streams and Any containers, and
 * builds the TypeCode that describes the struct. read and write walk the six fields in one fixed
 * order. They hand the two nested lists to ListaULMenoresHelper and ListaArtContMercHelper, so a
 * field change must be made in read, write and type together. The TypeCode is built on first use
 * and cached in a shared static field.
 */
package CaldeNix;

public final class InfoEstULMayorMercaderiaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * volatile so the unlocked null check in type() sees a fully built TypeCode once another thread
   * has published it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fields are read in the exact order write emits them: two longs, two wide strings, then the two
   * lists. Any mismatch would shift every later field.
   */
  public static InfoEstULMayorMercaderia read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoEstULMayorMercaderia value = new InfoEstULMayorMercaderia();
    value.id = istream.read_long ();
    value.idMercaderia = istream.read_long ();
    value.etiquetaContenedor = istream.read_wstring ();
    value.tipoContenedor = istream.read_wstring ();
    value.detalleULMenores = ListaULMenoresHelper.read (istream);
    value.detalleArtContMerc = ListaArtContMercHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoEstULMayorMercaderia value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idMercaderia);
    ostream.write_wstring (value.etiquetaContenedor);
    ostream.write_wstring (value.tipoContenedor);
    ListaULMenoresHelper.write (ostream, value.detalleULMenores);
    ListaArtContMercHelper.write (ostream, value.detalleArtContMerc);
  }

  public static void insert (org.omg.CORBA.Any any, InfoEstULMayorMercaderia val)
  {
    // Wrapping the value in a holder lets the Any marshal it later through the holder's _write and
    // report its type through _type.
    any.insert_Streamable(new InfoEstULMayorMercaderiaHolder (val));
  }

  public static InfoEstULMayorMercaderia extract (org.omg.CORBA.Any any)
  {
    // Only the ORB-specific Any can return the value through a holder; any other Any is decoded
    // from its own input stream with read.
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
        InfoEstULMayorMercaderiaHolder h = new InfoEstULMayorMercaderiaHolder();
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
      // Double-checked locking: the second null test inside the lock stops two threads from both
      // building the TypeCode. Java locks are reentrant, so a nested type() call on the same
      // thread that takes this lock does not deadlock.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested reference to this type while it is being built yields a recursive TypeCode
          if (_initializing)
            return _orb().create_recursive_tc ( id() );

          // Set before the member TypeCodes are built, so a nested call back into type() from a
          // list helper returns the recursive TypeCode above instead of looping.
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
            "etiquetaContenedor",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[3] = new org.omg.CORBA.StructMember (
            "tipoContenedor",
            _orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "detalleULMenores",
            ListaULMenoresHelper.type (),
            null);
          _members[5] = new org.omg.CORBA.StructMember (
            "detalleArtContMerc",
            ListaArtContMercHelper.type (),
            null);
          _type = _orb().create_struct_tc ( id(), "InfoEstULMayorMercaderia", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:CaldeNix/InfoEstULMayorMercaderia:1.0";
  }

} // class InfoEstULMayorMercaderiaHelper
