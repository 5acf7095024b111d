/*
 * Marshals TipoRegistroINCIDENCIA values as their 32-bit ordinal on CORBA streams and inside Any
 * containers. type() creates the enum TypeCode once and shares it with insert, extract and the
 * Holder, while the portable Any path goes through write and read.
 */
package CaldeNix;

public final class TipoRegistroINCIDENCIAHelper
{
  private static String  _id = "IDL:CaldeNix/TipoRegistroINCIDENCIA:1.0";

  public static void insert (org.omg.CORBA.Any a, CaldeNix.TipoRegistroINCIDENCIA that)
  {
    // VisiBroker's Any stores enums directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) a).insert_enum (that.value (), type ());
    }
    else
    {
      // Without the vendor enum setter, the value is encoded into a temporary stream and then
      // loaded into the Any together with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static CaldeNix.TipoRegistroINCIDENCIA extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      return CaldeNix.TipoRegistroINCIDENCIA.from_int (((com.inprise.vbroker.CORBA.Any) a).extract_enum (type ()));
    // Reads the ordinal back from the Any's contents; an unknown number raises BAD_PARAM.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked again under the lock so concurrent first calls create a single TypeCode.
    if (__typeCode == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (__typeCode == null)
            {
              // Array position gives each name its ordinal, so this list must follow the constants
              // 0 to 9 in order.
              String[] _enumerators = {
    "REG_INCIDENCIA_ID_ALMACEN", "REG_INCIDENCIA_FECHA_HORA", "REG_INCIDENCIA_DESCRICPION", "REG_INCIDENCIA_OPERARIO", "REG_INCIDENCIA_TIPO_OPERACION", "REG_INCIDENCIA_ID_SECCION", "REG_INCIDENCIA_NOMBRE_SECCION", "REG_INCIDENCIA_ETIQUETA_UBICACION", "REG_INCIDENCIA_ETIQUETA_PALLET", "REG_INCIDENCIA_LONGITUD"
  };
              __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CaldeNix.TipoRegistroINCIDENCIAHelper.id (), "TipoRegistroINCIDENCIA", _enumerators);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CaldeNix.TipoRegistroINCIDENCIA read (org.omg.CORBA.portable.InputStream istream)
  {
    return CaldeNix.TipoRegistroINCIDENCIA.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CaldeNix.TipoRegistroINCIDENCIA value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
