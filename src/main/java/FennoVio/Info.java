/*
 * Holds a numeric code and a text description as a CORBA IDL struct, with equality on both fields,
 * a matching hash and a multi-line text form.
 */
package FennoVio;

/** *  Información básica de las entidades del mundo real con un código y un nombre.  */
public final class Info
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public String descripcion;

	public Info()
	{
		// The description starts as an empty string rather than null, so a default instance prints
		// a quoted empty value.
		descripcion = "";
	}

	public Info(
int _id,
String _descripcion)
	{
		id = _id;
		descripcion = _descripcion;
	}


	public String toString()
	{
		StringBuffer sb = new StringBuffer( "struct FennoVio.Info {" );
		sb.append("\n");
		sb.append("int id=");
		sb.append(id);
		sb.append(",\n");
		sb.append("java.lang.String descripcion=");
		sb.append(descripcion != null ? '"' + descripcion + '"' : null);
		sb.append("\n");
		sb.append("}");

		return sb.toString();
	}

	public boolean equals(Object value)
	{
		if(this == value)
			return true;

		if(value == null)
			return false;

		if(value instanceof FennoVio.Info)
		{
			FennoVio.Info tmp = (FennoVio.Info)value;
			boolean _ob_qq =
			id == tmp.id;

			if(_ob_qq)
			{
				_ob_qq = (descripcion == tmp.descripcion) ||
				((descripcion != null) && (tmp.descripcion != null) &&
				 descripcion.equals(tmp.descripcion));
			}

			return  _ob_qq;
		}

		return false;
	}

	public int hashCode()
	{
		// Combines both fields so that equal instances hash alike, and a null description adds 0.
		// For example, id 2 with a null description gives 31*2 = 62.
		return 31 * id + (descripcion != null ? descripcion.hashCode() : 0);
	}

}
