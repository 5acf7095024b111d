/*
 * Holds one struct value, a number plus an array of InfoNivel, with value-style toString, equals
 * and hashCode. Each of toString and equals keeps its own per-thread Hashtable, built lazily under
 * a lock on this instance. If the same thread comes back into that method on this instance while
 * it is still running, the method stops instead of recursing. Equality checks numero, then the
 * array reference or its length, then each element with null-aware equals. hashCode uses numero
 * alone, which stays consistent with equals.
 */
package PelvaNix;

final public class InfoColumna implements org.omg.CORBA.portable.IDLEntity {

	public InfoColumna() {}

	public InfoColumna(
		int numero, 
		PelvaNix.InfoNivel[] niveles) { 

		this.numero = numero;
		this.niveles = niveles; 
	}

	public int numero;
	public PelvaNix.InfoNivel[] niveles;
	// Per-thread guard against endless recursion on cyclic structures
	transient private java.util.Hashtable _printMap = null;

	public java.lang.String toString() {


		java.lang.StringBuffer sb = new java.lang.StringBuffer("struct PelvaNix.InfoColumna {");

		java.lang.Thread _t = java.lang.Thread.currentThread();
		boolean _firsttime = false;
		if (_printMap == null) {
			synchronized(this) {
				if (_printMap == null) {
					_firsttime = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// The first call skips the lookup because it has just created the empty map. Later, an
		// entry for this thread means this instance is already being printed higher up the call
		// stack, so "...}" ends the output.
		if (!_firsttime && _printMap.get(_t) != null){
			sb.append("...}");
			return sb.toString();
		}

		_printMap.put(_t, this);
		sb.append("\n");
		sb.append("int numero=");
		sb.append(numero);
		sb.append(",\n");
		sb.append("PelvaNix.InfoNivel[] niveles=");
		sb.append("{");
		// A null niveles prints as "{null}" and an empty one as "{}"; otherwise the elements are
		// printed separated by commas.
		if (niveles == null) sb.append(niveles);
		else {
			for (int _i = 0; _i < niveles.length; _i++) {
				sb.append(niveles[_i]);
				if (_i < (niveles.length - 1)) sb.append(",");
			}
		}
		sb.append("}");
		sb.append("\n");
		// The entry is cleared so that later calls on this thread print the whole struct again.
		_printMap.remove(_t);
		sb.append("}");
		return sb.toString();
	}
	// Per-thread guard against endless recursion on cyclic structures
	transient private java.util.Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object obj) {

		if(this == obj)
			return true;

		if(obj == null)
			return false;

		java.lang.Thread _t = java.lang.Thread.currentThread();
		boolean _firsttime = false;
		if (_cmpMap == null) {
			synchronized(this) {
				if (_cmpMap == null) {
					_firsttime = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// An entry for this thread means equals is already running on this instance. Only the
		// exact object stored by the outer call counts as equal here.
		if (!_firsttime) {
			java.lang.Object _e = _cmpMap.get(_t);
			if (_e != null)
				return (obj == _e);
		}		if (obj instanceof PelvaNix.InfoColumna)
		{
			_cmpMap.put(_t, obj);
			PelvaNix.InfoColumna _this = (PelvaNix.InfoColumna)obj;
			boolean _eq = true;

			_eq = (numero == _this.numero);
			// Both arrays null, or the same array, counts as a match, and otherwise both must be
			// non-null with equal length. The loop then stops at the first pair of elements that
			// differ, where null equals only null.
			if (_eq) _eq = niveles == _this.niveles || (niveles != null && _this.niveles != null && niveles.length == _this.niveles.length);
			for (int _idx1 = 0;_eq && niveles != null && _idx1 < niveles.length; _idx1++)
			_eq = ((niveles[_idx1]==_this.niveles[_idx1])||(niveles[_idx1] != null && _this.niveles[_idx1] != null && niveles[_idx1].equals(_this.niveles[_idx1])));
			_cmpMap.remove(_t);
			return _eq;
		}

		return false;
	}

	public int hashCode() {
		return numero;
	}
}
