/*
 * Marshals an InfoTraspaso array as a CORBA sequence: a 32-bit count followed by each struct
 * through InfoTraspasoHelper. type wraps that sequence in an alias TypeCode, and insert and
 * extract route through ListaInfoTraspasoHolder.
 */
package MiviVel;

public final class ListaInfoTraspasoHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * A count of 0 returns the shared EMPTY_LIST instead of a new array, so every empty result is
   * the same instance; a negative count makes the array allocation throw.
   */
  public static MiviVel.InfoTraspaso[] read (org.omg.CORBA.portable.InputStream _in)
  {
    MiviVel.InfoTraspaso result[];
    int _n0 = _in.read_long ();
    if (_n0 != 0) {
      result = new MiviVel.InfoTraspaso[_n0];
      for (int _o1 = 0;_o1 < result.length; ++_o1)
        result[_o1] = InfoTraspasoHelper.read (_in);
    } else
      result = (MiviVel.InfoTraspaso[]) EMPTY_LIST;
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MiviVel.InfoTraspaso[] s)
  {
    // Rejects a null array and any null element with BAD_PARAM; a null element is caught only
    // after the count and earlier elements are written.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    _out.write_long (s.length);
    for (int _i0 = 0;_i0 < s.length; ++_i0)
    {
      if (s[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoTraspasoHelper.write (_out, s[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any a, MiviVel.InfoTraspaso[] s)
  {
    // The alias TypeCode is set on the Any before the holder is stored.
    a.type (type ());
    a.insert_Streamable(new MiviVel.ListaInfoTraspasoHolder (s));
  }

  public static MiviVel.InfoTraspaso[] extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      MiviVel.ListaInfoTraspasoHolder h = new MiviVel.ListaInfoTraspasoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (h);
      return h.value;
    }
    else
      return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Bound 0 in create_sequence_tc means an unbounded sequence.
          _type = _orb().create_alias_tc (id(),
                          "ListaInfoTraspaso",
                          _orb().create_sequence_tc (0, InfoTraspasoHelper.type ()));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MiviVel/ListaInfoTraspaso:1.0";
  }


  /**
   * A zero-length array has no elements to change, so one instance serves all empty reads.
   */
  public final static MiviVel.InfoTraspaso[] EMPTY_LIST = {};
}
