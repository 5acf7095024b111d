/*
 * Holds one crossdocking record as a plain value struct: seven primitive fields plus an array of
 * MiviVel.InfoTraspaso entries, all public and set either directly or through the all-field
 * constructor. toString and equals descend into the array elements, so each method keeps its own
 * lazily created per-thread table to stop endless recursion if an element leads back to this
 * instance. hashCode mixes only the primitive fields, which keeps it consistent with equals
 * because two equal objects already agree on those.
 */
package FennoVio;

import java.util.Hashtable;

public final class InfoCrossdocking
	implements org.omg.CORBA.portable.IDLEntity

{
	public int id;
	public int tipoUbicDestinoSobrante;
	public int idUbicDestinoSobrante;
	public int idContenedor;
	public boolean esCompleto;
	public int tipoUbicOrigen;
	public int idUbicOrigen;
	public MiviVel.InfoTraspaso[] listaReparto;

	public InfoCrossdocking()
	{
	} // ctor

	public InfoCrossdocking(
		int id,
		int tipoUbicDestinoSobrante,
		int idUbicDestinoSobrante,
		int idContenedor,
		boolean esCompleto,
		int tipoUbicOrigen,
		int idUbicOrigen,
		MiviVel.InfoTraspaso[] listaReparto)
	{
		this.id = id;
		this.tipoUbicDestinoSobrante = tipoUbicDestinoSobrante;
		this.idUbicDestinoSobrante = idUbicDestinoSobrante;
		this.idContenedor = idContenedor;
		this.esCompleto = esCompleto;
		this.tipoUbicOrigen = tipoUbicOrigen;
		this.idUbicOrigen = idUbicOrigen;
		// Stores the caller's array reference as is, so later changes to that array show through
		// this object.
		this.listaReparto = listaReparto;
	} // ctor

	// threads currently printing this instance, to cut recursive printing
	private transient Hashtable _printMap = null;

	public String toString()
	{
		StringBuffer sb = new StringBuffer("struct FennoVio.InfoCrossdocking {");

		int _int_;
		boolean _needInit = false;

		Thread currentThread = Thread.currentThread();
		// first time init
		if( _printMap == null )
		{
			synchronized( this )
			{
				// Rechecked inside the lock so only one thread creates the table; _needInit tells
				// this thread it made the table and can skip the lookup.
				if( _printMap == null )
				{
					_needInit = true;
					_printMap = new Hashtable();
				}
			} // synchronized
		} // ifnull

		// An entry for this thread means toString is already running on this instance further up
		// the same call stack, so the nested call returns a short "...}" instead of recursing.
		if( _needInit || _printMap.get( currentThread ) == null )
		{
			_printMap.put( currentThread, this );
		}
		else
		{
			// if not first time then
			// report recursive call
			sb.append("...}");
			return sb.toString();
		}
		// endif

		sb.append("\n");

		sb.append("int id=");
		sb.append(this.id);
		sb.append(",\n");
		sb.append("int tipoUbicDestinoSobrante=");
		sb.append(this.tipoUbicDestinoSobrante);
		sb.append(",\n");
		sb.append("int idUbicDestinoSobrante=");
		sb.append(this.idUbicDestinoSobrante);
		sb.append(",\n");
		sb.append("int idContenedor=");
		sb.append(this.idContenedor);
		sb.append(",\n");
		sb.append("boolean esCompleto=");
		sb.append(this.esCompleto);
		sb.append(",\n");
		sb.append("int tipoUbicOrigen=");
		sb.append(this.tipoUbicOrigen);
		sb.append(",\n");
		sb.append("int idUbicOrigen=");
		sb.append(this.idUbicOrigen);
		sb.append(",\n");
		sb.append("MiviVel.InfoTraspaso[] listaReparto=");

		sb.append("{");
		// A null array prints as "{null}", while an empty array prints as "{}".
		if( this.listaReparto == null )
		{
			sb.append(this.listaReparto);
		}
		else
		{
			for( _int_=0; _int_ < this.listaReparto.length; _int_++ )
			{
				sb.append(this.listaReparto[_int_]);
				if( _int_ < this.listaReparto.length-1 )
				{
					sb.append(",");
				}
			} // endfor
		} // endif
		sb.append("}");
		sb.append("\n");

		// The mark is cleared only after the elements are printed, so any re-entry during that
		// loop is still caught.
		_printMap.remove( currentThread );

		sb.append("}");

		return sb.toString();
	} // toString

	// objects currently compared against per thread, to cut recursive comparison
	private transient Hashtable _cmpMap = null;

	public boolean equals(Object o)
	{
		int _int_;
		boolean _needInit = false;

		if( this == o )
			return true;

		if( o == null )
			return false;

		Thread currentThread = Thread.currentThread();
		// first time init
		if( _cmpMap == null )
		{
			synchronized( this )
			{
				if( _cmpMap == null )
				{
					_needInit = true;
					_cmpMap = new Hashtable();
				}
			} // synchronized
		} // ifnull

		// A stored target means this thread is already inside equals on this instance; the nested
		// call then answers by identity with the object being compared higher up.
		if( !_needInit )
		{
			Object previousCompare = _cmpMap.get( currentThread );
			if( previousCompare != null )
				return o == previousCompare;
		} // endif

		if( o instanceof InfoCrossdocking )
		{
			_cmpMap.put( currentThread, o );

			boolean __inline__1 = true;
			InfoCrossdocking __target__ = (InfoCrossdocking) o;

			boolean result = __inline__1;

			if( result )
				result = (this.id == __target__.id);
			if( result )
				result = (this.tipoUbicDestinoSobrante == __target__.tipoUbicDestinoSobrante);
			if( result )
				result = (this.idUbicDestinoSobrante == __target__.idUbicDestinoSobrante);
			if( result )
				result = (this.idContenedor == __target__.idContenedor);
			if( result )
				result = (this.esCompleto == __target__.esCompleto);
			if( result )
				result = (this.tipoUbicOrigen == __target__.tipoUbicOrigen);
			if( result )
				result = (this.idUbicOrigen == __target__.idUbicOrigen);
			// Two null arrays match, one null array never matches a non-null one, and lengths must
			// agree before elements are visited.
			if( result )
				result = (this.listaReparto == __target__.listaReparto) ||
					 (this.listaReparto != null && __target__.listaReparto != null &&
					 this.listaReparto.length == __target__.listaReparto.length);
			// Elements match when both are null or the same reference, or when neither is null and
			// equals holds; the loop stops at the first mismatch.
			if( result && this.listaReparto != null )
				for( _int_ = 0 ; result && _int_ < this.listaReparto.length ; _int_++ )
					result = this.listaReparto[_int_] == __target__.listaReparto[_int_] ||
						 (this.listaReparto[_int_] != null && __target__.listaReparto[_int_] != null &&
						 this.listaReparto[_int_].equals(__target__.listaReparto[_int_]));

			_cmpMap.remove( currentThread );

			return result;
		} // endif instanceof
		else return false;
	} // equals

	/**
	 * Folds each field in as h = 31 * h + field, with esCompleto as 1 or 0 and listaReparto left
	 * out. For example id 1, esCompleto true and the rest 0 step through 1, 31, 961, 29791,
	 * 923522, 28629182 and 887504642; larger values wrap on int overflow.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + tipoUbicDestinoSobrante;
		h = 31 * h + idUbicDestinoSobrante;
		h = 31 * h + idContenedor;
		h = 31 * h + (esCompleto ? 1 : 0);
		h = 31 * h + tipoUbicOrigen;
		h = 31 * h + idUbicOrigen;
		return h;
	} // hashCode

} // class InfoCrossdocking
