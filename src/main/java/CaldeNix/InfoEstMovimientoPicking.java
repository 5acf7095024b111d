/*
 * Data struct holding an InfoEstMovimiento, two int fields and two strings, with value-based
 * toString, equals and hashCode. toString and equals record the current thread in a per-instance
 * table while they run. A re-entrant call for the same object on that thread therefore stops early
 * instead of recursing.
 */
package CaldeNix;

final public class InfoEstMovimientoPicking implements org.omg.CORBA.portable.IDLEntity
{
	public CaldeNix.InfoEstMovimiento infoEstMovimiento;

	public int vuelta;

	public String etiqContOrigen;

	public String tipoContOrigen;

	public int cantidadFaltante;

	/**
	 * Both strings start empty, infoEstMovimiento starts null and the ints default to 0.
	 */
	public InfoEstMovimientoPicking()
	{
		etiqContOrigen = "";
		tipoContOrigen = "";
	} // ctor

	public InfoEstMovimientoPicking(
			CaldeNix.InfoEstMovimiento infoEstMovimiento,
			int vuelta, String etiqContOrigen, String tipoContOrigen,
			int cantidadFaltante)
	{
		this.infoEstMovimiento = infoEstMovimiento;
		this.vuelta = vuelta;
		this.etiqContOrigen = etiqContOrigen;
		this.tipoContOrigen = tipoContOrigen;
		this.cantidadFaltante = cantidadFaltante;
	} // ctor

	/**
	 * Threads currently printing this object; transient, so it is not serialized.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString()
	{
		StringBuffer buffer = new StringBuffer(
				"struct CaldeNix.InfoEstMovimientoPicking {");

		// prevent infinite recursion if referencing struct containing itself;
		// use thread-safe double-checked locking to get hashtable
		Thread thr = Thread.currentThread();
		// Set when this call made the table; the table then cannot hold an entry for this thread,
		// so the re-entry test is skipped.
		boolean fresh = false;
		if (_printMap == null)
		{
			// outer if tests again thread-safely
			synchronized (this)
			{
				if (_printMap == null)
				{
					fresh = true;
					_printMap = new java.util.Hashtable();
				} // if
			} // synchronized
		} // if
		// Re-entry for this object on this thread appends ...} and returns; the entry stays until
		// the outer call removes it.
		if (fresh == false && _printMap.get(thr) != null)
		{ // already printing out this thread
			buffer.append("...}");
			return buffer.toString();
		} // if
		_printMap.put(thr, this);

		buffer.append("\n");
		buffer.append("CaldeNix.InfoEstMovimiento infoEstMovimiento=");
		buffer.append(this.infoEstMovimiento);
		buffer.append(",\n");
		buffer.append("int vuelta=");
		buffer.append(this.vuelta);
		buffer.append(",\n");
		buffer.append("java.lang.String etiqContOrigen=");
		// Strings are quoted when present and printed as null otherwise.
		buffer.append(this.etiqContOrigen != null ? '"' + this.etiqContOrigen
				+ '"' : null);
		buffer.append(",\n");
		buffer.append("java.lang.String tipoContOrigen=");
		buffer.append(this.tipoContOrigen != null ? '"' + this.tipoContOrigen
				+ '"' : null);
		buffer.append(",\n");
		buffer.append("int cantidadFaltante=");
		buffer.append(this.cantidadFaltante);
		buffer.append("\n");

		_printMap.remove(thr);

		buffer.append("}");
		return buffer.toString();
	} // toString

	/**
	 * Per-thread record of the object this instance is currently being compared with; transient,
	 * so it is not serialized.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		// prevent infinite recursion if referencing struct containing itself;
		// use thread-safe double-checked locking to get hashtable
		Thread thr = Thread.currentThread();
		boolean fresh = false;

		if (_cmpMap == null)
		{
			// outer if tests again thread-safely
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					fresh = true;
					_cmpMap = new java.util.Hashtable();
				} // if
			} // synchronized
		} // if

		// On re-entry, the result is true only if obj is the very object already under comparison,
		// which breaks an otherwise endless cycle.
		if (fresh == false)
		{
			Object other = _cmpMap.get(thr);
			if (other != null)
				return obj == other; // already comparing this thread
		} // if

		if (obj instanceof InfoEstMovimientoPicking)
		{
			boolean result = false;
			// Registered before the member comparisons so that a re-entry during them is caught
			// above.
			_cmpMap.put(thr, obj);

			InfoEstMovimientoPicking rhs = (InfoEstMovimientoPicking) obj;
			// ok so do our member by member compares...
			result = (this.infoEstMovimiento == rhs.infoEstMovimiento)
					|| (this.infoEstMovimiento != null
							&& rhs.infoEstMovimiento != null && this.infoEstMovimiento
							.equals(rhs.infoEstMovimiento));

			// Later fields are compared only while all earlier ones matched; the ints compare by
			// value and the strings by null-safe equals.
			if (result)
			{
				result = (this.vuelta == rhs.vuelta);
				if (result)
				{
					result = (this.etiqContOrigen == rhs.etiqContOrigen)
							|| (this.etiqContOrigen != null
									&& rhs.etiqContOrigen != null && this.etiqContOrigen
									.equals(rhs.etiqContOrigen));
					if (result)
					{
						result = (this.tipoContOrigen == rhs.tipoContOrigen)
								|| (this.tipoContOrigen != null
										&& rhs.tipoContOrigen != null && this.tipoContOrigen
										.equals(rhs.tipoContOrigen));
						if (result)
						{
							result = (this.cantidadFaltante == rhs.cantidadFaltante);
						} // if
					} // if
				} // if
			} // if

			// Clears this thread's entry so that the next top-level comparison is not treated as a
			// re-entry.
			_cmpMap.remove(thr);
			return result;
		} // if

		return false;
	} // equals

	/**
	 * Hashes vuelta, both strings and cantidadFaltante, multiplying by 31 at each step, and leaves
	 * out infoEstMovimiento; equal objects still share a hash because each of these fields is also
	 * compared in equals. Example: vuelta 1, both strings null or empty, and cantidadFaltante 5
	 * give 1, 31, 961, 29796.
	 */
	public int hashCode()
	{
		int h = vuelta;
		h = 31 * h + (etiqContOrigen != null ? etiqContOrigen.hashCode() : 0);
		h = 31 * h + (tipoContOrigen != null ? tipoContOrigen.hashCode() : 0);
		h = 31 * h + cantidadFaltante;
		return h;
	} // hashCode

} // struct InfoEstMovimientoPicking
