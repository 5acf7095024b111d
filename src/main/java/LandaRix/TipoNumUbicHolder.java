/*
 * Holds one mutable TipoNumUbic so it can act as a CORBA Streamable, for example for out or inout
 * parameters or inside an Any. All marshalling and the TypeCode come from TipoNumUbicHelper.
 */
package LandaRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=========================================================================================================================================================
/**
*	Holder class for : TipoNumUbic
*
*	IDL:LandaRix/TipoNumUbic:1.0
*/

public final class TipoNumUbicHolder implements Streamable
{
	//---------------------------------------------------------------------------------------------------------
	//	instance variable : LandaRix.TipoNumUbic value
	//---------------------------------------------------------------------------------------------------------
	public LandaRix.TipoNumUbic value;

	//---------------------------------------------------------------------------------------------------------
	public TipoNumUbicHolder(){}

	//---------------------------------------------------------------------------------------------------------
	public TipoNumUbicHolder(LandaRix.TipoNumUbic value){
		// Keeps the given constant, which may be null until it is written.
		this.value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public void _read(InputStream istream){
		// Sets value to the decoded constant. An unknown code throws BAD_PARAM first, leaving
		// value unchanged.
		value = TipoNumUbicHelper.read(istream);
	}

	//---------------------------------------------------------------------------------------------------------
	public void _write(OutputStream ostream){
		// The helper throws BAD_PARAM when value is null.
		TipoNumUbicHelper.write(ostream,value);
	}

	//---------------------------------------------------------------------------------------------------------
	public TypeCode _type(){
		// Returns the helper's enum TypeCode, created on first request and then reused.
		return TipoNumUbicHelper.type();
	}

}
