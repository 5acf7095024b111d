/*
 * Holds one record linking an article id and a supplier id with a code string and a principal
 * flag, as a mutable CORBA struct. equals compares all five fields, hashCode mixes all five, and
 * toString prints one field per line.
 */
package QuasaNo;

public final class InfoCodigoArticuloProveedor
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int idArticulo;
	public int idProveedor;
	/**
	 * Starts as "", so a default-constructed record has no null code; the full constructor may
	 * store null.
	 */
	public String codigo="";
	public boolean principal;

	public InfoCodigoArticuloProveedor ()
	{
	} // ctor

	public InfoCodigoArticuloProveedor (int _id, int _idArticulo, int _idProveedor, String _codigo, boolean _principal)
	{
		id = _id;
		idArticulo = _idArticulo;
		idProveedor = _idProveedor;
		codigo = _codigo;
		principal = _principal;
	}

	public String toString()
	{
		StringBuffer _sb_ = new StringBuffer("struct QuasaNo.InfoCodigoArticuloProveedor {");
		_sb_.append("\n");
		_sb_.append("int id=");
		_sb_.append(id);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int idArticulo=");
		_sb_.append(idArticulo);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int idProveedor=");
		_sb_.append(idProveedor);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String codigo=");
		_sb_.append((codigo != null) ? ("\"" + codigo + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean principal=");
		_sb_.append(principal);
		_sb_.append("\n");
		_sb_.append("}");

		return _sb_.toString();
	}

	public boolean equals( Object _o_ )
	{
		if (this == _o_)
			return true;
		if (_o_ == null)
			return false;
		if (!(_o_ instanceof InfoCodigoArticuloProveedor))
			return false;
		else
		{
						boolean _eq_ = true;
						InfoCodigoArticuloProveedor _o = (InfoCodigoArticuloProveedor)_o_;
			_eq_ = _eq_ && (id == _o.id);
			_eq_ = _eq_ && (idArticulo == _o.idArticulo);
			_eq_ = _eq_ && (idProveedor == _o.idProveedor);
			// Both null counts as a match; exactly one null, or differing content, does not.
			_eq_ = 
			_eq_ && (
							(codigo == _o.codigo) || 
							((codigo != null) && (_o.codigo != null)) && 
							   codigo.equals(_o.codigo));
			_eq_ = _eq_ && (principal == _o.principal);
			return _eq_;
		}
	}

	/**
	 * Example with id=1, idArticulo=2, idProveedor=3, null codigo and principal true: h=1, then
	 * 33, then 1026, then 31806, then 31806*31+1=985987.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + idArticulo;
		h = 31 * h + idProveedor;
		h = 31 * h + ((codigo != null) ? codigo.hashCode() : 0);
		h = 31 * h + (principal ? 1 : 0);
		return h;
	}
} // class InfoCodigoArticuloProveedor
