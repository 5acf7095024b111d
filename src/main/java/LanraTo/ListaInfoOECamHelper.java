/*
 * Encodes and decodes InfoOECam arrays as the IDL sequence alias ListaInfoOECam. The wire layout
 * is a 32-bit element count followed by each element, written and read in order by
 * InfoOECamHelper. Any values are filled through ListaInfoOECamHolder and tagged with type(),
 * which is built once and cached in a volatile field.
 */
package LanraTo;

//Lista de InfoOECam
public final class ListaInfoOECamHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }
  private static boolean _initializing = false;

  public static LanraTo.InfoOECam[] read (org.omg.CORBA.portable.InputStream $input)
  {
    LanraTo.InfoOECam $value[];
    int value_length = $input.read_long ();
    // An empty sequence yields the shared EMPTY_LIST. A negative count throws
    // NegativeArraySizeException when the array is created.
    if (value_length != 0)
    {
      $value = new LanraTo.InfoOECam[value_length];
      for (int i = 0; i < $value.length; ++i)
        $value[i] = LanraTo.InfoOECamHelper.read ($input);
    }
    else
    {
      $value = LanraTo.ListaInfoOECamHelper.EMPTY_LIST;
    }
    return $value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream $output, LanraTo.InfoOECam[] $value)
  {
    // The count goes out before the elements are checked, so a null element raises BAD_PARAM
    // partway through the write.
    if($value == null)
		throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    $output.write_long ($value.length);
    for (int i = 0; i < $value.length; ++i)
    {
        if($value[i] == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    LanraTo.InfoOECamHelper.write ($output, $value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, LanraTo.InfoOECam[] $value)
  {
	any.type(type());
	any.insert_Streamable(new LanraTo.ListaInfoOECamHolder($value));
  }

  public static LanraTo.InfoOECam[] extract (org.omg.CORBA.Any any)
  {
	if((Object)any instanceof com.inprise.vbroker.CORBA.Any){ // VisiBroker Any: extract through a holder
		LanraTo.ListaInfoOECamHolder $holder = new ListaInfoOECamHolder();
		((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable($holder);
		return $holder.value;
    }
	// Any other Any is decoded by reading its contents from a new input stream.
	return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check skips synchronisation once the TypeCode exists; the locked recheck lets
    // only one thread build it.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode $_tc0 = null;
          $_tc0 = LanraTo.InfoOECamHelper.type ();
          // Bound 0 declares the sequence unbounded before it is wrapped in the alias with this
          // id.
          $_tc0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, $_tc0);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (LanraTo.ListaInfoOECamHelper.id (), "ListaInfoOECam", $_tc0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:LanraTo/ListaInfoOECam:1.0";
  }

  public final static InfoOECam[] EMPTY_LIST = {};

}
