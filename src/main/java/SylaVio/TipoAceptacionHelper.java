/*
 * Marshals TipoAceptacion as its int value on streams and in an Any, and builds the enum TypeCode.
 * type() lists the member names in ordinal order, which must match the int constants of
 * TipoAceptacion so that 0, 1 and 2 name the same labels on both sides.
 */
package SylaVio;

final public class TipoAceptacionHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static SylaVio.TipoAceptacion read(org.omg.CORBA.portable.InputStream istream)
  {
    SylaVio.TipoAceptacion value;
    int offset=istream.read_long();
// An int outside 0 to 2 from the peer shows up here as BAD_PARAM thrown by from_int.
value=SylaVio.TipoAceptacion.from_int(offset);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.TipoAceptacion value)
  {
    if (value==null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long(value.value());
  }
  public static void insert(org.omg.CORBA.Any any, SylaVio.TipoAceptacion s)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(),type());
    else 
    {
      // For a non-vendor Any, the enum is written to a scratch stream and read back into the Any
      // together with the TypeCode, so the Any carries both the value and its type.
      org.omg.CORBA.portable.OutputStream os=any.create_output_stream();
      write(os,s);
      any.read_value(os.create_input_stream(),type());
    }
  }
  public static SylaVio.TipoAceptacion extract(org.omg.CORBA.Any any)
  {
    SylaVio.TipoAceptacion s;
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
      s=SylaVio.TipoAceptacion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else     
      s=read(any.create_input_stream());
    return s;
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type==null) {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type==null)
        {
          String[] members=new String[3];
          members[0]="INDEF";
          members[1]="ESTANDAR";
          members[2]="URG";
          _type=_orb().create_enum_tc(id(),"TipoAceptacion",members);
        }
      }
    }
    return _type;
  }
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static String id() { return "IDL:SylaVio/TipoAceptacion:1.0"; }
}
