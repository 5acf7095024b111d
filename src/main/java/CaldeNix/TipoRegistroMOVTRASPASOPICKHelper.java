/*
 * Moves TipoRegistroMOVTRASPASOPICK values in and out of CORBA wire forms. read and write encode
 * the value as an IDL long holding its ordinal. insert and extract place it into or take it out of
 * an Any. They use the enum calls directly when the Any is the com.inprise.vbroker subclass, and
 * otherwise go through a stream round trip. type() builds the enum TypeCode once and caches it for
 * those Any operations.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Definicion de Helper para tipo de registro.
*/


final public class TipoRegistroMOVTRASPASOPICKHelper
{
  /**
   * Repository id that the TypeCode is registered under. The remote side must use the same id for
   * Any contents to match.
   */
  private static String  _id = "IDL:CaldeNix/TipoRegistroMOVTRASPASOPICK:1.0";

  /**
   * Calls ORB.init() each time. Only the first type() call reaches it, because the TypeCode is
   * cached after that.
   */
  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any a, TipoRegistroMOVTRASPASOPICK that)
  {
    // VisiBroker Any objects take the enum directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (that.value (), type ());
    }
    else
    {
      // Writes the ordinal into a stream obtained from the Any. read_value then loads it back
      // together with the enum TypeCode, so the Any holds both the value and its type.
      OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRegistroMOVTRASPASOPICK extract (Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
      return TipoRegistroMOVTRASPASOPICK.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type ()));
    // Reads the ordinal from the Any's own stream. An ordinal outside 0..21 raises BAD_PARAM
    // through from_int.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized, so concurrent first calls share one check of the cache and only one TypeCode is
   * built. The name array must list the constants in ordinal order.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_enum_tc (TipoRegistroMOVTRASPASOPICKHelper.id (), "TipoRegistroMOVTRASPASOPICK", new String[] { "REG_MOV_TRASPASO_PICK_ID_ALMACEN", "REG_MOV_TRASPASO_PICK_SECTOR", "REG_MOV_TRASPASO_PICK_TIPO_OPERACION", "REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO", "REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN", "REG_MOV_TRASPASO_PICK_OPERARIO", "REG_MOV_TRASPASO_PICK_OPERACION", "REG_MOV_TRASPASO_PICK_ID_TERMINAL", "REG_MOV_TRASPASO_PICK_TIPO_TERMINAL", "REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG", "REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA", "REG_MOV_TRASPASO_PICK_NUM_CAJAS", "REG_MOV_TRASPASO_PICK_NUM_PACKS", "REG_MOV_TRASPASO_PICK_NUM_UNIDADES", "REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP", "REG_MOV_TRASPASO_PICK_UBICACION", "REG_MOV_TRASPASO_PICK_NUM_VUELTA", "REG_MOV_TRASPASO_PICK_HORAS_STOCK", "REG_MOV_TRASPASO_PICK_RESTO_UNIDADES", "REG_MOV_TRASPASO_PICK_ID_DESPACHO", "REG_MOV_TRASPASO_PICK_ID_LOCAL", "REG_MOV_TRASPASO_PICK_LONGITUD" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TipoRegistroMOVTRASPASOPICK read (InputStream istream)
  {
    // read_long consumes a 32-bit signed int, the same width that write emits.
    return TipoRegistroMOVTRASPASOPICK.from_int (istream.read_long ());
  }

  public static void write (OutputStream ostream, TipoRegistroMOVTRASPASOPICK value)
  {
    // A null value raises BAD_PARAM before anything is written, so the stream is left untouched.
    if (value == null)
      throw new BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
