/*
 * Marshals TiposVolumetria to and from CORBA streams and Any values, and builds its enum TypeCode.
 * read and write carry the code as a 32-bit CORBA long. insert and extract wrap those for Any
 * values, with a direct enum route when the Any is a VisiBroker Any. type() creates the TypeCode
 * lazily once and shares it with every later caller.
 */
package FenriTra;

//*********************************************************************************************************************
///
/// @file TiposVolumetriaHelper.java
///
/// 1) Identificador.
///    IDL:FenriTra/TiposVolumetria:1.0
/// 
/// 2) Miembros.
///    TvRecepcion
///    TvUnidadLogistica
///    TvEnvase
///    TvResto
//
//*********************************************************************************************************************

public final class TiposVolumetriaHelper
{
	// !***************************************************************************************************************
	///
	/// @brief <b>Métodos privados de la Implementación</b>
	///
	// !***************************************************************************************************************

	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() returns the singleton ORB of the standard Java API, which is
		// used here only as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}
	
	// !***************************************************************************************************************
	///
	/// @brief <b>Implementación del ORB</b>
	///
	// !***************************************************************************************************************

	public static TiposVolumetria read(org.omg.CORBA.portable.InputStream istream)
	{
		// A received code outside 0 to 3 fails in from_int with BAD_PARAM rather than yielding an
		// unknown instance.
		return FenriTra.TiposVolumetria.from_int(istream.read_long());
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TiposVolumetria value)
	{
		if(value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}
	
	public static void insert(org.omg.CORBA.Any any, TiposVolumetria value)
	{
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			com.inprise.vbroker.CORBA.Any vbroker_any = (com.inprise.vbroker.CORBA.Any)any;
			vbroker_any.insert_enum(value.value(), type());
		}
		else {
			// For any other Any, the value is written to a scratch stream and read back with
			// type(), so the Any holds both the encoded code and the enum TypeCode.
			org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
			write(ostream, value);
			org.omg.CORBA.portable.InputStream istream = ostream.create_input_stream();
			any.read_value(istream, type());
		}
	}
	
	public static TiposVolumetria extract(org.omg.CORBA.Any any)
	{
		TiposVolumetria value;
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			com.inprise.vbroker.CORBA.Any vbroker_any = (com.inprise.vbroker.CORBA.Any)any;
			value = FenriTra.TiposVolumetria.from_int(vbroker_any.extract_enum(type()));
		}
		else {
			org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return(value);
	}
	
	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the volatile field lets later calls skip the lock, and the
		// second check stops two threads from both building the TypeCode. The member names must
		// stay in code order, because an enum TypeCode numbers its members by position.
		if(_type == null)
			synchronized(org.omg.CORBA.TypeCode.class) {
				if(_type == null) {
					String member_names[] = new String[4];
					member_names[0] = "TvRecepcion";
					member_names[1] = "TvUnidadLogistica";
					member_names[2] = "TvEnvase";
					member_names[3] = "TvResto";
					_type = _orb().create_enum_tc(id(), "TiposVolumetria", member_names);
				}
			}
		return(_type);
	}
	
	public static String id()
	{
		return("IDL:FenriTra/TiposVolumetria:1.0");
	}
}
