/*
 * Marshals InfoArticuloContenidoMercaderia arrays as a CORBA sequence. write sends a long count,
 * then each element through the element helper, and read rebuilds the array in the same order.
 * insert and extract move an array into and out of an Any through the matching holder. type builds
 * the alias TypeCode once and caches it in _type.
 */
package DalneTor;

public final class ListaInfoArticuloContenidoMercaderiaHelper  {
  
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  private static org.omg.CORBA.ORB _orb()
    {
      return org.omg.CORBA.ORB.init ();
    }
  
  public static InfoArticuloContenidoMercaderia [] read (org.omg.CORBA.portable.InputStream is)
    {
      // The count is read first. A negative count makes the array allocation throw
      // NegativeArraySizeException.
      int len=is.read_long();
      InfoArticuloContenidoMercaderia[] value;
      if (len != 0)
        {
          value=new InfoArticuloContenidoMercaderia[len];
          for (int c1=0; c1 < len; c1++)
            {
              value[c1] = InfoArticuloContenidoMercaderiaHelper.read (is);
            }
        }
      else
        {
          // A zero-length array has no slots to change, so every empty read returns this one
          // shared instance.
          value=EMPTY_LIST;
        }
      return value;
    }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, InfoArticuloContenidoMercaderia[] value)
    {
      if (value == null)
        {
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
      // The count is written before any element is checked. A null element found later leaves the
      // count and the earlier elements already on the stream.
      os.write_long(value.length);
      for (int c1=0; c1 < value.length; c1++)
        {
          if (value[c1] == null)
            {
              throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
          InfoArticuloContenidoMercaderiaHelper.write (os,value[c1]);
        }
    }
  
  public static void insert (org.omg.CORBA.Any any, InfoArticuloContenidoMercaderia[] value)
    {
      any.type(type());
      // The holder keeps the array reference it is given, and the Any is tagged with the alias
      // TypeCode from type().
      any.insert_Streamable(new ListaInfoArticuloContenidoMercaderiaHolder(value));
    }
  
  public static InfoArticuloContenidoMercaderia[] extract (org.omg.CORBA.Any any)
    {
        // With the com.inprise.vbroker.CORBA.Any subclass, the Any fills a holder. Any other Any
        // is decoded from its input stream by read. Neither path checks the Any's TypeCode against
        // type().
        if (any instanceof com.inprise.vbroker.CORBA.Any)
          {
            ListaInfoArticuloContenidoMercaderiaHolder holder = new ListaInfoArticuloContenidoMercaderiaHolder ();
            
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
          // Every helper here locks on the TypeCode class object, so they all share one monitor.
          // The second null check stops a thread that waited on the lock from building a second
          // TypeCode. Because _type is volatile, threads on the unlocked path see the finished
          // value.
          synchronized (org.omg.CORBA.TypeCode.class)
            {
              if (_type == null)
                {
                     // Bound 0 gives an unbounded sequence of the element TypeCode, which is then
                     // aliased under id() and the IDL name.
                     org.omg.CORBA.TypeCode typeseq= _orb().create_sequence_tc(0, InfoArticuloContenidoMercaderiaHelper.type());
                   _type = _orb().create_alias_tc(id(),"ListaInfoArticuloContenidoMercaderia",typeseq);
                }
            }
        }
      return _type;
    }
  
  public static String id ()
    {
      return "IDL:DalneTor/ListaInfoArticuloContenidoMercaderia:1.0";
    }
  
  public static final InfoArticuloContenidoMercaderia[] EMPTY_LIST=new InfoArticuloContenidoMercaderia[0];
}
