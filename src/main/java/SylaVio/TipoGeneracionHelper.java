/*
 * Marshals TipoGeneracion as a 32-bit int on streams and through an Any. It also builds the enum
 * TypeCode, whose four labels sit at positions equal to the enum's int constants.
 */
package SylaVio;

final public class TipoGeneracionHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static SylaVio.TipoGeneracion read(org.omg.CORBA.portable.InputStream istream)
  {
    SylaVio.TipoGeneracion value;
    int offset=istream.read_long();
// The raw int is checked only by from_int, so a received 4, for example, throws BAD_PARAM here.
value=SylaVio.TipoGeneracion.from_int(offset);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.TipoGeneracion value)
  {
    if (value==null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long(value.value());
  }
  public static void insert(org.omg.CORBA.Any any, SylaVio.TipoGeneracion s)
  {
    // The vendor Any stores the ordinal together with the TypeCode directly; other Any types go
    // through a scratch output stream and read_value.
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(),type());
    else 
    {
      org.omg.CORBA.portable.OutputStream os=any.create_output_stream();
      write(os,s);
      any.read_value(os.create_input_stream(),type());
    }
  }
  public static SylaVio.TipoGeneracion extract(org.omg.CORBA.Any any)
  {
    SylaVio.TipoGeneracion s;
    // Extraction reverses insert: the vendor path returns an ordinal that from_int checks, and
    // other Any types are decoded through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
      s=SylaVio.TipoGeneracion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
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
          // Each array index equals the enum ordinal, from 0 for INDEFINIDO through 3 for
          // AUTOMATICO_URGENTE_INDIVIDUAL.
          String[] members=new String[4];
          members[0]="INDEFINIDO";
          members[1]="MANUAL";
          members[2]="AUTOMATICO";
          members[3]="AUTOMATICO_URGENTE_INDIVIDUAL";
          _type=_orb().create_enum_tc(id(),"TipoGeneracion",members);
        }
      }
    }
    return _type;
  }
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static String id() { return "IDL:SylaVio/TipoGeneracion:1.0"; }
}
