/*
 * Holds one picking location, a CalraVia.InfoUbicacion plus six int counters, with value semantics
 * for equals and hashCode. toString and equals each keep a per-instance map keyed by thread, so
 * that a call re-entered for the same object on the same thread, for example through a cycle
 * reachable from ubicacion, stops instead of recursing. hashCode combines only the int fields, so
 * objects that compare equal hash alike.
 */
package PelvaNix;

import CalraVia.InfoUbicacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoUbicAlmacenPicking implements IDLEntity {
	public InfoUbicacion ubicacion;
	public int idReposicion;
	public int numeroCajas;
	public int numeroPacks;
	public int numeroUnidades;
	public int stockMinimoReposicion;
	public int stockPickingPendiente;

	public InfoUbicAlmacenPicking() {
	}

	public InfoUbicAlmacenPicking(InfoUbicacion ubicacion, int idReposicion,
			int numeroCajas, int numeroPacks, int numeroUnidades,
			int stockMinimoReposicion, int stockPickingPendiente) {
		this.ubicacion = ubicacion;
		this.idReposicion = idReposicion;
		this.numeroCajas = numeroCajas;
		this.numeroPacks = numeroPacks;
		this.numeroUnidades = numeroUnidades;
		this.stockMinimoReposicion = stockMinimoReposicion;
		this.stockPickingPendiente = stockPickingPendiente;
	}

	/**
	 * Maps a thread to this object while that thread is inside toString; transient, so it is not
	 * serialized, and created on first use.
	 */
	private transient Hashtable _printMap = null;

	public String toString() {
		StringBuffer _buf = new StringBuffer(
				"struct PelvaNix.InfoUbicAlmacenPicking {");
		boolean _printed = true;
		Thread _curr = Thread.currentThread();

		// Double-checked creation; on the call that creates the map, _printed stays false and the
		// re-entry check is skipped, since the new map is empty anyway.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					_printed = false;
					_printMap = new Hashtable();
				}
			}
		}
		// This thread is already printing this object, so a nested call emits a short marker
		// instead of recursing.
		if (_printed && _printMap.get(_curr) != null) {
			_buf.append("...}");
			return _buf.toString();
		}

		_printMap.put(_curr, this);
		_buf.append("\n");
		_buf.append("CalraVia.InfoUbicacion ubicacion=");
		_buf.append(ubicacion);
		_buf.append(",\n");
		_buf.append("int idReposicion=");
		_buf.append(idReposicion);
		_buf.append(",\n");
		_buf.append("int numeroCajas=");
		_buf.append(numeroCajas);
		_buf.append(",\n");
		_buf.append("int numeroPacks=");
		_buf.append(numeroPacks);
		_buf.append(",\n");
		_buf.append("int numeroUnidades=");
		_buf.append(numeroUnidades);
		_buf.append(",\n");
		_buf.append("int stockMinimoReposicion=");
		_buf.append(stockMinimoReposicion);
		_buf.append(",\n");
		_buf.append("int stockPickingPendiente=");
		_buf.append(stockPickingPendiente);
		_buf.append("\n");

		// Removing the entry lets later toString calls on this thread print the full text again.
		_printMap.remove(_curr);
		_buf.append("}");
		return _buf.toString();
	}

	/**
	 * Maps a thread to the object this instance is currently being compared with on that thread.
	 */
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;

		boolean _compared = true;
		Thread _curr = Thread.currentThread();

		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					_compared = false;
					_cmpMap = new Hashtable();
				}
			}
		}
		// A re-entered comparison on the same thread answers by identity with the recorded
		// partner, which breaks cycles that lead back to this object.
		if (_compared) {
			Object _other = _cmpMap.get(_curr);
			if (_other != null)
				return (other == _other);
		}

		if (other instanceof InfoUbicAlmacenPicking) {
			_cmpMap.put(_curr, other);
			InfoUbicAlmacenPicking that = (InfoUbicAlmacenPicking) other;
			_compared = true;
			// ubicacion matches when both are the same reference (including both null) or equal by
			// its own equals; each int is compared only while everything before it matched.
			_compared = (this.ubicacion == that.ubicacion)
					|| ((this.ubicacion != null)
							&& (that.ubicacion != null) && this.ubicacion
							.equals(that.ubicacion));
			if (_compared == true) {
				_compared = (this.idReposicion == that.idReposicion);
				if (_compared == true) {
					_compared = (this.numeroCajas == that.numeroCajas);
					if (_compared == true) {
						_compared = (this.numeroPacks == that.numeroPacks);
						if (_compared == true) {
							_compared = (this.numeroUnidades == that.numeroUnidades);
							if (_compared == true) {
								_compared = (this.stockMinimoReposicion == that.stockMinimoReposicion);
								if (_compared == true) {
									_compared = (this.stockPickingPendiente == that.stockPickingPendiente);
								}
							}
						}
					}
				}
			}

			// The entry is removed before returning, so the next top-level equals on this thread
			// compares fields again.
			_cmpMap.remove(_curr);
			return _compared;
		}
		return false;
	}

	/**
	 * Polynomial hash over the six ints in declaration order with multiplier 31, wrapping on
	 * overflow; with idReposicion 1 and all others 0 it is 31^5 = 28629151. ubicacion is left out,
	 * which keeps the hash consistent with equals.
	 */
	public int hashCode() {
		int h = idReposicion;
		h = 31 * h + numeroCajas;
		h = 31 * h + numeroPacks;
		h = 31 * h + numeroUnidades;
		h = 31 * h + stockMinimoReposicion;
		h = 31 * h + stockPickingPendiente;
		return h;
	}
}
