/*
 * Represents a four-member CORBA enumeration as a final class. Each member holds an int code from
 * 0 to 3 and has one shared instance. from_int turns a decoded code into its instance, value()
 * returns the code to encode, and toString gives the member name. equals and hashCode rely on the
 * code, so any two instances with the same code are interchangeable in comparisons and hash-based
 * collections.
 */
package LandaRix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================================================================================================================================
/**
*	<code>TipoPesajePicking</code>
*
*	IDL:LandaRix/TipoPesajePicking:1.0
*/

public final class TipoPesajePicking implements IDLEntity
{
	//---------------------------------------------------------------------------------------------------------
	private int __value;

	//---------------------------------------------------------------------------------------------------------
	public static final int _Inexistente = 0;
	/**
	 * Codes run from 0 to 3 in member order. TipoPesajePickingHelper lists the names in this order
	 * in its TypeCode, so renumbering one side without the other would mismatch them.
	 */
	public static final int _PorArticulo = 1;
	public static final int _PorContenedor = 2;
	public static final int _PorSubcontenedor = 3;

	//---------------------------------------------------------------------------------------------------------
	public static final TipoPesajePicking Inexistente = new TipoPesajePicking(_Inexistente);
	public static final TipoPesajePicking PorArticulo = new TipoPesajePicking(_PorArticulo);
	public static final TipoPesajePicking PorContenedor = new TipoPesajePicking(_PorContenedor);
	public static final TipoPesajePicking PorSubcontenedor = new TipoPesajePicking(_PorSubcontenedor);

	//---------------------------------------------------------------------------------------------------------
	public int value(){ return __value; }

	//---------------------------------------------------------------------------------------------------------
	public static TipoPesajePicking from_int(int value){
		// Returns the constant for a code; for example, 0 gives Inexistente and 2 gives
		// PorContenedor. A code below 0 or above 3 throws BAD_PARAM.
		switch(value){
			case _Inexistente:
				return Inexistente;
			case _PorArticulo:
				return PorArticulo;
			case _PorContenedor:
				return PorContenedor;
			case _PorSubcontenedor:
				return PorSubcontenedor;
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	protected TipoPesajePicking(int value){
		// Not public, and the class is final, so only code in this package can build more
		// instances.
		__value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public String toString(){
		// Returns the member name matching the code. Codes outside 0 to 3 throw BAD_PARAM instead
		// of returning text.
		switch(__value){
			case _Inexistente:
				return "Inexistente";
			case _PorArticulo:
				return "PorArticulo";
			case _PorContenedor:
				return "PorContenedor";
			case _PorSubcontenedor:
				return "PorSubcontenedor";
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	public boolean equals(Object obj){
		// Compares codes only, which matches hashCode returning the code itself.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof TipoPesajePicking)) return false;
		TipoPesajePicking _enum = (TipoPesajePicking)obj;
		return (__value == _enum.__value);
	}

	//---------------------------------------------------------------------------------------------------------
	public int hashCode(){ return __value; }

}
