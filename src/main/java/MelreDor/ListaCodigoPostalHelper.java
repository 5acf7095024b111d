/*
 * Handles arrays of InfoCodigoPostal as a CORBA sequence: a long count, then each element written
 * or read by InfoCodigoPostalHelper. The TypeCode aliases an unbounded sequence of the element
 * TypeCode under this file's repository id, and it is built once and then cached. insert puts that
 * TypeCode on the Any before storing a ListaCodigoPostalHolder; extract unwraps a Holder from the
 * broker's own Any or else decodes the Any's stream through read.
 */
package MelreDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaCodigoPostalHelper
{
  private static ORB _orb() { return ORB.init(); }

  public static InfoCodigoPostal[] read(InputStream in)
  {
    InfoCodigoPostal _result[];
    int _len0 = in.read_long();
    // A zero count yields the shared EMPTY_LIST, and a negative count makes the array creation
    // throw NegativeArraySizeException.
    if (_len0 != 0) {
		_result = new InfoCodigoPostal[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = InfoCodigoPostalHelper.read(in);
    } else 
		_result = EMPTY_LIST;
    return _result;
  }

  public static void write(OutputStream out, InfoCodigoPostal[] s)
  {
      if(s == null) throw new BAD_PARAM("Null parameter");
      out.write_long(s.length);
      for (int i = 0; i < s.length; i++) {
          // The null check happens as each element is reached, so an earlier part of the sequence
          // may already be written when BAD_PARAM is thrown.
          if(s[i] == null) throw new BAD_PARAM("Invalid array length");
          InfoCodigoPostalHelper.write(out, s[i]);
      }
  }

  public static void insert(Any any, InfoCodigoPostal[] s)
  {
      any.type(type());
      any.insert_Streamable(new ListaCodigoPostalHolder(s));
  }

  public static InfoCodigoPostal[] extract(Any any)
  {
      InfoCodigoPostal[] s;
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
          ListaCodigoPostalHolder holder = new ListaCodigoPostalHolder();
          ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
          s = holder.value;
      } else
          s = read(any.create_input_stream());
      return s;
  }

  public static TypeCode type()
  {
      // Lazy setup guarded by the volatile field and a lock on TypeCode.class, which every
      // helper's type method shares.
      if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                org.omg.CORBA.TypeCode _tcOf_anon0 = MelreDor.InfoCodigoPostalHelper.type();
                org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _tcOf_anon0);

                _type = _orb().create_alias_tc(id(), "ListaCodigoPostal", _tmp);
            }
        }
      return _type;
  }

  public static String id()
  {
      return "IDL:MelreDor/ListaCodigoPostal:1.0";
  }

  public static final InfoCodigoPostal[] EMPTY_LIST = new InfoCodigoPostal[0];
  private static volatile TypeCode _type;
  private static boolean _initializing = false;
}
