/*
 * Holds one repositioning record: a nested InfoEstMovimiento, a count, a same-aisle flag and four
 * location strings, with value equality, a hash and a readable dump. toString and equals each keep
 * a lazily created per-instance Hashtable keyed by the current thread. The table marks this
 * instance as in progress for that thread, so a cycle of structs that refer back to it stops
 * instead of recursing without end.
 */
package CaldeNix;

import java.util.Hashtable;

final public class InfoEstMovimientoReposicion implements org.omg.CORBA.portable.IDLEntity
{
	public InfoEstMovimiento infoEstMovimiento;
	public int			 resto;
	public boolean			 mismo_pasillo;
	public String			 ubicSobrante;
	public String			 tipoUbicSobrante;
	public String			 seccionSobrante;
	public String			 sectorSobrante;

	/**
	 * The four strings start empty rather than null; infoEstMovimiento stays null until set, and
	 * the helper's write rejects it while null.
	 */
	public InfoEstMovimientoReposicion()
	{
		ubicSobrante = "";
		tipoUbicSobrante = "";
		seccionSobrante = "";
		sectorSobrante = "";
	}

 public InfoEstMovimientoReposicion(InfoEstMovimiento infoEstMovimiento, int resto, boolean mismo_pasillo, String ubicSobrante, String tipoUbicSobrante, String seccionSobrante, String sectorSobrante)
  {
    this.infoEstMovimiento = infoEstMovimiento;
    this.resto = resto;
    this.mismo_pasillo = mismo_pasillo;
    this.ubicSobrante = ubicSobrante;
    this.tipoUbicSobrante = tipoUbicSobrante;
    this.seccionSobrante = seccionSobrante;
    this.sectorSobrante = sectorSobrante;
  }

	/**
	 * Maps a thread to this instance while that thread is printing it.
	 */
	private transient Hashtable _printMap = null;

	@Override
	public String toString()
	{
		StringBuffer _str_cubbuf = new StringBuffer("struct CaldeNix.InfoEstMovimientoReposicion {");
		Thread _thread = Thread.currentThread();
		boolean isHolder = false;
		// Double-checked creation under the instance lock; only the thread that creates the map
		// gets isHolder true.
		if(_printMap == null)
		{
			synchronized(this)
			{
				if(_printMap == null)
				{
					_printMap = new Hashtable();
					isHolder = true;
				}
			}
		}

		// A thread already present in the map is printing this instance recursively, so it gets
		// "..." instead of the fields.
		if(isHolder || _printMap.get(_thread) == null)
		{
			_printMap.put(_thread, this);
			_str_cubbuf.append("\n");
			_str_cubbuf.append("CaldeNix.InfoEstMovimiento infoEstMovimiento=");
			_str_cubbuf.append(infoEstMovimiento);
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("int resto=");
			_str_cubbuf.append(resto);
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("boolean mismo_pasillo=");
			_str_cubbuf.append(mismo_pasillo);
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("java.lang.String ubicSobrante=");
			// Strings are wrapped in quotes; a null one appears as bare null.
			_str_cubbuf.append((ubicSobrante != null? '"'+ubicSobrante+'"':null));
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("java.lang.String tipoUbicSobrante=");
			_str_cubbuf.append((tipoUbicSobrante != null? '"'+tipoUbicSobrante+'"':null));
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("java.lang.String seccionSobrante=");
			_str_cubbuf.append((seccionSobrante != null? '"'+seccionSobrante+'"':null));
			_str_cubbuf.append(",\n");
			_str_cubbuf.append("java.lang.String sectorSobrante=");
			_str_cubbuf.append((sectorSobrante != null? '"'+sectorSobrante+'"':null));
			_str_cubbuf.append("\n");
			// Removing the entry lets this thread's next call print the fields again.
			_printMap.remove(_thread);
		} else
			_str_cubbuf.append("...");
		_str_cubbuf.append("}");
		return _str_cubbuf.toString();
	}

	// having the hashTable to avoid  the infinite when structur's reference to each other.
	private transient Hashtable _cmpMap = null;

	@Override
	public boolean equals(Object another)
	{
		if(this == another)
			 return true;
		if(another == null)
			 return false;
		Thread _thread = Thread.currentThread();
		// zero means that the _cmpMap already existed
		int isHolder = 0;
		if(_cmpMap == null)
		{
			synchronized(this)
			{
				if(_cmpMap == null)
				{
					_cmpMap = new Hashtable();
					isHolder = 1;
				}
			}
		}
		if(isHolder == 0)
		{
			// If this thread is already comparing this instance, equality holds only with the very
			// object stored then, which cuts off cyclic comparisons.
			Object anoth = _cmpMap.get(_thread);
			if(anoth != null)
				 return another == anoth;
		}
		// Returning here leaves the map untouched, so no entry is left behind.
		if(!(another instanceof InfoEstMovimientoReposicion))
			 return false;
		// Records the partner before the field checks, so a nested call back into this instance
		// hits the lookup above.
		_cmpMap.put(_thread, another);
		InfoEstMovimientoReposicion that = (InfoEstMovimientoReposicion)another;
		// Fields are compared in order and the first mismatch skips the rest; two null references
		// count as equal, one null does not.
		boolean _result = ((this.infoEstMovimiento == that.infoEstMovimiento) || (this.infoEstMovimiento != null && that.infoEstMovimiento != null && this.infoEstMovimiento.equals(that.infoEstMovimiento)));
		if(_result != false)
		{
			_result = (this.resto == that.resto);
			if(_result != false)
			{
				_result = (this.mismo_pasillo == that.mismo_pasillo);
				if(_result != false)
				{
					_result = ((this.ubicSobrante == that.ubicSobrante) || (this.ubicSobrante != null && that.ubicSobrante != null && this.ubicSobrante.equals(that.ubicSobrante)));
					if(_result != false)
					{
						_result = ((this.tipoUbicSobrante == that.tipoUbicSobrante) || (this.tipoUbicSobrante != null && that.tipoUbicSobrante != null && this.tipoUbicSobrante.equals(that.tipoUbicSobrante)));
						if(_result != false)
						{
							_result = ((this.seccionSobrante == that.seccionSobrante) || (this.seccionSobrante != null && that.seccionSobrante != null && this.seccionSobrante.equals(that.seccionSobrante)));
							if(_result != false)
							{
								_result = ((this.sectorSobrante == that.sectorSobrante) || (this.sectorSobrante != null && that.sectorSobrante != null && this.sectorSobrante.equals(that.sectorSobrante)));
							}
						}
					}
				}
			}
		}
		// Every path past the put reaches this removal, so later comparisons by this thread start
		// fresh.
		_cmpMap.remove(_thread);
		return _result;
	}

	/**
	 * Folds resto, the flag and the four strings with multiplier 31; infoEstMovimiento is left
	 * out, which still gives equal objects equal hashes. With resto=2, mismo_pasillo=true and all
	 * strings "", h goes 2, 63, 1953, 60543, 1876833, 58181823.
	 */
	public int hashCode()
	{
		int h = this.resto;
		h = 31 * h + (this.mismo_pasillo ? 1 : 0);
		h = 31 * h + (this.ubicSobrante != null ? this.ubicSobrante.hashCode() : 0);
		h = 31 * h + (this.tipoUbicSobrante != null ? this.tipoUbicSobrante.hashCode() : 0);
		h = 31 * h + (this.seccionSobrante != null ? this.seccionSobrante.hashCode() : 0);
		h = 31 * h + (this.sectorSobrante != null ? this.sectorSobrante.hashCode() : 0);
		return h;
	}
}
