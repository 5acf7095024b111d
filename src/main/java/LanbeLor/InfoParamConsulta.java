/*
 * Holds one query parameter as a CORBA IDL struct: the ints id, tipo and posicion, the strings
 * nombre and macroParaFechas, and an Any valor. toString and equals each keep a lazily created
 * per-instance Hashtable keyed by the current thread. A call re-entered on the same thread while
 * this object is already being printed or compared therefore stops instead of recursing. hashCode
 * mixes every field except valor.
 */
package LanbeLor;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class InfoParamConsulta implements IDLEntity {
	public int id;
	
	public String nombre;
	
	public int tipo;
	
	public int posicion;
	
	public Any valor;
	
	public String macroParaFechas;
	
	public InfoParamConsulta() {
		// Both strings start empty rather than null, the ints start at 0, and valor stays null.
		nombre = "";
		macroParaFechas = "";
	}
	
	public InfoParamConsulta(final int id, final String nombre, final int tipo, final int posicion,
			final Any valor, final String macroParaFechas) {
		this.id = id;
		this.nombre = nombre;
		this.tipo = tipo;
		this.posicion = posicion;
		this.valor = valor;
		this.macroParaFechas = macroParaFechas;
	}

	// Per-thread guard against infinite recursion on cyclic references
	private transient Hashtable printMap = null;

	@Override
	public String toString() {
		final StringBuffer str = new StringBuffer("struct " +
				"LanbeLor.InfoParamConsulta" + " {");

		final java.lang.Thread thr = java.lang.Thread.currentThread();
		final boolean first;
		// The map is created under a lock on this. The thread that creates it sets first, which
		// skips the lookup because the new map is known to be empty.
		if (printMap == null) {
			synchronized (this) {
				if (printMap == null) {
					first = true;
					printMap = new Hashtable();
				} else {
					first = false;
				}
			}
		} else {
			first = false;
		}

		// A thread already in printMap is inside toString for this object further up its stack, so
		// this call prints ... instead of recursing. The entry is removed after all fields are
		// appended.
		if(first || printMap.get(thr) == null) {
			printMap.put(thr, this);

			final String indent = "\n";
			str.append(indent);

			str.append("int id=");
			str.append(id);
			str.append(",\n");

			str.append("java.lang.String nombre=");
			// A non-null string is wrapped in double quotes, while null appends the word null.
			str.append(nombre == null?null:'"' + nombre + '"');
			str.append(",\n");

			str.append("int tipo=");
			str.append(tipo);
			str.append(",\n");

			str.append("int posicion=");
			str.append(posicion);
			str.append(",\n");

			str.append("org.omg.CORBA.Any valor=");
			str.append(valor);
			str.append(",\n");

			str.append("java.lang.String macroParaFechas=");
			str.append(macroParaFechas == null?null:'"' + macroParaFechas + '"');
			str.append('\n');
			printMap.remove(thr);
		} else {
			str.append("...");
		}

		str.append('}');
		return str.toString();
	}

	// Per-thread guard against infinite recursion on cyclic references
	private transient Hashtable cmpMap = null;

	public boolean equals(final Object other) {
		if (this == other) return true;
		if (other == null) return false;

		final java.lang.Thread thr = java.lang.Thread.currentThread();
		final Object foundMap;
		if (cmpMap == null) {
			synchronized (this) {
				if (cmpMap == null) {
					cmpMap = new Hashtable();
					foundMap = null;
				} else {
					foundMap = cmpMap.get(thr);
				}
			}
		} else {
			foundMap = cmpMap.get(thr);
		}

		// A non-null entry means this thread is already comparing this object. The nested call
		// answers by identity against the object stored by the outer comparison, which ends
		// cycles.
		if(foundMap != null) {
			return other == foundMap;
		}
		// The first unequal field ends the chain. Strings and valor count as equal when both are
		// null, when they are the same reference, or when equals says so.
		if (other instanceof InfoParamConsulta) {
			cmpMap.put(thr, other);

			final InfoParamConsulta o = (InfoParamConsulta) other;
			boolean result0 = true;
			if(!(id==o.id)) {
				result0 = false;
			} else if(!(nombre==o.nombre || (nombre != null && o.nombre != null && nombre.equals(o.nombre)))) {
				result0 = false;
			} else if(!(tipo==o.tipo)) {
				result0 = false;
			} else if(!(posicion==o.posicion)) {
				result0 = false;
			} else if(!(valor==o.valor || (valor != null && o.valor != null && valor.equals(o.valor)))) {
				result0 = false;
			} else if(!(macroParaFechas==o.macroParaFechas || (macroParaFechas != null && o.macroParaFechas != null && macroParaFechas.equals(o.macroParaFechas)))) {
				result0 = false;
			}
			cmpMap.remove(thr);
			return result0;
		}

		return false;
	}

	/**
	 * Folds id, nombre, tipo, posicion and macroParaFechas with multiplier 31, so equal objects
	 * still get equal hashes. Example: id 1, null strings, tipo and posicion 0 give 1, 31, 961,
	 * 29791, 923521.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + tipo;
		h = 31 * h + posicion;
		h = 31 * h + (macroParaFechas != null ? macroParaFechas.hashCode() : 0);
		return h;
	}
}
