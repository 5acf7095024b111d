/*
 * Holds a logistics center record of three ints, three strings and a boolean, with field-by-field
 * toString, equals and hashCode. equals compares the ints and the boolean with ==, the strings
 * null-safely, and stops at the first mismatch. hashCode folds the same seven fields with
 * multiplier 31, so records that equals accepts hash alike.
 */
package BelleMex;

/**
			 Clase que almacena información sobre un centro logistico
			*/
public final class InfoCentroLogistico
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Identificador interno del centro logistico
	*/
	public int id;

	/**
		Versión
	*/
	public int version;

	/**
		Identificador del centro asociado
	*/
	public int idCentro;

	/**
		Codigo del centro logistico
	*/
	public java.lang.String codigo;

	/**
		Nombre del centro logistico
	*/
	public java.lang.String nombre;

	/**
		Descripción del centro logistico
	*/
	public java.lang.String descripcion;

	/**
		Indica si el centro logistico realiza la gestión de camiones o no
	*/
	public boolean gestionaCamiones;


	/**
	 * Strings start empty rather than null; the ints default to 0 and the flag to false.
	 */
	public InfoCentroLogistico()
	{
		codigo = "";
		nombre = "";
		descripcion = "";
	}

	/**
	 * Values are stored as given, null strings included.
	 */
	public InfoCentroLogistico(int id, int version, int idCentro, java.lang.String codigo, java.lang.String nombre, java.lang.String descripcion, boolean gestionaCamiones)
	{
		this.id = id;
		this.version = version;
		this.idCentro = idCentro;
		this.codigo = codigo;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.gestionaCamiones = gestionaCamiones;
	}

	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer("struct BelleMex.InfoCentroLogistico {");
		sb.append("\n");
		sb.append("int id=");
		sb.append(id);
		sb.append(",\n");
		sb.append("int version=");
		sb.append(version);
		sb.append(",\n");
		sb.append("int idCentro=");
		sb.append(idCentro);
		sb.append(",\n");
		sb.append("java.lang.String codigo=");
		// Null strings print as null and others in double quotes, so codigo "A1" prints as
		// java.lang.String codigo="A1".
		sb.append(codigo != null ? "\"" + codigo + "\"" : null);
		sb.append(",\n");
		sb.append("java.lang.String nombre=");
		sb.append(nombre != null ? "\"" + nombre + "\"" : null);
		sb.append(",\n");
		sb.append("java.lang.String descripcion=");
		sb.append(descripcion != null ? "\"" + descripcion + "\"" : null);
		sb.append(",\n");
		sb.append("boolean gestionaCamiones=");
		sb.append(gestionaCamiones);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			{
			return true;
		}
		if (obj == null)
			{
			return false;
		}
		if (obj instanceof InfoCentroLogistico)
			{
			boolean result = true;
			InfoCentroLogistico tmp = (InfoCentroLogistico) obj;
			result = (id == tmp.id);
			if (result)
				result = (version == tmp.version);
			if (result)
				result = (idCentro == tmp.idCentro);
			// Strings match when both are null or equal by String.equals; a null never matches a
			// non-null string.
			if (result)
				result = (codigo == tmp.codigo || codigo != null && tmp.codigo != null && codigo.equals(tmp.codigo));
			if (result)
				result = (nombre == tmp.nombre || nombre != null && tmp.nombre != null && nombre.equals(tmp.nombre));
			if (result)
				result = (descripcion == tmp.descripcion || descripcion != null && tmp.descripcion != null && descripcion.equals(tmp.descripcion));
			if (result)
				result = (gestionaCamiones == tmp.gestionaCamiones);
			return result;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		// With id 1, version 2, idCentro 3, null strings and false, h runs 1, 33, 1026, 31806,
		// 985986, 30565566 and ends at 947532546; larger values wrap on int overflow.
		int h = id;
		h = 31 * h + version;
		h = 31 * h + idCentro;
		h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + (gestionaCamiones ? 1 : 0);
		return h;
	}

}
