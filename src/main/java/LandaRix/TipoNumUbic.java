/*
 * Represents a two-member CORBA enumeration as a final class with one shared instance per member,
 * holding code 0 or 1. from_int decodes a code into its instance and value() returns the code for
 * encoding. equals and hashCode are based on the code, so instances compare by code rather than by
 * reference.
 */
package LandaRix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================================================================================================================================
/**
*	<code>TipoNumUbic</code>
*
*	IDL:LandaRix/TipoNumUbic:1.0
*/

public final class TipoNumUbic implements IDLEntity
{
	//---------------------------------------------------------------------------------------------------------
	private int __value;

	//---------------------------------------------------------------------------------------------------------
	public static final int _TipoNumUbicPasillo = 0;
	/**
	 * Codes start at 0 in member order. TipoNumUbicHelper's TypeCode uses the same order, so the
	 * two must change together.
	 */
	public static final int _TipoNumUbicCara = 1;

	//---------------------------------------------------------------------------------------------------------
	public static final TipoNumUbic TipoNumUbicPasillo = new TipoNumUbic(_TipoNumUbicPasillo);
	public static final TipoNumUbic TipoNumUbicCara = new TipoNumUbic(_TipoNumUbicCara);

	//---------------------------------------------------------------------------------------------------------
	public int value(){ return __value; }

	//---------------------------------------------------------------------------------------------------------
	public static TipoNumUbic from_int(int value){
		// Returns the shared constant for a code; for example, 0 gives TipoNumUbicPasillo. Every
		// code other than 0 or 1 throws BAD_PARAM.
		switch(value){
			case _TipoNumUbicPasillo:
				return TipoNumUbicPasillo;
			case _TipoNumUbicCara:
				return TipoNumUbicCara;
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	protected TipoNumUbic(int value){
		// Not public, and the class is final, so only this package can create instances beyond the
		// two constants.
		__value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public String toString(){
		// Returns the member name for the code, or throws BAD_PARAM for a code other than 0 or 1.
		switch(__value){
			case _TipoNumUbicPasillo:
				return "TipoNumUbicPasillo";
			case _TipoNumUbicCara:
				return "TipoNumUbicCara";
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	public boolean equals(Object obj){
		// Equality depends only on the code, which agrees with hashCode returning that code.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof TipoNumUbic)) return false;
		TipoNumUbic _enum = (TipoNumUbic)obj;
		return (__value == _enum.__value);
	}

	//---------------------------------------------------------------------------------------------------------
	public int hashCode(){ return __value; }

}
