/*
 * Plain data record of a shipment type, holding an id, code, description and version, passed by
 * value over CORBA. The no-argument constructor starts both strings as empty rather than null,
 * while the full constructor stores whatever it is given. The null checks in toString, equals and
 * hashCode therefore cover values set through that constructor or the public fields.
 */
package VelleVia;

//*********************************************************************************************************************
///
/// @file InfoTipoEnvio.java
///
/// <summary>
///     Identificador, Código, Descripción y Versión del Tipo de envío.
/// </summary>
//
//*********************************************************************************************************************

public final class InfoTipoEnvio
	implements org.omg.CORBA.portable.IDLEntity
{
	/// <summary>
	///     Identificador del tipo de envío.
	/// </summary>
	public int id;
	
	/// <summary>
	///     Código del tipo de envío.
	/// </summary>
	public java.lang.String codigo;
	
	/// <summary>
	///     Descripción del tipo de envío.
	/// </summary>
	public java.lang.String descripcion;
	
	/// <summary>
	///     Versión del tipo de envío.
	/// </summary>
	public int version;
	
	public InfoTipoEnvio()
	{
		codigo = "";
		descripcion = "";
	}
	
	public InfoTipoEnvio(int id, java.lang.String codigo, java.lang.String descripcion, int version)
	{
		this.id = id;
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.version = version;
	}
	
	public String toString()
	{
		java.lang.StringBuffer buffer = new java.lang.StringBuffer("struct VelleVia.InfoTipoEnvio {");
		buffer.append("\n");
		buffer.append("int id=");
		buffer.append(id);
		buffer.append(",\n");
		buffer.append("java.lang.String codigo=");
		// A null string prints as the bare word null, while a non-null one is wrapped in double
		// quotes.
		buffer.append(codigo != null ? '"' + codigo + '"' : null);
		buffer.append(",\n");
		buffer.append("java.lang.String descripcion=");
		buffer.append(descripcion != null ? '"' + descripcion + '"' : null);
		buffer.append(",\n");
		buffer.append("int version=");
		buffer.append(version);
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}
	
	public boolean equals(java.lang.Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof InfoTipoEnvio)) return false;
		InfoTipoEnvio key = (InfoTipoEnvio)obj;
		boolean result = true;
		result = (id == key.id);
		if(result) {
			// Each string matches when both are null, or when both are non-null and equal. Later
			// fields are compared only while result is still true.
			result = ( codigo == key.codigo ||
				( codigo != null && key.codigo != null && codigo.equals( key.codigo ) ) );
		}
		if(result) {
			result = ( descripcion == key.descripcion ||
				( descripcion != null && key.descripcion != null && descripcion.equals( key.descripcion ) ) );
		}
		if(result) {
			result = (version == key.version);
		}
		return result;
	}
	
	public int hashCode()
	{
		// Folds the fields in the same order as equals with multiplier 31, counting a null string
		// as 0. For id 1, both strings null and version 2, h goes 1, 31, 961, 29793.
		int h = id;
		h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + version;
		return h;
	}
}
