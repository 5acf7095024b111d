/*
 * Holds a three-field record, two ints and a name string, as a value object. equals compares all
 * three fields and hashCode mixes the same three, so equal instances hash equally.
 */
package WeldaTo;

public final class InfoCabUbicacion 
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int tipoUbic;
	public String nombre;
	
	public InfoCabUbicacion ()
	{
	    nombre = "";
	} // ctor
	
	public InfoCabUbicacion (
			int _id, int _tipoUbic, 
			String _nombre)
	{
		id = _id;
		tipoUbic = _tipoUbic;
		nombre = _nombre;
	} // ctor
    
		/**
		 * A null nombre prints as a bare null, while an empty one prints as two quotes.
		 */
		public String toString() {
			StringBuffer _sb_ = new StringBuffer("struct WeldaTo.InfoCabUbicacion {");
			_sb_.append("\n");
			_sb_.append("int id=");
			_sb_.append(id);
			_sb_.append(",\n");
			_sb_.append("int tipoUbic=");
			_sb_.append(tipoUbic);
			_sb_.append(",\n");
			_sb_.append("java.lang.String nombre=");
			_sb_.append(nombre != null ? (("\"" + nombre + "\"")) : null);
			_sb_.append("\n");
			_sb_.append("}");
			return _sb_.toString();
		}
	
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
	
			if (obj instanceof InfoCabUbicacion) {
				InfoCabUbicacion o = (InfoCabUbicacion) obj;
				boolean tmpEquals = true;
	
				tmpEquals = (id == o.id);
				if (tmpEquals)
					tmpEquals = (tipoUbic == o.tipoUbic);
				if (tmpEquals)
					tmpEquals = ((nombre == o.nombre) || (nombre != null && o.nombre != null && nombre.equals(o.nombre)));
	
				return tmpEquals;
			}
	
			return false;
		}
	
		public int hashCode() {
			// Example: id 2, tipoUbic 3 and a null nombre give 2, then 65, then 65*31 = 2015.
			int h = id;
			h = 31 * h + tipoUbic;
			h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
			return h;
		}
	
}
