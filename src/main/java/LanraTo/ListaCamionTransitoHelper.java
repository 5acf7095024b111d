/*
 * Converts arrays of InfoCamionTransito to and from the CORBA wire form of the IDL sequence alias
 * ListaCamionTransito, and into and out of Any values. write sends the element count as a 32-bit
 * long, then each element through InfoCamionTransitoHelper, and read consumes that same layout in
 * the same order. insert tags the Any with type() and stores a ListaCamionTransitoHolder, whose
 * _read and _write call back into read and write. type() builds its TypeCode on first use and
 * caches it.
 */
package LanraTo;

//Lista de CamionTransito
public final class ListaCamionTransitoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }
  private static boolean _initializing = false;

  public static LanraTo.InfoCamionTransito[] read (org.omg.CORBA.portable.InputStream $input)
  {
    LanraTo.InfoCamionTransito $value[];
    int value_length = $input.read_long ();
    // A count of 0 returns the shared EMPTY_LIST instead of a new array. A negative count makes
    // the allocation throw NegativeArraySizeException.
    if (value_length != 0)
    {
      $value = new LanraTo.InfoCamionTransito[value_length];
      for (int i = 0; i < $value.length; ++i)
        $value[i] = LanraTo.InfoCamionTransitoHelper.read ($input);
    }
    else
    {
      $value = LanraTo.ListaCamionTransitoHelper.EMPTY_LIST;
    }
    return $value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream $output, LanraTo.InfoCamionTransito[] $value)
  {
    // BAD_PARAM is raised for a null array or a null element. A null element found inside the loop
    // comes after the count and the earlier elements are already on the stream.
    if($value == null)
		throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    $output.write_long ($value.length);
    for (int i = 0; i < $value.length; ++i)
    {
        if($value[i] == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    LanraTo.InfoCamionTransitoHelper.write ($output, $value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, LanraTo.InfoCamionTransito[] $value)
  {
	any.type(type());
	any.insert_Streamable(new LanraTo.ListaCamionTransitoHolder($value));
  }

  public static LanraTo.InfoCamionTransito[] extract (org.omg.CORBA.Any any)
  {
	if((Object)any instanceof com.inprise.vbroker.CORBA.Any){ // VisiBroker Any: extract through a holder
		LanraTo.ListaCamionTransitoHolder $holder = new ListaCamionTransitoHolder();
		((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable($holder);
		return $holder.value;
    }
	// An Any of any other implementation is decoded by running read over a fresh input stream of
	// its contents.
	return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy initialisation: the volatile field lets the unlocked check see a fully
    // built TypeCode.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode $_tc0 = null;
          $_tc0 = LanraTo.InfoCamionTransitoHelper.type ();
          // A bound of 0 makes the sequence unbounded. The alias then attaches the repository id
          // from id().
          $_tc0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, $_tc0);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (LanraTo.ListaCamionTransitoHelper.id (), "ListaCamionTransito", $_tc0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:LanraTo/ListaCamionTransito:1.0";
  }

  public final static InfoCamionTransito[] EMPTY_LIST = {};

}
