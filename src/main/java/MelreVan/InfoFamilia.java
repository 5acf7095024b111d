/*
 * Holds one record of seven public, mutable fields (four ints and three strings) that travels
 * through CORBA as an IDL struct, with InfoFamiliaHelper marshalling the fields in declaration
 * order. equals and hashCode both use all seven fields, comparing strings by value and treating
 * two nulls as equal, so an instance works as a hash key only while its fields are left unchanged.
 */
package MelreVan;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFamilia implements IDLEntity {

	public int id; 
	public String nombre; 
	public String descripcion; 
	public int tipo; 
	public int idFamiliaSup; 
	public String camino; 
	public int idPropietario;

	/**
	 * Strings start empty rather than null, and the ints stay 0.
	 */
	public InfoFamilia() {
		nombre = "";
		descripcion = "";
		camino="";
	}

	/**
	 * Stores every argument as given, nulls included, with no checks.
	 */
	public InfoFamilia(int _id, String _nombre, String _descripcion, int _tipo, int _idFamiliaSup, String _camino, int _idPropietario) {
		id = _id;
		nombre = _nombre;
		descripcion = _descripcion;
		tipo = _tipo;
		idFamiliaSup = _idFamiliaSup;
		camino=_camino;
		idPropietario = _idPropietario;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer("struct MelreVan.InfoFamilia {");
		sb.append('\n');
		sb.append("int id=");
		sb.append(id);
		sb.append(',');
		sb.append('\n');
		sb.append("java.lang.String nombre=");
		// A null prints as the bare word null and an empty string prints as two quotes, so the two
		// cases can be told apart.
		sb.append((nombre != null) ? '"' + nombre + '"' : null);
		sb.append(',');
		sb.append('\n');
		sb.append("java.lang.String descripcion=");
		sb.append((descripcion != null) ? '"' + descripcion + '"' : null);
		sb.append(',');
		sb.append('\n');
		sb.append("int tipo=");
		sb.append(tipo);
		sb.append(',');
		sb.append('\n');
		sb.append("int idFamiliaSup=");
		sb.append(idFamiliaSup);
		sb.append(',');
		sb.append('\n');
		sb.append("java.lang.String camino=");
		sb.append((camino != null) ? '"' + camino + '"' : null);
		sb.append(',');
		sb.append('\n');
		sb.append("int idPropietario=");
		sb.append(idPropietario);
		sb.append('\n');
		sb.append("}");
		return sb.toString();
	}

	public boolean equals(Object o) {
		if ( this == o ) return true;
			if ( o == null ) return false;
				if ( o instanceof InfoFamilia ) {
					InfoFamilia tp = (InfoFamilia) o;
				// A string field matches when both sides are the same reference, both are null, or
				// both are equal by value; a null against a non-null never matches.
				return (true &&
					( id == tp.id ) &&
					( nombre == tp.nombre || nombre != null && tp.nombre != null && nombre.equals(tp.nombre) ) &&
					( descripcion == tp.descripcion || descripcion != null && tp.descripcion != null && descripcion.equals(tp.descripcion) ) &&
					( tipo == tp.tipo ) &&
					( idFamiliaSup == tp.idFamiliaSup ) &&
					( camino == tp.camino || camino != null && tp.camino != null && camino.equals(tp.camino) ) &&
					( idPropietario == tp.idPropietario )
				);
			}
			return false;
	}

	public int hashCode() {
		// Folds the fields in the same order as equals, with 31 as the multiplier and 0 for a null
		// string; int overflow wraps silently. Example: id 1 with every other field 0 or null
		// gives 31^6 = 887503681.
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + tipo;
		h = 31 * h + idFamiliaSup;
		h = 31 * h + (camino != null ? camino.hashCode() : 0);
		h = 31 * h + idPropietario;
		return h;
	}

}
