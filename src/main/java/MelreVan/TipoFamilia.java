/*
 * Enum-style class for the four-valued IDL enum TipoFamilia. Each number from 0 to 3 has one
 * shared instance, and from_int maps a number read from the wire back to that instance. Numbers
 * outside that range make from_int and toString throw BAD_PARAM. equals compares only the stored
 * number.
 */
package MelreVan;

import org.omg.CORBA.portable.IDLEntity;

public final class TipoFamilia implements IDLEntity {

	// enumeration variables
	private int __value;

	// enumeration elements
	public static final int _GranRenglon = 0; 
	public static final int _Renglon = 1; 
	public static final int _Familia = 2; 
	public static final int _SubFamilia = 3; 

	public static final TipoFamilia GranRenglon = new TipoFamilia(_GranRenglon);
	public static final TipoFamilia Renglon = new TipoFamilia(_Renglon);
	public static final TipoFamilia Familia = new TipoFamilia(_Familia);
	public static final TipoFamilia SubFamilia = new TipoFamilia(_SubFamilia);

	/**
	 * Protected in a final class, so only code in this package can make extra instances; those
	 * still equal the shared instance with the same number.
	 */
	protected TipoFamilia(int value) { 
		__value = value;
	}

	public int value () { 
		return __value;
	}

	/**
	 * Example: from_int(2) returns the shared Familia, so == works on values obtained this way.
	 */
	public static TipoFamilia from_int(int value) {
		switch (value) {
			case _GranRenglon: return GranRenglon;
			case _Renglon: return Renglon;
			case _Familia: return Familia;
			case _SubFamilia: return SubFamilia;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	} 

	public String toString() {
		switch (__value) {
			case _GranRenglon: return "GranRenglon";
			case _Renglon: return "Renglon";
			case _Familia: return "Familia";
			case _SubFamilia: return "SubFamilia";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	} 

	public boolean equals(Object o) {
		if ( this == o ) return true;
			if ( o == null ) return false;
				return  (( o instanceof TipoFamilia ) && ( __value == ((TipoFamilia)o).__value ));
	} 

	public int hashCode() {
		// The hash is the number itself, which agrees with equals.
		return __value;
	}

}
