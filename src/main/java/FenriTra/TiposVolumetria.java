/*
 * Represents the four container capacity kinds as a fixed set of shared instances, each wrapping
 * an integer code from 0 to 3, and that code is what travels over CORBA. from_int turns a received
 * code back into its shared instance, and value() gives the code for sending. toString, equals and
 * hashCode all work from that same code, so two instances with equal codes behave alike even when
 * they are not the same object.
 */
package FenriTra;

//*********************************************************************************************************************
///
/// @file TiposVolumetria.java
///
/// <summary>
///     Tipos de Capacidad del recipiente.
/// </summary>
//
//*********************************************************************************************************************

public final class TiposVolumetria
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Integer code of this instance and its only state, set once by the constructor.
	 */
	private int __value;
	
	/// <summary>
	///     Capacidad para la recepción.
	/// </summary>
	public static final int _TvRecepcion = 0;
	
	/// <summary>
	///     Capacidad en unidades logísticas.
	/// </summary>
	public static final int _TvUnidadLogistica = 1;
	
	/// <summary>
	///     Capacidad en Envases.
	/// </summary>
	public static final int _TvEnvase = 2;
	
	/// <summary>
	///     Capacidad para el resto.
	/// </summary>
	public static final int _TvResto = 3;
	
	public static final TiposVolumetria TvRecepcion = new TiposVolumetria(_TvRecepcion);
	public static final TiposVolumetria TvUnidadLogistica = new TiposVolumetria(_TvUnidadLogistica);
	public static final TiposVolumetria TvEnvase = new TiposVolumetria(_TvEnvase);
	public static final TiposVolumetria TvResto = new TiposVolumetria(_TvResto);
	
	public int value()
	{
		return __value;
	}
	
	/**
	 * Maps a code to its shared instance, so 2 gives TvEnvase. Any code outside 0 to 3, such as 4,
	 * raises BAD_PARAM instead of creating a new instance.
	 */
	public static TiposVolumetria from_int(int value)
	{
		switch (value) {
		case _TvRecepcion: return TvRecepcion;
		case _TvUnidadLogistica: return TvUnidadLogistica;
		case _TvEnvase: return TvEnvase;
		case _TvResto: return TvResto;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	protected TiposVolumetria(int value)
	{
		__value = value;
	}
	
	public String toString()
	{
		switch (__value) {
		case _TvRecepcion: return "TvRecepcion";
		case _TvUnidadLogistica: return "TvUnidadLogistica";
		case _TvEnvase: return "TvEnvase";
		case _TvResto: return "TvResto";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public boolean equals(java.lang.Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (obj instanceof TiposVolumetria) return __value == ((TiposVolumetria)obj).__value;
		else return false;
	}

	public int hashCode()
	{
		return __value;
	}
}
