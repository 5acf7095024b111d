/*
 * Wraps a mutable reference to an InfoTiposContenedorPicking array so the sequence can travel as a
 * CORBA Streamable, for example inside an Any or as an out or inout argument. _read, _write and
 * _type all delegate to ListaTiposContenedorPickingHelper, so the wire format and TypeCode are
 * defined only there.
 */
package LandaRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=========================================================================================================================================================
/**
*	Holder class for : ListaTiposContenedorPicking
*
*	IDL:LandaRix/ListaTiposContenedorPicking:1.0
*/

public final class ListaTiposContenedorPickingHolder implements Streamable
{
	//---------------------------------------------------------------------------------------------------------
	//	instance variable : LandaRix.InfoTiposContenedorPicking[] value
	//---------------------------------------------------------------------------------------------------------
	public LandaRix.InfoTiposContenedorPicking[] value;

	//---------------------------------------------------------------------------------------------------------
	public ListaTiposContenedorPickingHolder(){}

	//---------------------------------------------------------------------------------------------------------
	public ListaTiposContenedorPickingHolder(LandaRix.InfoTiposContenedorPicking[] value){
		// Stores the reference as given, without copying, so later changes the caller makes to the
		// array show through.
		this.value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public void _read(InputStream istream){
		// Replaces value with a newly decoded array. When the count on the stream is zero, it gets
		// the helper's shared empty array instead.
		value = ListaTiposContenedorPickingHelper.read(istream);
	}

	//---------------------------------------------------------------------------------------------------------
	public void _write(OutputStream ostream){
		// value must be set first. A null array makes the helper throw BAD_PARAM.
		ListaTiposContenedorPickingHelper.write(ostream,value);
	}

	//---------------------------------------------------------------------------------------------------------
	public TypeCode _type(){
		// Returns the helper's cached alias TypeCode, which is built on first use.
		return ListaTiposContenedorPickingHelper.type();
	}

}
