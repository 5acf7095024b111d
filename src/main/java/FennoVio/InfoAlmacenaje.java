/*
 * Groups five Info records into one storage struct. toString and equals each keep a lazily created
 * per-thread map, so that a call reached again on the same thread, while the first is still
 * running, stops instead of recursing.
 */
package FennoVio;

/** *  Información de almacenaje.  */
public final class InfoAlmacenaje
	implements org.omg.CORBA.portable.IDLEntity
{
	public FennoVio.Info infoContenedor;
	public FennoVio.Info infoUbicOrigen;
	public FennoVio.Info infoUbicDestino;
	public FennoVio.Info infoUbicDestinoSiguiente;
	public FennoVio.Info infoOrdEntrada;

	public InfoAlmacenaje()
	{
	}

	public InfoAlmacenaje(
FennoVio.Info _infoContenedor,
FennoVio.Info _infoUbicOrigen,
FennoVio.Info _infoUbicDestino,
FennoVio.Info _infoUbicDestinoSiguiente,
FennoVio.Info _infoOrdEntrada)
	{
		infoContenedor = _infoContenedor;
		infoUbicOrigen = _infoUbicOrigen;
		infoUbicDestino = _infoUbicDestino;
		infoUbicDestinoSiguiente = _infoUbicDestinoSiguiente;
		infoOrdEntrada = _infoOrdEntrada;
	}

	/**
	 * Maps each thread to the instance it is printing. It is transient, so Java serialization
	 * leaves it out.
	 */
	private transient java.util.Hashtable _printMap = null;
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer( "struct FennoVio.InfoAlmacenaje {" );
		Thread t = Thread.currentThread();
		boolean isOwner = false;

		// Creation is double-checked under the instance lock. The thread that creates the map
		// skips the re-entry check, because a new map cannot yet hold its entry.
		if(_printMap == null)
		{
			synchronized(this)
			{
				if(_printMap == null)
				{
					isOwner = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		// A thread that is already printing this instance gets the short form "...}" instead of
		// nested field output.
		if(isOwner == false && _printMap.get(t) != null)
		{
			sb.append("...}");
			return sb.toString();
		}
		else
		{
			_printMap.put(t,this);
		}

		sb.append("\n");
		sb.append("FennoVio.Info infoContenedor=");
		sb.append(infoContenedor);
		sb.append(",\n");
		sb.append("FennoVio.Info infoUbicOrigen=");
		sb.append(infoUbicOrigen);
		sb.append(",\n");
		sb.append("FennoVio.Info infoUbicDestino=");
		sb.append(infoUbicDestino);
		sb.append(",\n");
		sb.append("FennoVio.Info infoUbicDestinoSiguiente=");
		sb.append(infoUbicDestinoSiguiente);
		sb.append(",\n");
		sb.append("FennoVio.Info infoOrdEntrada=");
		sb.append(infoOrdEntrada);
		sb.append("\n");
		// Removing the thread's entry lets a later, separate call print in full.
		_printMap.remove(t);

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Maps each thread to the object it is currently comparing against, to cut off re-entrant
	 * comparisons.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object value)
	{
		if(this == value)
			return true;

		if(value == null)
			return false;

		Thread t = Thread.currentThread();
		boolean isOwner = false;
		if(_cmpMap == null)
		{
			synchronized(this)
			{
				if(_cmpMap == null)
				{
					isOwner = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}

		// When this thread is already comparing this instance, the nested call is true only if it
		// is handed that same object, and no fields are looked at.
		if(isOwner == false)
		{
			Object compared = _cmpMap.get(t);
			if(compared != null)
				return value == compared;
		}

		if(value instanceof FennoVio.InfoAlmacenaje)
		{
			_cmpMap.put(t,value);
			FennoVio.InfoAlmacenaje tmp = (FennoVio.InfoAlmacenaje)value;
			// A null field equals only null; otherwise Info.equals decides. Each later field is
			// checked only while all earlier ones matched.
			boolean _ob_qq =
			(infoContenedor == tmp.infoContenedor) ||
			((infoContenedor != null) && (tmp.infoContenedor != null) &&
			 infoContenedor.equals(tmp.infoContenedor));

			if(_ob_qq)
			{
				_ob_qq = (infoUbicOrigen == tmp.infoUbicOrigen) ||
				((infoUbicOrigen != null) && (tmp.infoUbicOrigen != null) &&
				 infoUbicOrigen.equals(tmp.infoUbicOrigen));
			}
				
			if(_ob_qq)
			{
				_ob_qq = (infoUbicDestino == tmp.infoUbicDestino) ||
				((infoUbicDestino != null) && (tmp.infoUbicDestino != null) &&
				 infoUbicDestino.equals(tmp.infoUbicDestino));
			}
				
			if(_ob_qq)
			{
				_ob_qq = (infoUbicDestinoSiguiente == tmp.infoUbicDestinoSiguiente) ||
				((infoUbicDestinoSiguiente != null) && (tmp.infoUbicDestinoSiguiente != null) &&
				 infoUbicDestinoSiguiente.equals(tmp.infoUbicDestinoSiguiente));
			}
				
			if(_ob_qq)
			{
				_ob_qq = (infoOrdEntrada == tmp.infoOrdEntrada) ||
				((infoOrdEntrada != null) && (tmp.infoOrdEntrada != null) &&
				 infoOrdEntrada.equals(tmp.infoOrdEntrada));
			}

			_cmpMap.remove(t);
				

			return  _ob_qq;
		}

		return false;
	}

	public int hashCode()
	{
		// A constant hash is consistent with equals whatever the field values, so hash-based
		// collections rely on equals alone.
		return 0;
	}

}
