/*
 * Converts TipoRegistroMOVPALLETREPOS values to and from CORBA streams and Any containers, and
 * supplies their enum TypeCode and repository id. read and write carry the member's ordinal as a
 * CORBA long. insert and extract go either through that same stream path or through a shortcut on
 * the broker-specific Any subclass. Every path uses the TypeCode that type builds lazily.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroMOVPALLETREPOSHelper
{
  private static ORB __orb () 
  {
    return ORB.init ();
  }
  /**
   * Cached TypeCode, declared volatile so the double-checked creation in type publishes a fully
   * built object to other threads.
   */
  private static volatile TypeCode _type = null;

  private static boolean _initializing = false;
  public static void insert (Any any, TipoRegistroMOVPALLETREPOS val)
  {
    // The broker's own Any subclass takes the ordinal directly. Any other Any gets the value
    // written to a stream and read back under this TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (val.value (), type ());
    }
    else
    {
      OutputStream out = any.create_output_stream ();
      write (out, val);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRegistroMOVPALLETREPOS extract (Any any)
  {
    TipoRegistroMOVPALLETREPOS val = null;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      val = TipoRegistroMOVPALLETREPOS.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
    }
    else
    {
      val = read (any.create_input_stream ());
    }

    return val;
  }

  public static TypeCode type ()
  {
    // Checks, locks and checks again, so that concurrent first callers create the TypeCode only
    // once.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
            java.lang.String[] mem_names = null;
          // Each name sits at its ordinal's index, so the order must match the constants in the
          // enum class.
          mem_names = new java.lang.String[21];
          mem_names[0] = "REG_MOV_PALLET_REPOS_ID_ALMACEN";
          mem_names[1] = "REG_MOV_PALLET_REPOS_SECTOR";
          mem_names[2] = "REG_MOV_PALLET_REPOS_TIPO_OPERACION";
          mem_names[3] = "REG_MOV_PALLET_REPOS_FECHA_HORA_INICIO";
          mem_names[4] = "REG_MOV_PALLET_REPOS_FECHA_HORA_FIN";
          mem_names[5] = "REG_MOV_PALLET_REPOS_OPERARIO";
          mem_names[6] = "REG_MOV_PALLET_REPOS_OPERACION";
          mem_names[7] = "REG_MOV_PALLET_REPOS_ID_TERMINAL";
          mem_names[8] = "REG_MOV_PALLET_REPOS_TIPO_TERMINAL";
          mem_names[9] = "REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOG";
          mem_names[10] = "REG_MOV_PALLET_REPOS_ID_ARTICULO_DIA";
          mem_names[11] = "REG_MOV_PALLET_REPOS_NUM_CAJAS";
          mem_names[12] = "REG_MOV_PALLET_REPOS_NUM_PACKS";
          mem_names[13] = "REG_MOV_PALLET_REPOS_NUM_UNIDADES";
          mem_names[14] = "REG_MOV_PALLET_REPOS_UBICACION_ORIGEN";
          mem_names[15] = "REG_MOV_PALLET_REPOS_UBICACION_DESTINO";
          mem_names[16] = "REG_MOV_PALLET_REPOS_RESTO";
          mem_names[17] = "REG_MOV_PALLET_REPOS_MISMO_PASILLO";
          mem_names[18] = "REG_MOV_PALLET_REPOS_TIPO_UNIDAD_LOGISTICA";
          mem_names[19] = "REG_MOV_PALLET_REPOS_CANTIDAD_UNIDADES_LOGISTICAS";
          mem_names[20] = "REG_MOV_PALLET_REPOS_LONGITUD";
          _type = __orb ().create_enum_tc (id (), "TipoRegistroMOVPALLETREPOS", mem_names);
        }
      }
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:CaldeNix/TipoRegistroMOVPALLETREPOS:1.0";
  }

  public static TipoRegistroMOVPALLETREPOS read (InputStream in)
  {
    // Reads a 32-bit ordinal; an out-of-range value makes from_int throw BAD_PARAM.
    return TipoRegistroMOVPALLETREPOS.from_int (in.read_long ());
  }

  public static void write (OutputStream out, TipoRegistroMOVPALLETREPOS val)
  {
    // A null value cannot be marshalled, so it throws BAD_PARAM before anything is written.
    if (val == null)
    {
      throw new BAD_PARAM ("Invalid array length");
    }
    out.write_long (val.value ());
  }
}
