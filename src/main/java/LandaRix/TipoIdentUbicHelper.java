/*
 * Converts TipoIdentUbic values to and from CORBA streams and Any values, and supplies their enum
 * TypeCode. A value travels as one 32-bit integer code. Decoding goes through
 * TipoIdentUbic.from_int, which rejects codes outside 0 to 3 with BAD_PARAM. The TypeCode is built
 * on first request and cached in a static volatile field.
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
*	Helper class for : TipoIdentUbic
*
*	IDL:LandaRix/TipoIdentUbic:1.0
*/

public final class TipoIdentUbicHelper
{
	private static ORB _orb(){ return ORB.init(); }
	private static volatile TypeCode _type;

	private static boolean _initializing;

	//---------------------------------------------------------------------------------------------------------
	public static LandaRix.TipoIdentUbic read(InputStream istream){
		// For example, the integer 3 on the stream yields PorEtiquetaCompleta, and 4 throws
		// BAD_PARAM.
		return LandaRix.TipoIdentUbic.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, LandaRix.TipoIdentUbic value){
		// A null value throws BAD_PARAM and nothing is written.
		if(value == null) throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}

	public static void insert(Any any, LandaRix.TipoIdentUbic value){
		// A com.inprise.vbroker.CORBA.Any accepts the code and TypeCode directly. Other Any values
		// are filled by writing the code to a scratch stream and reading it back under this
		// TypeCode.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}

	public static LandaRix.TipoIdentUbic extract(Any any){
		// Same split as insert: a com.inprise.vbroker Any returns the code for from_int, while
		// others are decoded from their contents stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			return LandaRix.TipoIdentUbic.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	//---------------------------------------------------------------------------------------------------------
	public static TypeCode type(){
		// Double-checked locking on TypeCode.class, the same lock the other helpers' type()
		// methods use. The inner check keeps a second thread from rebuilding the TypeCode.
		if(_type==null){
			synchronized(TypeCode.class){
				if(_type==null){
					// Array position gives each member's code, so these four names must stay in
					// the order of the constants 0 to 3.
					String[] _members = new String[4];
					_members[0] = "PorEtiqueta";
					_members[1] = "PorDigitoControl";
					_members[2] = "PorDigitoControlSiBloque";
					_members[3] = "PorEtiquetaCompleta";
					_type = _orb().create_enum_tc(id(),"TipoIdentUbic",_members);
				}
			}
		}
		return _type;
	}

	//---------------------------------------------------------------------------------------------------------
	public static String id(){
		return "IDL:LandaRix/TipoIdentUbic:1.0";
	}

}
