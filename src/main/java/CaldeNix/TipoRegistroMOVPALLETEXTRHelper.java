/*
 * Marshals TipoRegistroMOVPALLETEXTR values to and from CORBA streams and Any objects, and
 * supplies their TypeCode. write and read carry the ordinal as a CORBA long. insert and extract
 * use VisiBroker's direct enum calls when the Any is a VisiBroker Any, and otherwise route through
 * write and read. type() builds the enum TypeCode on first use and caches it for every later call.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETEXTRHelper
{
  /**
   * ORB.init() with no arguments returns the process-wide singleton ORB, which here serves only as
   * a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _initializing = false;
  /**
   * volatile so that the double-checked locking in type() never hands another thread a partly
   * published TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, TipoRegistroMOVPALLETEXTR that)
  {
    // VisiBroker's Any stores enums directly
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (that.value (), type ());
    }
    else {
      // Generic path: marshal into a stream created by the Any, then read_value loads those bytes
      // back into the Any tagged with this enum's TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      TipoRegistroMOVPALLETEXTRHelper.write (out, that);
      any.read_value (out.create_input_stream (), type());
    }
  }

  public static TipoRegistroMOVPALLETEXTR extract (org.omg.CORBA.Any any)
  {
    TipoRegistroMOVPALLETEXTR that;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      // extract_enum yields the ordinal; from_int then throws BAD_PARAM if the number is outside
      // 0..16.
      that = TipoRegistroMOVPALLETEXTR.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
    } else {
      that = TipoRegistroMOVPALLETEXTRHelper.read (any.create_input_stream ());
    }
    return that;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // built once, on first use
    if (_type == null)
    {
      // Locks on TypeCode.class, the same monitor TipoRegistroMOVPALLETHelper uses. The second
      // null check stops a thread that waited on the lock from building the TypeCode a second
      // time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Index i names the value whose int is i, so this order must follow the constants in
          // TipoRegistroMOVPALLETEXTR.
          String[] _members = {"REG_MOV_PALLET_EXTR_ID_ALMACEN", "REG_MOV_PALLET_EXTR_SECTOR",
                  "REG_MOV_PALLET_EXTR_TIPO_OPERACION", "REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO",
                  "REG_MOV_PALLET_EXTR_FECHA_HORA_FIN", "REG_MOV_PALLET_EXTR_OPERARIO",
                  "REG_MOV_PALLET_EXTR_OPERACION", "REG_MOV_PALLET_EXTR_ID_TERMINAL",
                  "REG_MOV_PALLET_EXTR_TIPO_TERMINAL", "REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG",
                  "REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA", "REG_MOV_PALLET_EXTR_NUM_CAJAS",
                  "REG_MOV_PALLET_EXTR_NUM_PACKS", "REG_MOV_PALLET_EXTR_NUM_UNIDADES",
                  "REG_MOV_PALLET_EXTR_ID_DESPACHO", "REG_MOV_PALLET_EXTR_ID_LOCAL",
                  "REG_MOV_PALLET_EXTR_LONGITUD"};
          _type = _orb ().create_enum_tc (TipoRegistroMOVPALLETEXTRHelper.id (), "TipoRegistroMOVPALLETEXTR", _members);
        }
      }
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TipoRegistroMOVPALLETEXTR that)
  {
    if (that == null)
    {
      // A null value is rejected with BAD_PARAM before anything is written to the stream.
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    }
    out.write_long (that.value ());
  }

  public static TipoRegistroMOVPALLETEXTR read (org.omg.CORBA.portable.InputStream in)
  {
    // The inverse of write: reads a 32-bit long and maps it through from_int.
    return TipoRegistroMOVPALLETEXTR.from_int (in.read_long ());
  }

  public static String id ()
  {
    // Repository id that type() passes as the TypeCode id.
    return "IDL:CaldeNix/TipoRegistroMOVPALLETEXTR:1.0";
  }

}
