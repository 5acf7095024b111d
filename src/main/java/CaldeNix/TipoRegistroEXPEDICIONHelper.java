/*
 * Converts TipoRegistroEXPEDICION values to and from CORBA streams and Any containers, encoding
 * each as its 32-bit ordinal. type() lazily builds the enum TypeCode that insert, extract and the
 * Holder attach to the data, and read and write define the wire format both Any paths rely on.
 */
package CaldeNix;

public final class TipoRegistroEXPEDICIONHelper
{
  /**
   * Repository id placed in the TypeCode and returned by id().
   */
  private static String  _id = "IDL:CaldeNix/TipoRegistroEXPEDICION:1.0";

  public static void insert (org.omg.CORBA.Any a, CaldeNix.TipoRegistroEXPEDICION that)
  {
    // VisiBroker's Any stores enums directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) a).insert_enum (that.value (), type ());
    }
    else
    {
      // A portable Any has no enum setter here, so the value is written to a scratch stream and
      // read back into the Any, tagged with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static CaldeNix.TipoRegistroEXPEDICION extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      return CaldeNix.TipoRegistroEXPEDICION.from_int (((com.inprise.vbroker.CORBA.Any) a).extract_enum (type ()));
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;

  /**
   * Builds the TypeCode once; the null check is repeated inside the lock so two threads arriving
   * together create only one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (__typeCode == null)
            {
              // Names must stay in ordinal order, because a name's position in this array is what
              // the TypeCode pairs with each wire value.
              String[] _enumerators = {
    "REG_EXPEDICION_ID_EXPEDICION", "REG_EXPEDICION_ID_ALMACEN", "REG_EXPEDICION_CODIGO_LOCAL", "REG_EXPEDICION_CODIGO_TRANSPORTISTA", "REG_EXPEDICION_MATRICULA", "REG_EXPEDICION_TIPO_CAMION", "REG_EXPEDICION_DESC_TIPO_CAMION", "REG_EXPEDICION_FECHA_HORA", "REG_EXPEDICION_VOLUMEN_TEORICO", "REG_EXPEDICION_VOLUMEN_REAL",
    "REG_EXPEDICION_PESO_TEORICO", "REG_EXPEDICION_PESO_REAL", "REG_EXPEDICION_PALLETS_TEORICO", "REG_EXPEDICION_PALLETS_REAL", "REG_EXPEDICION_ROLLCONTAINERS_REAL", "REG_EXPEDICION_NUMERO_CONTENEDORES_COMPL", "REG_EXPEDICION_NUMERO_CONTENEDORES_PICK", "REG_EXPEDICION_LONGITUD"
  };
              __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CaldeNix.TipoRegistroEXPEDICIONHelper.id (), "TipoRegistroEXPEDICION", _enumerators);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CaldeNix.TipoRegistroEXPEDICION read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 17 raises BAD_PARAM from from_int.
    return CaldeNix.TipoRegistroEXPEDICION.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CaldeNix.TipoRegistroEXPEDICION value)
  {
    // A null value is refused before anything is written to the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
