package AlbeNia;

/**
			Una struct que almacena información del
			traspaso de un articulo en el software de clasificacion a RF
			*/
public final class ArticuloTraspasado
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Identificador del articulo traspasado
		*/
	public int idArticulo;

	/**
		Numero de cajas que se transpasarón
		*/
	public int numeroCajas;

	/**
		Numero de Packs que se traspasaron
		*/
	public int numeroPacks;

	/**
		Numero de unidades que se traspasaron
		*/
	public int numeroUnidades;

	/**
		Indica el tipo de modificacion que se ha realizado.
		Este dato identificara al fuente origen de la info, p.ej:
		si es clasificación, si es desde otro SW etc.
		*/
	public int tipoAjuste;


	/**
	 * All five counters start at 0.
	 */
	public ArticuloTraspasado()
	{
	}

	/**
	 * Takes the values as given, with no range check. Negative counts are stored unchanged.
	 */
	public ArticuloTraspasado(int idArticulo, int numeroCajas, int numeroPacks, int numeroUnidades, int tipoAjuste)
	{
		this.idArticulo = idArticulo;
		this.numeroCajas = numeroCajas;
		this.numeroPacks = numeroPacks;
		this.numeroUnidades = numeroUnidades;
		this.tipoAjuste = tipoAjuste;
	}

	/**
	 * Prints each field as a plain int on its own line, with no comma after the last.
	 */
	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer("struct AlbeNia.ArticuloTraspasado {");
		sb.append("\n");
		sb.append("int idArticulo=");
		sb.append(idArticulo);
		sb.append(",\n");
		sb.append("int numeroCajas=");
		sb.append(numeroCajas);
		sb.append(",\n");
		sb.append("int numeroPacks=");
		sb.append(numeroPacks);
		sb.append(",\n");
		sb.append("int numeroUnidades=");
		sb.append(numeroUnidades);
		sb.append(",\n");
		sb.append("int tipoAjuste=");
		sb.append(tipoAjuste);
		sb.append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Value equality over all five ints in declaration order, stopping at the first mismatch.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			{
			return true;
		}
		if (obj == null)
			{
			return false;
		}
		// An object of any other class is never equal, even with matching values.
		if (obj instanceof ArticuloTraspasado)
			{
			boolean result = true;
			ArticuloTraspasado tmp = (ArticuloTraspasado) obj;
			result = (idArticulo == tmp.idArticulo);
			if (result)
				result = (numeroCajas == tmp.numeroCajas);
			if (result)
				result = (numeroPacks == tmp.numeroPacks);
			if (result)
				result = (numeroUnidades == tmp.numeroUnidades);
			if (result)
				result = (tipoAjuste == tmp.tipoAjuste);
			return result;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int h = idArticulo;
		h = 31 * h + numeroCajas;
		h = 31 * h + numeroPacks;
		h = 31 * h + numeroUnidades;
		h = 31 * h + tipoAjuste;
		return h;
	}

}
