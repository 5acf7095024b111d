/*
 * Converts InfoArticuloInventario to and from CORBA form. type() builds and caches the struct
 * TypeCode, write and read stream the twenty fields, and insert and extract move a value into and
 * out of an Any. The member list in type(), the call order in write and the call order in read all
 * follow one field order, and that order is the wire format, so a field added or moved must change
 * all three together. Across calls, type() relies on the cached TypeCode and a recursion flag.
 */
package BrinoTra;

public final class InfoArticuloInventarioHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Volatile so that a thread seeing a non-null _type outside the lock also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Called for every TypeCode lookup below; the no-argument ORB.init() returns the process-wide
   * singleton ORB, which can build TypeCodes but not make remote calls.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb


  /**
   * Set while the members are being built; since the lock is reentrant, a nested type() call on
   * the same thread finds it true and gets a recursive placeholder instead of looping.
   */
  private static boolean _initializing = false;
  /**
   * Double-checked locking: the first null test skips the lock once _type is cached, and the
   * second test, inside the lock on TypeCode.class, stops two threads from both building it.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if (_initializing)
          {
            // recursive definition detected; return temporary value
            return _orb().create_recursive_tc(id());
          } // if

          _initializing = true;

          // Twenty members, one per field of InfoArticuloInventario, in the same order that write
          // and read use.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[20];

          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Java int fields are described as tk_long, the 32-bit IDL integer.
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember("id", _tcOf_members0, null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember("idUbicacion", _tcOf_members1, null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[2] = new org.omg.CORBA.StructMember("idInventario", _tcOf_members2, null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          // Java String fields are described as tk_wstring, matching write_wstring and
          // read_wstring below.
          _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[3] = new org.omg.CORBA.StructMember("etiquetaContenedorInventario", _tcOf_members3, null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember("idContenedorInventario", _tcOf_members4, null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[5] = new org.omg.CORBA.StructMember("idArticuloInventario", _tcOf_members5, null);
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember("numeroCajasOriginal", _tcOf_members6, null);
          org.omg.CORBA.TypeCode _tcOf_members7 = null;
          _tcOf_members7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[7] = new org.omg.CORBA.StructMember("numeroPacksOriginal", _tcOf_members7, null);
          org.omg.CORBA.TypeCode _tcOf_members8 = null;
          _tcOf_members8 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[8] = new org.omg.CORBA.StructMember("numeroUnidadesOriginal", _tcOf_members8, null);
          org.omg.CORBA.TypeCode _tcOf_members9 = null;
          _tcOf_members9 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[9] = new org.omg.CORBA.StructMember("loteOriginal", _tcOf_members9, null);
          org.omg.CORBA.TypeCode _tcOf_members10 = null;
          _tcOf_members10 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[10] = new org.omg.CORBA.StructMember("numeroSerieOriginal", _tcOf_members10, null);
          org.omg.CORBA.TypeCode _tcOf_members11 = null;
          _tcOf_members11 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[11] = new org.omg.CORBA.StructMember("fechaCaducidadOriginal", _tcOf_members11, null);
          org.omg.CORBA.TypeCode _tcOf_members12 = null;
          _tcOf_members12 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember("numeroCajasInventariado", _tcOf_members12, null);
          org.omg.CORBA.TypeCode _tcOf_members13 = null;
          _tcOf_members13 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[13] = new org.omg.CORBA.StructMember("numeroPacksInventariado", _tcOf_members13, null);
          org.omg.CORBA.TypeCode _tcOf_members14 = null;
          _tcOf_members14 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[14] = new org.omg.CORBA.StructMember("numeroUnidadesInventariado", _tcOf_members14, null);
          org.omg.CORBA.TypeCode _tcOf_members15 = null;
          _tcOf_members15 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[15] = new org.omg.CORBA.StructMember("loteInventariado", _tcOf_members15, null);
          org.omg.CORBA.TypeCode _tcOf_members16 = null;
          _tcOf_members16 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[16] = new org.omg.CORBA.StructMember("numeroSerieInventariado", _tcOf_members16, null);
          org.omg.CORBA.TypeCode _tcOf_members17 = null;
          _tcOf_members17 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[17] = new org.omg.CORBA.StructMember("fechaCaducidadInventariado", _tcOf_members17, null);
          org.omg.CORBA.TypeCode _tcOf_members18 = null;
          _tcOf_members18 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[18] = new org.omg.CORBA.StructMember("estado", _tcOf_members18, null);
          org.omg.CORBA.TypeCode _tcOf_members19 = null;
          _tcOf_members19 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members[19] = new org.omg.CORBA.StructMember("operacion", _tcOf_members19, null);
          // The repository id from id() and the name InfoArticuloInventario identify the struct to
          // other ORBs.
          _type = _orb().create_struct_tc(BrinoTra.InfoArticuloInventarioHelper.id(), "InfoArticuloInventario", _members);
          // Cleared only after _type is assigned, so any nested call made during building sees the
          // flag set.
          _initializing = false;
        } // if
      } // synchronized
    } // if

    return _type;
  } // type

  /**
   * Wraps the value in a new holder and stores it as a Streamable, so encoding goes through the
   * holder's _write and _type, which call back into this helper.
   */
  public static void insert(org.omg.CORBA.Any any, BrinoTra.InfoArticuloInventario that)
  {
    any.insert_Streamable(new BrinoTra.InfoArticuloInventarioHolder(that));
  } // insert

  public static BrinoTra.InfoArticuloInventario extract(org.omg.CORBA.Any any)
  {
    // VisiBroker Any values are extracted through a holder; others are read from the stream
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      BrinoTra.InfoArticuloInventarioHolder holder = new BrinoTra.InfoArticuloInventarioHolder();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(holder);
      return holder.value;
    }
    // For any other Any, read decodes the value afresh from the Any's input stream, so the caller
    // gets a new object.
    return read(any.create_input_stream());
  } // extract

  /**
   * Repository id naming module BrinoTra, type InfoArticuloInventario and version 1.0; type() uses
   * it for the TypeCode.
   */
  public static String id()
  {
    return "IDL:BrinoTra/InfoArticuloInventario:1.0";
  } // id

  /**
   * Writes the fields in declaration order, ints with write_long and strings with write_wstring;
   * that must not be null, since its fields are read directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, BrinoTra.InfoArticuloInventario that)
  {
    out.write_long(that.id);
    out.write_long(that.idUbicacion);
    out.write_long(that.idInventario);
    out.write_wstring(that.etiquetaContenedorInventario);
    out.write_long(that.idContenedorInventario);
    out.write_long(that.idArticuloInventario);
    out.write_long(that.numeroCajasOriginal);
    out.write_long(that.numeroPacksOriginal);
    out.write_long(that.numeroUnidadesOriginal);
    out.write_wstring(that.loteOriginal);
    out.write_wstring(that.numeroSerieOriginal);
    out.write_wstring(that.fechaCaducidadOriginal);
    out.write_long(that.numeroCajasInventariado);
    out.write_long(that.numeroPacksInventariado);
    out.write_long(that.numeroUnidadesInventariado);
    out.write_wstring(that.loteInventariado);
    out.write_wstring(that.numeroSerieInventariado);
    out.write_wstring(that.fechaCaducidadInventariado);
    out.write_long(that.estado);
    out.write_long(that.operacion);
  } // write

  /**
   * Starts from a default instance and overwrites all twenty fields in the order write emits them;
   * reading in a different order would shift every later value into the wrong field.
   */
  public static BrinoTra.InfoArticuloInventario read(org.omg.CORBA.portable.InputStream in)
  {
    BrinoTra.InfoArticuloInventario that = new BrinoTra.InfoArticuloInventario();
    that.id = in.read_long();
    that.idUbicacion = in.read_long();
    that.idInventario = in.read_long();
    that.etiquetaContenedorInventario = in.read_wstring();
    that.idContenedorInventario = in.read_long();
    that.idArticuloInventario = in.read_long();
    that.numeroCajasOriginal = in.read_long();
    that.numeroPacksOriginal = in.read_long();
    that.numeroUnidadesOriginal = in.read_long();
    that.loteOriginal = in.read_wstring();
    that.numeroSerieOriginal = in.read_wstring();
    that.fechaCaducidadOriginal = in.read_wstring();
    that.numeroCajasInventariado = in.read_long();
    that.numeroPacksInventariado = in.read_long();
    that.numeroUnidadesInventariado = in.read_long();
    that.loteInventariado = in.read_wstring();
    that.numeroSerieInventariado = in.read_wstring();
    that.fechaCaducidadInventariado = in.read_wstring();
    that.estado = in.read_long();
    that.operacion = in.read_long();
    return that;
  } // read

} // class InfoArticuloInventarioHelper
