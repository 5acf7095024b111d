/*
 * Marshals TipoPreparacionPicking as a 32-bit ordinal and builds its enum TypeCode, whose member
 * names are listed in ordinal order. read goes through from_int, so an unknown ordinal on the wire
 * fails with BAD_PARAM rather than yielding an instance.
 */
package BelsaNo;

public final class TipoPreparacionPickingHelper
{

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static BelsaNo.TipoPreparacionPicking read (org.omg.CORBA.portable.InputStream instream)
  {
    return BelsaNo.TipoPreparacionPicking.from_int(instream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BelsaNo.TipoPreparacionPicking s)
  {
    // A null value is rejected with BAD_PARAM before anything is written.
    if ( null == s ) {
          throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
       }
    out.write_long(s.value());
  }

  public static void insert(org.omg.CORBA.Any any, BelsaNo.TipoPreparacionPicking val)
  {
    // The com.inprise.vbroker Any stores the ordinal directly with insert_enum; any other Any
    // receives it by writing the value to a scratch output stream and reading that back with the
    // enum type code.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum(val.value(), BelsaNo.TipoPreparacionPickingHelper.type());
    } else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      BelsaNo.TipoPreparacionPickingHelper.write(out, val);
      any.read_value(out.create_input_stream(), BelsaNo.TipoPreparacionPickingHelper.type());
    }
  }

  public static BelsaNo.TipoPreparacionPicking extract(org.omg.CORBA.Any any)
  {
    BelsaNo.TipoPreparacionPicking result = null;
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
      // Mirrors insert: both paths end in from_int, so the same range check applies.
      result = BelsaNo.TipoPreparacionPicking.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(BelsaNo.TipoPreparacionPickingHelper.type()));
    } else {
      result = BelsaNo.TipoPreparacionPickingHelper.read(any.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
        if ( null == _type ) {
            synchronized( org.omg.CORBA.TypeCode.class ) {
                if ( null == _type ) {
                    // Index i must hold the name for ordinal i; reordering these would map wire
                    // values to the wrong names.
                    String[] _members = new String[3];
         _members[0] = "TIPO_PREP_RUTA_SIN_DEFINIR";
         _members[1] = "TIPO_PREP_RUTA_POR_PEDIDO";
         _members[2] = "TIPO_PREP_RUTA_CONSOLIDADA";

                    _type = _orb().create_enum_tc( BelsaNo.TipoPreparacionPickingHelper.id(), "TipoPreparacionPicking", _members  );
                }
            }
        }

        return _type;
  }

  public static String id() 
  {
    return "IDL:BelsaNo/TipoPreparacionPicking:1.0";
  }
}
