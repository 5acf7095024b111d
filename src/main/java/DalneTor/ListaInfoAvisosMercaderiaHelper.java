/*
 * Encodes and decodes InfoAvisoMercaderia arrays as a CORBA sequence: a long element count, then
 * each element through InfoAvisoMercaderiaHelper. insert and extract carry the array inside an Any
 * through ListaInfoAvisosMercaderiaHolder. type creates the alias TypeCode lazily and keeps it in
 * _type.
 */
package DalneTor;

public final class ListaInfoAvisosMercaderiaHelper  {
  
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  private static org.omg.CORBA.ORB _orb()
    {
      return org.omg.CORBA.ORB.init ();
    }
  
  public static InfoAvisoMercaderia [] read (org.omg.CORBA.portable.InputStream is)
    {
      // A negative count from the stream fails at the array allocation with
      // NegativeArraySizeException.
      int len=is.read_long();
      InfoAvisoMercaderia[] value;
      if (len != 0)
        {
          value=new InfoAvisoMercaderia[len];
          for (int c1=0; c1 < len; c1++)
            {
              value[c1] = InfoAvisoMercaderiaHelper.read (is);
            }
        }
      else
        {
          // An empty sequence reuses EMPTY_LIST rather than allocating, so callers may get the
          // same instance for every empty read.
          value=EMPTY_LIST;
        }
      return value;
    }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, InfoAvisoMercaderia[] value)
    {
      if (value == null)
        {
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
      // The length goes out before the null check on any element. A null at index 2 therefore
      // leaves the count and elements 0 and 1 on the stream.
      os.write_long(value.length);
      for (int c1=0; c1 < value.length; c1++)
        {
          if (value[c1] == null)
            {
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
          InfoAvisoMercaderiaHelper.write (os,value[c1]);
        }
    }
  
  public static void insert (org.omg.CORBA.Any any, InfoAvisoMercaderia[] value)
    {
      any.type(type());
      any.insert_Streamable(new ListaInfoAvisosMercaderiaHolder(value));
    }
  
  public static InfoAvisoMercaderia[] extract (org.omg.CORBA.Any any)
    {
        // The com.inprise.vbroker.CORBA.Any subclass extracts straight into a holder. Other Any
        // objects are re-read through read from their input stream, with no TypeCode comparison.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
          {
            ListaInfoAvisosMercaderiaHolder holder = new ListaInfoAvisosMercaderiaHolder ();
            
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (holder);
            return  holder.value;
          }
        else
          {
            return read (any.create_input_stream ());
          }
    }
  
  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          // Double-checked locking: the shared TypeCode class monitor serializes construction, and
          // the inner check keeps a waiting thread from rebuilding the value.
          synchronized (org.omg.CORBA.TypeCode.class)
            {
              if (_type == null)
                {
                     // The unbounded sequence TypeCode (bound 0) is wrapped in an alias carrying
                     // id() and the name ListaInfoAvisosMercaderia.
                     org.omg.CORBA.TypeCode typeseq= _orb().create_sequence_tc(0, InfoAvisoMercaderiaHelper.type());
                   _type = _orb().create_alias_tc(id(),"ListaInfoAvisosMercaderia",typeseq);
                }
            }
        }
      return _type;
    }
  
  public static String id ()
    {
      return "IDL:DalneTor/ListaInfoAvisosMercaderia:1.0";
    }
  
  public static final InfoAvisoMercaderia[] EMPTY_LIST=new InfoAvisoMercaderia[0];
}
