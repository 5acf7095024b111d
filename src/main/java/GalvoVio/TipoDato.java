/*
 * Models the TipoDato IDL enum as a class with three shared constants whose ints 0, 1 and 2 are
 * the wire ordinals. from_int maps a received ordinal back to its constant, and equality and
 * hashing go by that int alone.
 */
package GalvoVio;

public final class TipoDato implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;

	public static final int _DATO_TIPO_INT = 0;
	public static final TipoDato DATO_TIPO_INT = new TipoDato(_DATO_TIPO_INT);
	public static final int _DATO_TIPO_STRING = 1;
	public static final TipoDato DATO_TIPO_STRING = new TipoDato(_DATO_TIPO_STRING);
	public static final int _DATO_TIPO_BOOLEAN = 2;
	public static final TipoDato DATO_TIPO_BOOLEAN = new TipoDato(_DATO_TIPO_BOOLEAN);

	public int value ()
	{
		return __value;
	}

	/**
	 * Any value outside 0 to 2 raises BAD_PARAM, so a decoded value is always one of the three
	 * constants.
	 */
	public static TipoDato from_int (int value)
	{
		switch (value)
		{
		case _DATO_TIPO_INT:
			return DATO_TIPO_INT;
		case _DATO_TIPO_STRING:
			return DATO_TIPO_STRING;
		case _DATO_TIPO_BOOLEAN:
			return DATO_TIPO_BOOLEAN;
		default:
			throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected TipoDato (int value)
	{
		__value = value;
	}
	public String toString ()
	{
		switch (__value)
		{
		case _DATO_TIPO_INT:
			return "DATO_TIPO_INT";
		case _DATO_TIPO_STRING:
			return "DATO_TIPO_STRING";
		case _DATO_TIPO_BOOLEAN:
			return "DATO_TIPO_BOOLEAN";
			
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
	/**
	 * Compares by value, not identity, so an instance built through the protected constructor
	 * equals the constant with the same ordinal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (obj instanceof TipoDato)
			return __value == ((TipoDato)obj).__value;
		return false;
	}
	public int hashCode()
	{
		return __value;
	}
}
