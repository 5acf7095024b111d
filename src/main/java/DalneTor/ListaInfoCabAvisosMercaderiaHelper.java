/*
 * Serializes InfoCabAvisoMercaderia arrays as a CORBA sequence: a long count, then every element
 * in index order through InfoCabAvisoMercaderiaHelper. read reverses this. insert and extract
 * bridge to an Any using ListaInfoCabAvisosMercaderiaHolder. type caches a single alias TypeCode
 * in the volatile _type.
 */
package DalneTor;

public final class ListaInfoCabAvisosMercaderiaHelper  {
  
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  private static org.omg.CORBA.ORB _orb()
    {
      return org.omg.CORBA.ORB.init ();
    }
  
  public static InfoCabAvisoMercaderia [] read (org.omg.CORBA.portable.InputStream is)
    {
      // Elements are read only after the count. A negative count throws NegativeArraySizeException
      // when the array is created.
      int len=is.read_long();
      InfoCabAvisoMercaderia[] value;
      if (len != 0)
        {
          value=new InfoCabAvisoMercaderia[len];
          for (int c1=0; c1 < len; c1++)
            {
              value[c1] = InfoCabAvisoMercaderiaHelper.read (is);
            }
        }
      else
        {
          // A count of zero yields the shared EMPTY_LIST instead of a new array.
          value=EMPTY_LIST;
        }
      return value;
    }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, InfoCabAvisoMercaderia[] value)
    {
      if (value == null)
        {
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
      // The count is emitted before elements are checked. A null element throws BAD_PARAM after
      // the count and any earlier elements are already written.
      os.write_long(value.length);
      for (int c1=0; c1 < value.length; c1++)
        {
          if (value[c1] == null)
            {
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
          InfoCabAvisoMercaderiaHelper.write (os,value[c1]);
        }
    }
  
  public static void insert (org.omg.CORBA.Any any, InfoCabAvisoMercaderia[] value)
    {
      any.type(type());
      any.insert_Streamable(new ListaInfoCabAvisosMercaderiaHolder(value));
    }
  
  public static InfoCabAvisoMercaderia[] extract (org.omg.CORBA.Any any)
    {
        // Only the com.inprise.vbroker.CORBA.Any subclass uses extract_Streamable. Every other Any
        // is decoded through read, and the Any's type is not compared to type() first.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
          {
            ListaInfoCabAvisosMercaderiaHolder holder = new ListaInfoCabAvisosMercaderiaHolder ();
            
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
          // Both null checks are needed. The outer one skips the lock once _type is set, and the
          // inner one stops a second build by a thread that was waiting on the TypeCode class
          // monitor.
          synchronized (org.omg.CORBA.TypeCode.class)
            {
              if (_type == null)
                {
                     // The sequence TypeCode with bound 0 (unbounded) is aliased as
                     // ListaInfoCabAvisosMercaderia under id().
                     org.omg.CORBA.TypeCode typeseq= _orb().create_sequence_tc(0, InfoCabAvisoMercaderiaHelper.type());
                   _type = _orb().create_alias_tc(id(),"ListaInfoCabAvisosMercaderia",typeseq);
                }
            }
        }
      return _type;
    }
  
  public static String id ()
    {
      return "IDL:DalneTor/ListaInfoCabAvisosMercaderia:1.0";
    }
  
  public static final InfoCabAvisoMercaderia[] EMPTY_LIST=new InfoCabAvisoMercaderia[0];
}
