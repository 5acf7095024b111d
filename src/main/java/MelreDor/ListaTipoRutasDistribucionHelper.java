/*
 * Handles arrays of InfoTipoRutasDistribucion as a CORBA sequence: a long count followed by the
 * elements in InfoTipoRutasDistribucionHelper's format, in array order. type builds an alias over
 * an unbounded sequence of the element TypeCode and caches it; that build first asks the element
 * helper for its own TypeCode. insert tags the Any with that TypeCode and stores a
 * ListaTipoRutasDistribucionHolder, whose _write comes back to write here.
 */
package MelreDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaTipoRutasDistribucionHelper
{
  private static ORB _orb() { return ORB.init(); }

  public static InfoTipoRutasDistribucion[] read(InputStream in)
  {
    InfoTipoRutasDistribucion _result[];
    int _len0 = in.read_long();
    // For a count of 0 the shared EMPTY_LIST is returned, so callers may get the same array
    // instance each time; a negative count makes the array creation throw
    // NegativeArraySizeException.
    if (_len0 != 0) {
		_result = new InfoTipoRutasDistribucion[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = InfoTipoRutasDistribucionHelper.read(in);
    } else 
		_result = EMPTY_LIST;
    return _result;
  }

  public static void write(OutputStream out, InfoTipoRutasDistribucion[] s)
  {
      if(s == null) throw new BAD_PARAM("Null parameter");
      out.write_long(s.length);
      for (int i = 0; i < s.length; i++) {
          // Because this check runs inside the loop, a null at index 2 leaves the count and
          // elements 0 and 1 already written.
          if(s[i] == null) throw new BAD_PARAM("Invalid array length");
          InfoTipoRutasDistribucionHelper.write(out, s[i]);
      }
  }

  public static void insert(Any any, InfoTipoRutasDistribucion[] s)
  {
      any.type(type());
      any.insert_Streamable(new ListaTipoRutasDistribucionHolder(s));
  }

  public static InfoTipoRutasDistribucion[] extract(Any any)
  {
      InfoTipoRutasDistribucion[] s;
      // The broker's own Any can return the stored Holder directly; other Any types are decoded
      // from their input stream.
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
          ListaTipoRutasDistribucionHolder holder = new ListaTipoRutasDistribucionHolder();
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
                org.omg.CORBA.TypeCode _tcOf_anon0 = MelreDor.InfoTipoRutasDistribucionHelper.type();
                org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _tcOf_anon0);

                _type = _orb().create_alias_tc(id(), "ListaTipoRutasDistribucion", _tmp);
            }
        }
      return _type;
  }

  public static String id()
  {
      return "IDL:MelreDor/ListaTipoRutasDistribucion:1.0";
  }

  public static final InfoTipoRutasDistribucion[] EMPTY_LIST = new InfoTipoRutasDistribucion[0];
  private static volatile TypeCode _type;
  private static boolean _initializing = false;
}
