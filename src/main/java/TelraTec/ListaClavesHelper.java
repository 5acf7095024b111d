/*
 * Marshals an array of InfoClave as the CORBA sequence ListaClaves: a 32-bit count, then each
 * element through InfoClaveHelper. type() builds an alias TypeCode over an unbounded sequence of
 * the InfoClave struct code and caches it. insert sets the Any's TypeCode before storing a holder,
 * and extract reads back either through a holder or through the Any's input stream.
 */
package TelraTec;

public final class ListaClavesHelper
{
  private static String  _id = "IDL:TelraTec/ListaClaves:1.0";

  public static void insert (org.omg.CORBA.Any a, TelraTec.InfoClave[] that)
  {
    // Sets the TypeCode first so the Any is described as the ListaClaves alias.
    a.type(type());
    a.insert_Streamable (new TelraTec.ListaClavesHolder (that));
  }

  public static TelraTec.InfoClave[] extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TelraTec.ListaClavesHolder holder = new TelraTec.ListaClavesHolder ();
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
          // A bound of 0 makes the sequence unbounded. Calling InfoClaveHelper.type() here builds
          // the element TypeCode first if it does not exist yet.
          org.omg.CORBA.TypeCode _seq_ = org.omg.CORBA.ORB.init ().create_sequence_tc (0, TelraTec.InfoClaveHelper.type ());
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TelraTec.ListaClavesHelper.id (),"ListaClaves",_seq_);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TelraTec.InfoClave[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TelraTec.InfoClave value[] = null;
    int _len0 = istream.read_long ();
    // A count of 0 returns the shared EMPTY_LIST, so every empty result is the same instance. A
    // count of 2 makes the loop read two InfoClave structs in turn.
    if (_len0!=0)
    {
      value = new TelraTec.InfoClave[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = TelraTec.InfoClaveHelper.read (istream);

    }
    else
    {
      value = TelraTec.ListaClavesHelper.EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TelraTec.InfoClave[] value)
  {
    // A null array is rejected before anything is written. A null element stops writing partway,
    // after the count and the earlier elements are already on the stream.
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
      TelraTec.InfoClaveHelper.write (ostream,value[_o2]);
    }
  }

  /**
   * Shared zero-length array that read returns for an empty sequence; having no slots, it cannot
   * be altered.
   */
  public static final TelraTec.InfoClave EMPTY_LIST[] = new TelraTec.InfoClave[0];

}
