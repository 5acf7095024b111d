/*
 * Plain data value for one version: an id, a name, two date strings and its detail entries.
 * toString and equals guard against following a cycle back into the same object. Each records, per
 * thread, what is in progress in a transient table created on first use. hashCode uses the id and
 * the three strings but not the detail array, so values that are equal under equals still hash
 * alike.
 */
package MileMex;

import java.util.Hashtable;

public final class InfoVersiones 
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public String nombre = "";
	public String fechaEntrega = "";
	public String fechaImplementacion = "";
	/**
	 * May be null; toString and equals treat null differently from an empty array.
	 */
	public InfoDetalleVersiones[] detalleVersion;

	public InfoVersiones() {
	}

	// ctor
	public InfoVersiones(int a_id, String a_nombre,
			String a_fechaEntrega, String a_fechaImplementacion,
			InfoDetalleVersiones[] a_detalleVersion) {

		this.id = a_id;
		this.nombre = a_nombre;
		this.fechaEntrega = a_fechaEntrega;
		this.fechaImplementacion = a_fechaImplementacion;
		this.detalleVersion = a_detalleVersion;
	} 

	// Threads currently printing this instance, to stop recursive output
	transient private Hashtable _printMap = null;

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("struct MileMex.InfoVersiones {");

		boolean topLevel = false;
		Thread currentThread = Thread.currentThread();

		// Only the call that creates the table counts as top level; checking again under the lock
		// keeps two threads from both creating it.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					topLevel = true;
					_printMap = new Hashtable();
				}
			}
		}

		// A later or nested call proceeds unless this thread already has an entry, which means
		// this object is being printed further up the same call stack; that case prints ...}
		// instead of recursing.
		if (!topLevel && (_printMap.get(currentThread) != null)) {
			str.append("...}");
			return str.toString();
		}
		_printMap.put(currentThread, this);

		str.append("\n");
		str.append("int id=");
		str.append(this.id);
		str.append(",\n");
		str.append("java.lang.String nombre=");
		str.append((this.nombre != null) ? "\"" + this.nombre + "\"" : null);
		str.append(",\n");
		str.append("java.lang.String fechaEntrega=");
		str.append((this.fechaEntrega != null) ? "\"" + this.fechaEntrega
				+ "\"" : null);
		str.append(",\n");
		str.append("java.lang.String fechaImplementacion=");
		str
				.append((this.fechaImplementacion != null) ? "\""
						+ this.fechaImplementacion + "\"" : null);
		str.append(",\n");
		str.append("MileMex.InfoDetalleVersiones[] detalleVersion=");
		str.append("{");

		if (this.detalleVersion == null) {
			// A null array prints as {null}, an empty one as {}.
			str.append(this.detalleVersion);
		} else {
			for (int i = 0; i < this.detalleVersion.length; i++) {
				str.append(this.detalleVersion[i]);
				if (i < this.detalleVersion.length - 1)
					str.append(",");
			}
		}
		str.append("}");
		str.append("\n");

		// The entry is removed so that a later call on this thread prints in full.
		_printMap.remove(currentThread);

		str.append("}");

		return str.toString();
	}

	// Objects currently being compared per thread, to stop recursive comparison
	transient private Hashtable _cmpMap = null;

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		boolean topLevel = false;
		Thread currentThread = Thread.currentThread();
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					topLevel = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// While this object is being compared on this thread, a nested call answers by identity
		// with the object already under comparison, which breaks cycles.
		if (!topLevel) {
			Object _other = _cmpMap.get(currentThread);
			if (_other != null)
				return obj == _other;
		}
		if (obj instanceof InfoVersiones) {
			_cmpMap.put(currentThread, obj);
			boolean result = true;
			InfoVersiones other = (InfoVersiones) obj;

			result = result && ((id == other.id));
			result = result && (((nombre == other.nombre))
					|| ((nombre != null) && (other.nombre != null) && (nombre.equals(other.nombre))));
			result = result && (((fechaEntrega == other.fechaEntrega))
					|| ((fechaEntrega != null) && (other.fechaEntrega != null) && (fechaEntrega
							.equals(other.fechaEntrega))));
			result = result && (((fechaImplementacion == other.fechaImplementacion))
					|| ((fechaImplementacion != null)
							&& (other.fechaImplementacion != null) && (fechaImplementacion
							.equals(other.fechaImplementacion))));
			// Both arrays must be null, or both non-null with the same length, before elements are
			// compared.
			result = result
					&& ((detalleVersion == other.detalleVersion) || ((detalleVersion != null)
							&& (other.detalleVersion != null) && (detalleVersion.length == other.detalleVersion.length)));
			// Elements are compared pairwise, with null matching only null; the loop stops at the
			// first mismatch.
			if (result == true && detalleVersion != null)
				for (int i = 0; result && i < detalleVersion.length; i++)
					result = result && (((detalleVersion[i] == other.detalleVersion[i]))
							|| ((detalleVersion[i] != null)
									&& (other.detalleVersion[i] != null) && (detalleVersion[i]
									.equals(other.detalleVersion[i]))));
			// Clearing the entry lets later comparisons on this thread run in full again.
			_cmpMap.remove(currentThread);
			return result;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// For id 1 and three null strings the result is ((31*1)*31)*31 = 29791.
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (fechaEntrega != null ? fechaEntrega.hashCode() : 0);
		h = 31 * h + (fechaImplementacion != null ? fechaImplementacion.hashCode() : 0);
		return h;
	}
}
