/*
 * Marshals arrays of InfoArticuloContenidoCont as an unbounded IDL sequence: first a count, then
 * each element through InfoArticuloContenidoContHelper. insert and extract go through
 * ListaInfoArticulosContenidosHolder, and type() wraps the element TypeCode in a sequence and an
 * alias, cached once in a static field.
 */
package TorvoVel;

/**
 * Lista de Informaci&#xf3;n de Art&#xed;culos Contenidos
 */
public final class ListaInfoArticulosContenidosHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;


  /**
   * Rejects a negative count with MARSHAL and returns the shared EMPTY_LIST for zero. Elements go
   * into a growing list rather than an array of _n0 slots, so memory follows the elements actually
   * decoded; for example, a count of 3 gives three element reads and an array of length 3.
   */
  public static TorvoVel.InfoArticuloContenidoCont[] read (org.omg.CORBA.portable.InputStream in)
  {
    TorvoVel.InfoArticuloContenidoCont _result[];
    int _n0 = in.read_long ();
    if (_n0 < 0)
    {
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length");
    }
    if (_n0 != 0)
    {
      java.util.List<TorvoVel.InfoArticuloContenidoCont> _items = new java.util.ArrayList<TorvoVel.InfoArticuloContenidoCont> ();
      for (int i = 0; i < _n0; i = i + 1)
        _items.add (TorvoVel.InfoArticuloContenidoContHelper.read (in));
      _result = _items.toArray (new TorvoVel.InfoArticuloContenidoCont[_items.size ()]);
    }
    else
    {
      _result = EMPTY_LIST;
    }
    return _result;
  }

  /**
   * A null array is rejected with BAD_PARAM before anything is written. The count goes out first,
   * so if element i is null, the count and elements 0 to i-1 are already in out when BAD_PARAM is
   * thrown.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, TorvoVel.InfoArticuloContenidoCont[] s)
  {
    if (s == null)
    {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    out.write_long (s.length);
    for (int i = 0; i < s.length; i = i + 1)
    {
      if (s[i] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      }
      TorvoVel.InfoArticuloContenidoContHelper.write (out, s[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any a, TorvoVel.InfoArticuloContenidoCont[] that)
  {
    // Sets the alias TypeCode on the Any explicitly before storing the holder.
    a.type (type ());
    a.insert_Streamable (new TorvoVel.ListaInfoArticulosContenidosHolder (that));
  }

  public static TorvoVel.InfoArticuloContenidoCont[] extract (org.omg.CORBA.Any a)
  {
    TorvoVel.InfoArticuloContenidoCont[] value;
    // VisiBroker's Any can hand the holder back directly without re-reading the stream
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TorvoVel.ListaInfoArticulosContenidosHolder holder = new TorvoVel.ListaInfoArticulosContenidosHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
    {
      value = read (a.create_input_stream ());
    }
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // This is the same lock the element helper's type() takes; calling that method while holding
      // it works because Java monitors are re-entrant.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tcOfCO =    TorvoVel.InfoArticuloContenidoContHelper.type ();
          // A bound of 0 makes the sequence unbounded.
          _tcOfCO = _orb().create_sequence_tc (0, _tcOfCO);
          _type = _orb ().create_alias_tc (TorvoVel.ListaInfoArticulosContenidosHelper.id (), "ListaInfoArticulosContenidos", _tcOfCO);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TorvoVel/ListaInfoArticulosContenidos:1.0";
  }

  /**
   * Returned by read for every zero count, so every empty result is the same instance; a
   * zero-length array has no slots for callers to change.
   */
  public static final TorvoVel.InfoArticuloContenidoCont[] EMPTY_LIST = new TorvoVel.InfoArticuloContenidoCont[0];


}
