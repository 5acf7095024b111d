/*
 * Converts InfoULMenor arrays to and from a CORBA sequence: a long count, then each element
 * through InfoULMenorHelper. Arrays go into and out of an Any through ListaInfoULMenorHolder. type
 * builds the alias TypeCode on first use and caches it.
 */
package DalneTor;

public final class ListaInfoULMenorHelper  {
  
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  private static org.omg.CORBA.ORB _orb()
    {
      return org.omg.CORBA.ORB.init ();
    }
  
  public static InfoULMenor [] read (org.omg.CORBA.portable.InputStream is)
    {
      // If the count is negative, the array allocation throws NegativeArraySizeException.
      int len=is.read_long();
      InfoULMenor[] value;
      if (len != 0)
        {
          value=new InfoULMenor[len];
          for (int c1=0; c1 < len; c1++)
            {
              value[c1] = InfoULMenorHelper.read (is);
            }
        }
      else
        {
          // Every empty read returns the same shared EMPTY_LIST.
          value=EMPTY_LIST;
        }
      return value;
    }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, InfoULMenor[] value)
    {
      if (value == null)
        {
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
      // The count is written before each element is checked for null, so a BAD_PARAM leaves the
      // stream partly written.
      os.write_long(value.length);
      for (int c1=0; c1 < value.length; c1++)
        {
          if (value[c1] == null)
            {
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
          InfoULMenorHelper.write (os,value[c1]);
        }
    }
  
  public static void insert (org.omg.CORBA.Any any, InfoULMenor[] value)
    {
      any.type(type());
      any.insert_Streamable(new ListaInfoULMenorHolder(value));
    }
  
  public static InfoULMenor[] extract (org.omg.CORBA.Any any)
    {
        // The com.inprise.vbroker.CORBA.Any subclass fills a holder. Other Any objects are decoded
        // through read, and their TypeCode is not checked.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
          {
            ListaInfoULMenorHolder holder = new ListaInfoULMenorHolder ();
            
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
          // Double-checked locking on the shared TypeCode class monitor. The inner check prevents
          // a duplicate build, and volatile publishes the result.
          synchronized (org.omg.CORBA.TypeCode.class)
            {
              if (_type == null)
                {
                     // An unbounded (bound 0) sequence of InfoULMenor, aliased as ListaInfoULMenor
                     // under id().
                     org.omg.CORBA.TypeCode typeseq= _orb().create_sequence_tc(0, InfoULMenorHelper.type());
                   _type = _orb().create_alias_tc(id(),"ListaInfoULMenor",typeseq);
                }
            }
        }
      return _type;
    }
  
  public static String id ()
    {
      return "IDL:DalneTor/ListaInfoULMenor:1.0";
    }
  
  public static final InfoULMenor[] EMPTY_LIST=new InfoULMenor[0];
}
