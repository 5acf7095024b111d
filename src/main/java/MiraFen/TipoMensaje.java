/*
 * Models a three-valued IDL enum whose ordinals are 0, 1 and 2. from_int maps a wire ordinal to
 * one of the shared constants. equals and hashCode look only at the ordinal, so any instance with
 * the same ordinal as a constant is treated as that constant.
 */
package MiraFen;

public final class TipoMensaje implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * The ordinal that is written to the wire; it is set once in the constructor.
	 */
	private int __value;

	public static final int _Mensaje = 0;
	public static final int _Operacion = 1;
	public static final int _Ping = 2;

	public static final TipoMensaje Mensaje = new TipoMensaje( _Mensaje );
	public static final TipoMensaje Operacion = new TipoMensaje( _Operacion );
	public static final TipoMensaje Ping = new TipoMensaje( _Ping );


	protected TipoMensaje( int value ) {
		__value = value;
	}

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(1) returns Operacion, while 3 or -1 throws BAD_PARAM. This is how an
	 * unknown ordinal read from a stream surfaces.
	 */
	public static TipoMensaje from_int( int value ) {
		switch( value ) {
			case _Mensaje: return Mensaje;
			case _Operacion: return Operacion;
			case _Ping: return Ping;
            default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's name. An ordinal outside 0..2 throws BAD_PARAM, matching from_int.
	 */
	public String toString() {
		switch( __value ) {
			case _Mensaje: return "Mensaje"; 
			case _Operacion: return "Operacion"; 
			case _Ping: return "Ping"; 
			default:  throw new org.omg.CORBA.BAD_PARAM();
		}	}

	public boolean equals( Object o ) {
		if( this == o ) {
			return true;
		}
		if( o == null ) {
			return false;
		}

		if( o instanceof TipoMensaje ) {
			TipoMensaje that = (TipoMensaje) o;
			return __value == that.__value;
		} else {
			return false;
		}

	}

	/**
	 * Uses the ordinal itself, which keeps it consistent with equals.
	 */
	public int hashCode() {
		return __value;
	}

}
