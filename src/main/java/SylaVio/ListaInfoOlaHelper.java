/*
 * Uses the same sequence encoding as the statistics list, but over InfoOla: a 32-bit count, then
 * each struct through InfoOlaHelper. The alias TypeCode is built lazily and cached.
 */
package SylaVio;

final public class ListaInfoOlaHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static SylaVio.InfoOla[] read(org.omg.CORBA.portable.InputStream istream)
  {
    SylaVio.InfoOla[] value;
    // For example, a count of 2 reads two full sixteen-field structs back to back, and 0 returns
    // EMPTY_LIST.
    int _len0=istream.read_long();
    if (_len0!=0) {
      value=new SylaVio.InfoOla[_len0];
      for (int _o2=0;_o2 < value.length; ++_o2) {
        value[_o2]=SylaVio.InfoOlaHelper.read(istream);
      }
    } else {
      value=EMPTY_LIST;
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.InfoOla[] value)
  {
    // A null array is rejected before anything is written. A null element is rejected only when it
    // is reached, after earlier elements are already in the stream.
    if (value==null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    ostream.write_long(value.length);
    for (int i0=0;i0 < value.length; ++i0) {
      if (value[i0]==null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      SylaVio.InfoOlaHelper.write(ostream,value[i0]);
    }
  }
  public static void insert(org.omg.CORBA.Any any, SylaVio.InfoOla[] s)
  {
    any.type(type());
    any.insert_Streamable(new SylaVio.ListaInfoOlaHolder(s));
  }
  public static SylaVio.InfoOla[] extract(org.omg.CORBA.Any any)
  {
    // Vendor Any instances hand back the stored holder's value; other Any types are decoded from a
    // fresh input stream through read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
    {
      SylaVio.ListaInfoOlaHolder h=new SylaVio.ListaInfoOlaHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      return h.value;
    } else 
    {
      return read(any.create_input_stream());
    }
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type==null) {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type==null)
        {
          // Building this TypeCode first calls InfoOlaHelper.type(), which takes the same
          // TypeCode.class lock; Java monitors are reentrant, so this nesting does not deadlock.
          org.omg.CORBA.TypeCode _elemT0=SylaVio.InfoOlaHelper.type();
          org.omg.CORBA.TypeCode _seqT0=_orb().create_sequence_tc(0,_elemT0);
          _type=_orb().create_alias_tc(id(),"ListaInfoOla",_seqT0);
        }
      }
    }
    return _type;
  }
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static String id() { return "IDL:SylaVio/ListaInfoOla:1.0"; }
  public static final SylaVio.InfoOla[] EMPTY_LIST=new SylaVio.InfoOla[0];
}
