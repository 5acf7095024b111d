/*
 * Converts TipoFinPicking values to and from CORBA streams and Any values, and supplies their enum
 * TypeCode. On the wire, a value is one 32-bit integer holding its code. Reading maps that code
 * back through TipoFinPicking.from_int, so unknown codes raise BAD_PARAM. The TypeCode is built
 * lazily and cached in a static volatile field.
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
*	Helper class for : TipoFinPicking
*
*	IDL:LandaRix/TipoFinPicking:1.0
*/

public final class TipoFinPickingHelper
{
	private static ORB _orb(){ return ORB.init(); }
	private static volatile TypeCode _type;

	private static boolean _initializing;

	//---------------------------------------------------------------------------------------------------------
	public static LandaRix.TipoFinPicking read(InputStream istream){
		// For example, reading the integer 1 yields ConEstacionDeTransferencia, while 5 throws
		// BAD_PARAM.
		return LandaRix.TipoFinPicking.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, LandaRix.TipoFinPicking value){
		// Null is refused with BAD_PARAM before anything is written.
		if(value == null) throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}

	public static void insert(Any any, LandaRix.TipoFinPicking value){
		// The com.inprise.vbroker.CORBA.Any implementation takes the code and TypeCode directly.
		// Any other Any is filled by writing the value to a scratch stream and reading it back
		// under this enum's TypeCode.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}

	public static LandaRix.TipoFinPicking extract(Any any){
		// Mirrors insert: the com.inprise.vbroker Any hands back the code, which is mapped with
		// from_int; other Any values are decoded from their contents stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			return LandaRix.TipoFinPicking.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	//---------------------------------------------------------------------------------------------------------
	public static TypeCode type(){
		if(_type==null){
			synchronized(TypeCode.class){
				if(_type==null){
					// Names must stay in code order, because a member's position in this array is
					// its code in the TypeCode.
					String[] _members = new String[2];
					_members[0] = "ACanalesDeExpedicion";
					_members[1] = "ConEstacionDeTransferencia";
					_type = _orb().create_enum_tc(id(),"TipoFinPicking",_members);
				}
			}
		}
		return _type;
	}

	//---------------------------------------------------------------------------------------------------------
	public static String id(){
		return "IDL:LandaRix/TipoFinPicking:1.0";
	}

}
