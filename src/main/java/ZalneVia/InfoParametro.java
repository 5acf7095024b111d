/*
 * Holds one parameter record passed in and out of the parameter operations. It has eleven public
 * mutable fields: four key strings, an order, a value, an editable flag, an explanation, a data
 * type, a version and an id. The record has value semantics: equals and hashCode cover all eleven
 * fields and treat null strings safely. The no-argument constructor gives a record with no null
 * strings. The full constructor stores whatever it is given, nulls included.
 */
package ZalneVia;

/**
 * Estructura IDL <code>InfoParametro</code> con la informaci&oacute;n de un par&aacute;metro.
 */
public final class InfoParametro
 implements org.omg.CORBA.portable.IDLEntity
{		
					
	
	public String grupo;

					
					
					
					
	
	public String califGrupo;

					
	
	public String param;

					
					
					
					
	
	public String califParam;

					
	
	public int orden;

					
					
					
					
	
	public String valor;

					
	
	public boolean modificable;

					
					
					
					
	
	public String explicacion;

					
	
	public int tipoDato;

					
	
	public int version;

					
	
	public int id;

	/**
	 * Every string field starts as an empty string instead of null. The int fields keep Java's
	 * default of 0, and modificable stays false.
	 */
	public InfoParametro ()
	{
				grupo="";
				califGrupo="";
				param="";
				califParam="";
				valor="";
				explicacion="";
	}


	/**
	 * Arguments are stored without checks, so null strings are accepted. grupoparam goes into
	 * grupo and paramparam into param.
	 */
	public InfoParametro (
					String grupoparam,
					String califGrupo,
					String paramparam,
					String califParam,
					int orden,
					String valor,
					boolean modificable,
					String explicacion,
					int tipoDato,
					int version,
					int id)
	{
					this.grupo=grupoparam;
					this.califGrupo=califGrupo;
					this.param=paramparam;
					this.califParam=califParam;
					this.orden=orden;
					this.valor=valor;
					this.modificable=modificable;
					this.explicacion=explicacion;
					this.tipoDato=tipoDato;
					this.version=version;
					this.id=id;
	}

	/**
	* Pass in a string representation of this object when the toString
	* method is needed.
	*/
	public String toString()
	{
		// Builds a multi-line dump with one field per line. Strings appear in double quotes, or as
		// the bare word null when the field is null. Numbers and the boolean appear unquoted. For
		// example, grupo "A" gives the line java.lang.String grupo="A", followed by a comma.
		StringBuffer _stringBuffer = new StringBuffer();
		_stringBuffer.append("struct ZalneVia.InfoParametro {");
		_stringBuffer.append("\n");
		_stringBuffer.append("java.lang.String grupo=");
		_stringBuffer.append((this.grupo != null) ? ('\"' + (this.grupo + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("java.lang.String califGrupo=");
		_stringBuffer.append((this.califGrupo != null) ? ('\"' + (this.califGrupo + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("java.lang.String param=");
		_stringBuffer.append((this.param != null) ? ('\"' + (this.param + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("java.lang.String califParam=");
		_stringBuffer.append((this.califParam != null) ? ('\"' + (this.califParam + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("int orden=");
		_stringBuffer.append(this.orden);
		_stringBuffer.append(",\n");
		_stringBuffer.append("java.lang.String valor=");
		_stringBuffer.append((this.valor != null) ? ('\"' + (this.valor + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("boolean modificable=");
		_stringBuffer.append(this.modificable);
		_stringBuffer.append(",\n");
		_stringBuffer.append("java.lang.String explicacion=");
		_stringBuffer.append((this.explicacion != null) ? ('\"' + (this.explicacion + '\"')) : null);
		_stringBuffer.append(",\n");
		_stringBuffer.append("int tipoDato=");
		_stringBuffer.append(this.tipoDato);
		_stringBuffer.append(",\n");
		_stringBuffer.append("int version=");
		_stringBuffer.append(this.version);
		_stringBuffer.append(",\n");
		_stringBuffer.append("int id=");
		_stringBuffer.append(this.id);
		_stringBuffer.append("\n");
		_stringBuffer.append("}");
		return _stringBuffer.toString();
	}

	/**
	* Use the equals operator to compare InfoParametro objects.
	*/
	public boolean equals(java.lang.Object that)
	{
		// Fields are compared in declaration order. Two string fields match when both are null or
		// when equals says they are equal. The int fields and the boolean use ==.
		if (this == that) return true;
		if (that == null) return false;
		if (!(that instanceof ZalneVia.InfoParametro)) return false;
		ZalneVia.InfoParametro other = ((ZalneVia.InfoParametro)that);
		return 	(grupo == other.grupo || grupo != null && grupo.equals(other.grupo))&&
			(califGrupo == other.califGrupo || califGrupo != null && califGrupo.equals(other.califGrupo))&&
			(param == other.param || param != null && param.equals(other.param))&&
			(califParam == other.califParam || califParam != null && califParam.equals(other.califParam))&&
			(orden == other.orden)&&
			(valor == other.valor || valor != null && valor.equals(other.valor))&&
			(modificable == other.modificable)&&
			(explicacion == other.explicacion || explicacion != null && explicacion.equals(other.explicacion))&&
			(tipoDato == other.tipoDato)&&
			(version == other.version)&&
			(id == other.id);
	}

	public int hashCode()
	{
		// Folds the fields in the same order as equals with the multiplier 31. A null string adds
		// 0 and modificable adds 1 or 0, so equal records always get equal hashes. Overflow simply
		// wraps. For example, a record built with all strings null, all ints 0 and false yields 0.
		int h = (grupo != null ? grupo.hashCode() : 0);
		h = 31 * h + (califGrupo != null ? califGrupo.hashCode() : 0);
		h = 31 * h + (param != null ? param.hashCode() : 0);
		h = 31 * h + (califParam != null ? califParam.hashCode() : 0);
		h = 31 * h + orden;
		h = 31 * h + (valor != null ? valor.hashCode() : 0);
		h = 31 * h + (modificable ? 1 : 0);
		h = 31 * h + (explicacion != null ? explicacion.hashCode() : 0);
		h = 31 * h + tipoDato;
		h = 31 * h + version;
		h = 31 * h + id;
		return h;
	}

}
