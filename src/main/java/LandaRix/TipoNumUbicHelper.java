/*
 * Converts TipoNumUbic values to and from CORBA streams and Any values, and supplies their enum
 * TypeCode. Each value is written as a single 32-bit integer code and read back through
 * TipoNumUbic.from_int, so a code other than 0 or 1 raises BAD_PARAM. The TypeCode is created once
 * on demand and cached in a static volatile field.
 */
package LandaRix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//=========================================================================================================================================================
/**
*	Helper class for : TipoNumUbic
*
*	IDL:LandaRix/TipoNumUbic:1.0
*/

public final class TipoNumUbicHelper
{
	private static ORB _orb(){ return ORB.init(); }
	private static volatile TypeCode _type;

	private static boolean _initializing;

	//---------------------------------------------------------------------------------------------------------
	public static LandaRix.TipoNumUbic read(InputStream istream){
		// For example, reading 1 gives TipoNumUbicCara, and reading 2 throws BAD_PARAM.
		return LandaRix.TipoNumUbic.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, LandaRix.TipoNumUbic value){
		// Null is rejected with BAD_PARAM before the stream is touched.
		if(value == null) throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}

	public static void insert(Any any, LandaRix.TipoNumUbic value){
		// A com.inprise.vbroker.CORBA.Any takes the code and TypeCode directly. Any other Any is
		// filled by writing the value to a temporary stream and reading it back under this
		// TypeCode.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}

	public static LandaRix.TipoNumUbic extract(Any any){
		// Reverses insert: a com.inprise.vbroker Any yields the code for from_int, and others are
		// read from their contents stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			return LandaRix.TipoNumUbic.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	//---------------------------------------------------------------------------------------------------------
	public static TypeCode type(){
		if(_type==null){
			synchronized(TypeCode.class){
				if(_type==null){
					// Position in this array is each member's code, so the two names must stay in
					// the order of codes 0 and 1.
					String[] _members = new String[2];
					_members[0] = "TipoNumUbicPasillo";
					_members[1] = "TipoNumUbicCara";
					_type = _orb().create_enum_tc(id(),"TipoNumUbic",_members);
				}
			}
		}
		return _type;
	}

	//---------------------------------------------------------------------------------------------------------
	public static String id(){
		return "IDL:LandaRix/TipoNumUbic:1.0";
	}

}
