/*
 * Marshals the ListaSeccion sequence: a long count followed by that many InfoSeccion structs, each
 * handled by InfoSeccionHelper. It moves the array into and out of an Any through
 * ListaSeccionHolder. It builds the alias TypeCode that names the sequence once and caches it.
 */
package FenroRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaSeccionHelper {

  private static ORB _orb() {
    return ORB.init();
  } //_orb


  public static FenroRa.InfoSeccion[] read(org.omg.CORBA.portable.InputStream  $input) {
    FenroRa.InfoSeccion[] $result;
    // The count is read first and decides how many elements follow. A negative count fails with
    // MARSHAL before any element is read.
    int $length = $input.read_long();
    if($length < 0) {
      throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
    }
    if($length == 0) {
      // an empty sequence is always returned as the shared empty array
      $result = EMPTY_LIST;
    }else{
      java.util.ArrayList $list = new java.util.ArrayList();
      for(int i=0; i<$length; i++) {
        $list.add(FenroRa.InfoSeccionHelper.read($input));
      }
      // For a count of 3, three InfoSeccion structs are read in wire order and copied into an
      // array of exactly 3.
      $result = (FenroRa.InfoSeccion[]) $list.toArray(new FenroRa.InfoSeccion[$list.size()]);
    }
    return $result;
  }


  public static void write(org.omg.CORBA.portable.OutputStream $output, FenroRa.InfoSeccion[] $value) {
    // The count is written before the elements. A null element therefore throws BAD_PARAM only
    // after the length and the earlier elements are already on the stream.
    if ($value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    $output.write_long($value.length);
    for(int i=0; i< $value.length; i++) {
      if($value[i] == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      FenroRa.InfoSeccionHelper.write($output, $value[i]);
    }
  }


  public static void insert(Any any, FenroRa.InfoSeccion[] that) {
    any.type(type());
    any.insert_Streamable(new FenroRa.ListaSeccionHolder(that));
  } //insert


  public static FenroRa.InfoSeccion[] extract(Any any) {
    // The broker's own Any subclass can hand the value to a holder directly. Any other Any is
    // decoded by running this helper's read over its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      FenroRa.ListaSeccionHolder hold = new FenroRa.ListaSeccionHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(hold);
      return hold.value;
    } else {
      return read(any.create_input_stream());
    }
  } //extract


  private static volatile TypeCode _type;
  public static TypeCode type() {
    // The check is made twice on the volatile field, with a lock on TypeCode.class in between, so
    // the TypeCode is built at most once. Bound 0 makes the sequence unbounded.
    if(_type == null) {
      synchronized(TypeCode.class) {
        if(_type == null) {
          TypeCode $tc_sequence;
          $tc_sequence = _orb().create_sequence_tc(0, FenroRa.InfoSeccionHelper.type());
          _type = _orb().create_alias_tc(id(), "ListaSeccion", $tc_sequence);
        }
      }
    }
    return _type;
  } //type


  private static boolean _initializing = false;

  public static String id() {
    return "IDL:FenroRa/ListaSeccion:1.0";
  }


  public static final FenroRa.InfoSeccion[] EMPTY_LIST = new FenroRa.InfoSeccion[0];
} //ListaSeccionHelper
