/*
 * Marshals int arrays as the CORBA sequence SeqInt: a 32-bit count followed by the elements as one
 * block of CORBA longs. It is the array format used for permisos and idSectores in
 * InfoCategoriaUsuario.
 */
package BriteLix;

public final class SeqIntHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int _len0 = istream.read_long();
    // The whole block is read with a single read_long_array call. A count of zero skips the block
    // and returns the shared EMPTY_LIST.
    if (_len0 != 0) {
        value = new int[_len0];
        istream.read_long_array(value, 0, _len0);
    } else
        value = EMPTY_LIST;
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    if (value == null) 
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    // For {5, 7} this writes 2, then 5 and 7. The count must come before the block because read
    // sizes its array from it.
    ostream.write_long (value.length);
    ostream.write_long_array(value, 0, value.length);
  } // write

  public static void insert (org.omg.CORBA.Any any, int[] value)
  {
    any.type(type());
    any.insert_Streamable(new BriteLix.SeqIntHolder(value));
  } // insert

  public static int[] extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      BriteLix.SeqIntHolder holder = new BriteLix.SeqIntHolder();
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
        if (_type == null)
          _type = _orb().create_alias_tc (BriteLix.SeqIntHelper.id (), "SeqInt", _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:BriteLix/SeqInt:1.0";
  } // id

  public static final int[] EMPTY_LIST = new int [0];
} // class SeqIntHelper
