/*
 * Marshals a list of transfer records as an unbounded CORBA sequence under its own typedef name,
 * and hands each element to InfoVOCTraspasoHelper. The write method sends the element count
 * followed by the elements, and read consumes them in the same order to rebuild the array.
 */
package LorveRa;

public final class ListaInfoVOCTraspasosHelper
{
  private static String  _id = "IDL:LorveRa/ListaInfoVOCTraspasos:1.0";

  public static void insert (org.omg.CORBA.Any a, LorveRa.InfoVOCTraspaso[] that)
  {
    a.type (type ());
    a.insert_Streamable (new LorveRa.ListaInfoVOCTraspasosHolder (that));
  }

  public static LorveRa.InfoVOCTraspaso[] extract (org.omg.CORBA.Any a)
  {
    // VisiBroker's Any hands the value over through a holder
    if ( a instanceof com.inprise.vbroker.CORBA.Any )
    {
      LorveRa.ListaInfoVOCTraspasosHolder holder = new LorveRa.ListaInfoVOCTraspasosHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    else
    {
      return read (a.create_input_stream ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence unbounded, and the alias gives the list its own
          // repository id over that sequence.
          org.omg.CORBA.TypeCode sequence = _orb ().create_sequence_tc (0, LorveRa.InfoVOCTraspasoHelper.type ());
          _type = _orb ().create_alias_tc (LorveRa.ListaInfoVOCTraspasosHelper.id (), "ListaInfoVOCTraspasos", sequence);
        }
      }
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LorveRa.InfoVOCTraspaso[] that)
  {
    // A null array raises BAD_PARAM before anything is written. A null element raises it only
    // after the count and all earlier elements have already gone to the stream.
    if ( that == null )
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");

    out.write_long (that.length);
    for (int index = 0; index < that.length; ++index)
    {
      if ( that[index] == null )
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

      LorveRa.InfoVOCTraspasoHelper.write (out, that[index]);
    }
  }

  public static LorveRa.InfoVOCTraspaso[] read (org.omg.CORBA.portable.InputStream in)
  {
    LorveRa.InfoVOCTraspaso[] that = null;
    // For example, a count of 3 allocates three slots and performs three element reads. A count of
    // 0 returns the shared EMPTY_LIST instead of a new array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int length = in.read_long ();
    if (length != 0)
    that = new LorveRa.InfoVOCTraspaso[length];
    else that = EMPTY_LIST;

    for (int index = 0; index < that.length; ++index)
      that[index] = LorveRa.InfoVOCTraspasoHelper.read (in);

    return that;
  }

  public static final LorveRa.InfoVOCTraspaso[] EMPTY_LIST = new LorveRa.InfoVOCTraspaso[0];

  private static boolean _initializing = false;
  public static String id ()
  {
    return _id;
  }
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

}
