/*
 * Encodes, decodes and describes a CORBA sequence of InfoCategoriaUsuario as a Java array. On the
 * wire a sequence is a 32-bit count followed by each element in InfoCategoriaUsuarioHelper's
 * format. Its TypeCode is an alias named ListaCategorias over an unbounded sequence of that
 * struct.
 */
package BriteLix;

public final class ListaCategoriasHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static BriteLix.InfoCategoriaUsuario[] read (org.omg.CORBA.portable.InputStream istream)
  {
    BriteLix.InfoCategoriaUsuario value[] = null;
    int _len0 = istream.read_long();
    // A count of zero returns the shared EMPTY_LIST instead of allocating a new array. A negative
    // count makes the allocation throw NegativeArraySizeException.
    if (_len0 != 0)
    {
      value = new BriteLix.InfoCategoriaUsuario[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = BriteLix.InfoCategoriaUsuarioHelper.read (istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  } // read

  /**
   * The array and each of its elements must be non-null. A null element raises BAD_PARAM partway
   * through, after the count and the earlier elements are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, BriteLix.InfoCategoriaUsuario[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      BriteLix.InfoCategoriaUsuarioHelper.write (ostream,value[_i0]);
    }
  } // write

  public static void insert (org.omg.CORBA.Any any, BriteLix.InfoCategoriaUsuario[] value)
  {
    // The Any's TypeCode is set to the alias before the holder is stored.
    any.type(type());
    any.insert_Streamable(new BriteLix.ListaCategoriasHolder(value));
  } // insert

  public static BriteLix.InfoCategoriaUsuario[] extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      BriteLix.ListaCategoriasHolder holder = new BriteLix.ListaCategoriasHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
      return holder.value;
    }
    else
    {
      return read(any.create_input_stream());
    }
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
        if (_type == null)
          _type = _orb().create_alias_tc (BriteLix.ListaCategoriasHelper.id (), "ListaCategorias", _orb().create_sequence_tc (0, BriteLix.InfoCategoriaUsuarioHelper.type ()));
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:BriteLix/ListaCategorias:1.0";
  } // id

  public static final BriteLix.InfoCategoriaUsuario[] EMPTY_LIST = new BriteLix.InfoCategoriaUsuario [0];
} // class ListaCategoriasHelper
