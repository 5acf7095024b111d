/*
 * Holds one struct value, a number and a nested InfoUbicAlmacen, with value-style toString, equals
 * and hashCode. toString and equals each keep a per-thread Hashtable, created lazily under a lock
 * on this instance. If the same thread comes back into that method on this instance while it is
 * still running, the method stops instead of recursing. equals compares numero first and then
 * ubicAlmacen through its own equals. hashCode returns numero alone, so instances that equals
 * accepts hash alike.
 */
package PelvaNix;

final public class InfoCompart implements org.omg.CORBA.portable.IDLEntity {

	public InfoCompart() {}

	public InfoCompart(
		int numero, 
		PelvaNix.InfoUbicAlmacen ubicAlmacen) { 

		this.numero = numero;
		this.ubicAlmacen = ubicAlmacen; 
	}

	public int numero;
	public PelvaNix.InfoUbicAlmacen ubicAlmacen;
	// Per-thread guard against endless recursion on cyclic structures
	transient private java.util.Hashtable _printMap = null;

	public java.lang.String toString() {


		java.lang.StringBuffer sb = new java.lang.StringBuffer("struct PelvaNix.InfoCompart {");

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
		// The first call skips this check because its map has just been created empty. Later, an
		// entry for this thread marks an outer print of this same instance, so "...}" is returned.
		if (!_firsttime && _printMap.get(_t) != null){
			sb.append("...}");
			return sb.toString();
		}

		_printMap.put(_t, this);
		sb.append("\n");
		sb.append("int numero=");
		sb.append(numero);
		sb.append(",\n");
		sb.append("PelvaNix.InfoUbicAlmacen ubicAlmacen=");
		// A null ubicAlmacen prints as the text null; otherwise its own toString supplies the
		// text.
		sb.append(ubicAlmacen);
		sb.append("\n");
		// Clearing the entry lets later toString calls on this thread print the whole struct.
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
		// An entry for this thread means an outer equals on this instance is still running. The
		// result is then true only for the exact object stored by that call.
		if (!_firsttime) {
			java.lang.Object _e = _cmpMap.get(_t);
			if (_e != null)
				return (obj == _e);
		}		if (obj instanceof PelvaNix.InfoCompart)
		{
			_cmpMap.put(_t, obj);
			PelvaNix.InfoCompart _this = (PelvaNix.InfoCompart)obj;
			boolean _eq = true;

			_eq = (numero == _this.numero);
			// Null matches only null; otherwise ubicAlmacen's own equals decides.
			if (_eq) _eq = ((ubicAlmacen==_this.ubicAlmacen)||(ubicAlmacen != null && _this.ubicAlmacen != null && ubicAlmacen.equals(_this.ubicAlmacen)));
			_cmpMap.remove(_t);
			return _eq;
		}

		return false;
	}

	public int hashCode() {
		return numero;
	}
}
