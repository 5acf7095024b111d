/*
 * Turns GuiaPaletizacion values into CORBA stream data and back, one field at a time. read, write
 * and the TypeCode built by type() all follow one fixed order: four wide strings, one long, then
 * two string lists handled by ObnoRo.ListaStringHelper. insert and extract move values into and
 * out of an Any through GuiaPaletizacionHolder.
 */
package PelviRia;

public final class GuiaPaletizacionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
   * factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public GuiaPaletizacionHelper()
  {
  }
  public static PelviRia.GuiaPaletizacion read(org.omg.CORBA.portable.InputStream _in_)
  {
    // Starts from the default constructor, then overwrites every field with stream data.
    PelviRia.GuiaPaletizacion _out_ = new PelviRia.GuiaPaletizacion();
    _out_.terminalRF = _in_.read_wstring();
    _out_.ordenEntrada = _in_.read_wstring();
    _out_.matricula = _in_.read_wstring();
    _out_.muelle = _in_.read_wstring();
    // An IDL long is 32 bits, so it maps to the Java int field.
    _out_.barras = _in_.read_long();    
    _out_.listaCanales = ObnoRo.ListaStringHelper.read(_in_);
    _out_.listaEan13 = ObnoRo.ListaStringHelper.read(_in_);
    return _out_;
  }
  /**
   * Must write in exactly the order read consumes; reordering either method alone would misalign
   * every field after the change.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out_, PelviRia.GuiaPaletizacion _s_)
  {
    _out_.write_wstring(_s_.terminalRF);
    _out_.write_wstring(_s_.ordenEntrada);
    _out_.write_wstring(_s_.matricula);
    _out_.write_wstring(_s_.muelle);
    _out_.write_long(_s_.barras);      
    ObnoRo.ListaStringHelper.write(_out_, _s_.listaCanales);
    ObnoRo.ListaStringHelper.write(_out_, _s_.listaEan13);
  }
  public static void insert(org.omg.CORBA.Any _a_, PelviRia.GuiaPaletizacion _s_)
  {
    // The value travels inside a Holder, so the Any stores it as a Streamable.
    _a_.insert_Streamable(new PelviRia.GuiaPaletizacionHolder(_s_));
  }
  public static PelviRia.GuiaPaletizacion extract(org.omg.CORBA.Any _a_)
  {
    PelviRia.GuiaPaletizacion _out_;
    // The broker-specific Any can hand the Streamable back directly; any other Any is decoded
    // through read on its input stream.
    if(_a_ instanceof com.inprise.vbroker.CORBA.Any) {
      PelviRia.GuiaPaletizacionHolder holder = new PelviRia.GuiaPaletizacionHolder();
      ((com.inprise.vbroker.CORBA.Any)_a_).extract_Streamable(holder);
      _out_ = holder.value;
    } else {
      _out_ = read(_a_.create_input_stream());
    }
    return _out_;
  }
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type()
  {
    // Lazy, double-checked creation guarded by the TypeCode class lock; _type is volatile so the
    // built value is seen across threads.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Re-entry while the TypeCode is still being built, for example from a member helper
          // that refers back to this id, gets a recursive TypeCode instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // Seven members, in the same order as read and write.
          org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[7];
          org.omg.CORBA.TypeCode _tcOf_members_ = null;
          _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members_[0] = new org.omg.CORBA.StructMember("terminalRF", _tcOf_members_, null);
          _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members_[1] = new org.omg.CORBA.StructMember("ordenEntrada", _tcOf_members_, null);
          _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members_[2] = new org.omg.CORBA.StructMember("matricula", _tcOf_members_, null);
          _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members_[3] = new org.omg.CORBA.StructMember("muelle", _tcOf_members_, null);
          _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members_[4] = new org.omg.CORBA.StructMember("barras", _tcOf_members_, null);
          _tcOf_members_ = ObnoRo.ListaStringHelper.type();
          _members_[5] = new org.omg.CORBA.StructMember("listaCanales", _tcOf_members_, null);
          _tcOf_members_ = ObnoRo.ListaStringHelper.type();
          _members_[6] = new org.omg.CORBA.StructMember("listaEan13", _tcOf_members_, null);
          _type = _orb().create_struct_tc(id(), "GuiaPaletizacion", _members_);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    // Repository id used by type() to name the struct TypeCode.
    return "IDL:PelviRia/GuiaPaletizacion:1.0";
  }
}
