/*
 * Holds one logistics unit as a code string and a quantity, with value-based text, equality and
 * hash. No cycle guard is needed, since neither field can refer back to a struct.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Unidad Logistica
 * 
 */

public final class StructUL implements org.omg.CORBA.portable.IDLEntity
{
	public String					ean13;
	public int						cantidad;

	public StructUL()
	{
		ean13 = "";
	}

	public StructUL(String					ean13, 
					int						cantidad)
	{
		this.ean13 = ean13;
		this.cantidad = cantidad;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct BradaRia.StructUL {");
		buf.append("\n");
		buf.append("java.lang.String ean13=");	buf.append((ean13 != null ? "\""+ean13+"\"" : null));	buf.append(",\n");
		buf.append("int cantidad=");	buf.append(cantidad);	buf.append("\n");
		buf.append("}");
		return buf.toString();
	}

	public boolean equals(Object o)
	{
		if(this == o) return true;
		if(o == null) return false;

		if(o instanceof BradaRia.StructUL)
		{
			BradaRia.StructUL that = (BradaRia.StructUL)o;
			boolean _result = true;
			// The codes match when both are null or equal as strings, and only then is the
			// quantity compared.
			_result = _result && (this.ean13 == that.ean13 || (this.ean13 != null && that.ean13 != null && this.ean13.equals(that.ean13)));
			if(_result)
			{
				_result = this.cantidad == that.cantidad;
			}
			return _result;
		}
		else
			return false;
	}

	public int hashCode()
	{
		// For example, a null ean13 with cantidad 7 hashes to 7.
		return 31 * (ean13 != null ? ean13.hashCode() : 0) + cantidad;
	}

}
