/*
 * Marshals a sequence of InfoTiposContenedorPicking structures for CORBA. read and write handle
 * the stream form: a 32-bit element count, then each element through
 * InfoTiposContenedorPickingHelper. insert and extract move a whole array into and out of an Any,
 * and type builds the alias TypeCode around an unbounded sequence.
 * ListaTiposContenedorPickingHolder calls back into read, write and type here. The TypeCode is
 * built once and cached in a static field that all callers share.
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
*	Helper class for : ListaTiposContenedorPicking
*
*	IDL:LandaRix/ListaTiposContenedorPicking:1.0
*/

public final class ListaTiposContenedorPickingHelper
{
	private static ORB _orb(){ return ORB.init(); }
	/**
	 * Cached alias TypeCode. It is volatile so the double-checked locking in type() hands other
	 * threads a fully built value.
	 */
	private static volatile TypeCode _type;

	private static boolean _initializing;

	//---------------------------------------------------------------------------------------------------------
	public static LandaRix.InfoTiposContenedorPicking[] read(InputStream istream){
		// The count comes first on the wire. A count of zero returns the shared EMPTY_LIST rather
		// than a new array, so every empty result is the same instance.
		int _len0 = istream.read_long();
		LandaRix.InfoTiposContenedorPicking[] _result;
		if(_len0!=0){
			// Elements are decoded in wire order. For example, a count of 2 reads two
			// InfoTiposContenedorPicking structures back to back.
			_result = new LandaRix.InfoTiposContenedorPicking[_len0];
			for(int _o=0; _o<_len0; _o++)
				_result[_o] = InfoTiposContenedorPickingHelper.read(istream);
		}
		else _result = EMPTY_LIST;
		return _result;
	}

	public static void write(OutputStream ostream, LandaRix.InfoTiposContenedorPicking[] value){
		// A null array is rejected rather than sent as length zero. A null element also throws
		// BAD_PARAM, but only after the count and the earlier elements are already in the stream.
		if(value==null) throw new BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		for(int _i=0; _i<value.length; _i++){
			if(value[_i]==null) throw new BAD_PARAM("Invalid array length");
			InfoTiposContenedorPickingHelper.write(ostream,value[_i]);
		}
	}

	public static void insert(Any any, LandaRix.InfoTiposContenedorPicking[] value){
		// The Any gets the alias TypeCode first. The array is then stored inside a holder whose
		// _write and _type delegate back to this class.
		any.type(type());
		any.insert_Streamable(new ListaTiposContenedorPickingHolder(value));
	}

	public static LandaRix.InfoTiposContenedorPicking[] extract(Any any){
		// With the com.inprise.vbroker.CORBA.Any implementation, the array is pulled out through a
		// holder. Any other Any is decoded from its contents stream by read().
		if(any instanceof com.inprise.vbroker.CORBA.Any) {
			ListaTiposContenedorPickingHolder holder = new ListaTiposContenedorPickingHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	//---------------------------------------------------------------------------------------------------------
	public static TypeCode type(){
		// Double-checked lazy setup. The lock on TypeCode.class is taken only while _type is still
		// null, and the inner check stops two threads from both building it.
		if(_type==null){
			synchronized(TypeCode.class){
				if(_type==null){
					// A bound of 0 makes the sequence unbounded. The element TypeCode comes from
					// InfoTiposContenedorPickingHelper.
					TypeCode _seq_ = _orb().create_sequence_tc(0,InfoTiposContenedorPickingHelper.type());
					_type = _orb().create_alias_tc(id(),"ListaTiposContenedorPicking",_seq_);
				}
			}
		}
		return _type;
	}

	//---------------------------------------------------------------------------------------------------------
	public static String id(){
		return "IDL:LandaRix/ListaTiposContenedorPicking:1.0";
	}

	//---------------------------------------------------------------------------------------------------------
	public static final LandaRix.InfoTiposContenedorPicking[] EMPTY_LIST = new LandaRix.InfoTiposContenedorPicking[0];

}
