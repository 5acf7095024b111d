/*
 * Encodes TipoRegistroMOVPALLETCROSS as a 32-bit IDL long holding value() and decodes it through
 * from_int, for both streams and Any containers. insert and extract use the com.inprise.vbroker
 * Any's enum calls when the Any is of that class and stream round trips otherwise, and type()
 * builds, on first use, the enum TypeCode named by id().
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETCROSSHelper {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static TipoRegistroMOVPALLETCROSS read(org.omg.CORBA.portable.InputStream in) {
		// from_int throws BAD_PARAM for any long outside 0..16, so an unknown value stops the read
		// here.
		return TipoRegistroMOVPALLETCROSS.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TipoRegistroMOVPALLETCROSS s) {
		if (s==null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		out.write_long(s.value());
	}
	public static void insert(org.omg.CORBA.Any any, TipoRegistroMOVPALLETCROSS s) {
                if (any instanceof com.inprise.vbroker.CORBA.Any) { //-- VBroker
                        ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
                } else {
                        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                        CaldeNix.TipoRegistroMOVPALLETCROSSHelper.write(out, s);
                        // read_value with type() makes the Any hold the encoded number tagged as
                        // this enum.
                        any.read_value(out.create_input_stream(), type());
                }
	}
	public static CaldeNix.TipoRegistroMOVPALLETCROSS extract(org.omg.CORBA.Any any) {
                if (any instanceof com.inprise.vbroker.CORBA.Any) { //-- VBroker
                        return CaldeNix.TipoRegistroMOVPALLETCROSS.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
                } else {
                        return read(any.create_input_stream());
                }
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	public static org.omg.CORBA.TypeCode type() {
		if (_type==null) {
			// The volatile field plus a second null check inside the lock means at most one thread
			// creates the TypeCode, while later calls skip locking entirely.
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type==null) {
					// Seventeen names, one per constant 0..16, listed in numeric order so each
					// name's index matches the value that write sends.
					String[] enum_members={
"REG_MOV_PALLET_CROSS_ID_ALMACEN",
"REG_MOV_PALLET_CROSS_SECTOR",
"REG_MOV_PALLET_CROSS_TIPO_OPERACION",
"REG_MOV_PALLET_CROSS_FECHA_HORA_INICIO",
"REG_MOV_PALLET_CROSS_FECHA_HORA_FIN",
"REG_MOV_PALLET_CROSS_OPERARIO",
"REG_MOV_PALLET_CROSS_OPERACION",
"REG_MOV_PALLET_CROSS_ID_TERMINAL",
"REG_MOV_PALLET_CROSS_TIPO_TERMINAL",
"REG_MOV_PALLET_CROSS_TIPO_UNIDAD_LOG",
"REG_MOV_PALLET_CROSS_ID_ARTICULO_DIA",
"REG_MOV_PALLET_CROSS_NUM_CAJAS",
"REG_MOV_PALLET_CROSS_NUM_PACKS",
"REG_MOV_PALLET_CROSS_NUM_UNIDADES",
"REG_MOV_PALLET_CROSS_ID_ORDEN_ENTRADA_RECIBIDA",
"REG_MOV_PALLET_CROSS_ID_LOCAL",
"REG_MOV_PALLET_CROSS_LONGITUD"
					};
					_type = _orb().create_enum_tc(id(), "TipoRegistroMOVPALLETCROSS", enum_members);
				}
			}
		}
		return _type;
	}
	public static String id() {
		return _id;
	}
	private static final String _id = "IDL:CaldeNix/TipoRegistroMOVPALLETCROSS:1.0";
}
