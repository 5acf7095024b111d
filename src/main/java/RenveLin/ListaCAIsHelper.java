/*
 * Marshals ListaCAIs, an unbounded sequence of InfoCAI held as InfoCAI[], to and from streams and
 * Any values. On the wire a list is a long count followed by each element in InfoCAIHelper's
 * layout. type() wraps the element TypeCode in a sequence and names it with an alias, and
 * ListaCAIsHolder delegates here.
 */
package RenveLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaCAIsHelper {
  private static volatile TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
  }
  public static void insert(Any any, InfoCAI[] val) {
    // Tags the Any with the alias TypeCode before inserting the holder.
    any.type(type());
    any.insert_Streamable(new ListaCAIsHolder(val));
  }
  public static InfoCAI[] extract(Any any) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ListaCAIsHolder holder = new ListaCAIsHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      return holder.value;
    }
    return read(any.create_input_stream());
  }
  /**
   * One shared zero-length array is returned by every read of an empty list, so no new array is
   * allocated for it.
   */
  public static final InfoCAI[] EMPTY_LIST = new InfoCAI[0];
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded.
          TypeCode _tmpType = _orb().create_sequence_tc(0, InfoCAIHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaCAIs", _tmpType);
        }
      }
    }
    return _type;
  }

  public static String id() { return "IDL:RenveLin/ListaCAIs:1.0"; }
  public static InfoCAI[] read (InputStream in)
  {
    int _len0 = in.read_long();
    // A count of 3 allocates three slots and reads three InfoCAI records in turn; a count of 0
    // returns EMPTY_LIST.
    InfoCAI[] _val = _len0 != 0? new InfoCAI[_len0] : EMPTY_LIST;
    for ( int _o0 = 0; _o0 < _val.length; ++_o0)
      {
        _val[_o0] = InfoCAIHelper.read(in);
      }
    return _val;
  }
  public static void write(OutputStream out, InfoCAI[] val)  {
    // The count is written before elements are checked, so a null element throws BAD_PARAM after
    // part of the list is already in the stream.
    if (val == null) throw new BAD_PARAM("Null parameter");
    out.write_long(val.length);
    for (int i = 0; i < val.length; i++) {
      if (val[i] == null) throw new BAD_PARAM("Invalid array length");
      InfoCAIHelper.write(out, val[i]);
    }
  }
}
