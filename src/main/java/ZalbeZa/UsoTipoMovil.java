/*
 * Represents the UsoTipoMovil enum as a class with one shared instance per value from 0 to 5, plus
 * int constants usable in switch statements. from_int maps a wire value to its instance, and value
 * returns the int. UsoTipoMovilHelper uses both to marshal the enum as a long.
 */
package ZalbeZa;

public final class UsoTipoMovil
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The ordinal sent on the wire. equals and hashCode depend only on it.
	 */
	private int __value;

	public static final int _UsoTipoMovilRF = 0;
	public static final UsoTipoMovil UsoTipoMovilRF = new UsoTipoMovil(_UsoTipoMovilRF);
	public static final int _UsoTipoMovilFijo = 1;
	public static final UsoTipoMovil UsoTipoMovilFijo = new UsoTipoMovil(_UsoTipoMovilFijo);
	public static final int _UsoTipoMovilSilo = 2;
	public static final UsoTipoMovil UsoTipoMovilSilo = new UsoTipoMovil(_UsoTipoMovilSilo);
	public static final int _UsoTipoMovilTranselevador = 3;
	public static final UsoTipoMovil UsoTipoMovilTranselevador = new UsoTipoMovil(_UsoTipoMovilTranselevador);
	public static final int _UsoTipoMovilCinta = 4;
	public static final UsoTipoMovil UsoTipoMovilCinta = new UsoTipoMovil(_UsoTipoMovilCinta);
	public static final int _UsoTipoMovilPTL = 5;
	public static final UsoTipoMovil UsoTipoMovilPTL = new UsoTipoMovil(_UsoTipoMovilPTL);

	public int value ()
	{
		return __value;
	}

	/**
	 * Returns the shared constant, so from_int(3) gives UsoTipoMovilTranselevador. Any value
	 * outside 0 to 5 throws BAD_PARAM.
	 */
	public static UsoTipoMovil from_int (int value)
	{
		switch (value) {
			case _UsoTipoMovilRF:
				return UsoTipoMovilRF;
			case _UsoTipoMovilFijo:
				return UsoTipoMovilFijo;
			case _UsoTipoMovilSilo:
				return UsoTipoMovilSilo;
			case _UsoTipoMovilTranselevador:
				return UsoTipoMovilTranselevador;
			case _UsoTipoMovilCinta:
				return UsoTipoMovilCinta;
			case _UsoTipoMovilPTL:
				return UsoTipoMovilPTL;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, and the class is final, so any further instances beyond the six constants can
	 * only be created inside this package.
	 */
	protected UsoTipoMovil (int value)
	{
		__value = value;
	}

public java.lang.String toString() {
switch (__value) {
 case _UsoTipoMovilRF :
    return "UsoTipoMovilRF";
 case _UsoTipoMovilFijo :
    return "UsoTipoMovilFijo";
 case _UsoTipoMovilSilo :
    return "UsoTipoMovilSilo";
 case _UsoTipoMovilTranselevador :
    return "UsoTipoMovilTranselevador";
 case _UsoTipoMovilCinta :
    return "UsoTipoMovilCinta";
 case _UsoTipoMovilPTL :
    return "UsoTipoMovilPTL";
 default:
		throw new org.omg.CORBA.BAD_PARAM();
}

     } // toString
/**
 * Compares by ordinal, so two instances with the same value are equal even when they are different
 * objects.
 */
public boolean equals(Object o){
	if(o==null)return false;
	if(this==o)return true;
	else if(o instanceof UsoTipoMovil)return __value==((UsoTipoMovil)o).__value;
	else return false;
}
public int hashCode(){
	return __value;
}

}// enum UsoTipoMovil
