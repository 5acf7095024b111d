/*
 * Marshals a Traspaso array as an IDL sequence: a long count, then each element through
 * TraspasoHelper. type() wraps the unbounded sequence TypeCode in an alias named by id().
 * InfoArmadoRFCORBAHelper uses this class for its listaTraspasos field.
 */
package EvvaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaTraspasoHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static Traspaso[] read(InputStream in)
  {
    Traspaso[] $value;
    int $len0 = in.read_long();
    // Zero yields the shared EMPTY_LIST. A negative count throws NegativeArraySizeException at
    // allocation.
    if ($len0 != 0) {
      $value = new Traspaso[$len0];
      for (int $i0=0; $i0 < $value.length; $i0++)
        $value[$i0] = TraspasoHelper.read(in);
    }
    else
        $value = EMPTY_LIST;
    return $value;
  }


  public static void write(OutputStream out, Traspaso[] $value) 
  {
    // BAD_PARAM is raised for a null array or a null element. In the element case, the count and
    // all earlier elements have already been written.
    if ($value == null)
      throw new BAD_PARAM("Null parameter");
    int $len0 = $value.length;
    out.write_long($len0);
    for (int $i0 = 0; $i0 < $len0; $i0++) {
      if ($value[$i0] == null)
        throw new BAD_PARAM("Invalid array length");
      TraspasoHelper.write(out, $value[$i0]);
    }
  }

  public static void insert(Any a, Traspaso[] $value)
  {
    // The Any receives the alias TypeCode before the holder's contents.
    a.type(type());
    a.insert_Streamable(new EvvaRia.ListaTraspasoHolder($value));
  }

  public static Traspaso[] extract(Any a)
  {
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      EvvaRia.ListaTraspasoHolder h = new EvvaRia.ListaTraspasoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    return EvvaRia.ListaTraspasoHelper.read(a.create_input_stream());
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          {
            // A bound of 0 declares an unbounded sequence.
            TypeCode $member0 = _orb().create_sequence_tc(0, TraspasoHelper.type());
            _type = _orb().create_alias_tc(id(), "ListaTraspaso", $member0);
          }
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvvaRia/ListaTraspaso:1.0";
  }

  /**
   * Returned by read for every empty sequence, so empty results share one instance.
   */
  public static final Traspaso[] EMPTY_LIST = new Traspaso[0];
}
