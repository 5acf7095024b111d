/*
 * Represents a two-valued IDL enum: TipoUbicacionesMonopasillo has ordinal 0 and
 * TipoUbicacionesBiPasillo has ordinal 1. from_int decodes an ordinal to the shared constant.
 * toString, equals and hashCode depend only on that ordinal.
 */
package LandaRix;

//
//	Enum class for : TipoUbicaciones
//

public final class TipoUbicaciones
implements org.omg.CORBA.portable.IDLEntity
{

	private int __value;

	public static final int _TipoUbicacionesMonopasillo = 0;
	public static final TipoUbicaciones TipoUbicacionesMonopasillo = new TipoUbicaciones (_TipoUbicacionesMonopasillo);
	public static final int _TipoUbicacionesBiPasillo = 1;
	public static final TipoUbicaciones TipoUbicacionesBiPasillo = new TipoUbicaciones (_TipoUbicacionesBiPasillo);

	public int value ()
	{
		return __value;
	}

	/**
	 * Anything other than 0 or 1 throws BAD_PARAM. from_int(1) returns the
	 * TipoUbicacionesBiPasillo constant, so identity comparison holds for decoded values.
	 */
	public static TipoUbicaciones from_int (int value)
	{
		switch (value)
		{
			case _TipoUbicacionesMonopasillo:
				return TipoUbicacionesMonopasillo;
			case _TipoUbicacionesBiPasillo:
				return TipoUbicacionesBiPasillo;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Only code in this package can call this, so the two constants above are the normal
	 * instances.
	 */
	protected TipoUbicaciones (int value)
	{
		__value = value;
	}
	public String toString ()
	{
		switch (__value)
		{
			case _TipoUbicacionesMonopasillo:
				return "TipoUbicacionesMonopasillo";
			case _TipoUbicacionesBiPasillo:
				return "TipoUbicacionesBiPasillo";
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
		// Equality is by ordinal, which stays consistent with hashCode returning the same number.
		if (obj instanceof TipoUbicaciones)
			return __value == ((TipoUbicaciones)obj).__value;
		else
			return false;
	}
	public int hashCode ()
	{
		return __value;
	}
}
