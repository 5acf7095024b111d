/*
 * Plain value carrier for one mobile record exchanged over CORBA: nine public fields, set directly
 * or through the all-fields constructor. toString, equals and hashCode each cover all nine fields.
 * Two instances are therefore equal exactly when every field matches, with nombre compared by
 * content.
 */
package GardaLia;

public final class InfoMovil implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public java.lang.String nombre;
	public int tipo;
	public boolean bloqueo;
	public int estado;
	public int idUsuario;
	public int idOperacion;
	public int version;
	public int idVoicePicking;

	/**
	 * nombre starts as an empty string instead of null; the other fields keep Java defaults, which
	 * are 0 for the ints and false for bloqueo.
	 */
	public InfoMovil()
	{
		nombre = "";
	}
	public InfoMovil(int id, java.lang.String nombre, int tipo, boolean bloqueo, int estado, int idUsuario, int idOperacion, int version, int idVoicePicking)
	{
		this.id = id;
		this.nombre = nombre;
		this.tipo = tipo;
		this.bloqueo = bloqueo;
		this.estado = estado;
		this.idUsuario = idUsuario;
		this.idOperacion = idOperacion;
		this.version = version;
		this.idVoicePicking = idVoicePicking;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct GardaLia.InfoMovil {");
		buf.append("\n");
		buf.append("int id=");
		buf.append(id);
		buf.append(",\n");
		buf.append("java.lang.String nombre=");
		// A non-null nombre is printed wrapped in double quotes; a null one is printed as the bare
		// word null.
		buf.append(nombre != null ? '"' + nombre + '"' : null);
		buf.append(",\n");
		buf.append("int tipo=");
		buf.append(tipo);
		buf.append(",\n");
		buf.append("boolean bloqueo=");
		buf.append(bloqueo);
		buf.append(",\n");
		buf.append("int estado=");
		buf.append(estado);
		buf.append(",\n");
		buf.append("int idUsuario=");
		buf.append(idUsuario);
		buf.append(",\n");
		buf.append("int idOperacion=");
		buf.append(idOperacion);
		buf.append(",\n");
		buf.append("int version=");
		buf.append(version);
		buf.append(",\n");
		buf.append("int idVoicePicking=");
		buf.append(idVoicePicking);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	} // toString
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o instanceof InfoMovil)
		{
			InfoMovil __other = (InfoMovil)o;
			boolean _equals;
			_equals = true;
			_equals = _equals && id == __other.id;
			// nombre matches when both references are the same (this includes both being null) or
			// when both are non-null and equal by content. If only one of them is null, the result
			// is false.
			_equals = _equals && (nombre == __other.nombre || (nombre == null ? false : __other.nombre != null && nombre.equals(__other.nombre)));
			_equals = _equals && tipo == __other.tipo;
			_equals = _equals && bloqueo == __other.bloqueo;
			_equals = _equals && estado == __other.estado;
			_equals = _equals && idUsuario == __other.idUsuario;
			_equals = _equals && idOperacion == __other.idOperacion;
			_equals = _equals && version == __other.version;
			_equals = _equals && idVoicePicking == __other.idVoicePicking;
			return _equals;
		} // end if
		else
		{
			return false;
		}
	} // equals
	public int hashCode()
	{
		// Folds the fields in declaration order with multiplier 31; a null nombre contributes 0.
		// Equal objects get equal hashes, and int overflow simply wraps without affecting that
		// consistency.
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + tipo;
		h = 31 * h + (bloqueo ? 1 : 0);
		h = 31 * h + estado;
		h = 31 * h + idUsuario;
		h = 31 * h + idOperacion;
		h = 31 * h + version;
		h = 31 * h + idVoicePicking;
		return h;
	} // hashCode
} // class InfoMovil
