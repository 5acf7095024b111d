/*
 * Holds one mutable TipoPesajePicking so it can be handled as a CORBA Streamable, for example for
 * out or inout parameters or inside an Any. Its stream and TypeCode methods all delegate to
 * TipoPesajePickingHelper.
 */
package LandaRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=========================================================================================================================================================
/**
*	Holder class for : TipoPesajePicking
*
*	IDL:LandaRix/TipoPesajePicking:1.0
*/

public final class TipoPesajePickingHolder implements Streamable
{
	//---------------------------------------------------------------------------------------------------------
	//	instance variable : LandaRix.TipoPesajePicking value
	//---------------------------------------------------------------------------------------------------------
	public LandaRix.TipoPesajePicking value;

	//---------------------------------------------------------------------------------------------------------
	public TipoPesajePickingHolder(){}

	//---------------------------------------------------------------------------------------------------------
	public TipoPesajePickingHolder(LandaRix.TipoPesajePicking value){
		// Keeps the given constant, which may be null until it is written.
		this.value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public void _read(InputStream istream){
		// Assigns the decoded constant. An unknown code throws BAD_PARAM before the assignment, so
		// the previous value stays in place.
		value = TipoPesajePickingHelper.read(istream);
	}

	//---------------------------------------------------------------------------------------------------------
	public void _write(OutputStream ostream){
		// value must not be null, or the helper throws BAD_PARAM.
		TipoPesajePickingHelper.write(ostream,value);
	}

	//---------------------------------------------------------------------------------------------------------
	public TypeCode _type(){
		// Returns the helper's enum TypeCode, which is built on the first call.
		return TipoPesajePickingHelper.type();
	}

}
