/*
 * Marshals TiposLanzamientoExpedicion as a CORBA enum. write sends value() as a long, and read
 * maps the long back with from_int. insert and extract carry the value through an Any, and type
 * lazily builds the enum TypeCode whose label order must match values 0 to 3.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposLanzamientoExpedicionHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public TiposLanzamientoExpedicionHelper() {}

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static SolreLix.TiposLanzamientoExpedicion read( org.omg.CORBA.portable.InputStream $input)
  {
    int $value = $input.read_long();
    // A value outside 0 to 3 makes from_int throw BAD_PARAM, so a stream carrying 7 fails here.
    return SolreLix.TiposLanzamientoExpedicion.from_int($value);
  }

  public static void write( org.omg.CORBA.portable.OutputStream $output, SolreLix.TiposLanzamientoExpedicion that)
  {
    // Null is rejected with BAD_PARAM before the stream is touched.
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    $output.write_long(that.value());
  }

  public static void insert( org.omg.CORBA.Any any, SolreLix.TiposLanzamientoExpedicion that)
  {
    // A generic Any is loaded by writing the value to a scratch stream and reading it back with
    // this TypeCode, so the Any holds both type and data. The broker subclass takes the integer
    // directly.
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
      SolreLix.TiposLanzamientoExpedicionHelper.write(output, that);
      any.read_value(output.create_input_stream(), type());
    } else {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(that.value(), type());
    }
  }

  public static SolreLix.TiposLanzamientoExpedicion extract(org.omg.CORBA.Any any)
  {
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      return read(any.create_input_stream());
    } else {
      // The raw integer from extract_enum is checked by from_int, just as read checks it.
      return SolreLix.TiposLanzamientoExpedicion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    }
  }

  public static TypeCode type()
  {
    // Built at most once: the volatile field makes the unlocked check safe, and the lock on
    // TypeCode.class serializes the first build.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_enum_tc(SolreLix.TiposLanzamientoExpedicionHelper.id(),"TiposLanzamientoExpedicion", new String[] { "tipoNormal", "tipoPendienteDeRemito", "tipoPendienteCarga", "tipoCargaCamion"} );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SolreLix/TiposLanzamientoExpedicion:1.0";
  }

}
