/*
 * Holds one mutable TipoFinPicking so it can serve as a CORBA Streamable, such as for out or inout
 * parameters or inside an Any. Reading, writing and the TypeCode all delegate to
 * TipoFinPickingHelper.
 */
package LandaRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=========================================================================================================================================================
/**
*	Holder class for : TipoFinPicking
*
*	IDL:LandaRix/TipoFinPicking:1.0
*/

public final class TipoFinPickingHolder implements Streamable
{
	//---------------------------------------------------------------------------------------------------------
	//	instance variable : LandaRix.TipoFinPicking value
	//---------------------------------------------------------------------------------------------------------
	public LandaRix.TipoFinPicking value;

	//---------------------------------------------------------------------------------------------------------
	public TipoFinPickingHolder(){}

	//---------------------------------------------------------------------------------------------------------
	public TipoFinPickingHolder(LandaRix.TipoFinPicking value){
		// Keeps the given constant, which may be null until it is written.
		this.value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public void _read(InputStream istream){
		// Overwrites value with the decoded constant. An unknown code throws BAD_PARAM before the
		// assignment, leaving value as it was.
		value = TipoFinPickingHelper.read(istream);
	}

	//---------------------------------------------------------------------------------------------------------
	public void _write(OutputStream ostream){
		// value must be non-null, or the helper throws BAD_PARAM.
		TipoFinPickingHelper.write(ostream,value);
	}

	//---------------------------------------------------------------------------------------------------------
	public TypeCode _type(){
		// Returns the helper's enum TypeCode, which is built on its first request and reused
		// afterwards.
		return TipoFinPickingHelper.type();
	}

}
