/*
 * Describes one transfer record to CORBA as a struct of eight integer fields followed by nine wide
 * strings, and copies it to and from streams and Any values. The write and read methods handle the
 * fields in the same fixed order as the TypeCode members built in type(). All three must change
 * together, or the wire data and the TypeCode will disagree. The TypeCode is built once under a
 * lock, and _initializing guards against recursion while it is being constructed.
 */
package LorveRa;

public final class InfoVOCTraspasoHelper
{
  private static String  _id = "IDL:LorveRa/InfoVOCTraspaso:1.0";

  public static void insert (org.omg.CORBA.Any a, LorveRa.InfoVOCTraspaso that)
  {
    // The record goes into the Any wrapped in a holder, so this helper's write marshals it when
    // the Any is sent.
    a.insert_Streamable (new LorveRa.InfoVOCTraspasoHolder (that));
  }

  public static LorveRa.InfoVOCTraspaso extract (org.omg.CORBA.Any a)
  {
    // VisiBroker's Any hands the value over through a holder
    if ( a instanceof com.inprise.vbroker.CORBA.Any )
    {
      LorveRa.InfoVOCTraspasoHolder holder = new LorveRa.InfoVOCTraspasoHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    else
    {
      // For other ORBs, the record is decoded from a stream over the Any's contents using read
      // below.
      return read (a.create_input_stream ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // a nested request while the struct is being built gets a recursive TypeCode
          if (_initializing)
          {
            return _orb ().create_recursive_tc (id ());
          }
          _initializing = true;
          // Seventeen members: indexes 0 to 7 are IDL long, which maps to Java int, and indexes 8
          // to 16 are wstring, which maps to String.
          org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember [17];

          _members[0] = new org.omg.CORBA.StructMember (
              "idRecorrido",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[1] = new org.omg.CORBA.StructMember (
              "id",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[2] = new org.omg.CORBA.StructMember (
              "idUbicacion",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[3] = new org.omg.CORBA.StructMember (
              "pasillo",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[4] = new org.omg.CORBA.StructMember (
              "columna",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[5] = new org.omg.CORBA.StructMember (
              "nivel",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[6] = new org.omg.CORBA.StructMember (
              "compartimento",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[7] = new org.omg.CORBA.StructMember (
              "cantidad",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null);
          _members[8] = new org.omg.CORBA.StructMember (
              "unidades",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[9] = new org.omg.CORBA.StructMember (
              "articulo",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[10] = new org.omg.CORBA.StructMember (
              "checkUbicacion",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[11] = new org.omg.CORBA.StructMember (
              "descripcion",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[12] = new org.omg.CORBA.StructMember (
              "ean",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[13] = new org.omg.CORBA.StructMember (
              "dun14",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[14] = new org.omg.CORBA.StructMember (
              "destino",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[15] = new org.omg.CORBA.StructMember (
              "idContPic",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          _members[16] = new org.omg.CORBA.StructMember (
              "estado",
              _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
              null);
          // The struct is registered under this helper's repository id, and
          // ListaInfoVOCTraspasosHelper uses that same TypeCode as its element type.
          _type = _orb ().create_struct_tc (LorveRa.InfoVOCTraspasoHelper.id (), "InfoVOCTraspaso", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LorveRa.InfoVOCTraspaso that)
  {
    // Fields go out in a fixed order, eight longs then nine wstrings, which is exactly the layout
    // read consumes. Reordering a line here without changing read shifts every later field.
    out.write_long (that.idRecorrido);
    out.write_long (that.id);
    out.write_long (that.idUbicacion);
    out.write_long (that.pasillo);
    out.write_long (that.columna);
    out.write_long (that.nivel);
    out.write_long (that.compartimento);
    out.write_long (that.cantidad);
    out.write_wstring (that.unidades);
    out.write_wstring (that.articulo);
    out.write_wstring (that.checkUbicacion);
    out.write_wstring (that.descripcion);
    out.write_wstring (that.ean);
    out.write_wstring (that.dun14);
    out.write_wstring (that.destino);
    out.write_wstring (that.idContPic);
    out.write_wstring (that.estado);
  }

  public static LorveRa.InfoVOCTraspaso read (org.omg.CORBA.portable.InputStream in)
  {
    // Builds a fresh record on each call and fills it in the order write used, so each value lands
    // in the field it was written from.
    LorveRa.InfoVOCTraspaso that = new LorveRa.InfoVOCTraspaso ();
    that.idRecorrido = in.read_long ();
    that.id = in.read_long ();
    that.idUbicacion = in.read_long ();
    that.pasillo = in.read_long ();
    that.columna = in.read_long ();
    that.nivel = in.read_long ();
    that.compartimento = in.read_long ();
    that.cantidad = in.read_long ();
    that.unidades = in.read_wstring ();
    that.articulo = in.read_wstring ();
    that.checkUbicacion = in.read_wstring ();
    that.descripcion = in.read_wstring ();
    that.ean = in.read_wstring ();
    that.dun14 = in.read_wstring ();
    that.destino = in.read_wstring ();
    that.idContPic = in.read_wstring ();
    that.estado = in.read_wstring ();
    return that;
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * True only between the start of member construction in type() and the assignment of _type.
   * During that window, a nested call from the same thread re-enters the lock and reaches the
   * recursive branch.
   */
  private static boolean _initializing = false;
  public static String id ()
  {
    return _id;
  }
  private static org.omg.CORBA.ORB _orb ()
  {
    // Calling ORB.init() with no arguments returns the singleton ORB, so each member TypeCode
    // comes from the same ORB.
    return org.omg.CORBA.ORB.init();
  }

}
