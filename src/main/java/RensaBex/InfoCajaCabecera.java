/*
 * Carries one record of seven public fields, three strings and four ints, as a value object that
 * InfoCajaCabeceraHelper streams field by field. equals compares every field with null-tolerant
 * string checks, hashCode mixes a subset of those fields, and toString prints all of them in a
 * fixed struct-like layout.
 */
package RensaBex;

public final class InfoCajaCabecera 
	implements org.omg.CORBA.portable.IDLEntity
{
	public String etiqueta;
	public String posicion;
	public int orden;
	public int operacionPck;
	public int estado;
	public int numTraspasos;
	public String fechaPosicion;
	
	/**
	 * Strings start empty rather than null and the ints start at zero; the helper's read
	 * overwrites every field after using this constructor.
	 */
	public InfoCajaCabecera ()
	{
	    etiqueta = "";
	    posicion = "";
	    fechaPosicion = "";
	} // ctor
	
	public InfoCajaCabecera (
			String _etiqueta, String _posicion, int _orden, int _operacionPck, 
			int _estado, int _numTraspasos, String _fechaPosicion)
	{
		etiqueta = _etiqueta;
		posicion = _posicion;
		orden = _orden;
		operacionPck = _operacionPck;
		estado = _estado;
		numTraspasos = _numTraspasos;
		fechaPosicion = _fechaPosicion;
	} // ctor
    
		public String toString() {
			StringBuffer _sb_ = new StringBuffer("struct RensaBex.InfoCajaCabecera {");
			_sb_.append("\n");
			_sb_.append("java.lang.String etiqueta=");
			// Strings are quoted, so an empty value prints as etiqueta="" while a null prints as a
			// bare etiqueta=null.
			_sb_.append(etiqueta != null ? (("\"" + etiqueta + "\"")) : null);
			_sb_.append(",\n");
			_sb_.append("java.lang.String posicion=");
			_sb_.append(posicion != null ? (("\"" + posicion + "\"")) : null);
			_sb_.append(",\n");
			_sb_.append("int orden=");
			_sb_.append(orden);
			_sb_.append(",\n");
			_sb_.append("int operacionPck=");
			_sb_.append(operacionPck);
			_sb_.append(",\n");
			_sb_.append("int estado=");
			_sb_.append(estado);
			_sb_.append(",\n");
			_sb_.append("int numTraspasos=");
			_sb_.append(numTraspasos);
			_sb_.append(",\n");
			_sb_.append("java.lang.String fechaPosicion=");
			_sb_.append(fechaPosicion != null ? (("\"" + fechaPosicion + "\"")) : null);
			_sb_.append("\n");
			_sb_.append("}");
			return _sb_.toString();
		}
	
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
	
			if (obj instanceof InfoCajaCabecera) {
				InfoCajaCabecera o = (InfoCajaCabecera) obj;
				boolean tmpEquals = true;
	
				// Two nulls match through the identity test, and one null against a non-null
				// fails; otherwise String.equals decides. Each later field is checked only while
				// all earlier ones matched.
				tmpEquals = ((etiqueta == o.etiqueta) || (etiqueta != null && o.etiqueta != null && etiqueta.equals(o.etiqueta)));
				if (tmpEquals)
					tmpEquals = ((posicion == o.posicion) || (posicion != null && o.posicion != null && posicion.equals(o.posicion)));
				if (tmpEquals)
					tmpEquals = (orden == o.orden);
				if (tmpEquals)
					tmpEquals = (operacionPck == o.operacionPck);
				if (tmpEquals)
					tmpEquals = (estado == o.estado);
				if (tmpEquals)
					tmpEquals = (numTraspasos == o.numTraspasos);
				if (tmpEquals)
					tmpEquals = ((fechaPosicion == o.fechaPosicion) || (fechaPosicion != null && o.fechaPosicion != null && fechaPosicion.equals(o.fechaPosicion)));
	
				return tmpEquals;
			}
	
			return false;
		}

		public int hashCode() {
			// Folds etiqueta, posicion, orden, operacionPck and estado with the multiplier 31, and
			// leaves out numTraspasos and fechaPosicion; equal objects still hash equally.
			// Example: null strings with orden 1 and the other ints 0 give 0, 0, 1, 31, 961.
			int h = (etiqueta != null ? etiqueta.hashCode() : 0);
			h = 31 * h + (posicion != null ? posicion.hashCode() : 0);
			h = 31 * h + orden;
			h = 31 * h + operacionPck;
			h = 31 * h + estado;
			return h;
		}
	
}
