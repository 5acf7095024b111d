/*
 * Represents the six states of an inventory run as a CORBA enum, pairing each int constant from 0
 * to 5 with one shared instance. A code received over the wire becomes an instance through
 * from_int, and value() gives the code back for sending. Because equals and hashCode use only the
 * code, a separately constructed instance with the same code is still equal to the shared one.
 */
package BrinoTra;

public final class EstadosInventario implements org.omg.CORBA.portable.IDLEntity {

	private        int __value;

	public static final int _eiPendiente = 0;
	public static final BrinoTra.EstadosInventario eiPendiente = new BrinoTra.EstadosInventario(_eiPendiente);
	public static final int _eiLanzado = 1;
	public static final BrinoTra.EstadosInventario eiLanzado = new BrinoTra.EstadosInventario(_eiLanzado);
	public static final int _eiEnCurso = 2;
	public static final BrinoTra.EstadosInventario eiEnCurso = new BrinoTra.EstadosInventario(_eiEnCurso);
	public static final int _eiCancelado = 3;
	public static final BrinoTra.EstadosInventario eiCancelado = new BrinoTra.EstadosInventario(_eiCancelado);
	public static final int _eiFinalizado = 4;
	public static final BrinoTra.EstadosInventario eiFinalizado = new BrinoTra.EstadosInventario(_eiFinalizado);
	public static final int _eiParcialmenteRealizado = 5;
	public static final BrinoTra.EstadosInventario eiParcialmenteRealizado = new BrinoTra.EstadosInventario(_eiParcialmenteRealizado);

	public int value() {
		return __value;
	}

	/**
	 * Switches over the six codes, so from_int(5) returns eiParcialmenteRealizado. A code of 6 or
	 * any negative code throws BAD_PARAM, so an unknown state never becomes null.
	 */
	public static BrinoTra.EstadosInventario from_int(int value) {
		switch (value) {
			case _eiPendiente : return eiPendiente;
			case _eiLanzado : return eiLanzado;
			case _eiEnCurso : return eiEnCurso;
			case _eiCancelado : return eiCancelado;
			case _eiFinalizado : return eiFinalizado;
			case _eiParcialmenteRealizado : return eiParcialmenteRealizado;
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected EstadosInventario(int value) {
		__value = value;
	}

	public String toString() {
		switch (__value) {
			case _eiPendiente : return "eiPendiente";
			case _eiLanzado : return "eiLanzado";
			case _eiEnCurso : return "eiEnCurso";
			case _eiCancelado : return "eiCancelado";
			case _eiFinalizado : return "eiFinalizado";
			case _eiParcialmenteRealizado : return "eiParcialmenteRealizado";
			default : throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Identity is checked first as a shortcut; null and objects of other types give false.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (o instanceof BrinoTra.EstadosInventario)
			return __value == ((BrinoTra.EstadosInventario)o).__value;
		else
			return false;
	}

	public int hashCode() {
		return __value;
	}

}
