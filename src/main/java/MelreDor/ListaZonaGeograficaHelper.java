/*
 * Handles arrays of InfoZonaGeografica as a CORBA sequence: a long count, then each element
 * through InfoZonaGeograficaHelper. The alias TypeCode over an unbounded element sequence is built
 * on first use and cached in a volatile field. insert sets that TypeCode and stores a
 * ListaZonaGeograficaHolder; extract either unwraps that Holder from the broker's own Any or reads
 * the Any's stream.
 */
package MelreDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaZonaGeograficaHelper
{
  private static ORB _orb() { return ORB.init(); }

  public static InfoZonaGeografica[] read(InputStream in)
  {
    InfoZonaGeografica _result[];
    int _len0 = in.read_long();
    // A count of 0 returns the shared EMPTY_LIST, and a negative count makes the array creation
    // throw NegativeArraySizeException.
    if (_len0 != 0) {
		_result = new InfoZonaGeografica[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = InfoZonaGeograficaHelper.read(in);
    } else 
		_result = EMPTY_LIST;
    return _result;
  }

  public static void write(OutputStream out, InfoZonaGeografica[] s)
  {
      if(s == null) throw new BAD_PARAM("Null parameter");
      out.write_long(s.length);
      for (int i = 0; i < s.length; i++) {
          // Nulls are rejected only as they are reached, after the count and any earlier elements
          // are already on the stream.
          if(s[i] == null) throw new BAD_PARAM("Invalid array length");
          InfoZonaGeograficaHelper.write(out, s[i]);
      }
  }

  public static void insert(Any any, InfoZonaGeografica[] s)
  {
      any.type(type());
      any.insert_Streamable(new ListaZonaGeograficaHolder(s));
  }

  public static InfoZonaGeografica[] extract(Any any)
  {
      InfoZonaGeografica[] s;
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
          ListaZonaGeograficaHolder holder = new ListaZonaGeograficaHolder();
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
            // The second check under the lock keeps two threads from both building the TypeCode.
            if(_type == null)
            {
                org.omg.CORBA.TypeCode _tcOf_anon0 = MelreDor.InfoZonaGeograficaHelper.type();
                org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _tcOf_anon0);

                _type = _orb().create_alias_tc(id(), "ListaZonaGeografica", _tmp);
            }
        }
      return _type;
  }

  public static String id()
  {
      return "IDL:MelreDor/ListaZonaGeografica:1.0";
  }

  public static final InfoZonaGeografica[] EMPTY_LIST = new InfoZonaGeografica[0];
  private static volatile TypeCode _type;
  private static boolean _initializing = false;
}
