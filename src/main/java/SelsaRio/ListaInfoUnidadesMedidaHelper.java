/*
 * Marshals an unbounded sequence of unit-of-measure structs as a length followed by each element
 * in turn, delegating each element to the struct Helper. Its TypeCode is an alias, named by the
 * list's repository id, over that sequence. It is built lazily under the same lock as the other
 * helpers.
 */
package SelsaRio;

public final class ListaInfoUnidadesMedidaHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false; // control initialization of recursive types
  public static final SelsaRio.InfoUnidadMedida[] EMPTY_LIST = new SelsaRio.InfoUnidadMedida[0];

  public static void write (org.omg.CORBA.portable.OutputStream out, SelsaRio.InfoUnidadMedida[] that)
  {
    // A null array or a null element raises BAD_PARAM. By the time a null element is found, the
    // length and the elements before it are already on the stream. Three elements write the long 3
    // and then three structs.
    if (that == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    out.write_long(that.length);
    for (int i=0; i<that.length; i++)
    {
      if (that[i] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      SelsaRio.InfoUnidadMedidaHelper.write (out, that[i]);
    }
  }

  public static SelsaRio.InfoUnidadMedida[] read (org.omg.CORBA.portable.InputStream _in)
  {
    SelsaRio.InfoUnidadMedida[] result = null;
    int _len0 = _in.read_long();
    // A zero length returns the shared EMPTY_LIST, so every empty result is the same array. A
    // negative length makes the array creation throw NegativeArraySizeException.
    if (_len0 != 0)
    {
      result = new SelsaRio.InfoUnidadMedida[_len0];
      for (int i=0; i<_len0; i++)
      {
        result[i] = SelsaRio.InfoUnidadMedidaHelper.read (_in);
      }
    }
    else
    {
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void insert (org.omg.CORBA.Any a, SelsaRio.InfoUnidadMedida[] that)
  {
    // Sets the Any's type to the alias TypeCode before the holder goes in.
    a.type(type());
    a.insert_Streamable(new SelsaRio.ListaInfoUnidadesMedidaHolder(that));
  }

  public static SelsaRio.InfoUnidadMedida[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      SelsaRio.ListaInfoUnidadesMedidaHolder h = new SelsaRio.ListaInfoUnidadesMedidaHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
      return h.value;
    } else {
      return read (a.create_input_stream ());
    }
    
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A bound of 0 marks the sequence as unbounded.
          org.omg.CORBA.TypeCode _main_tc = _orb().create_sequence_tc (0, SelsaRio.InfoUnidadMedidaHelper.type());
          _type = _orb().create_alias_tc (id(), "ListaInfoUnidadesMedida", _main_tc);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SelsaRio/ListaInfoUnidadesMedida:1.0";
  }

} // class ListaInfoUnidadesMedidaHelper
