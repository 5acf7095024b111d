/*
 * Models a four-valued IDL enum whose ordinals run from 0 to 3. from_int turns an ordinal read
 * from the wire into one of the four shared constants, and toString gives back the constant's
 * name. equals and hashCode compare only the ordinal, which is the single value
 * TipoOperacionHelper writes and reads.
 */
package MiraFen;

public final class TipoOperacion implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The ordinal that goes on the wire; it is fixed at construction.
	 */
	private int __value;

	public static final int _OpMensaje = 0;
	public static final int _OpNotificarErrorGrave = 1;
	public static final int _OpDevolucionProveedor = 2;
	public static final int _OpLecturaEscaner = 3;

	public static final TipoOperacion OpMensaje = new TipoOperacion( _OpMensaje );
	public static final TipoOperacion OpNotificarErrorGrave = new TipoOperacion( _OpNotificarErrorGrave );
	public static final TipoOperacion OpDevolucionProveedor = new TipoOperacion( _OpDevolucionProveedor );
	public static final TipoOperacion OpLecturaEscaner = new TipoOperacion( _OpLecturaEscaner );


	protected TipoOperacion( int value ) {
		__value = value;
	}

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(2) returns OpDevolucionProveedor, while 4 or -1 throws BAD_PARAM.
	 */
	public static TipoOperacion from_int( int value ) {
		switch( value ) {
			case _OpMensaje: return OpMensaje;
			case _OpNotificarErrorGrave: return OpNotificarErrorGrave;
			case _OpDevolucionProveedor: return OpDevolucionProveedor;
			case _OpLecturaEscaner: return OpLecturaEscaner;
            default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Ordinals outside 0..3 throw BAD_PARAM here as well, the same way from_int does.
	 */
	public String toString() {
		switch( __value ) {
			case _OpMensaje: return "OpMensaje"; 
			case _OpNotificarErrorGrave: return "OpNotificarErrorGrave"; 
			case _OpDevolucionProveedor: return "OpDevolucionProveedor"; 
			case _OpLecturaEscaner: return "OpLecturaEscaner"; 
			default:  throw new org.omg.CORBA.BAD_PARAM();
		}	}

	/**
	 * Two instances are equal whenever their ordinals match, even when only one of them is a
	 * shared constant.
	 */
	public boolean equals( Object o ) {
		if( this == o ) {
			return true;
		}
		if( o == null ) {
			return false;
		}

		if( o instanceof TipoOperacion ) {
			TipoOperacion that = (TipoOperacion) o;
			return __value == that.__value;
		} else {
			return false;
		}

	}

	public int hashCode() {
		return __value;
	}

}
