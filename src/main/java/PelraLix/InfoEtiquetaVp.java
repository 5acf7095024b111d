/*
 * Holds a small four-field label record as a CORBA struct, with value-style toString, equals and
 * hashCode.
 */
package PelraLix;

public final class InfoEtiquetaVp implements org.omg.CORBA.portable.IDLEntity {
	
	public int id;
    public String etiquetaSll;
    public int estado;
    public int idBarra;

    /**
     * Only etiquetaSll needs a default; the ints start at 0.
     */
    public InfoEtiquetaVp() {
        etiquetaSll = "";
    }

    public InfoEtiquetaVp(int id, String etiquetaSll, int estado, int idBarra) {
        this.id = id;
        this.etiquetaSll = etiquetaSll;
        this.estado = estado;
        this.idBarra = idBarra;
    }

    
	/**
	 * Needs no re-entry guard, since every field is an int or a String; a null etiquetaSll prints
	 * unquoted as null.
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct PelraLix.InfoEtiquetaVp {");
		_ret.append("\n");
		_ret.append("int id=");
		_ret.append(this.id);
		_ret.append(",\n");
		_ret.append("java.lang.String etiquetaSll=");
		_ret.append(this.etiquetaSll != null ? '"'+this.etiquetaSll+'"' : null);
		_ret.append(",\n");
		_ret.append("int estado=");
		_ret.append(this.estado);
		_ret.append(",\n");
		_ret.append("int idBarra=");
		_ret.append(this.idBarra);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	
	
	/**
	 * Compares the fields in order and stops at the first mismatch; the String counts as equal
	 * when both are null.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (o instanceof PelraLix.InfoEtiquetaVp) {
			InfoEtiquetaVp _cmp = (InfoEtiquetaVp)o;
			boolean _return = true;
			_return = (this.id == _cmp.id);
			if(_return) {
				_return = (this.etiquetaSll == _cmp.etiquetaSll || (this.etiquetaSll != null && _cmp.etiquetaSll != null && this.etiquetaSll.equals(_cmp.etiquetaSll)));
				if(_return) {
					_return = (this.estado == _cmp.estado);
					if(_return) {
						_return = (this.idBarra == _cmp.idBarra);
					}
				}
			}
			return _return;
		} else {
			return false;
		}
	}

	/**
	 * Uses the same 31-based folding as InfoContenedor: id 1, etiquetaSll null, estado 2 and
	 * idBarra 0 give 31, then 963, then 29853.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + (etiquetaSll != null ? etiquetaSll.hashCode() : 0);
		h = 31 * h + estado;
		h = 31 * h + idBarra;
		return h;
	}

}
