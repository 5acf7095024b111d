/*
 * Represents a three-member CORBA enumeration as a final class with one shared instance per
 * member, carrying codes 0, 1 and 2. from_int converts a code into its instance, and value() gives
 * the code back. toString returns the member name. equals and hashCode both use the code, so equal
 * codes mean equal objects.
 */
package LandaRix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================================================================================================================================
/**
*	<code>TipoPicking</code>
*
*	IDL:LandaRix/TipoPicking:1.0
*/

public final class TipoPicking implements IDLEntity
{
	//---------------------------------------------------------------------------------------------------------
	private int __value;

	//---------------------------------------------------------------------------------------------------------
	public static final int _SinHorca = 0;
	/**
	 * Codes are consecutive from 0 in member order, so from_int and toString map each code to
	 * exactly one member.
	 */
	public static final int _HorcaContenedor = 1;
	public static final int _HorcaSubcontenedor = 2;

	//---------------------------------------------------------------------------------------------------------
	public static final TipoPicking SinHorca = new TipoPicking(_SinHorca);
	public static final TipoPicking HorcaContenedor = new TipoPicking(_HorcaContenedor);
	public static final TipoPicking HorcaSubcontenedor = new TipoPicking(_HorcaSubcontenedor);

	//---------------------------------------------------------------------------------------------------------
	public int value(){ return __value; }

	//---------------------------------------------------------------------------------------------------------
	public static TipoPicking from_int(int value){
		// Returns the constant for a code; for example, 1 gives HorcaContenedor. Any code other
		// than 0, 1 or 2 throws BAD_PARAM.
		switch(value){
			case _SinHorca:
				return SinHorca;
			case _HorcaContenedor:
				return HorcaContenedor;
			case _HorcaSubcontenedor:
				return HorcaSubcontenedor;
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	protected TipoPicking(int value){
		// Not public, and the class is final, so only code in this package can add instances.
		__value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public String toString(){
		// Returns the member name for the code, or throws BAD_PARAM for any code other than 0, 1
		// or 2.
		switch(__value){
			case _SinHorca:
				return "SinHorca";
			case _HorcaContenedor:
				return "HorcaContenedor";
			case _HorcaSubcontenedor:
				return "HorcaSubcontenedor";
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	public boolean equals(Object obj){
		// Two instances are equal when their codes are equal, which matches hashCode returning the
		// code.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof TipoPicking)) return false;
		TipoPicking _enum = (TipoPicking)obj;
		return (__value == _enum.__value);
	}

	//---------------------------------------------------------------------------------------------------------
	public int hashCode(){ return __value; }

}
