/*
 * Converts an array of InfoArticulosPromocion, the IDL sequence alias ListaInfoArticulosPromocion,
 * to and from CORBA streams and Any values. On the wire it is a 32-bit count followed by each
 * element, encoded by InfoArticulosPromocionHelper. The TypeCode is an alias over an unbounded
 * sequence of the element TypeCode, and it is built once and cached.
 */
package DralaRen;

public final class ListaInfoArticulosPromocionHelper
{
  private static String  _id = "IDL:DralaRen/ListaInfoArticulosPromocion:1.0";
  private static boolean _initializing;

  public static void insert (org.omg.CORBA.Any a, DralaRen.InfoArticulosPromocion[] that)
  {
    // Sets the Any's type to the alias TypeCode before inserting, so the Any reports the named
    // alias.
    a.type (type ());
    a.insert_Streamable (new DralaRen.ListaInfoArticulosPromocionHolder (that));
  }

  public static DralaRen.InfoArticulosPromocion[] extract (org.omg.CORBA.Any a)
  {
    DralaRen.InfoArticulosPromocion[] result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      DralaRen.ListaInfoArticulosPromocionHolder holder = new DralaRen.ListaInfoArticulosPromocionHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      result = holder.value;
    }
    else
      result = read (a.create_input_stream ());
    return result;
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
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _sequenceType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, DralaRen.InfoArticulosPromocionHelper.type ());
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (DralaRen.ListaInfoArticulosPromocionHelper.id (), "ListaInfoArticulosPromocion", _sequenceType);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DralaRen.InfoArticulosPromocion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DralaRen.InfoArticulosPromocion value[] = null;
    // A count of zero returns the shared EMPTY_LIST. Otherwise a new array of that length is
    // filled in order; a count of 3, for example, reads three four-field records. A negative count
    // makes the allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    if (_len0 != 0)
      value = new DralaRen.InfoArticulosPromocion[_len0];
    else
      value = EMPTY_LIST;
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DralaRen.InfoArticulosPromocionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DralaRen.InfoArticulosPromocion[] value)
  {
    // A null array raises BAD_PARAM. Elements are checked as they are written, so a null element
    // is found only after the count and the earlier elements are already on the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      else
        DralaRen.InfoArticulosPromocionHelper.write (ostream, value[_i0]);
  }

  /**
   * The shared zero-length array that read returns for empty sequences. It has no slots to change,
   * so sharing it is harmless.
   */
  public static final DralaRen.InfoArticulosPromocion[] EMPTY_LIST = new DralaRen.InfoArticulosPromocion[0];
}
