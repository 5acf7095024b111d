/*
 * Holds one mutable TipoIdentUbic so it can be passed as a CORBA Streamable, for example as an out
 * or inout parameter or inside an Any. Stream reading, writing and the TypeCode all come from
 * TipoIdentUbicHelper.
 */
package LandaRix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//=========================================================================================================================================================
/**
*	Holder class for : TipoIdentUbic
*
*	IDL:LandaRix/TipoIdentUbic:1.0
*/

public final class TipoIdentUbicHolder implements Streamable
{
	//---------------------------------------------------------------------------------------------------------
	//	instance variable : LandaRix.TipoIdentUbic value
	//---------------------------------------------------------------------------------------------------------
	public LandaRix.TipoIdentUbic value;

	//---------------------------------------------------------------------------------------------------------
	public TipoIdentUbicHolder(){}

	//---------------------------------------------------------------------------------------------------------
	public TipoIdentUbicHolder(LandaRix.TipoIdentUbic value){
		// Keeps the given constant, which may be null until it is written.
		this.value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public void _read(InputStream istream){
		// Replaces value with the decoded constant. An unknown code throws BAD_PARAM before the
		// assignment, so value keeps its old content.
		value = TipoIdentUbicHelper.read(istream);
	}

	//---------------------------------------------------------------------------------------------------------
	public void _write(OutputStream ostream){
		// Throws BAD_PARAM through the helper if value is still null.
		TipoIdentUbicHelper.write(ostream,value);
	}

	//---------------------------------------------------------------------------------------------------------
	public TypeCode _type(){
		// Returns the enum TypeCode cached by the helper, building it on first use.
		return TipoIdentUbicHelper.type();
	}

}
