/*
 * Marshals a sequence of InfoArticuloTransformacion as a 32-bit length followed by each element,
 * written through InfoArticuloTransformacionHelper. For length 0, read returns the shared
 * EMPTY_LIST, so different calls may return the same empty array. type() builds an alias TypeCode
 * over an unbounded sequence on first use. insert and extract carry the array in an Any through
 * its Holder.
 */
package RaldaRa;

public final class ListaInfoArticulosTransformacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public ListaInfoArticulosTransformacionHelper()
  {
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoArticuloTransformacion[] read(org.omg.CORBA.portable.InputStream s)
  {
    InfoArticuloTransformacion result[] = (InfoArticuloTransformacion[])null;
    int length = s.read_long();
    // A zero length returns EMPTY_LIST instead of allocating. A negative length reaches new and
    // throws NegativeArraySizeException.
    if(length != 0)
    {
      result = new InfoArticuloTransformacion[length];
      for(int i = 0; i < result.length; i++)
        result[i] = InfoArticuloTransformacionHelper.read(s);

    } else
    {
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream s, InfoArticuloTransformacion value[])
  {
    // A null array is rejected before the length is written.
    if (value == null)
       throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    s.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      // A null element raises BAD_PARAM after the length and all earlier elements are already in
      // the stream.
      if (value[i] == null)
       throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

      InfoArticuloTransformacionHelper.write(s,value[i]);
    }

  }

  public static void insert(org.omg.CORBA.Any a, InfoArticuloTransformacion t[])
  {
    // Tags the Any with the alias TypeCode, then stores the array through its Holder.
    a.type(type());
    a.insert_Streamable(new ListaInfoArticulosTransformacionHolder(t));
  }

  public static InfoArticuloTransformacion[] extract(org.omg.CORBA.Any a)
  {
    InfoArticuloTransformacion result[] = (InfoArticuloTransformacion[])null;
    if((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      ListaInfoArticulosTransformacionHolder h = new ListaInfoArticulosTransformacionHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      result = h.value;
    } else
    {
      result = read(a.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        // A bound of 0 in create_sequence_tc means unbounded, and the alias names that sequence
        // with this id.
        if(_type == null)
          _type = _orb().create_alias_tc(id(), "ListaInfoArticulosTransformacion", _orb().create_sequence_tc(0, InfoArticuloTransformacionHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaldaRa/ListaInfoArticulosTransformacion:1.0";
  }

  /**
   * Shared zero-length array that read returns for empty sequences; having no elements, it cannot
   * be changed.
   */
  public static final InfoArticuloTransformacion EMPTY_LIST[] = new InfoArticuloTransformacion[0];

}
