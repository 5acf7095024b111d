/*
 * Represents a two-member CORBA enumeration as a final class with one shared instance per member,
 * each holding an int code of 0 or 1. from_int turns a code read from a stream back into its
 * instance, and value() gives the code for writing. equals and hashCode both work on the code, so
 * a separately built object with the same code still matches.
 */
package LandaRix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================================================================================================================================
/**
*	<code>TipoFinPicking</code>
*
*	IDL:LandaRix/TipoFinPicking:1.0
*/

public final class TipoFinPicking implements IDLEntity
{
	//---------------------------------------------------------------------------------------------------------
	private int __value;

	//---------------------------------------------------------------------------------------------------------
	public static final int _ACanalesDeExpedicion = 0;
	/**
	 * Codes start at zero and follow member order. TipoFinPickingHelper writes and reads exactly
	 * these numbers, and its TypeCode lists the names in the same order.
	 */
	public static final int _ConEstacionDeTransferencia = 1;

	//---------------------------------------------------------------------------------------------------------
	public static final TipoFinPicking ACanalesDeExpedicion = new TipoFinPicking(_ACanalesDeExpedicion);
	public static final TipoFinPicking ConEstacionDeTransferencia = new TipoFinPicking(_ConEstacionDeTransferencia);

	//---------------------------------------------------------------------------------------------------------
	public int value(){ return __value; }

	//---------------------------------------------------------------------------------------------------------
	public static TipoFinPicking from_int(int value){
		// Returns the shared constant for a code; for example, 1 gives ConEstacionDeTransferencia.
		// Any other code throws BAD_PARAM, which is how an unknown value arriving from a stream is
		// rejected.
		switch(value){
			case _ACanalesDeExpedicion:
				return ACanalesDeExpedicion;
			case _ConEstacionDeTransferencia:
				return ConEstacionDeTransferencia;
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	protected TipoFinPicking(int value){
		// Not public, and the class is final, so only code in this package can create further
		// instances.
		__value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public String toString(){
		// Returns the member name for the code. A code other than 0 or 1 throws BAD_PARAM instead
		// of producing a string.
		switch(__value){
			case _ACanalesDeExpedicion:
				return "ACanalesDeExpedicion";
			case _ConEstacionDeTransferencia:
				return "ConEstacionDeTransferencia";
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	public boolean equals(Object obj){
		// Equality is by code rather than identity, which agrees with hashCode returning the code
		// itself.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof TipoFinPicking)) return false;
		TipoFinPicking _enum = (TipoFinPicking)obj;
		return (__value == _enum.__value);
	}

	//---------------------------------------------------------------------------------------------------------
	public int hashCode(){ return __value; }

}
