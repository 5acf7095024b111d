/*
 * Marshals arrays of InfoRecorridoCamion records as a counted sequence: a long count, then each
 * record through InfoRecorridoCamionHelper. Each record in turn carries its own position and
 * destination sequences. For example, writing two records emits count 2, then for each record its
 * plate, two longs and its two nested sequences. type() builds the alias of an unbounded sequence
 * over the record's struct TypeCode and caches it.
 */
package ObvaVo;

import org.omg.CORBA.BAD_PARAM;

public final class ListaInfoRecorridoCamionHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static ObvaVo.InfoRecorridoCamion[] read (org.omg.CORBA.portable.InputStream _in)
  {
    ObvaVo.InfoRecorridoCamion _out[];
    // A zero count returns the shared EMPTY_LIST; a negative count throws
    // NegativeArraySizeException when the array is allocated.
    int _l = _in.read_long();
    if (_l != 0)
      _out = new ObvaVo.InfoRecorridoCamion [_l];
    else
      _out = EMPTY_LIST;
    for (int _i = 0; _i < _l; _i++)
      _out[_i] = ObvaVo.InfoRecorridoCamionHelper.read (_in);
    return _out;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, ObvaVo.InfoRecorridoCamion[] _s)
  {
    // A null array or a null record raises BAD_PARAM, and records before the null one have already
    // been written.
    if (_s == null)
      throw new BAD_PARAM ("Null parameter");
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++) {
      if (_s[_i] == null)
        throw new BAD_PARAM ("Invalid array length");
      ObvaVo.InfoRecorridoCamionHelper.write (_out, _s[_i]);
    }
  } // write

  public static void insert (org.omg.CORBA.Any _a, ObvaVo.InfoRecorridoCamion[] _s)
  {
    // Sets the alias TypeCode on the Any before storing the holder.
    _a.type(type());
    _a.insert_Streamable(new ObvaVo.ListaInfoRecorridoCamionHolder (_s));
  } // insert

  public static ObvaVo.InfoRecorridoCamion[] extract (org.omg.CORBA.Any _a)
  {
    ObvaVo.InfoRecorridoCamion[] _out = null;
    if (!((Object) _a instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
      _out = ObvaVo.ListaInfoRecorridoCamionHelper.read (_in);
    } else {
      com.inprise.vbroker.CORBA.Any _anyImpl = (com.inprise.vbroker.CORBA.Any) (Object) _a;
      ObvaVo.ListaInfoRecorridoCamionHolder _h = new ObvaVo.ListaInfoRecorridoCamionHolder();
      _anyImpl.extract_Streamable(_h);
      _out = _h.value;
    }
    return _out;
  } // extract

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null) {
          // Builds the record's struct TypeCode while this thread holds the reentrant
          // TypeCode.class lock; bound 0 keeps the sequence unbounded.
          org.omg.CORBA.TypeCode temp = _orb().create_sequence_tc (0, ObvaVo.InfoRecorridoCamionHelper.type ());
          _type = _orb().create_alias_tc (ObvaVo.ListaInfoRecorridoCamionHelper.id (), "ListaInfoRecorridoCamion", temp);
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObvaVo/ListaInfoRecorridoCamion:1.0";
  } // id

  /**
   * Shared empty result from read, so every empty list is the same instance.
   */
  public static final ObvaVo.InfoRecorridoCamion EMPTY_LIST[] = {};
}
