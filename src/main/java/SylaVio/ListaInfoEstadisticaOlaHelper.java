/*
 * Marshals an unbounded sequence of InfoEstadisticaOla as a Java array and builds the alias
 * TypeCode for it. On the wire the sequence is a 32-bit length prefix followed by each element,
 * encoded through InfoEstadisticaOlaHelper.
 */
package SylaVio;

final public class ListaInfoEstadisticaOlaHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static SylaVio.InfoEstadisticaOla[] read(org.omg.CORBA.portable.InputStream istream)
  {
    SylaVio.InfoEstadisticaOla[] value;
    // The length prefix sets the array size. For example, 3 gives three element reads in order,
    // while a negative value makes the array allocation throw NegativeArraySizeException.
    int _len0=istream.read_long();
    if (_len0!=0) {
      value=new SylaVio.InfoEstadisticaOla[_len0];
      for (int _o2=0;_o2 < value.length; ++_o2) {
        value[_o2]=SylaVio.InfoEstadisticaOlaHelper.read(istream);
      }
    } else {
      // Zero returns the shared EMPTY_LIST instead of allocating a new array; it has no slots, so
      // sharing it is harmless.
      value=EMPTY_LIST;
    }
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.InfoEstadisticaOla[] value)
  {
    if (value==null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    // The length goes out before the elements are checked, so a null element throws BAD_PARAM
    // after part of the sequence is already in the stream.
    ostream.write_long(value.length);
    for (int i0=0;i0 < value.length; ++i0) {
      if (value[i0]==null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      SylaVio.InfoEstadisticaOlaHelper.write(ostream,value[i0]);
    }
  }
  public static void insert(org.omg.CORBA.Any any, SylaVio.InfoEstadisticaOla[] s)
  {
    // The Any's type is set to the alias TypeCode before the holder is inserted.
    any.type(type());
    any.insert_Streamable(new SylaVio.ListaInfoEstadisticaOlaHolder(s));
  }
  public static SylaVio.InfoEstadisticaOla[] extract(org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any) 
    {
      SylaVio.ListaInfoEstadisticaOlaHolder h=new SylaVio.ListaInfoEstadisticaOlaHolder();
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
          org.omg.CORBA.TypeCode _elemT0=SylaVio.InfoEstadisticaOlaHelper.type();
          // A bound of 0 means an unbounded sequence, and the alias wraps it under this repository
          // id.
          org.omg.CORBA.TypeCode _seqT0=_orb().create_sequence_tc(0,_elemT0);
          _type=_orb().create_alias_tc(id(),"ListaInfoEstadisticaOla",_seqT0);
        }
      }
    }
    return _type;
  }
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static String id() { return "IDL:SylaVio/ListaInfoEstadisticaOla:1.0"; }
  public static final SylaVio.InfoEstadisticaOla[] EMPTY_LIST=new SylaVio.InfoEstadisticaOla[0];
}
