/*
 * Plain data record for one incidence exchanged over CORBA, with eleven int fields and three
 * string fields, all public. Its value semantics are field by field: equals compares every field,
 * hashCode mixes a subset of them, and toString prints each field with its type.
 */
package DranoTro;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoIncidencia implements IDLEntity {
	public int id;
	public int idAlmacen;
	public String fechaHoraCreacion;
	public String fechaHoraResolucion;
	public int tipo;
	public String descripcion;
	public int idUsuario;
	public int tipoTerminal;
	public int idTerminal;
	public int estado;
	public int operacion;
	public int prioridad;
	public int idUsuResolucion;
	public int version;

	/**
	 * The three strings start non-null so that a freshly built record has no null fields; the ints
	 * start at 0.
	 */
	public InfoIncidencia() {
		fechaHoraCreacion = "";
		fechaHoraResolucion = "";
		descripcion = "";
	}

	/**
	 * Values are stored exactly as given. String arguments may be null, and both equals and
	 * toString handle that case.
	 */
	public InfoIncidencia(int _id, int _idAlmacen, String _fechaHoraCreacion,
			String _fechaHoraResolucion, int _tipo, String _descripcion,
			int _idUsuario, int _tipoTerminal, int _idTerminal, int _estado,
			int _operacion, int _prioridad, int _idUsuResolucion, int _version) {
		id = _id;
		idAlmacen = _idAlmacen;
		fechaHoraCreacion = _fechaHoraCreacion;
		fechaHoraResolucion = _fechaHoraResolucion;
		tipo = _tipo;
		descripcion = _descripcion;
		idUsuario = _idUsuario;
		tipoTerminal = _tipoTerminal;
		idTerminal = _idTerminal;
		estado = _estado;
		operacion = _operacion;
		prioridad = _prioridad;
		idUsuResolucion = _idUsuResolucion;
		version = _version;
	}

	public String toString() {
		StringBuffer __sb__ = new StringBuffer(
				"struct DranoTro.InfoIncidencia {");
		__sb__.append("\n");
		__sb__.append("int id=");
		__sb__.append(id);
		__sb__.append(",\n");
		__sb__.append("int idAlmacen=");
		__sb__.append(idAlmacen);
		__sb__.append(",\n");
		__sb__.append("java.lang.String fechaHoraCreacion=");
		// String fields are printed in quotes; a null field prints as the bare word null, without
		// quotes.
		__sb__.append((fechaHoraCreacion != null) ? ('"' + fechaHoraCreacion + '"')
				: null);
		__sb__.append(",\n");
		__sb__.append("java.lang.String fechaHoraResolucion=");
		__sb__.append((fechaHoraResolucion != null) ? ('"' + fechaHoraResolucion + '"')
				: null);
		__sb__.append(",\n");
		__sb__.append("int tipo=");
		__sb__.append(tipo);
		__sb__.append(",\n");
		__sb__.append("java.lang.String descripcion=");
		__sb__.append((descripcion != null) ? ('"' + descripcion + '"') : null);
		__sb__.append(",\n");
		__sb__.append("int idUsuario=");
		__sb__.append(idUsuario);
		__sb__.append(",\n");
		__sb__.append("int tipoTerminal=");
		__sb__.append(tipoTerminal);
		__sb__.append(",\n");
		__sb__.append("int idTerminal=");
		__sb__.append(idTerminal);
		__sb__.append(",\n");
		__sb__.append("int estado=");
		__sb__.append(estado);
		__sb__.append(",\n");
		__sb__.append("int operacion=");
		__sb__.append(operacion);
		__sb__.append(",\n");
		__sb__.append("int prioridad=");
		__sb__.append(prioridad);
		__sb__.append(",\n");
		__sb__.append("int idUsuResolucion=");
		__sb__.append(idUsuResolucion);
		__sb__.append(",\n");
		__sb__.append("int version=");
		__sb__.append(version);
		__sb__.append("\n");
		__sb__.append("}");
		return __sb__.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Fields are compared in declaration order, and comparison stops at the first mismatch.
		// Two strings count as equal when both are null, or when both are non-null and
		// String.equals agrees. An object of any other type is unequal.
		if (o instanceof InfoIncidencia) {
			InfoIncidencia rhs = (InfoIncidencia) o;
			boolean isEqual = true;
			isEqual = isEqual = id == rhs.id;
			if (isEqual) {
				isEqual = isEqual = idAlmacen == rhs.idAlmacen;
				if (isEqual) {
					isEqual = isEqual = fechaHoraCreacion == rhs.fechaHoraCreacion
							|| fechaHoraCreacion != null
							&& rhs.fechaHoraCreacion != null
							&& fechaHoraCreacion.equals(rhs.fechaHoraCreacion);
					if (isEqual) {
						isEqual = isEqual = fechaHoraResolucion == rhs.fechaHoraResolucion
								|| fechaHoraResolucion != null
								&& rhs.fechaHoraResolucion != null
								&& fechaHoraResolucion.equals(rhs.fechaHoraResolucion);
						if (isEqual) {
							isEqual = isEqual = tipo == rhs.tipo;
							if (isEqual) {
								isEqual = isEqual = descripcion == rhs.descripcion
										|| descripcion != null
										&& rhs.descripcion != null
										&& descripcion.equals(rhs.descripcion);
								if (isEqual) {
									isEqual = isEqual = idUsuario == rhs.idUsuario;
									if (isEqual) {
										isEqual = isEqual = tipoTerminal == rhs.tipoTerminal;
										if (isEqual) {
											isEqual = isEqual = idTerminal == rhs.idTerminal;
											if (isEqual) {
												isEqual = isEqual = estado == rhs.estado;
												if (isEqual) {
													isEqual = isEqual = operacion == rhs.operacion;
													if (isEqual) {
														isEqual = isEqual = prioridad == rhs.prioridad;
														if (isEqual) {
															isEqual = isEqual = idUsuResolucion == rhs.idUsuResolucion;
															if (isEqual) {
																isEqual = isEqual = version == rhs.version;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return isEqual;
		}
		return false;
	}

	/**
	 * Only id, idAlmacen, fechaHoraCreacion, estado and version are mixed in, which stays
	 * consistent with equals because equal records share those fields. Overflow wraps silently.
	 * Example with id 1, idAlmacen 2, a null fechaHoraCreacion, estado 3 and version 4: 1, then
	 * 31*1+2=33, 31*33+0=1023, 31*1023+3=31716, and 31*31716+4=983200.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + idAlmacen;
		h = 31 * h + (fechaHoraCreacion != null ? fechaHoraCreacion.hashCode() : 0);
		h = 31 * h + estado;
		h = 31 * h + version;
		return h;
	}
}
