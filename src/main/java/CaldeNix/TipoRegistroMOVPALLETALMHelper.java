/*
 * Converts TipoRegistroMOVPALLETALM values to and from CORBA streams and Any containers, encoding
 * each as its integer value() in a 32-bit IDL long. insert and extract choose a path by the Any's
 * class: the com.inprise.vbroker Any subclass takes the value and TypeCode directly, while any
 * other Any goes through write or read on a stream. type() builds the enum TypeCode once, on first
 * use, and id() supplies its repository id.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETALMHelper {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static TipoRegistroMOVPALLETALM read(org.omg.CORBA.portable.InputStream in) {
		return TipoRegistroMOVPALLETALM.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TipoRegistroMOVPALLETALM s) {
		// A null enum raises BAD_PARAM before anything is written, so nothing reaches the stream.
		if (s==null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		out.write_long(s.value());
	}
	public static void insert(org.omg.CORBA.Any any, TipoRegistroMOVPALLETALM s) {
                if (any instanceof com.inprise.vbroker.CORBA.Any) { //-- VBroker
                        ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
                } else {
                        // Encoding into a scratch stream and reading it back with type() stores
                        // both the encoded number and the TypeCode in the Any.
                        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                        CaldeNix.TipoRegistroMOVPALLETALMHelper.write(out, s);
                        any.read_value(out.create_input_stream(), type());
                }
	}
	public static CaldeNix.TipoRegistroMOVPALLETALM extract(org.omg.CORBA.Any any) {
                if (any instanceof com.inprise.vbroker.CORBA.Any) { //-- VBroker
                        return CaldeNix.TipoRegistroMOVPALLETALM.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
                } else {
                        // This path reads the contents as a long without comparing the Any's
                        // TypeCode to type().
                        return read(any.create_input_stream());
                }
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Double-checked locking: the volatile _type lets later callers skip the lock, and the lock on
	 * TypeCode.class is also the one taken by TipoRegistroMOVPALLETCROSSHelper.type().
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type==null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type==null) {
					// Each name's position in this array is its encoded index in the enum
					// TypeCode, so the order must follow the integers that write sends.
					String[] enum_members={
"REG_MOV_PALLET_ALM_ID_ALMACEN",
"REG_MOV_PALLET_ALM_SECTOR",
"REG_MOV_PALLET_ALM_TIPO_OPERACION",
"REG_MOV_PALLET_ALM_FECHA_HORA_INICIO",
"REG_MOV_PALLET_ALM_FECHA_HORA_FIN",
"REG_MOV_PALLET_ALM_OPERARIO",
"REG_MOV_PALLET_ALM_OPERACION",
"REG_MOV_PALLET_ALM_ID_TERMINAL",
"REG_MOV_PALLET_ALM_TIPO_TERMINAL",
"REG_MOV_PALLET_ALM_TIPO_UNIDAD_LOG",
"REG_MOV_PALLET_ALM_ID_ARTICULO_DIA",
"REG_MOV_PALLET_ALM_NUM_CAJAS",
"REG_MOV_PALLET_ALM_NUM_PACKS",
"REG_MOV_PALLET_ALM_NUM_UNIDADES",
"REG_MOV_PALLET_ALM_ID_ORDEN_ENTRADA",
"REG_MOV_PALLET_ALM_ID_SECCION",
"REG_MOV_PALLET_ALM_NOMBRE_SECCION",
"REG_MOV_PALLET_ALM_ETIQUETA_UBICACION",
"REG_MOV_PALLET_ALM_ETIQUETA_CONTENEDOR",
"REG_MOV_PALLET_ALM_LONGITUD"
					};
					_type = _orb().create_enum_tc(id(), "TipoRegistroMOVPALLETALM", enum_members);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return _id;
	}
	private static final String _id = "IDL:CaldeNix/TipoRegistroMOVPALLETALM:1.0";
}
