/*
 * Holds one order record as a CORBA IDL struct: two int ids, an int list of invoice types, four
 * string lists and two boolean flags, all public. toString and equals walk every field. They use a
 * lazily created per-instance Hashtable, keyed by the current thread, to detect a re-entrant call
 * on the same thread and stop there. Lists compare element by element, while hashCode uses only
 * the two ids and two flags.
 */
package LanraTo;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Estructura InfoOECam.
 **/
public final class InfoOECam implements IDLEntity {
	public int idOrden;

	public int idCentro;

	public int tiposFactura[];

	public String facturas[];

	public String listafVencimientoFacturas[];

	public String listaCAIS[];

	public String listafVencimiento[];

	public boolean solicitarUxB;

	public boolean controlCalidad;

	/**
	 * Leaves every array null, both ids zero and both flags false.
	 */
	public InfoOECam() {
	}

	/**
	 * Keeps each array argument by reference without copying it.
	 */
	public InfoOECam(int idOrden, int idCentro, int[] tiposFactura, String[] facturas,
			String[] listafVencimientoFacturas, String[] listaCAIS, String[] listafVencimiento, boolean solicitarUxB,
			boolean controlCalidad) {
		this.idOrden = idOrden;
		this.idCentro = idCentro;
		this.tiposFactura = tiposFactura;
		this.facturas = facturas;
		this.listafVencimientoFacturas = listafVencimientoFacturas;
		this.listaCAIS = listaCAIS;
		this.listafVencimiento = listafVencimiento;
		this.solicitarUxB = solicitarUxB;
		this.controlCalidad = controlCalidad;
	}

	/**
	 * Maps each thread currently inside toString to this object; transient, so excluded from Java
	 * serialization.
	 */
	private transient Hashtable _printMap = null;

	public String toString() {
		StringBuffer buffer = new StringBuffer("struct LanraTo.InfoOECam {");
		Thread t = Thread.currentThread();
		boolean first_call = false;
		// Created once under this object's monitor; the creating thread sets first_call and skips
		// the lookup on the new, empty map.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					first_call = true;
					_printMap = new Hashtable();
				}
			}
		}
		if (first_call || _printMap.get(t) == null) {
			_printMap.put(t, this);

			buffer.append("\n");
			buffer.append("int idOrden=");
			buffer.append(idOrden);
			buffer.append(",\n");
			buffer.append("int idCentro=");
			buffer.append(idCentro);
			buffer.append(",\n");
			buffer.append("int[] tiposFactura=");
			buffer.append("{");
			// A null array goes through the Object overload and prints as {null}, while an empty
			// one prints as {}.
			if (tiposFactura == null) {
				buffer.append(tiposFactura);
			} else {
				for (int i = 0; i < tiposFactura.length; i++) {
					buffer.append(tiposFactura[i]);
					if (i < tiposFactura.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append(",\n");
			buffer.append("java.lang.String[] facturas=");
			buffer.append("{");
			if (facturas == null) {
				buffer.append(facturas);
			} else {
				for (int i = 0; i < facturas.length; i++) {
					// Non-null elements print in double quotes and null ones bare, so a list of
					// "A" and null prints as {"A",null}.
					buffer.append((facturas[i] != null) ? ('"' + facturas[i] + '"') : null);
					if (i < facturas.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append(",\n");
			buffer.append("java.lang.String[] listafVencimientoFacturas=");
			buffer.append("{");
			if (listafVencimientoFacturas == null) {
				buffer.append(listafVencimientoFacturas);
			} else {
				for (int i = 0; i < listafVencimientoFacturas.length; i++) {
					buffer.append(
							(listafVencimientoFacturas[i] != null) ? ('"' + listafVencimientoFacturas[i] + '"') : null);
					if (i < listafVencimientoFacturas.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append(",\n");
			buffer.append("java.lang.String[] listaCAIS=");
			buffer.append("{");
			if (listaCAIS == null) {
				buffer.append(listaCAIS);
			} else {
				for (int i = 0; i < listaCAIS.length; i++) {
					buffer.append((listaCAIS[i] != null) ? ('"' + listaCAIS[i] + '"') : null);
					if (i < listaCAIS.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append(",\n");
			buffer.append("java.lang.String[] listafVencimiento=");
			buffer.append("{");
			if (listafVencimiento == null) {
				buffer.append(listafVencimiento);
			} else {
				for (int i = 0; i < listafVencimiento.length; i++) {
					buffer.append((listafVencimiento[i] != null) ? ('"' + listafVencimiento[i] + '"') : null);
					if (i < listafVencimiento.length - 1)
						buffer.append(",");
				}
			}
			buffer.append("}");
			buffer.append(",\n");
			buffer.append("boolean solicitarUxB=");
			buffer.append(solicitarUxB);
			buffer.append(",\n");
			buffer.append("boolean controlCalidad=");
			buffer.append(controlCalidad);
			buffer.append("\n");
			// Removing the entry lets later toString calls on this thread print fully again.
			_printMap.remove(t);
		} else {
			// already being printed on this thread: cut the recursion
			buffer.append("...}");
			return buffer.toString();
		}
		buffer.append("}");
		return buffer.toString();
	}

	/**
	 * Maps each thread currently inside equals to the object it is being compared with.
	 */
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;
		Thread t = Thread.currentThread();
		boolean first_call = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					first_call = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// A re-entrant call on this thread answers by identity against the stored partner instead
		// of comparing fields again.
		if (!first_call) {
			Object obj2 = _cmpMap.get(t);
			if (obj2 != null)
				return obj == obj2;
		}
		if (obj instanceof InfoOECam) {
			// Every return after this point first removes the thread's entry, which keeps the map
			// empty between comparisons.
			_cmpMap.put(t, obj);
			InfoOECam _obj = (InfoOECam) obj;
			boolean result = (idOrden == _obj.idOrden);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (idCentro == _obj.idCentro);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			// Two null arrays match; a null and a non-null one never do, even when the non-null
			// one is empty; otherwise the lengths must agree before the element loop runs.
			result &= (tiposFactura == null ? _obj.tiposFactura == null
					: (_obj.tiposFactura != null && tiposFactura.length == _obj.tiposFactura.length));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && tiposFactura != null && i < tiposFactura.length; i++) {
					result = (tiposFactura[i] == _obj.tiposFactura[i]);
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			result &= (facturas == null ? _obj.facturas == null
					: (_obj.facturas != null && facturas.length == _obj.facturas.length));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && facturas != null && i < facturas.length; i++) {
					// Elements match when both are null, or both are non-null and equal, so
					// {"A",null} equals {"A",null} but not {"A",""}.
					result = (facturas[i] == _obj.facturas[i]) || (facturas[i] != null && _obj.facturas[i] != null
							&& facturas[i].equals(_obj.facturas[i]));
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			result &= (listafVencimientoFacturas == null ? _obj.listafVencimientoFacturas == null
					: (_obj.listafVencimientoFacturas != null
							&& listafVencimientoFacturas.length == _obj.listafVencimientoFacturas.length));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && listafVencimientoFacturas != null && i < listafVencimientoFacturas.length; i++) {
					result = (listafVencimientoFacturas[i] == _obj.listafVencimientoFacturas[i])
							|| (listafVencimientoFacturas[i] != null && _obj.listafVencimientoFacturas[i] != null
									&& listafVencimientoFacturas[i].equals(_obj.listafVencimientoFacturas[i]));
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			result &= (listaCAIS == null ? _obj.listaCAIS == null
					: (_obj.listaCAIS != null && listaCAIS.length == _obj.listaCAIS.length));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && listaCAIS != null && i < listaCAIS.length; i++) {
					result = (listaCAIS[i] == _obj.listaCAIS[i]) || (listaCAIS[i] != null && _obj.listaCAIS[i] != null
							&& listaCAIS[i].equals(_obj.listaCAIS[i]));
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			result &= (listafVencimiento == null ? _obj.listafVencimiento == null
					: (_obj.listafVencimiento != null && listafVencimiento.length == _obj.listafVencimiento.length));
			if (!result) {
				_cmpMap.remove(t);
				return false;
			} else {
				for (int i = 0; result && listafVencimiento != null && i < listafVencimiento.length; i++) {
					result = (listafVencimiento[i] == _obj.listafVencimiento[i])
							|| (listafVencimiento[i] != null && _obj.listafVencimiento[i] != null
									&& listafVencimiento[i].equals(_obj.listafVencimiento[i]));
				}
				if (!result) {
					_cmpMap.remove(t);
					return false;
				}
			}
			result = (solicitarUxB == _obj.solicitarUxB);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			result = (controlCalidad == _obj.controlCalidad);
			if (!result) {
				_cmpMap.remove(t);
				return false;
			}
			_cmpMap.remove(t);
			return result;
		} else
			return false;
	}

	/**
	 * Uses only idOrden, idCentro and the two flags, which equals also compares, so equal records
	 * hash alike; records that differ only in their lists share a hash. For example, 2, 3, true,
	 * false steps through 2, 65, 2016 and ends at 62496.
	 */
	public int hashCode() {
		int h = idOrden;
		h = 31 * h + idCentro;
		h = 31 * h + (solicitarUxB ? 1 : 0);
		h = 31 * h + (controlCalidad ? 1 : 0);
		return h;
	}

}
