/*
 * Marshals InfoEntradaCamion arrays as the IDL sequence alias ListaEntradaCamion. write emits a
 * 32-bit element count and then each element via InfoEntradaCamionHelper, and read must consume
 * them in that order. insert and extract move the array through an Any by means of
 * ListaEntradaCamionHolder, and type() supplies the cached TypeCode that insert stamps on the Any.
 */
package LanraTo;

public final class ListaEntradaCamionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }
  private static boolean _initializing = false;

  public static LanraTo.InfoEntradaCamion[] read (org.omg.CORBA.portable.InputStream $input)
  {
    LanraTo.InfoEntradaCamion $value[];
    int value_length = $input.read_long ();
    // For example, a count of 2 allocates two slots and reads two elements. A count of 0 reuses
    // EMPTY_LIST, so every empty result is the same instance.
    if (value_length != 0)
    {
      $value = new LanraTo.InfoEntradaCamion[value_length];
      for (int i = 0; i < $value.length; ++i)
        $value[i] = LanraTo.InfoEntradaCamionHelper.read ($input);
    }
    else
    {
      $value = LanraTo.ListaEntradaCamionHelper.EMPTY_LIST;
    }
    return $value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream $output, LanraTo.InfoEntradaCamion[] $value)
  {
    // Null input, or any null element, raises BAD_PARAM; elements before a null one have already
    // been written.
    if($value == null)
		throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    $output.write_long ($value.length);
    for (int i = 0; i < $value.length; ++i)
    {
        if($value[i] == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    LanraTo.InfoEntradaCamionHelper.write ($output, $value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, LanraTo.InfoEntradaCamion[] $value)
  {
	any.type(type());
	any.insert_Streamable(new LanraTo.ListaEntradaCamionHolder($value));
  }

  public static LanraTo.InfoEntradaCamion[] extract (org.omg.CORBA.Any any)
  {
	if((Object)any instanceof com.inprise.vbroker.CORBA.Any){ // VisiBroker Any: extract through a holder
		LanraTo.ListaEntradaCamionHolder $holder = new ListaEntradaCamionHolder();
		((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable($holder);
		return $holder.value;
    }
	// Any other Any is decoded by reading its contents from a new input stream.
	return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Locking on TypeCode.class serialises construction with the other helpers shown. The second
      // null check stops a thread that waited for the lock from building the TypeCode again.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode $_tc0 = null;
          $_tc0 = LanraTo.InfoEntradaCamionHelper.type ();
          // Bound 0 means an unbounded sequence of the element TypeCode.
          $_tc0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, $_tc0);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (LanraTo.ListaEntradaCamionHelper.id (), "ListaEntradaCamion", $_tc0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:LanraTo/ListaEntradaCamion:1.0";
  }

  public final static InfoEntradaCamion[] EMPTY_LIST = {};

}
