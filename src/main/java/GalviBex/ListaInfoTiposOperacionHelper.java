/*
 * Marshals arrays of InfoTipoOperacion as a CORBA sequence: first a long count, then each element
 * through InfoTipoOperacionHelper in index order. type() wraps an unbounded sequence TypeCode of
 * the element struct in an alias named by id(), built once under a lock and cached. insert,
 * extract and ListaInfoTiposOperacionHolder all go through these read, write and type methods.
 */
package GalviBex;

public final class ListaInfoTiposOperacionHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  public static GalviBex.InfoTipoOperacion[] read(org.omg.CORBA.portable.InputStream is)
  {
    GalviBex.InfoTipoOperacion result[] = null;
    int _l_result0 = 0;
    // The element count comes first on the wire and sets the size of the array.
    _l_result0 = is.read_long();
    if (_l_result0!=0)
    {
      result = new GalviBex.InfoTipoOperacion[_l_result0];
      for (int _o1 = 0; _o1 < result.length; ++_o1)
      {
        result[_o1] = GalviBex.InfoTipoOperacionHelper.read(is);
      }
    }
    else
    {
      // A zero count returns the shared EMPTY_LIST, so every empty result is the same zero-length
      // array instance.
      result = EMPTY_LIST;
    }
    return result;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream os, GalviBex.InfoTipoOperacion[] value)
  {
    // A null array fails before anything is written to the stream.
    if (value==null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    // For a three-element array this writes 3, then the three structs in index order.
    os.write_long(value.length);
    for (int _o1 = 0; _o1 < value.length; ++_o1)
    {
      // A null element throws only after the count and earlier elements are already on the stream.
      if (value[_o1]==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      GalviBex.InfoTipoOperacionHelper.write(os,value[_o1]);
    }
  }
  
  public static void insert(org.omg.CORBA.Any any, GalviBex.InfoTipoOperacion[] value)
  {
    // Sets the Any's TypeCode to this alias before the holder is inserted.
    any.type(type());
    any.insert_Streamable(new GalviBex.ListaInfoTiposOperacionHolder(value));
  }
  
  public static GalviBex.InfoTipoOperacion[] extract(org.omg.CORBA.Any any)
  {
    GalviBex.InfoTipoOperacion[] result;
    // The vendor ORB's Any goes through a Holder; any other Any is decoded with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      GalviBex.ListaInfoTiposOperacionHolder h = new GalviBex.ListaInfoTiposOperacionHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      result = h.value;
    }
    else
    {
      result = read(any.create_input_stream());
    }
    return result;
  }
  
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type()
  {
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      if (_type==null)
      {
        org.omg.CORBA.TypeCode _tc0 = null;
        // A bound of 0 makes the sequence unbounded.
        _tc0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, GalviBex.InfoTipoOperacionHelper.type());
        _type = _orb().create_alias_tc(id(),"ListaInfoTiposOperacion",_tc0);
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:GalviBex/ListaInfoTiposOperacion:1.0";
  }
  
  /**
   * Zero-length array that read returns for every empty sequence.
   */
  public static final GalviBex.InfoTipoOperacion[] EMPTY_LIST = new GalviBex.InfoTipoOperacion[0];
  
}
