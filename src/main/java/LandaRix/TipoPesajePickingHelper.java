/*
 * Converts TipoPesajePicking values to and from CORBA streams and Any values, and provides their
 * enum TypeCode. Each value is encoded as one 32-bit integer code. Decoding uses
 * TipoPesajePicking.from_int, which throws BAD_PARAM for anything outside 0 to 3. The TypeCode is
 * built once, lazily, and cached in a static volatile field.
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
*	Helper class for : TipoPesajePicking
*
*	IDL:LandaRix/TipoPesajePicking:1.0
*/

public final class TipoPesajePickingHelper
{
	private static ORB _orb(){ return ORB.init(); }
	private static volatile TypeCode _type;

	private static boolean _initializing;

	//---------------------------------------------------------------------------------------------------------
	public static LandaRix.TipoPesajePicking read(InputStream istream){
		// For example, reading 1 yields PorArticulo, and reading -1 throws BAD_PARAM.
		return LandaRix.TipoPesajePicking.from_int(istream.read_long());
	}

	public static void write(OutputStream ostream, LandaRix.TipoPesajePicking value){
		// A null value throws BAD_PARAM before any output.
		if(value == null) throw new BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}

	public static void insert(Any any, LandaRix.TipoPesajePicking value){
		// A com.inprise.vbroker.CORBA.Any receives the code and TypeCode directly. Any other Any
		// is filled by writing to a scratch stream and reading the result back under this
		// TypeCode.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream,value);
			any.read_value(ostream.create_input_stream(),type());
		}
	}

	public static LandaRix.TipoPesajePicking extract(Any any){
		// Matches insert: a com.inprise.vbroker Any returns the code to pass to from_int, and
		// other Any values are decoded from their contents stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
			return LandaRix.TipoPesajePicking.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		return read(any.create_input_stream());
	}

	//---------------------------------------------------------------------------------------------------------
	public static TypeCode type(){
		// Lazy double-checked setup. The lock on TypeCode.class is taken only while _type is null,
		// and the inner check prevents a second build.
		if(_type==null){
			synchronized(TypeCode.class){
				if(_type==null){
					// A name's position here is its code, so these four must stay in the order of
					// the constants 0 to 3.
					String[] _members = new String[4];
					_members[0] = "Inexistente";
					_members[1] = "PorArticulo";
					_members[2] = "PorContenedor";
					_members[3] = "PorSubcontenedor";
					_type = _orb().create_enum_tc(id(),"TipoPesajePicking",_members);
				}
			}
		}
		return _type;
	}

	//---------------------------------------------------------------------------------------------------------
	public static String id(){
		return "IDL:LandaRix/TipoPesajePicking:1.0";
	}

}
