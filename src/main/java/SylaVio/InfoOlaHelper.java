/*
 * Marshals the InfoOla struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write walk the sixteen fields in one fixed order, and type() lists its members in that
 * same order. A change to any one of the three needs the same change in the other two, or peers
 * will misread every field after it. The list of dispatch ids sits in the middle of the sequence
 * and is delegated to ObnoRo.ListaLongHelper. The holder class wraps a value so insert and extract
 * can pass it through an Any as a Streamable.
 */
package SylaVio;

final public class InfoOlaHelper
{
  private static boolean _inited=false;
  private static boolean _initing=false;
  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
    // TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }
  public static SylaVio.InfoOla read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read strictly in declaration order: ints as CORBA long (32-bit) and text as
    // wstring. tipoOla, tipoAcceptacion and tipoGeneracion arrive as plain ints, not enum objects.
    SylaVio.InfoOla value=new SylaVio.InfoOla();
    value.id=istream.read_long();
    value.nombre=istream.read_wstring();
    value.descripcion=istream.read_wstring();
    value.idAlmacen=istream.read_long();
    value.estado=istream.read_long();
    value.tipoOla=istream.read_long();
    value.tipoAcceptacion=istream.read_long();
    value.tipoGeneracion=istream.read_long();
    value.fechaAcceptacion=istream.read_wstring();
    value.fechaGeneracion=istream.read_wstring();
    value.capacidadOlaSuperada=istream.read_long();
    value.descripcionCapacidadOlaSuperada=istream.read_wstring();
    value.tiempoEstimado=istream.read_wstring();
    value.listaIdsExpDespachos=ObnoRo.ListaLongHelper.read(istream);
    value.numTotalKilosBrutos=istream.read_long();
    value.numTotalKilosNeto=istream.read_long();
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.InfoOla value)
  {
    // Mirrors read exactly, so any reordering here corrupts decoding on the receiving side.
    ostream.write_long(value.id);
    ostream.write_wstring(value.nombre);
    ostream.write_wstring(value.descripcion);
    ostream.write_long(value.idAlmacen);
    ostream.write_long(value.estado);
    ostream.write_long(value.tipoOla);
    ostream.write_long(value.tipoAcceptacion);
    ostream.write_long(value.tipoGeneracion);
    ostream.write_wstring(value.fechaAcceptacion);
    ostream.write_wstring(value.fechaGeneracion);
    ostream.write_long(value.capacidadOlaSuperada);
    ostream.write_wstring(value.descripcionCapacidadOlaSuperada);
    ostream.write_wstring(value.tiempoEstimado);
    ObnoRo.ListaLongHelper.write(ostream,value.listaIdsExpDespachos);
    ostream.write_long(value.numTotalKilosBrutos);
    ostream.write_long(value.numTotalKilosNeto);
  }
  public static void insert(org.omg.CORBA.Any any, SylaVio.InfoOla s)
  {
    // Wraps the value in a holder so the Any stores a Streamable that is marshalled later through
    // write.
    any.insert_Streamable(new SylaVio.InfoOlaHolder(s));
  }
  public static SylaVio.InfoOla extract(org.omg.CORBA.Any any)
  {
    // For the vendor Any class the holder is filled directly; any other Any is decoded by
    // replaying its contents through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
    {
      SylaVio.InfoOlaHolder h=new SylaVio.InfoOlaHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      return h.value;
    } else 
    {
      return read(any.create_input_stream());
    }
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked lazy initialization: because _type is volatile, later calls skip the lock
    // once the TypeCode is built.
    if (_type==null) {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type==null)
        {
          // If the same thread re-enters type() while the members are still being built, for
          // example through a nested helper's type(), this returns a recursive TypeCode that
          // refers to id() instead of recursing forever.
          if(_initializing)
          {
            return _orb().create_recursive_tc(id());
          } else {
            _initializing=true;
            org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[16];
            members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[1] = new org.omg.CORBA.StructMember("nombre",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            members[2] = new org.omg.CORBA.StructMember("descripcion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            members[3] = new org.omg.CORBA.StructMember("idAlmacen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[4] = new org.omg.CORBA.StructMember("estado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[5] = new org.omg.CORBA.StructMember("tipoOla",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[6] = new org.omg.CORBA.StructMember("tipoAcceptacion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[7] = new org.omg.CORBA.StructMember("tipoGeneracion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[8] = new org.omg.CORBA.StructMember("fechaAcceptacion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            members[9] = new org.omg.CORBA.StructMember("fechaGeneracion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            members[10] = new org.omg.CORBA.StructMember("capacidadOlaSuperada",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[11] = new org.omg.CORBA.StructMember("descripcionCapacidadOlaSuperada",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            members[12] = new org.omg.CORBA.StructMember("tiempoEstimado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
            // Member 13 takes the list helper's TypeCode, which keeps its position aligned with
            // the read/write order.
            members[13] = new org.omg.CORBA.StructMember("listaIdsExpDespachos",ObnoRo.ListaLongHelper.type(),null);
            members[14] = new org.omg.CORBA.StructMember("numTotalKilosBrutos",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            members[15] = new org.omg.CORBA.StructMember("numTotalKilosNeto",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
            // The struct TypeCode pairs the repository id with the name and the member list;
            // _initializing is cleared once _type is set.
            _type=_orb().create_struct_tc(id(),"InfoOla",members);
            _initializing=false;
          }
        }
      }
    }
    return _type;
  }
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static String id() { return "IDL:SylaVio/InfoOla:1.0"; }
}
