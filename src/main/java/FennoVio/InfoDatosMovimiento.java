/*
 * Holds fourteen int fields describing one movement record with value semantics: toString lists
 * every field, equals compares every field, and hashCode combines every field. Since all fields
 * are primitive there is nothing nested to recurse into, so unlike InfoCrossdocking no per-thread
 * guard tables are kept. The no-argument constructor leaves every field at 0 for readers that fill
 * fields one by one.
 */
package FennoVio;

public final class InfoDatosMovimiento
	implements org.omg.CORBA.portable.IDLEntity

{
	public int idOperacion;
	public int estado;
	public int idContenedor;
	public int idSubcontenedor;
	public int idUbicacionOrigen;
	public int tipoUbicacionOrigen;
	public int idUbicacionDestino;
	public int tipoUbicacionDestino;
	public int idMovil;
	public int codigoAccionIncidencia;
	public int idUbicacionDestinoPrevisto;
	public int tipoUbicacionDestinoPrevisto;
	public int idUbicacionActual;
	public int tipoUbicacionActual;

	public InfoDatosMovimiento()
	{
	} // ctor

	/**
	 * Arguments are assigned in declaration order; because all have type int, two swapped at a
	 * call site still compile.
	 */
	public InfoDatosMovimiento(
		int idOperacion,
		int estado,
		int idContenedor,
		int idSubcontenedor,
		int idUbicacionOrigen,
		int tipoUbicacionOrigen,
		int idUbicacionDestino,
		int tipoUbicacionDestino,
		int idMovil,
		int codigoAccionIncidencia,
		int idUbicacionDestinoPrevisto,
		int tipoUbicacionDestinoPrevisto,
		int idUbicacionActual,
		int tipoUbicacionActual)
	{
		this.idOperacion = idOperacion;
		this.estado = estado;
		this.idContenedor = idContenedor;
		this.idSubcontenedor = idSubcontenedor;
		this.idUbicacionOrigen = idUbicacionOrigen;
		this.tipoUbicacionOrigen = tipoUbicacionOrigen;
		this.idUbicacionDestino = idUbicacionDestino;
		this.tipoUbicacionDestino = tipoUbicacionDestino;
		this.idMovil = idMovil;
		this.codigoAccionIncidencia = codigoAccionIncidencia;
		this.idUbicacionDestinoPrevisto = idUbicacionDestinoPrevisto;
		this.tipoUbicacionDestinoPrevisto = tipoUbicacionDestinoPrevisto;
		this.idUbicacionActual = idUbicacionActual;
		this.tipoUbicacionActual = tipoUbicacionActual;
	} // ctor

	public String toString()
	{
		// Output starts with the struct name and puts each "int name=value" pair on its own line,
		// with a comma after every pair but the last.
		StringBuffer sb = new StringBuffer("struct FennoVio.InfoDatosMovimiento {");

		sb.append("\n");

		sb.append("int idOperacion=");
		sb.append(this.idOperacion);
		sb.append(",\n");
		sb.append("int estado=");
		sb.append(this.estado);
		sb.append(",\n");
		sb.append("int idContenedor=");
		sb.append(this.idContenedor);
		sb.append(",\n");
		sb.append("int idSubcontenedor=");
		sb.append(this.idSubcontenedor);
		sb.append(",\n");
		sb.append("int idUbicacionOrigen=");
		sb.append(this.idUbicacionOrigen);
		sb.append(",\n");
		sb.append("int tipoUbicacionOrigen=");
		sb.append(this.tipoUbicacionOrigen);
		sb.append(",\n");
		sb.append("int idUbicacionDestino=");
		sb.append(this.idUbicacionDestino);
		sb.append(",\n");
		sb.append("int tipoUbicacionDestino=");
		sb.append(this.tipoUbicacionDestino);
		sb.append(",\n");
		sb.append("int idMovil=");
		sb.append(this.idMovil);
		sb.append(",\n");
		sb.append("int codigoAccionIncidencia=");
		sb.append(this.codigoAccionIncidencia);
		sb.append(",\n");
		sb.append("int idUbicacionDestinoPrevisto=");
		sb.append(this.idUbicacionDestinoPrevisto);
		sb.append(",\n");
		sb.append("int tipoUbicacionDestinoPrevisto=");
		sb.append(this.tipoUbicacionDestinoPrevisto);
		sb.append(",\n");
		sb.append("int idUbicacionActual=");
		sb.append(this.idUbicacionActual);
		sb.append(",\n");
		sb.append("int tipoUbicacionActual=");
		sb.append(this.tipoUbicacionActual);
		sb.append("\n");

		sb.append("}");

		return sb.toString();
	} // toString

	public boolean equals(Object o)
	{
		// The same reference returns true at once; null and objects of other classes return false.
		if( this == o )
			return true;

		if( o == null )
			return false;

		if( o instanceof InfoDatosMovimiento )
		{
			boolean __inline__1 = true;
			InfoDatosMovimiento __target__ = (InfoDatosMovimiento) o;

			boolean result = __inline__1;

			// Each check runs only while result is still true, so comparison stops at the first
			// differing field; the order does not change the answer.
			if( result )
				result = (this.idOperacion == __target__.idOperacion);
			if( result )
				result = (this.estado == __target__.estado);
			if( result )
				result = (this.idContenedor == __target__.idContenedor);
			if( result )
				result = (this.idSubcontenedor == __target__.idSubcontenedor);
			if( result )
				result = (this.idUbicacionOrigen == __target__.idUbicacionOrigen);
			if( result )
				result = (this.tipoUbicacionOrigen == __target__.tipoUbicacionOrigen);
			if( result )
				result = (this.idUbicacionDestino == __target__.idUbicacionDestino);
			if( result )
				result = (this.tipoUbicacionDestino == __target__.tipoUbicacionDestino);
			if( result )
				result = (this.idMovil == __target__.idMovil);
			if( result )
				result = (this.codigoAccionIncidencia == __target__.codigoAccionIncidencia);
			if( result )
				result = (this.idUbicacionDestinoPrevisto == __target__.idUbicacionDestinoPrevisto);
			if( result )
				result = (this.tipoUbicacionDestinoPrevisto == __target__.tipoUbicacionDestinoPrevisto);
			if( result )
				result = (this.idUbicacionActual == __target__.idUbicacionActual);
			if( result )
				result = (this.tipoUbicacionActual == __target__.tipoUbicacionActual);

			return result;
		} // endif instanceof
		else return false;
	} // equals

	/**
	 * Folds the fields in declaration order as h = 31 * h + field, so equal objects always hash
	 * alike. For example idUbicacionActual 1 and tipoUbicacionActual 2 with everything else 0 give
	 * 31 * 1 + 2 = 33; nonzero earlier fields are multiplied by higher powers of 31 and wrap on
	 * int overflow.
	 */
	public int hashCode()
	{
		int h = idOperacion;
		h = 31 * h + estado;
		h = 31 * h + idContenedor;
		h = 31 * h + idSubcontenedor;
		h = 31 * h + idUbicacionOrigen;
		h = 31 * h + tipoUbicacionOrigen;
		h = 31 * h + idUbicacionDestino;
		h = 31 * h + tipoUbicacionDestino;
		h = 31 * h + idMovil;
		h = 31 * h + codigoAccionIncidencia;
		h = 31 * h + idUbicacionDestinoPrevisto;
		h = 31 * h + tipoUbicacionDestinoPrevisto;
		h = 31 * h + idUbicacionActual;
		h = 31 * h + tipoUbicacionActual;
		return h;
	} // hashCode

} // class InfoDatosMovimiento
