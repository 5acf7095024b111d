/*
 * Follows the same sequence pattern as the category list, but for String arrays. The wire format
 * is a 32-bit count followed by one wide string per element, and the TypeCode is the alias
 * ListaIdCategorias over an unbounded wstring sequence.
 */
package BriteLix;

public final class ListaIdCategoriasHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // Zero elements returns the shared EMPTY_LIST, so every decoded empty list is the same
    // instance.
    int _len0 = istream.read_long();
    if (_len0 != 0)
    {
      value = new String[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = istream.read_wstring ();
    }
    else
      value = EMPTY_LIST;
    return value;
  } // read

  /**
   * Only the array itself is checked for null here. Each element is passed to write_wstring as it
   * is.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      ostream.write_wstring (value[_i0]);
    }
  } // write

  public static void insert (org.omg.CORBA.Any any, String[] value)
  {
    // Sets the Any's TypeCode to the alias, then stores a holder that writes through this helper.
    any.type(type());
    any.insert_Streamable(new BriteLix.ListaIdCategoriasHolder(value));
  } // insert

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      BriteLix.ListaIdCategoriasHolder holder = new BriteLix.ListaIdCategoriasHolder();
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
        // A bound of 0 makes the wstring sequence unbounded.
        if (_type == null)
          _type = _orb().create_alias_tc (BriteLix.ListaIdCategoriasHelper.id (), "ListaIdCategorias", _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)));
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:BriteLix/ListaIdCategorias:1.0";
  } // id

  public static final String[] EMPTY_LIST = new String [0];
} // class ListaIdCategoriasHelper
