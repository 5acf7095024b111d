/*
 * Holds one logistic unit record as a plain CORBA struct: a centre id, tipo, the ean13Unidad
 * string and two stock counts. Equality and hashing are by value over all five fields.
 */
package BelleNia;

public final class InfoUnidadLogistica implements org.omg.CORBA.portable.IDLEntity
{
	//--------------------------------------------------------------------
	//-- Instance Variables                                             --
	//--------------------------------------------------------------------
	public int idCentroExterno;
	public int tipo;
	/**
	 * Defaults to the empty string, so a default-constructed instance holds no null; the full
	 * constructor may still store null.
	 */
	public String ean13Unidad = "";
	public int stock;
	public int stockConfirmado;

	//--------------------------------------------------------------------
	//-- Constructors                                                   --
	//--------------------------------------------------------------------
	public InfoUnidadLogistica()
	{
	} // <ctor>

	public InfoUnidadLogistica(int idCentroExterno, int tipo, String ean13Unidad, int stock, int stockConfirmado)
	{
		this.idCentroExterno = idCentroExterno;
		this.tipo = tipo;
		this.ean13Unidad = ean13Unidad;
		this.stock = stock;
		this.stockConfirmado = stockConfirmado;
	} // <ctor>


	//--------------------------------------------------------------------
	//-- Methods                                                        --
	//--------------------------------------------------------------------
	public String toString()
	{
		StringBuffer tmp = new StringBuffer("struct BelleNia.InfoUnidadLogistica {");
		tmp.append("\n");

		tmp.append("int idCentroExterno=");
		tmp.append(idCentroExterno);
		tmp.append(",\n");
		tmp.append("int tipo=");
		tmp.append(tipo);
		tmp.append(",\n");
		tmp.append("java.lang.String ean13Unidad=");
		// A null string is printed as null without quotes; a non-null one is wrapped in double
		// quotes.
		tmp.append((ean13Unidad != null) ? '"' + ean13Unidad  + '"' : null);
		tmp.append(",\n");
		tmp.append("int stock=");
		tmp.append(stock);
		tmp.append(",\n");
		tmp.append("int stockConfirmado=");
		tmp.append(stockConfirmado);
		tmp.append("\n");

		tmp.append("}");

		return tmp.toString();

	} // toString


	public boolean equals(Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		if (rhs == null)
		{
			return false;
		}
		// The class is final, so only exact instances can match.
		if (rhs instanceof InfoUnidadLogistica)
		{
			BelleNia.InfoUnidadLogistica other = (BelleNia.InfoUnidadLogistica)rhs;

			boolean _result = false;

			_result = (idCentroExterno == other.idCentroExterno);
			if (_result)
			{
				_result = (tipo == other.tipo);
				if (_result)
				{
					// Two null strings count as equal; null against non-null does not.
					_result = (ean13Unidad == other.ean13Unidad || (ean13Unidad != null && other.ean13Unidad != null && ean13Unidad.equals(other.ean13Unidad)));
					if (_result)
					{
						_result = (stock == other.stock);
						if (_result)
						{
							_result = (stockConfirmado == other.stockConfirmado);
						}
					}
				}
			}

			return _result;

		} // if

		return false;

	} // equals

	public int hashCode()
	{
		int h = idCentroExterno;
		h = 31 * h + tipo;
		// Fields are combined in declaration order with multiplier 31, matching equals and
		// wrapping on int overflow. For example, 1, 2, null, 0, 0 gives 1, 33, 1023, 31713,
		// 983103.
		h = 31 * h + (ean13Unidad != null ? ean13Unidad.hashCode() : 0);
		h = 31 * h + stock;
		h = 31 * h + stockConfirmado;
		return h;
	} // hashCode


} // class InfoUnidadLogistica
