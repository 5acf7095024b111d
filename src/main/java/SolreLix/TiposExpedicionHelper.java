/*
 * Marshals TiposExpedicion as a CORBA enum. write sends its integer as a long, and read maps the
 * long back through from_int. insert and extract move the value into and out of an Any, and type
 * builds the enum TypeCode once. The label order in type must match the integers: eeManual at
 * index 0, eeAutomatica at 1.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposExpedicionHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public TiposExpedicionHelper() {}

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static SolreLix.TiposExpedicion read( org.omg.CORBA.portable.InputStream $input)
  {
    int $value = $input.read_long();
    // An out-of-range value such as 5 makes from_int throw BAD_PARAM.
    return SolreLix.TiposExpedicion.from_int($value);
  }

  public static void write( org.omg.CORBA.portable.OutputStream $output, SolreLix.TiposExpedicion that)
  {
    // Null is rejected with BAD_PARAM before anything is written.
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    $output.write_long(that.value());
  }

  public static void insert( org.omg.CORBA.Any any, SolreLix.TiposExpedicion that)
  {
    // A generic Any is filled by writing the value to a scratch stream created from the Any, then
    // reading it back with this TypeCode. The broker subclass stores the integer directly with
    // insert_enum.
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
      SolreLix.TiposExpedicionHelper.write(output, that);
      any.read_value(output.create_input_stream(), type());
    } else {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(that.value(), type());
    }
  }

  public static SolreLix.TiposExpedicion extract(org.omg.CORBA.Any any)
  {
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      return read(any.create_input_stream());
    } else {
      // The broker subclass yields the raw integer, which still passes through from_int, so an
      // unknown value fails the same way as in read.
      return SolreLix.TiposExpedicion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    }
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_enum_tc(SolreLix.TiposExpedicionHelper.id(),"TiposExpedicion", new String[] { "eeManual", "eeAutomatica"} );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SolreLix/TiposExpedicion:1.0";
  }

}
