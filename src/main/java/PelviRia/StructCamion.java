/*
 * Groups five strings as public fields and gives them value semantics. equals and hashCode both
 * cover every field in declaration order and treat null explicitly, so they stay consistent in
 * hash collections. Each field starts as an empty string, so only the five-argument constructor or
 * direct assignment can introduce nulls. StructCamionHelper marshals the fields as wide strings in
 * this same order.
 */
package PelviRia;

import org.omg.CORBA.portable.IDLEntity;

public final class StructCamion
	implements IDLEntity
{
	public String placa= "";
	public String CUIT= "";
	public String razonSocial= "";
	public String domicilio1= "";
	public String domicilio2= "";


	/**
	 * Leaves all five fields at their empty-string defaults; the helper's read starts from this
	 * and overwrites each one.
	 */
	public StructCamion ()
	{
	}

	/**
	 * Arguments are stored as given in parameter order, which matches the field order.
	 */
	public StructCamion (
		String initplaca,
		String initCUIT,
		String initrazonSocial,
		String initdomicilio1,
		String initdomicilio2
	)
	{
		placa = initplaca;
		CUIT = initCUIT;
		razonSocial = initrazonSocial;
		domicilio1 = initdomicilio1;
		domicilio2 = initdomicilio2;
	}
	/**
	 * Prints one field per line, with a comma after each except the last, and quotes non-null
	 * strings; a null CUIT prints as CUIT=null while a CUIT of X prints as CUIT="X".
	 */
	public String toString()
	{
		StringBuffer _ob_sb = new StringBuffer("struct PelviRia.StructCamion {");
		_ob_sb.append("\n");
		_ob_sb.append("java.lang.String placa=");
		_ob_sb.append( placa == null ? null : '"' + placa + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("java.lang.String CUIT=");
		_ob_sb.append( CUIT == null ? null : '"' + CUIT + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("java.lang.String razonSocial=");
		_ob_sb.append( razonSocial == null ? null : '"' + razonSocial + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("java.lang.String domicilio1=");
		_ob_sb.append( domicilio1 == null ? null : '"' + domicilio1 + '"');
		_ob_sb.append(",\n");
		_ob_sb.append("java.lang.String domicilio2=");
		_ob_sb.append( domicilio2 == null ? null : '"' + domicilio2 + '"');
		_ob_sb.append("\n");
		_ob_sb.append("}");
		return _ob_sb.toString();
	}

	/**
	 * Each field check is null-safe: equal when both refer to the same string or are both null, or
	 * when both are non-null and String.equals agrees; the first mismatch returns false without
	 * checking the later fields.
	 */
	public boolean equals(Object _ob_o)
	{
		if (this == _ob_o) {
			return true;
		}
		if (_ob_o == null) {
			return false;
		}
		if (_ob_o instanceof StructCamion) {
			StructCamion _ob_r = (StructCamion)_ob_o;
			boolean _ob_cmp;
			_ob_cmp = (this.placa == _ob_r.placa ||
				 (this.placa != null &&
				 _ob_r.placa != null &&
				 this.placa.equals(_ob_r.placa)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = (this.CUIT == _ob_r.CUIT ||
				 (this.CUIT != null &&
				 _ob_r.CUIT != null &&
				 this.CUIT.equals(_ob_r.CUIT)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = (this.razonSocial == _ob_r.razonSocial ||
				 (this.razonSocial != null &&
				 _ob_r.razonSocial != null &&
				 this.razonSocial.equals(_ob_r.razonSocial)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = (this.domicilio1 == _ob_r.domicilio1 ||
				 (this.domicilio1 != null &&
				 _ob_r.domicilio1 != null &&
				 this.domicilio1.equals(_ob_r.domicilio1)));
			if (!_ob_cmp) {
				return false;
			}
			_ob_cmp = (this.domicilio2 == _ob_r.domicilio2 ||
				 (this.domicilio2 != null &&
				 _ob_r.domicilio2 != null &&
				 this.domicilio2.equals(_ob_r.domicilio2)));
			if (!_ob_cmp) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Folds the fields in order with multiplier 31, using 0 for null; with all five null the
	 * result is 0, and with only domicilio2 non-null the result is just its hash code because
	 * every earlier step stays 0.
	 */
	public int hashCode()
	{
		int h = (placa != null ? placa.hashCode() : 0);
		h = 31 * h + (CUIT != null ? CUIT.hashCode() : 0);
		h = 31 * h + (razonSocial != null ? razonSocial.hashCode() : 0);
		h = 31 * h + (domicilio1 != null ? domicilio1.hashCode() : 0);
		h = 31 * h + (domicilio2 != null ? domicilio2.hashCode() : 0);
		return h;
	}

}
