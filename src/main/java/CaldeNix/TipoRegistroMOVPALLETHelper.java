/*
 * Marshals TipoRegistroMOVPALLET values to and from CORBA streams and Any objects, and supplies
 * their TypeCode, relying only on that type's value() and from_int. The ordinal travels as a CORBA
 * long. insert and extract use VisiBroker's direct enum calls when the Any is a VisiBroker Any,
 * and otherwise round-trip through write and read. type() builds the TypeCode once and caches it.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing = false;
  /**
   * volatile so that the double-checked locking in type() publishes the finished TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, TipoRegistroMOVPALLET that)
  {
    // VisiBroker's Any stores enums directly
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (that.value (), type ());
    }
    else {
      // Non-VisiBroker Any: marshal the value into a stream, then read_value loads it back into
      // the Any together with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      TipoRegistroMOVPALLETHelper.write (out, that);
      any.read_value (out.create_input_stream (), type());
    }
  }

  public static TipoRegistroMOVPALLET extract (org.omg.CORBA.Any any)
  {
    TipoRegistroMOVPALLET that;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      // from_int on the extracted ordinal decides which values are accepted; this helper does no
      // range check of its own.
      that = TipoRegistroMOVPALLET.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
    } else {
      that = TipoRegistroMOVPALLETHelper.read (any.create_input_stream ());
    }
    return that;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // built once, on first use
    if (_type == null)
    {
      // Shares the TypeCode.class monitor with TipoRegistroMOVPALLETEXTRHelper; the inner null
      // check keeps construction to a single time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Fifteen names, ordinals 0 to 14, where index i must name the value whose value() is i.
          String[] _members = {"REG_MOV_PALLET_ID_ALMACEN", "REG_MOV_PALLET_SECTOR",
                  "REG_MOV_PALLET_TIPO_OPERACION", "REG_MOV_PALLET_FECHA_HORA_INICIO",
                  "REG_MOV_PALLET_FECHA_HORA_FIN", "REG_MOV_PALLET_OPERARIO", "REG_MOV_PALLET_OPERACION",
                  "REG_MOV_PALLET_ID_TERMINAL", "REG_MOV_PALLET_TIPO_TERMINAL",
                  "REG_MOV_PALLET_TIPO_UNIDAD_LOG", "REG_MOV_PALLET_ID_ARTICULO_DIA",
                  "REG_MOV_PALLET_NUM_CAJAS", "REG_MOV_PALLET_NUM_PACKS", "REG_MOV_PALLET_NUM_UNIDADES",
                  "REG_MOV_PALLET_LONGITUD"};
          _type = _orb ().create_enum_tc (TipoRegistroMOVPALLETHelper.id (), "TipoRegistroMOVPALLET", _members);
        }
      }
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TipoRegistroMOVPALLET that)
  {
    if (that == null)
    {
      // Null is refused with BAD_PARAM before any bytes reach the stream.
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    }
    out.write_long (that.value ());
  }

  public static TipoRegistroMOVPALLET read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads the 32-bit ordinal and leaves validation to TipoRegistroMOVPALLET.from_int.
    return TipoRegistroMOVPALLET.from_int (in.read_long ());
  }

  public static String id ()
  {
    return "IDL:CaldeNix/TipoRegistroMOVPALLET:1.0";
  }

}
