/*
 * Represents the IDL enum TipoBDConsultaEstadisticas as a class with shared constants. Three
 * instances, OPERATIVA, HISTORICA and ESTADISTICA, hold the ordinals 0, 1 and 2. from_int maps an
 * ordinal back to its instance, and equals and hashCode go by that ordinal.
 */
package LanbeLor;

import org.omg.CORBA.portable.IDLEntity;

public final class TipoBDConsultaEstadisticas implements IDLEntity {
	private int value;
	public final static int _OPERATIVA = 0;
	public final static int _HISTORICA = 1;
	public final static int _ESTADISTICA = 2;
	public final static TipoBDConsultaEstadisticas OPERATIVA =
		new TipoBDConsultaEstadisticas(_OPERATIVA);
	public final static TipoBDConsultaEstadisticas HISTORICA =
		new TipoBDConsultaEstadisticas(_HISTORICA);
	public final static TipoBDConsultaEstadisticas ESTADISTICA =
		new TipoBDConsultaEstadisticas(_ESTADISTICA);
	
	public int value() {
		return value;
	}
	
	/**
	 * Returns the shared instance for v, so from_int(1) gives HISTORICA. Any value outside 0 to 2
	 * throws BAD_PARAM, which is how the helper's read rejects an unknown ordinal.
	 */
	public static TipoBDConsultaEstadisticas from_int(final int v) {
		switch(v) {
			case _OPERATIVA:
				return OPERATIVA;
			case _HISTORICA:
				return HISTORICA;
			case _ESTADISTICA:
				return ESTADISTICA;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	public String toString() {
		switch(value) {
		case _OPERATIVA:
			return "OPERATIVA";
		case _HISTORICA:
			return "HISTORICA";
		case _ESTADISTICA:
			return "ESTADISTICA";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Compares ordinals rather than identity, so an instance built through the protected
	 * constructor equals the shared one with the same value.
	 */
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof TipoBDConsultaEstadisticas)) return false;
		return (value == ((TipoBDConsultaEstadisticas)o).value);
	}
	
	public int hashCode() {
		return value;
	}
	
	protected TipoBDConsultaEstadisticas(final int v) {
		value = v;
	}
}
