/*
 * Holds three int fields as a plain IDL struct value. InfoUbicacionHelper reads and writes them in
 * declaration order. equals and hashCode both use all three fields, so two values that cross the
 * wire and back still compare equal and hash alike.
 */
package MiraFen;

public final class InfoUbicacion implements org.omg.CORBA.portable.IDLEntity {

	public int tipoUbicacion;
	public int idUbicacion;
	public int idAlmacen;

	public InfoUbicacion() {
		
	}

	public InfoUbicacion( int tipoUbicacion,int idUbicacion,int idAlmacen ) {
		this.tipoUbicacion = tipoUbicacion;
		this.idUbicacion = idUbicacion;
		this.idAlmacen = idAlmacen;
	}


	/**
	 * Prints each field on its own line inside a "struct MiraFen.InfoUbicacion {...}" block. No
	 * field is skipped or formatted.
	 */
	public String toString() {
		StringBuffer sbuf = new StringBuffer( "struct MiraFen.InfoUbicacion {" );
	sbuf.append( "\n" );
		sbuf.append( "int tipoUbicacion=" ); sbuf.append( tipoUbicacion );sbuf.append( ",\n" );
		sbuf.append( "int idUbicacion=" ); sbuf.append( idUbicacion );sbuf.append( ",\n" );
		sbuf.append( "int idAlmacen=" ); sbuf.append( idAlmacen );sbuf.append( "\n" );
		sbuf.append( "}" );
		return sbuf.toString();
	}

	/**
	 * Checks the fields in declaration order and returns false at the first mismatch. A null
	 * argument or one of another class is never equal.
	 */
	public boolean equals( Object obj ) {
		if( this == obj ) {
			return true;
		}

		if( obj == null ) {
			return false;
		}

		if( obj instanceof InfoUbicacion ) {
			InfoUbicacion theInfoUbicacion = (InfoUbicacion) obj;

			boolean isEqual = true;
			int index = 1;
			isEqual &= (tipoUbicacion == theInfoUbicacion.tipoUbicacion);
			if( !isEqual ) {
				return false;
			}
			isEqual &= (idUbicacion == theInfoUbicacion.idUbicacion);
			if( !isEqual ) {
				return false;
			}
			isEqual &= (idAlmacen == theInfoUbicacion.idAlmacen);
			if( !isEqual ) {
				return false;
			}
			return isEqual;
		} else {
				return false;
		}

	}

	/**
	 * Folds the fields with multiplier 31. For example, (1, 2, 3) gives 1, then 31*1+2=33, then
	 * 31*33+3=1026. Large values just wrap around in int arithmetic.
	 */
	public int hashCode() {
		int h = tipoUbicacion;
		h = 31 * h + idUbicacion;
		h = 31 * h + idAlmacen;
		return h;
	}

}
