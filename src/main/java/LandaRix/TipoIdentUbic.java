/*
 * Represents a four-member CORBA enumeration as a final class. Each member has an int code from 0
 * to 3 and one shared instance. from_int turns a code from a stream into its instance, value()
 * returns the code to write, and toString gives the member name. equals and hashCode compare
 * codes, so two objects with the same code are treated as equal even if they are different
 * instances.
 */
package LandaRix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//=========================================================================================================================================================
/**
*	<code>TipoIdentUbic</code>
*
*	IDL:LandaRix/TipoIdentUbic:1.0
*/

public final class TipoIdentUbic implements IDLEntity
{
	//---------------------------------------------------------------------------------------------------------
	private int __value;

	//---------------------------------------------------------------------------------------------------------
	public static final int _PorEtiqueta = 0;
	/**
	 * Codes run consecutively from 0 in member order. TipoIdentUbicHelper's TypeCode lists the
	 * names in this same order, so the numbers must not be reassigned on their own.
	 */
	public static final int _PorDigitoControl = 1;
	public static final int _PorDigitoControlSiBloque = 2;
	public static final int _PorEtiquetaCompleta = 3;

	//---------------------------------------------------------------------------------------------------------
	public static final TipoIdentUbic PorEtiqueta = new TipoIdentUbic(_PorEtiqueta);
	public static final TipoIdentUbic PorDigitoControl = new TipoIdentUbic(_PorDigitoControl);
	public static final TipoIdentUbic PorDigitoControlSiBloque = new TipoIdentUbic(_PorDigitoControlSiBloque);
	public static final TipoIdentUbic PorEtiquetaCompleta = new TipoIdentUbic(_PorEtiquetaCompleta);

	//---------------------------------------------------------------------------------------------------------
	public int value(){ return __value; }

	//---------------------------------------------------------------------------------------------------------
	public static TipoIdentUbic from_int(int value){
		// Maps a code to its constant; for example, 2 gives PorDigitoControlSiBloque and 3 gives
		// PorEtiquetaCompleta. A negative code or one above 3 throws BAD_PARAM.
		switch(value){
			case _PorEtiqueta:
				return PorEtiqueta;
			case _PorDigitoControl:
				return PorDigitoControl;
			case _PorDigitoControlSiBloque:
				return PorDigitoControlSiBloque;
			case _PorEtiquetaCompleta:
				return PorEtiquetaCompleta;
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	protected TipoIdentUbic(int value){
		// Not public, and the class is final, so new instances can come only from this package.
		__value = value;
	}

	//---------------------------------------------------------------------------------------------------------
	public String toString(){
		// Returns the member name for the code. Codes outside 0 to 3 throw BAD_PARAM rather than
		// yielding a string.
		switch(__value){
			case _PorEtiqueta:
				return "PorEtiqueta";
			case _PorDigitoControl:
				return "PorDigitoControl";
			case _PorDigitoControlSiBloque:
				return "PorDigitoControlSiBloque";
			case _PorEtiquetaCompleta:
				return "PorEtiquetaCompleta";
			default:
				throw new BAD_PARAM();
		}
	}

	//---------------------------------------------------------------------------------------------------------
	public boolean equals(Object obj){
		// Two objects are equal when their codes match, which keeps equals consistent with
		// hashCode returning the code.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof TipoIdentUbic)) return false;
		TipoIdentUbic _enum = (TipoIdentUbic)obj;
		return (__value == _enum.__value);
	}

	//---------------------------------------------------------------------------------------------------------
	public int hashCode(){ return __value; }

}
