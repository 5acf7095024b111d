/*
 * Converts the enumeration to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository ID. read and write carry the value as a single int code. insert and extract use an
 * ORB-specific Any path when available and the portable stream path otherwise. type() builds the
 * enum TypeCode once and caches it in a static field shared by all callers.
 */
package CaldeNix;

/**
 * Class TipoRegistroMOVTRASPASOREPARTOHelper
 */

public final class TipoRegistroMOVTRASPASOREPARTOHelper
{
  //
  // Internal TypeCode value
  //
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  //
  // Private ORB reference
  //
  private static org.omg.CORBA.ORB _orb () 
  {
    // ORB.init() with no arguments returns the singleton ORB. type() only needs it to create the
    // enum TypeCode.
    return org.omg.CORBA.ORB.init();
    
  }
  
  //
  // Helper methods
  //
  
  /**
   * Read TipoRegistroMOVTRASPASOREPARTO from a marshalled stream
   */
  public static CaldeNix.TipoRegistroMOVTRASPASOREPARTO read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads one int and lets from_int reject any code outside 0–20 with BAD_PARAM.
    return CaldeNix.TipoRegistroMOVTRASPASOREPARTO.from_int (istream.read_long());
  }
  
  /**
   * Write TipoRegistroMOVTRASPASOREPARTO into a marshalled stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CaldeNix.TipoRegistroMOVTRASPASOREPARTO value)
  {
    // A null value throws before anything is written, so the stream is left untouched.
    if (value == null)
    {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    else
        ostream.write_long (value.value ());
  }
  
  /**
   * Insert TipoRegistroMOVTRASPASOREPARTO into an any
   */
  public static void insert (org.omg.CORBA.Any any, CaldeNix.TipoRegistroMOVTRASPASOREPARTO value)
  {
    // The ORB-specific Any accepts the raw int plus the TypeCode directly, with no intermediate
    // stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
        ((com.inprise.vbroker.CORBA.Any)any).insert_enum (value.value(), type());
    else
    {
        // Portable path: writes the code to a scratch stream, then has the Any read it back tagged
        // with this TypeCode.
        org.omg.CORBA.portable.OutputStream	out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
        }
  }
  
  /**
   * Extract TipoRegistroMOVTRASPASOREPARTO from an any
   */
  public static CaldeNix.TipoRegistroMOVTRASPASOREPARTO extract (org.omg.CORBA.Any any)
  {
    CaldeNix.TipoRegistroMOVTRASPASOREPARTO tmp;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
        tmp = CaldeNix.TipoRegistroMOVTRASPASOREPARTO.from_int (
            ((com.inprise.vbroker.CORBA.Any)any).extract_enum(
            type()));
    else
    {
        // The Any's contents are decoded through read, so an out-of-range code fails there.
        tmp = read(any.create_input_stream());
        }
    return tmp;
  }
  
  /**
   * Return the TipoRegistroMOVTRASPASOREPARTO TypeCode
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once the TypeCode
    // exists, and the second test inside stops two threads from both building it.
    if (_type == null)
    {
        synchronized (org.omg.CORBA.TypeCode.class)
	{
	    if (_type == null)
            {
        	// Names must stay in code order, because an enum TypeCode identifies members by
        	// position. Here index 11 must be the name for code 11.
        	String[] _members = {"REG_MOV_TRASPASO_REPARTO_ID_ALMACEN",
        	    "REG_MOV_TRASPASO_REPARTO_SECTOR",
        	    "REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION",
        	    "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO",
        	    "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN",
        	    "REG_MOV_TRASPASO_REPARTO_OPERARIO",
        	    "REG_MOV_TRASPASO_REPARTO_OPERACION",
        	    "REG_MOV_TRASPASO_REPARTO_ID_TERMINAL",
        	    "REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL",
        	    "REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG",
        	    "REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA",
        	    "REG_MOV_TRASPASO_REPARTO_NUM_CAJAS",
        	    "REG_MOV_TRASPASO_REPARTO_NUM_PACKS",
        	    "REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES",
        	    "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP",
        	    "REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA",
        	    "REG_MOV_TRASPASO_REPARTO_ID_SECCION",
        	    "REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION",
        	    "REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION",
        	    "REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR",
        	    "REG_MOV_TRASPASO_REPARTO_LONGITUD"};
		
		
        	_type = _orb().create_enum_tc (id(), 
                         "TipoRegistroMOVTRASPASOREPARTO",
                         _members);
            }
        }
    }
    return _type;
  }
  
  /**
   * Return the TipoRegistroMOVTRASPASOREPARTO IDL ID
   */
  public static String id ()
  {
    // This string becomes the repository ID inside the TypeCode built by type().
    return "IDL:CaldeNix/TipoRegistroMOVTRASPASOREPARTO:1.0";
  }
  
}
