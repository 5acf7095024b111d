/*
 * Converts TipoRegistroMOVTRASPASO values to and from CORBA streams and Any containers, in the
 * same way as the cross-variant helper. A value travels as a single long code: write emits it, and
 * read turns it back into an instance with from_int. Insert and extract use the VisiBroker Any's
 * direct enum calls when available; otherwise they go through a temporary stream. The enum type
 * code is created once, on first use.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOHelper
{
  /**
   * Repository id; type() gives it to the ORB when it builds the enum type code.
   */
  private static String  _id = "IDL:CaldeNix/TipoRegistroMOVTRASPASO:1.0";
  private static boolean _initializing;

  public static void insert (org.omg.CORBA.Any a, CaldeNix.TipoRegistroMOVTRASPASO that)
  {
    // VisiBroker's Any can store the enum value directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) a).insert_enum (that.value (), type ());
    }
    else
    {
      // For an Any that is not a VisiBroker Any: write the value out, then let the Any read it
      // back with this type code.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static CaldeNix.TipoRegistroMOVTRASPASO extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      return CaldeNix.TipoRegistroMOVTRASPASO.from_int (((com.inprise.vbroker.CORBA.Any) a).extract_enum (type ()));
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the type code lazily, once, behind a lock. A second check inside the lock stops
   * threads that lose the race from building it again.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Sixteen names, whose positions 0 to 15 are the codes. Compared with the cross variant,
          // this list has no ID_ORDEN_ENTRADA_RECIBIDA or ID_LOCAL, and LONGITUD comes at position
          // 15.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CaldeNix.TipoRegistroMOVTRASPASOHelper.id (), "TipoRegistroMOVTRASPASO", new String[] { "REG_MOV_TRASPASO_ID_ALMACEN", "REG_MOV_TRASPASO_SECTOR", "REG_MOV_TRASPASO_TIPO_OPERACION", "REG_MOV_TRASPASO_FECHA_HORA_INICIO", "REG_MOV_TRASPASO_FECHA_HORA_FIN", "REG_MOV_TRASPASO_OPERARIO", "REG_MOV_TRASPASO_OPERACION", "REG_MOV_TRASPASO_ID_TERMINAL", "REG_MOV_TRASPASO_TIPO_TERMINAL", "REG_MOV_TRASPASO_TIPO_UNIDAD_LOG", "REG_MOV_TRASPASO_ID_ARTICULO_DIA", "REG_MOV_TRASPASO_NUM_CAJAS", "REG_MOV_TRASPASO_NUM_PACKS", "REG_MOV_TRASPASO_NUM_UNIDADES", "REG_MOV_TRASPASO_FECHA_HORA_TRASP", "REG_MOV_TRASPASO_LONGITUD"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CaldeNix.TipoRegistroMOVTRASPASO read (org.omg.CORBA.portable.InputStream istream)
  {
    // The long read from the stream is passed straight to from_int to get the instance.
    return CaldeNix.TipoRegistroMOVTRASPASO.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CaldeNix.TipoRegistroMOVTRASPASO value)
  {
    // Null is rejected with BAD_PARAM, so nothing is written to the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
