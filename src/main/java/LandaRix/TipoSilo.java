/*
 * Represents a two-valued IDL enum whose shared constants carry ordinals 0 and 1. from_int maps a
 * wire ordinal to the constant, and equality, hashing and toString all rest on the ordinal.
 */
package LandaRix;

//
//	Enum class for : TipoSilo
//

public final class TipoSilo
implements org.omg.CORBA.portable.IDLEntity
{

	private int __value;

	public static final int _TipoSiloPalets = 0;
	public static final TipoSilo TipoSiloPalets = new TipoSilo (_TipoSiloPalets);
	public static final int _TipoSiloBandejas = 1;
	public static final TipoSilo TipoSiloBandejas = new TipoSilo (_TipoSiloBandejas);

	public int value ()
	{
		return __value;
	}

	/**
	 * Only 0 and 1 are accepted, and any other number, such as 2, throws BAD_PARAM. The returned
	 * object is the shared constant.
	 */
	public static TipoSilo from_int (int value)
	{
		switch (value)
		{
			case _TipoSiloPalets:
				return TipoSiloPalets;
			case _TipoSiloBandejas:
				return TipoSiloBandejas;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected TipoSilo (int value)
	{
		__value = value;
	}
	public String toString ()
	{
		switch (__value)
		{
			case _TipoSiloPalets:
				return "TipoSiloPalets";
			case _TipoSiloBandejas:
				return "TipoSiloBandejas";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	public boolean equals (Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Instances of TipoSilo are equal exactly when their ordinals match, which agrees with
		// hashCode returning that ordinal.
		if (obj instanceof TipoSilo)
			return __value == ((TipoSilo)obj).__value;
		else
			return false;
	}
	public int hashCode ()
	{
		return __value;
	}
}
