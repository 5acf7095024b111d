/*
 * Holds one record in public fields: three strings and eleven ints, among them two ids, a pallet
 * count and several stock quantities. InfoStockArticuloReposicionHelper marshals these fields in
 * declaration order. equals compares all fourteen fields, and two strings match when both are null
 * or both are equal by value. hashCode mixes only the two ids and the two codes, so instances that
 * are equal under equals still hash alike.
 */
package QuasaNo;

public final class InfoStockArticuloReposicion implements org.omg.CORBA.portable.IDLEntity
{
	public int		idArticulo;
	public java.lang.String	descripcionArticulo;
	public java.lang.String	codigoArticulo;
	public int		idAlmacen;
	public java.lang.String	codigoAlmacen;
	public int		numPalets;
	public int		stockActual;
	public int		stockDisponible;
	public int		stockReservado;
	public int		stockMinRepos;
	public int		stockMaxRepos;
	public int		stockTransitoOtrasPlantas;
	public int		stockDisponibleExcedente;
	public int		stockReposicion;
	
	/**
	 * The helper's read uses this constructor and then overwrites every field. It sets the three
	 * strings to empty strings rather than null, and the ints keep Java's default of 0.
	 */
	public InfoStockArticuloReposicion()
	{
		descripcionArticulo = "";
		codigoArticulo = "";
		codigoAlmacen = "";
	}
	
	/**
	 * Stores every argument as given, null strings included, without any checks.
	 */
	public InfoStockArticuloReposicion(int _idArticulo, java.lang.String _descripcionArticulo,
			java.lang.String _codigoArticulo, int _idAlmacen, java.lang.String _codigoAlmacen, int _numPalets,
			int _stockActual, int _stockDisponible, int _stockReservado, int _stockMinRepos, int _stockMaxRepos,
			int _stockTransitoOtrasPlantas, int _stockDisponibleExcedente, int _stockReposicion)
	{
		this.idArticulo = _idArticulo;
		this.descripcionArticulo = _descripcionArticulo;
		this.codigoArticulo = _codigoArticulo;
		this.idAlmacen = _idAlmacen;
		this.codigoAlmacen = _codigoAlmacen;
		this.numPalets = _numPalets;
		this.stockActual = _stockActual;
		this.stockDisponible = _stockDisponible;
		this.stockReservado = _stockReservado;
		this.stockMinRepos = _stockMinRepos;
		this.stockMaxRepos = _stockMaxRepos;
		this.stockTransitoOtrasPlantas = _stockTransitoOtrasPlantas;
		this.stockDisponibleExcedente = _stockDisponibleExcedente;
		this.stockReposicion = _stockReposicion;
	}
	
	/**
	 * Lists each field on its own line, preceded by its Java type name.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer("struct QuasaNo.InfoStockArticuloReposicion {");
		str.append("\n");
		str.append("int idArticulo=");
		str.append(idArticulo);
		str.append(",\n");
		str.append("java.lang.String descripcionArticulo=");
		// A non-null string is wrapped in double quotes; a null one appends the bare text null.
		str.append((descripcionArticulo != null) ? ('"' + descripcionArticulo + '"') : (null));
		str.append(",\n");
		str.append("java.lang.String codigoArticulo=");
		str.append((codigoArticulo != null) ? ('"' + codigoArticulo + '"') : (null));
		str.append(",\n");
		str.append("int idAlmacen=");
		str.append(idAlmacen);
		str.append(",\n");
		str.append("java.lang.String codigoAlmacen=");
		str.append((codigoAlmacen != null) ? ('"' + codigoAlmacen + '"') : (null));
		str.append(",\n");
		str.append("int numPalets=");
		str.append(numPalets);
		str.append(",\n");
		str.append("int stockActual=");
		str.append(stockActual);
		str.append(",\n");
		str.append("int stockDisponible=");
		str.append(stockDisponible);
		str.append(",\n");
		str.append("int stockReservado=");
		str.append(stockReservado);
		str.append(",\n");
		str.append("int stockMinRepos=");
		str.append(stockMinRepos);
		str.append(",\n");
		str.append("int stockMaxRepos=");
		str.append(stockMaxRepos);
		str.append(",\n");
		str.append("int stockTransitoOtrasPlantas=");
		str.append(stockTransitoOtrasPlantas);
		str.append(",\n");
		str.append("int stockDisponibleExcedente=");
		str.append(stockDisponibleExcedente);
		str.append(",\n");
		str.append("int stockReposicion=");
		str.append(stockReposicion);
		str.append("\n");
		str.append("}");
		return str.toString();
	}
	
	public boolean equals( Object _o )
	{
		if ( this == _o )
		     return true;
		// Once _o is known to be neither this nor null, any object that is not an
		// InfoStockArticuloReposicion reaches the else branch and gives false.
		if(_o == null)
		     return false;
		boolean _result = true;
		if (_o instanceof InfoStockArticuloReposicion)
		{
			final InfoStockArticuloReposicion _r = (InfoStockArticuloReposicion)_o;
			_result = (idArticulo == _r.idArticulo);
			// Each later check runs only while all earlier ones held, so the first mismatch fixes
			// _result at false.
			if (_result)
				_result = (descripcionArticulo == _r.descripcionArticulo)
						|| (descripcionArticulo != null && _r.descripcionArticulo != null && descripcionArticulo
								.equals(_r.descripcionArticulo));
			if (_result)
				_result = (codigoArticulo == _r.codigoArticulo)
						|| (codigoArticulo != null && _r.codigoArticulo != null && codigoArticulo
								.equals(_r.codigoArticulo));
			if (_result)
				_result = (idAlmacen == _r.idAlmacen);
			if (_result)
				_result = (codigoAlmacen == _r.codigoAlmacen)
						|| (codigoAlmacen != null && _r.codigoAlmacen != null && codigoAlmacen
								.equals(_r.codigoAlmacen));
			if (_result)
				_result = (numPalets == _r.numPalets);
			if (_result)
				_result = (stockActual == _r.stockActual);
			if (_result)
				_result = (stockDisponible == _r.stockDisponible);
			if (_result)
				_result = (stockReservado == _r.stockReservado);
			if (_result)
				_result = (stockMinRepos == _r.stockMinRepos);
			if (_result)
				_result = (stockMaxRepos == _r.stockMaxRepos);
			if (_result)
				_result = (stockTransitoOtrasPlantas == _r.stockTransitoOtrasPlantas);
			if (_result)
				_result = (stockDisponibleExcedente == _r.stockDisponibleExcedente);
			if (_result)
				_result = (stockReposicion == _r.stockReposicion);
		}
		else
		{
			_result = false;
		}
		return _result;
	}

	/**
	 * Uses a subset of the fields that equals compares, so equal instances always get equal
	 * hashes. Instances that differ only in descripcionArticulo or the stock figures collide.
	 */
	public int hashCode()
	{
		// Example: idArticulo 1, codigoArticulo null, idAlmacen 2, codigoAlmacen null gives h = 1,
		// then 31, then 963, then 29853. Large values simply wrap on int overflow.
		int h = idArticulo;
		h = 31 * h + ((codigoArticulo != null) ? codigoArticulo.hashCode() : 0);
		h = 31 * h + idAlmacen;
		h = 31 * h + ((codigoAlmacen != null) ? codigoAlmacen.hashCode() : 0);
		return h;
	}
}
