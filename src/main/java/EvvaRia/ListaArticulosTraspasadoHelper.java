/*
 * Marshals an ArticuloTraspasado array as an IDL sequence: a long element count, then each element
 * through ArticuloTraspasadoHelper. Its TypeCode is an alias, named by id(), over that sequence
 * type. ListaArticulosTraspasadoHolder routes Any insertion and extraction through these methods.
 */
package EvvaRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaArticulosTraspasadoHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static ArticuloTraspasado[] read(InputStream in)
  {
    ArticuloTraspasado[] $value;
    int $len0 = in.read_long();
    // A count of 3 reads three elements in turn. A zero count returns the shared EMPTY_LIST rather
    // than a new array. A negative count makes the allocation throw NegativeArraySizeException.
    if ($len0 != 0) {
      $value = new ArticuloTraspasado[$len0];
      for (int $i0=0; $i0 < $value.length; $i0++)
        $value[$i0] = ArticuloTraspasadoHelper.read(in);
    }
    else
        $value = EMPTY_LIST;
    return $value;
  }


  public static void write(OutputStream out, ArticuloTraspasado[] $value) 
  {
    // Null arrays and null elements raise BAD_PARAM. The count and earlier elements are written
    // first, so a null at index 2 of 3 leaves the count and two elements on the stream.
    if ($value == null)
      throw new BAD_PARAM("Null parameter");
    int $len0 = $value.length;
    out.write_long($len0);
    for (int $i0 = 0; $i0 < $len0; $i0++) {
      if ($value[$i0] == null)
        throw new BAD_PARAM("Invalid array length");
      ArticuloTraspasadoHelper.write(out, $value[$i0]);
    }
  }

  public static void insert(Any a, ArticuloTraspasado[] $value)
  {
    // The alias TypeCode is set on the Any before the holder is inserted.
    a.type(type());
    a.insert_Streamable(new EvvaRia.ListaArticulosTraspasadoHolder($value));
  }

  public static ArticuloTraspasado[] extract(Any a)
  {
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      EvvaRia.ListaArticulosTraspasadoHolder h = new EvvaRia.ListaArticulosTraspasadoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      return h.value;
    }
    return EvvaRia.ListaArticulosTraspasadoHelper.read(a.create_input_stream());
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          {
            // Bound 0 makes the sequence unbounded.
            TypeCode $member0 = _orb().create_sequence_tc(0, ArticuloTraspasadoHelper.type());
            _type = _orb().create_alias_tc(id(), "ListaArticulosTraspasado", $member0);
          }
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvvaRia/ListaArticulosTraspasado:1.0";
  }

  /**
   * Shared result for empty reads; having no elements, it cannot be altered by callers.
   */
  public static final ArticuloTraspasado[] EMPTY_LIST = new ArticuloTraspasado[0];
}
