/*
 * Marshals ListaRectanguloEnSeccion, an unbounded sequence of InfoRectanguloEnSeccion, as a count
 * followed by that many six-long structs, so a two-element list takes 13 longs. Its TypeCode is an
 * alias over a sequence of the struct's TypeCode. For a zero count, read returns the shared
 * EMPTY_LIST array.
 */
package FenroRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaRectanguloEnSeccionHelper
{
  private static volatile TypeCode _type;
  private static boolean  _initializing;

  private static ORB _orb()
  {
    return (ORB)ORB.init();
  }

  public static InfoRectanguloEnSeccion[] read (InputStream _in)
  {
      InfoRectanguloEnSeccion ret[] = null;
      // A negative count makes the array allocation throw NegativeArraySizeException before any
      // element is read.
      int _len0 = _in.read_long();
      if (_len0 != 0)
      {
          ret = new InfoRectanguloEnSeccion[_len0];
          for (int i=0; i<ret.length; i++)
          {
	      ret[i] = InfoRectanguloEnSeccionHelper.read(_in);
          }
      }
      else ret = EMPTY_LIST;
      return ret;
  }

  /**
   * Rejects a null array with BAD_PARAM before writing anything. A null element raises BAD_PARAM
   * only after the count and the earlier elements are already on the stream.
   */
  public static void write (OutputStream _out, InfoRectanguloEnSeccion[] val)
  {
    if (val == null)
    {
        throw new BAD_PARAM("Null parameter");
    }
    _out.write_long(val.length);
    for (int i=0; i<val.length; i++)
    {
        if (val[i] == null) throw new BAD_PARAM("Invalid array length");
        InfoRectanguloEnSeccionHelper.write(_out, val[i]);
    }
  }

  /**
   * Unlike the struct helpers, this sets the Any's TypeCode to the alias before inserting the
   * holder.
   */
  public static void insert (Any any, InfoRectanguloEnSeccion[] val)
  {
     any.type(type());
     any.insert_Streamable(new ListaRectanguloEnSeccionHolder(val));
  }

  public static InfoRectanguloEnSeccion[] extract (Any any)
  {
     if ( any instanceof com.inprise.vbroker.CORBA.Any ) 
     {
         ListaRectanguloEnSeccionHolder ret = new ListaRectanguloEnSeccionHolder();
         ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(ret);
         return ret.value;
     }
     else return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (TypeCode.class)
          {
              if (_type == null)
              {
              	// Bound 0 makes the sequence unbounded.
              	TypeCode _seq = _orb().create_sequence_tc(0, FenroRa.InfoRectanguloEnSeccionHelper.type());
              	_type = _orb().create_alias_tc(ListaRectanguloEnSeccionHelper.id(), "ListaRectanguloEnSeccion", _seq);
              }
          }
      }
      return _type;
  }

  public static String id()
  {
    return "IDL:FenroRa/ListaRectanguloEnSeccion:1.0";
  }


  final public static InfoRectanguloEnSeccion[] EMPTY_LIST = {};
}
