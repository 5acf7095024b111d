/*
 * Represents a closed set of six values as an IDL enum: each is a shared constant holding an
 * ordinal from 0 to 5, paired with a public int constant of the same number. from_int turns a wire
 * ordinal back into the shared constant and value() gives the ordinal. toString, equals and
 * hashCode work from that ordinal alone. TipoSectorHelper writes and reads these ordinals, so the
 * numbering has to match the label order in its TypeCode.
 */
package LandaRix;

//
//	Enum class for : TipoSector
//

public final class TipoSector
implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Set only by the constructor and never changed afterwards, so each instance keeps its ordinal
	 * for life.
	 */
	private int __value;

	public static final int _TipoSectorEstandar = 0;
	public static final TipoSector TipoSectorEstandar = new TipoSector (_TipoSectorEstandar);
	public static final int _TipoSectorSILO = 1;
	public static final TipoSector TipoSectorSILO = new TipoSector (_TipoSectorSILO);
	public static final int _TipoSectorManipulacion = 2;
	public static final TipoSector TipoSectorManipulacion = new TipoSector (_TipoSectorManipulacion);
	public static final int _TipoSectorCINTA = 3;
	public static final TipoSector TipoSectorCINTA = new TipoSector (_TipoSectorCINTA);
	public static final int _TipoSectorDEVOLUCION = 4;
	public static final TipoSector TipoSectorDEVOLUCION = new TipoSector (_TipoSectorDEVOLUCION);
	public static final int _TipoSectorCasilleroConsolidacion = 5;
	public static final TipoSector TipoSectorCasilleroConsolidacion = new TipoSector (_TipoSectorCasilleroConsolidacion);

	public int value ()
	{
		return __value;
	}

	/**
	 * Ordinals outside 0 to 5 throw BAD_PARAM. For example, from_int(3) returns the
	 * TipoSectorCINTA constant itself, so == works on values obtained here.
	 */
	public static TipoSector from_int (int value)
	{
		switch (value)
		{
			case _TipoSectorEstandar:
				return TipoSectorEstandar;
			case _TipoSectorSILO:
				return TipoSectorSILO;
			case _TipoSectorManipulacion:
				return TipoSectorManipulacion;
			case _TipoSectorCINTA:
				return TipoSectorCINTA;
			case _TipoSectorDEVOLUCION:
				return TipoSectorDEVOLUCION;
			case _TipoSectorCasilleroConsolidacion:
				return TipoSectorCasilleroConsolidacion;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Protected on a final class, so only code in this package can make further instances.
	 * from_int only ever hands out the constants above.
	 */
	protected TipoSector (int value)
	{
		__value = value;
	}
	public String toString ()
	{
		switch (__value)
		{
			case _TipoSectorEstandar:
				return "TipoSectorEstandar";
			case _TipoSectorSILO:
				return "TipoSectorSILO";
			case _TipoSectorManipulacion:
				return "TipoSectorManipulacion";
			case _TipoSectorCINTA:
				return "TipoSectorCINTA";
			case _TipoSectorDEVOLUCION:
				return "TipoSectorDEVOLUCION";
			case _TipoSectorCasilleroConsolidacion:
				return "TipoSectorCasilleroConsolidacion";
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
		// Compares ordinals only, so two distinct instances with the same ordinal are equal;
		// hashCode returning the ordinal keeps this consistent for hashed collections.
		if (obj instanceof TipoSector)
			return __value == ((TipoSector)obj).__value;
		else
			return false;
	}
	public int hashCode ()
	{
		return __value;
	}
}
