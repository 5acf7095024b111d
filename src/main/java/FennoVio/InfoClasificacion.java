/*
 * Wraps a single DortaFen.InfoClasificacion as its own IDL struct, with the same per-thread guards
 * as InfoAlmacenaje. toString prints "...}" when it is re-entered on one thread, and a re-entered
 * equals only checks identity against the object already being compared.
 */
package FennoVio;

/** *  Información de la clasificación de un palet.  */
public final class InfoClasificacion
	implements org.omg.CORBA.portable.IDLEntity
{
	public DortaFen.InfoClasificacion clasificacion;

	public InfoClasificacion()
	{
	}

	public InfoClasificacion(
DortaFen.InfoClasificacion _clasificacion)
	{
		clasificacion = _clasificacion;
	}

	private transient java.util.Hashtable _printMap = null;
	
	public String toString()
	{
		StringBuffer sb = new StringBuffer( "struct FennoVio.InfoClasificacion {" );
		Thread t = Thread.currentThread();
		boolean isOwner = false;

		// The thread that creates the map skips the re-entry check. Other threads look up their
		// own entry, which put and remove bracket around the field output.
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
		sb.append("DortaFen.InfoClasificacion clasificacion=");
		sb.append(clasificacion);
		sb.append("\n");
		_printMap.remove(t);

		sb.append("}");

		return sb.toString();
	}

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

		if(isOwner == false)
		{
			Object compared = _cmpMap.get(t);
			if(compared != null)
				return value == compared;
		}

		if(value instanceof FennoVio.InfoClasificacion)
		{
			_cmpMap.put(t,value);
			FennoVio.InfoClasificacion tmp = (FennoVio.InfoClasificacion)value;
			// A null field matches only null; otherwise the DortaFen class's equals decides.
			boolean _ob_qq =
			(clasificacion == tmp.clasificacion) ||
			((clasificacion != null) && (tmp.clasificacion != null) &&
			 clasificacion.equals(tmp.clasificacion));

			_cmpMap.remove(t);
				

			return  _ob_qq;
		}

		return false;
	}

	public int hashCode()
	{
		// A constant hash keeps equal instances hashing alike whatever the field holds.
		return 0;
	}

}
