/*
 * Handles arrays of InfoTiposULsEntrega as a CORBA sequence: a long element count followed by each
 * element in InfoTiposULsEntregaHelper's format. The TypeCode is an alias over an unbounded
 * sequence of the element's struct TypeCode, so building it first builds the element TypeCode.
 * insert sets that TypeCode on the Any before storing a Holder, and extract follows the same two
 * paths as the element helper.
 */
package CymeDex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaTiposUlsParaEntregaHelper
{
  private static ORB _orb() { return ORB.init(); }

  public static InfoTiposULsEntrega[] read(InputStream in)
  {
    InfoTiposULsEntrega _result[];
    int _len0 = in.read_long();
    // A zero count returns the shared EMPTY_LIST instead of allocating; a negative count makes the
    // array creation throw NegativeArraySizeException.
    if (_len0 != 0) {
		_result = new InfoTiposULsEntrega[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = InfoTiposULsEntregaHelper.read(in);
    } else 
		_result = EMPTY_LIST;
    return _result;
  }

  public static void write(OutputStream out, InfoTiposULsEntrega[] s)
  {
      if(s == null) throw new BAD_PARAM("Null parameter");
      out.write_long(s.length);
      for (int i = 0; i < s.length; i++) {
          // Checked element by element while writing, so a null found midway leaves the count and
          // the earlier elements already on the stream.
          if(s[i] == null) throw new BAD_PARAM("Invalid array length");
          InfoTiposULsEntregaHelper.write(out, s[i]);
      }
  }

  public static void insert(Any any, InfoTiposULsEntrega[] s)
  {
      any.type(type());
      any.insert_Streamable(new ListaTiposUlsParaEntregaHolder(s));
  }

  public static InfoTiposULsEntrega[] extract(Any any)
  {
      InfoTiposULsEntrega[] s;
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
          ListaTiposUlsParaEntregaHolder holder = new ListaTiposUlsParaEntregaHolder();
          ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
          s = holder.value;
      } else
          s = read(any.create_input_stream());
      return s;
  }

  public static TypeCode type()
  {
      if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                org.omg.CORBA.TypeCode _tcOf_anon0 = CymeDex.InfoTiposULsEntregaHelper.type();
                // Bound 0 makes the sequence unbounded in length.
                org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _tcOf_anon0);

                _type = _orb().create_alias_tc(id(), "ListaTiposUlsParaEntrega", _tmp);
            }
        }
      return _type;
  }

  public static String id()
  {
      return "IDL:CymeDex/ListaTiposUlsParaEntrega:1.0";
  }

  public static final InfoTiposULsEntrega[] EMPTY_LIST = new InfoTiposULsEntrega[0];
  private static volatile TypeCode _type;
  private static boolean _initializing = false;
}
