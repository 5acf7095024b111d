/*
 * Moves TipoRegistroMOVTRASPASOCROSS values in and out of CORBA streams and Any containers. On the
 * wire a value is a single long holding its code; read decodes that long with from_int. When the
 * Any is a VisiBroker Any, insert and extract store the code directly. Any other Any goes through
 * write and read with a temporary stream. The type code is built on first use and then reused.
 */
package CaldeNix;

public final class TipoRegistroMOVTRASPASOCROSSHelper
{
  /**
   * Repository id; type() passes it to the ORB to label the enum type code.
   */
  private static String  _id = "IDL:CaldeNix/TipoRegistroMOVTRASPASOCROSS:1.0";
  private static boolean _initializing;

  public static void insert (org.omg.CORBA.Any a, CaldeNix.TipoRegistroMOVTRASPASOCROSS that)
  {
    // VisiBroker's Any can store the enum value directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) a).insert_enum (that.value (), type ());
    }
    else
    {
      // Marshals the value into a stream created by the Any. The Any then reads it back, tagged
      // with this type code.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static CaldeNix.TipoRegistroMOVTRASPASOCROSS extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      return CaldeNix.TipoRegistroMOVTRASPASOCROSS.from_int (((com.inprise.vbroker.CORBA.Any) a).extract_enum (type ()));
    // Any other Any is decoded from its stream through read, which applies from_int's range check.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the type code lazily. The second null check inside the lock means that when two threads
   * race, only one of them creates it. Later calls return the cached object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The names must stay in code order: position 0 is ID_ALMACEN, through position 17,
          // LONGITUD.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (CaldeNix.TipoRegistroMOVTRASPASOCROSSHelper.id (), "TipoRegistroMOVTRASPASOCROSS", new String[] { "REG_MOV_TRASPASO_CROSS_ID_ALMACEN", "REG_MOV_TRASPASO_CROSS_SECTOR", "REG_MOV_TRASPASO_CROSS_TIPO_OPERACION", "REG_MOV_TRASPASO_CROSS_FECHA_HORA_INICIO", "REG_MOV_TRASPASO_CROSS_FECHA_HORA_FIN", "REG_MOV_TRASPASO_CROSS_OPERARIO", "REG_MOV_TRASPASO_CROSS_OPERACION", "REG_MOV_TRASPASO_CROSS_ID_TERMINAL", "REG_MOV_TRASPASO_CROSS_TIPO_TERMINAL", "REG_MOV_TRASPASO_CROSS_TIPO_UNIDAD_LOG", "REG_MOV_TRASPASO_CROSS_ID_ARTICULO_DIA", "REG_MOV_TRASPASO_CROSS_NUM_CAJAS", "REG_MOV_TRASPASO_CROSS_NUM_PACKS", "REG_MOV_TRASPASO_CROSS_NUM_UNIDADES", "REG_MOV_TRASPASO_CROSS_FECHA_HORA_TRASP", "REG_MOV_TRASPASO_CROSS_ID_ORDEN_ENTRADA_RECIBIDA", "REG_MOV_TRASPASO_CROSS_ID_LOCAL", "REG_MOV_TRASPASO_CROSS_LONGITUD"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CaldeNix.TipoRegistroMOVTRASPASOCROSS read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0..17 makes from_int throw BAD_PARAM.
    return CaldeNix.TipoRegistroMOVTRASPASOCROSS.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CaldeNix.TipoRegistroMOVTRASPASOCROSS value)
  {
    // A null value is rejected with BAD_PARAM before anything is written to the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
