/*
 * Marshals TiposLanzamiento as a CORBA enum. read and write map between the integer 0 to 5 and a
 * long on the stream, and insert and extract carry the value through an Any. type builds the enum
 * TypeCode once, with six labels in the order of the integer values.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposLanzamientoHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public TiposLanzamientoHelper() {}

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static SolreLix.TiposLanzamiento read( org.omg.CORBA.portable.InputStream $input)
  {
    int $value = $input.read_long();
    // A wire value outside 0 to 5 makes from_int throw BAD_PARAM.
    return SolreLix.TiposLanzamiento.from_int($value);
  }

  public static void write( org.omg.CORBA.portable.OutputStream $output, SolreLix.TiposLanzamiento that)
  {
    // Null is refused with BAD_PARAM before anything is written.
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    $output.write_long(that.value());
  }

  public static void insert( org.omg.CORBA.Any any, SolreLix.TiposLanzamiento that)
  {
    // For a generic Any the value is written to a scratch output stream and read back with this
    // TypeCode. The broker subclass stores the integer through insert_enum.
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
      SolreLix.TiposLanzamientoHelper.write(output, that);
      any.read_value(output.create_input_stream(), type());
    } else {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(that.value(), type());
    }
  }

  public static SolreLix.TiposLanzamiento extract(org.omg.CORBA.Any any)
  {
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      return read(any.create_input_stream());
    } else {
      // The integer from the broker subclass is validated by from_int, the same as on the stream
      // path.
      return SolreLix.TiposLanzamiento.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    }
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          // Label index equals the integer value: tipoAutomatica is at 0 and tipoCargaCajasForzado
          // at 5.
          _type = _orb().create_enum_tc(SolreLix.TiposLanzamientoHelper.id(),"TiposLanzamiento", new String[] { "tipoAutomatica", "tipoCargaPaletsYCajas", "tipoCargaCajas", "tipoAutomaticaForzado", "tipoCargaPaletsYCajasForzado", "tipoCargaCajasForzado"} );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SolreLix/TiposLanzamiento:1.0";
  }

}
