/*
 * Converts InfoCrossdocking values to and from the CORBA wire format and Any containers, and
 * builds the matching struct TypeCode once. read and write handle the fields in one fixed order,
 * the same order as the TypeCode members, and pass the element array to
 * ListaInfoTraspasoCrossdockingHelper. InfoCrossdockingHolder delegates to these methods. The
 * TypeCode is cached in a volatile static after a double-checked build under a class-wide lock.
 */
package EldaVex;

public final class InfoCrossdockingHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static boolean _initializing;

  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static final org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public InfoCrossdockingHelper() {
  }

  /**
   * Reads fields in exactly the order write emits them; a CORBA long is 32 bits, matching Java
   * int. Any change to the order in one method must also be made in the other and in type().
   */
  public static EldaVex.InfoCrossdocking read(org.omg.CORBA.portable.InputStream in) {
    EldaVex.InfoCrossdocking new_one = new EldaVex.InfoCrossdocking();
    new_one.id = in.read_long();
    new_one.tipoUbicDestinoSobrante = in.read_long();
    new_one.idUbicDestinoSobrante = in.read_long();
    new_one.idContenedor = in.read_long();
    new_one.esCompleto = in.read_boolean();
    new_one.tipoUbicOrigen = in.read_long();
    new_one.idUbicOrigen = in.read_long();
    new_one.listaReparto = EldaVex.ListaInfoTraspasoCrossdockingHelper.read(in);
    return new_one;
  } // read

  /**
   * Passing null for that throws NullPointerException at the first field read, before anything is
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, EldaVex.InfoCrossdocking that) {
    out.write_long(that.id);
    out.write_long(that.tipoUbicDestinoSobrante);
    out.write_long(that.idUbicDestinoSobrante);
    out.write_long(that.idContenedor);
    out.write_boolean(that.esCompleto);
    out.write_long(that.tipoUbicOrigen);
    out.write_long(that.idUbicOrigen);
    EldaVex.ListaInfoTraspasoCrossdockingHelper.write(out, that.listaReparto);
  } // write

  public static void insert(org.omg.CORBA.Any any, EldaVex.InfoCrossdocking that) {
    any.insert_Streamable(new EldaVex.InfoCrossdockingHolder(that));
  } // insert

  /**
   * The broker's own Any subclass hands the stored value over through a holder; any other Any is
   * decoded from a fresh input stream over its contents.
   */
  public static EldaVex.InfoCrossdocking extract(org.omg.CORBA.Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      com.inprise.vbroker.CORBA.Any local_any = (com.inprise.vbroker.CORBA.Any)any;
      EldaVex.InfoCrossdockingHolder h = new EldaVex.InfoCrossdockingHolder();
      local_any.extract_Streamable(h);
      return h.value;
    }
    else
      return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Set while the members are built. If building them re-enters type() on this thread,
          // which the reentrant lock allows, a recursive TypeCode for this id is returned instead
          // of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(InfoCrossdockingHelper.id());
          }
          else {
            _initializing = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];

            _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[1] = new org.omg.CORBA.StructMember("tipoUbicDestinoSobrante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[2] = new org.omg.CORBA.StructMember("idUbicDestinoSobrante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[3] = new org.omg.CORBA.StructMember("idContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[4] = new org.omg.CORBA.StructMember("esCompleto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
            _members[5] = new org.omg.CORBA.StructMember("tipoUbicOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            _members[6] = new org.omg.CORBA.StructMember("idUbicOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
            // Member order and kinds must match read and write: tk_long for each int, tk_boolean
            // for esCompleto, and the list helper's TypeCode for the array.
            _members[7] = new org.omg.CORBA.StructMember("listaReparto", EldaVex.ListaInfoTraspasoCrossdockingHelper.type(), null);
            _type = _orb().create_struct_tc(InfoCrossdockingHelper.id(), "InfoCrossdocking", _members);
            _initializing = false;
          }
        } // if
      }
    return _type;
  } //type

  public static String id() {
    return "IDL:EldaVex/InfoCrossdocking:1.0";
  } // id

} // class InfoCrossdockingHelper
