/*
 * Marshals ListaInfoGruposDespacho, an alias for an unbounded sequence of InfoGrupoDespacho, as a
 * Java array. write sends the element count and then each struct through InfoGrupoDespachoHelper,
 * and read reverses that. insert sets the Any's type code before storing the holder.
 */
package AlriLin;

public final class ListaInfoGruposDespachoHelper
{
  private static String  _id = "IDL:AlriLin/ListaInfoGruposDespacho:1.0";

  public static void insert (org.omg.CORBA.Any a, AlriLin.InfoGrupoDespacho[] that)
  {
    a.type (type ());
    a.insert_Streamable (new AlriLin.ListaInfoGruposDespachoHolder (that));
  }

  public static AlriLin.InfoGrupoDespacho[] extract (org.omg.CORBA.Any a)
  {
    AlriLin.InfoGrupoDespacho[] value;
    // VisiBroker Anys can hand back the held streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      AlriLin.ListaInfoGruposDespachoHolder holder = new AlriLin.ListaInfoGruposDespachoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
    {
      value = read (a.create_input_stream ());
    }
    return value;
  }
  
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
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
          // A bound of 0 makes the sequence unbounded. The element type code comes from
          // InfoGrupoDespachoHelper.type, called while this thread already holds the same lock.
          org.omg.CORBA.TypeCode sequenceTypeCode = _orb().create_sequence_tc (0, AlriLin.InfoGrupoDespachoHelper.type ());
          __typeCode = _orb().create_alias_tc (AlriLin.ListaInfoGruposDespachoHelper.id (), "ListaInfoGruposDespacho", sequenceTypeCode);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static AlriLin.InfoGrupoDespacho[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AlriLin.InfoGrupoDespacho value[] = null;
    // A zero length returns the shared EMPTY_LIST instead of a new array. A negative length makes
    // the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    if (_len0 != 0) {
    
      value = new AlriLin.InfoGrupoDespacho[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = AlriLin.InfoGrupoDespachoHelper.read (istream);
    }
    else {
      value = EMPTY_LIST;
    }    
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlriLin.InfoGrupoDespacho[] value)
  {
    // A null array or a null element raises BAD_PARAM. A null element is found only after the
    // length and the earlier elements are already on the stream.
    if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      }
      
      AlriLin.InfoGrupoDespachoHelper.write (ostream, value[_i0]);
    }
    
  }
  
  /**
   * Shared zero-length array; having no slots, it cannot be changed by any caller it is handed to.
   */
  public static final AlriLin.InfoGrupoDespacho[] EMPTY_LIST = {};
}
