/*
 * Marshals an array of InfoRemito as the CORBA sequence ListaRemitos: a 32-bit count, then each
 * element through InfoRemitoHelper. type() builds an alias TypeCode over an unbounded sequence of
 * the InfoRemito struct code and caches it. insert sets the Any's TypeCode before storing a
 * holder, and extract reads back either through a holder or through the Any's input stream.
 */
package TelraTec;

public final class ListaRemitosHelper
{
  private static String  _id = "IDL:TelraTec/ListaRemitos:1.0";

  public static void insert (org.omg.CORBA.Any a, TelraTec.InfoRemito[] that)
  {
    // Sets the TypeCode first so the Any is described as the ListaRemitos alias.
    a.type(type());
    a.insert_Streamable (new TelraTec.ListaRemitosHolder (that));
  }

  public static TelraTec.InfoRemito[] extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TelraTec.ListaRemitosHolder holder = new TelraTec.ListaRemitosHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (holder);
      return holder.value;
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A bound of 0 makes the sequence unbounded. InfoRemitoHelper.type() builds the element
          // TypeCode here if it is still missing.
          org.omg.CORBA.TypeCode _seq_ = org.omg.CORBA.ORB.init ().create_sequence_tc (0, TelraTec.InfoRemitoHelper.type ());
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TelraTec.ListaRemitosHelper.id (),"ListaRemitos",_seq_);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TelraTec.InfoRemito[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TelraTec.InfoRemito value[] = null;
    int _len0 = istream.read_long ();
    // An empty sequence returns the shared EMPTY_LIST. Otherwise one InfoRemito is read per
    // counted element, so a count of 3 consumes three structs.
    if (_len0!=0)
    {
      value = new TelraTec.InfoRemito[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = TelraTec.InfoRemitoHelper.read (istream);

    }
    else
    {
      value = TelraTec.ListaRemitosHelper.EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TelraTec.InfoRemito[] value)
  {
    // A null array throws before any bytes are written. A null element throws after the count and
    // the earlier elements are already on the stream.
    if (value==null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    ostream.write_long (value.length);
    for (int _o2 = 0;_o2 < value.length; ++_o2)
    {
      if (value[_o2]==null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      TelraTec.InfoRemitoHelper.write (ostream,value[_o2]);
    }
  }

  /**
   * Shared zero-length array that read returns for an empty sequence; having no slots, it cannot
   * be altered.
   */
  public static final TelraTec.InfoRemito EMPTY_LIST[] = new TelraTec.InfoRemito[0];

}
