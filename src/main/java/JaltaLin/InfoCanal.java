/*
 * Holds one record of thirteen plain values that travels over CORBA as an IDL struct.
 * InfoCanalHelper encodes and decodes the fields in declaration order, and InfoCanalHolder wraps
 * an instance for out parameters and Any values. The fields are public and mutable, with no
 * checks, so any int is accepted. Equality and hashing go by value, so an instance can serve as a
 * map key only while it is left unchanged.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanal:1.0
 */
public final class InfoCanal
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The numeric fields are 32-bit ints, matching IDL long on the wire; the no-argument
	 * constructor leaves them zero and bloqueo false.
	 */
	public int id;
	public int idAlmacen;
	public int tipoCanal;
	public int capacidad;
	public int estado;
	public boolean bloqueo;
	public int idLocal;
	public int idSector;
	public int idUbicAsociada;
	public int idCanalAsociado;
	public int idSeccion;
	public int version;
	public int numContenedores;

	public InfoCanal () {
	}
	public InfoCanal (
		int id,
		int idAlmacen,
		int tipoCanal,
		int capacidad,
		int estado,
		boolean bloqueo,
		int idLocal,
		int idSector,
		int idUbicAsociada,
		int idCanalAsociado,
		int idSeccion,
		int version,
		int numContenedores
	) {
		this.id = id;
		this.idAlmacen = idAlmacen;
		this.tipoCanal = tipoCanal;
		this.capacidad = capacidad;
		this.estado = estado;
		this.bloqueo = bloqueo;
		this.idLocal = idLocal;
		this.idSector = idSector;
		this.idUbicAsociada = idUbicAsociada;
		this.idCanalAsociado = idCanalAsociado;
		this.idSeccion = idSeccion;
		this.version = version;
		this.numContenedores = numContenedores;
	}
	/**
	 * Lists each field as type, name and value in declaration order, one per line, inside braces;
	 * suited to logging rather than parsing back.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("struct JaltaLin.InfoCanal {");
		buffer.append("\n");
		buffer.append("int id="); buffer.append(this.id);
		buffer.append(",\n");
		buffer.append("int idAlmacen="); buffer.append(this.idAlmacen);
		buffer.append(",\n");
		buffer.append("int tipoCanal="); buffer.append(this.tipoCanal);
		buffer.append(",\n");
		buffer.append("int capacidad="); buffer.append(this.capacidad);
		buffer.append(",\n");
		buffer.append("int estado="); buffer.append(this.estado);
		buffer.append(",\n");
		buffer.append("boolean bloqueo="); buffer.append(this.bloqueo);
		buffer.append(",\n");
		buffer.append("int idLocal="); buffer.append(this.idLocal);
		buffer.append(",\n");
		buffer.append("int idSector="); buffer.append(this.idSector);
		buffer.append(",\n");
		buffer.append("int idUbicAsociada="); buffer.append(this.idUbicAsociada);
		buffer.append(",\n");
		buffer.append("int idCanalAsociado="); buffer.append(this.idCanalAsociado);
		buffer.append(",\n");
		buffer.append("int idSeccion="); buffer.append(this.idSeccion);
		buffer.append(",\n");
		buffer.append("int version="); buffer.append(this.version);
		buffer.append(",\n");
		buffer.append("int numContenedores="); buffer.append(this.numContenedores);
		buffer.append("\n");
		buffer.append("}");

		return buffer.toString();
	}
    /**
     * Compares every field with ==, in order; once one differs, result stays false because each
     * later check is guarded by it.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if (obj instanceof InfoCanal) {
			InfoCanal tmp = (InfoCanal)obj;

			boolean result = true;
			result = this.id == tmp.id;
			if (result) {
			result = this.idAlmacen == tmp.idAlmacen;
			}
			if (result) {
			result = this.tipoCanal == tmp.tipoCanal;
			}
			if (result) {
			result = this.capacidad == tmp.capacidad;
			}
			if (result) {
			result = this.estado == tmp.estado;
			}
			if (result) {
			result = this.bloqueo == tmp.bloqueo;
			}
			if (result) {
			result = this.idLocal == tmp.idLocal;
			}
			if (result) {
			result = this.idSector == tmp.idSector;
			}
			if (result) {
			result = this.idUbicAsociada == tmp.idUbicAsociada;
			}
			if (result) {
			result = this.idCanalAsociado == tmp.idCanalAsociado;
			}
			if (result) {
			result = this.idSeccion == tmp.idSeccion;
			}
			if (result) {
			result = this.version == tmp.version;
			}
			if (result) {
			result = this.numContenedores == tmp.numContenedores;
			}
			return result;
		}
		return false;
	}
	/**
	 * Mixes only id, idAlmacen, tipoCanal, estado and version; equals requires those five to
	 * match, so equal objects still hash alike. Example: 1, 2, 3, 4, 5 give 1, 33, 1026, 31810,
	 * then 986115, and large values wrap on int overflow.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + idAlmacen;
		h = 31 * h + tipoCanal;
		h = 31 * h + estado;
		h = 31 * h + version;
		return h;
	}
}
