/*
 * Sends arrays of InfoOrdenTrabajo as a length-prefixed CORBA sequence: a long count, then each
 * element in the struct helper's layout. The typecode is an alias named ListaInfoOrdenTrabajo over
 * a sequence of the struct typecode. insert sets that typecode on the Any, and extract reads the
 * array back through a holder or the Any's stream.
 */
package BrimeLix;

public final class ListaInfoOrdenTrabajoHelper
{
  private static String  _id = "IDL:BrimeLix/ListaInfoOrdenTrabajo:1.0";

  public static void insert (org.omg.CORBA.Any a, InfoOrdenTrabajo[] that)
  {
    a.type (type ());
    a.insert_Streamable (new ListaInfoOrdenTrabajoHolder (that));
  }

  public static InfoOrdenTrabajo[] extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any )
	{
		ListaInfoOrdenTrabajoHolder holder = new ListaInfoOrdenTrabajoHolder();
		((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(holder);
		return holder.value;
	}
	else
    	return read (a.create_input_stream ());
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
          org.omg.CORBA.TypeCode _seq;
          // A bound of 0 means the sequence has no length limit. Building this typecode also
          // builds the struct typecode if it is not cached yet.
          _seq = org.omg.CORBA.ORB.init ().create_sequence_tc (0, InfoOrdenTrabajoHelper.type ());
          __typeCode = _orb().create_alias_tc (ListaInfoOrdenTrabajoHelper.id (), "ListaInfoOrdenTrabajo", _seq);		  
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InfoOrdenTrabajo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoOrdenTrabajo value[] = null;
    // A count of zero returns the shared EMPTY_LIST instead of a new array. A negative count makes
    // the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
	if(_len0 != 0)
	{
		value = new InfoOrdenTrabajo[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
		  value[_o1] = InfoOrdenTrabajoHelper.read (istream);
	}
	else //optimization
		value = ListaInfoOrdenTrabajoHelper.EMPTY_LIST;
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoOrdenTrabajo[] value)
  {
    // A null array, or any null element, raises BAD_PARAM. Elements before a null one have already
    // been written to the stream by the time it is thrown.
    if ( value == null )
       	throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
    	if ( value[_i0] == null )
        	throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoOrdenTrabajoHelper.write (ostream, value[_i0]);
    }
  }

  private static org.omg.CORBA.ORB _orb()
  {
	return org.omg.CORBA.ORB.init();
  }

  /**
   * Shared zero-length result of read. Because it is empty, no caller can change its contents.
   */
  public final static InfoOrdenTrabajo[] EMPTY_LIST = {};
}
