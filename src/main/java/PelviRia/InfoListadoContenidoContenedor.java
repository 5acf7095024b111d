/*
 * Holds two text fields and an int id as public fields, with value semantics built from all three.
 * Both strings start as empty strings, so a default-constructed instance has no null strings until
 * a caller assigns one. equals and hashCode each handle null fields explicitly and use the same
 * fields, so they stay consistent for use as hash keys. InfoListadoContenidoContenedorHelper
 * marshals the fields in the order they are declared here.
 */
package PelviRia;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoListadoContenidoContenedor
	implements IDLEntity
{
	public String etiquetaContenedor= "";
	public String fechaHoraListado= "";
	public int idLocalAsociado;


	/**
	 * No-arg form used by the helper's read, which then overwrites every field.
	 */
	public InfoListadoContenidoContenedor ()
	{
	}

	/**
	 * Stores the arguments as given, so this constructor or direct assignment is the only way a
	 * field becomes null.
	 */
	public InfoListadoContenidoContenedor (
		String initetiquetaContenedor,
		String initfechaHoraListado,
		int initidLocalAsociado
	)
	{
		etiquetaContenedor = initetiquetaContenedor;
		fechaHoraListado = initfechaHoraListado;
		idLocalAsociado = initidLocalAsociado;
	}
	/**
	 * Null strings print as the bare word null and non-null strings are wrapped in double quotes,
	 * so a label of A prints as etiquetaContenedor="A" and the text null stays distinguishable
	 * from a null field.
	 */
	public String toString()
	{
		StringBuffer _ob_sb = new StringBuffer("struct PelviRia.InfoListadoContenidoContenedor {");
		_ob_sb.append("\n");
		_ob_sb.append("java.lang.String etiquetaContenedor=");
		_ob_sb.append( etiquetaContenedor == null ? null : '"' + etiquetaContenedor + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("java.lang.String fechaHoraListado=");
		_ob_sb.append( fechaHoraListado == null ? null : '"' + fechaHoraListado + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("int idLocalAsociado=");
		_ob_sb.append( idLocalAsociado);
		_ob_sb.append("\n");
		_ob_sb.append("}");
		return _ob_sb.toString();
	}

	/**
	 * Two string fields match when both are null or both are non-null and String.equals agrees; a
	 * null on one side only makes them differ, and the first mismatch returns false without
	 * checking later fields.
	 */
	public boolean equals(Object _ob_o)
	{
		if (this == _ob_o) {
			return true;
		}
		if (_ob_o == null) {
			return false;
		}
		if (_ob_o instanceof InfoListadoContenidoContenedor) {
			InfoListadoContenidoContenedor _ob_r = (InfoListadoContenidoContenedor)_ob_o;
			boolean _ob_cmp;
			_ob_cmp = (this.etiquetaContenedor == _ob_r.etiquetaContenedor ||
				 (this.etiquetaContenedor != null &&
				 _ob_r.etiquetaContenedor != null &&
				 this.etiquetaContenedor.equals(_ob_r.etiquetaContenedor)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = (this.fechaHoraListado == _ob_r.fechaHoraListado ||
				 (this.fechaHoraListado != null &&
				 _ob_r.fechaHoraListado != null &&
				 this.fechaHoraListado.equals(_ob_r.fechaHoraListado)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = this.idLocalAsociado == _ob_r.idLocalAsociado;
			if (!_ob_cmp) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Folds the fields left to right with multiplier 31, counting null as 0; with both strings
	 * null and idLocalAsociado 7 the steps give 0, then 0, then 7, and overflow simply wraps in
	 * int arithmetic.
	 */
	public int hashCode()
	{
		int h = (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
		h = 31 * h + (fechaHoraListado != null ? fechaHoraListado.hashCode() : 0);
		h = 31 * h + idLocalAsociado;
		return h;
	}

}
