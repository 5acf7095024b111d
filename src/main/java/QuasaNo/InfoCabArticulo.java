/*
 * Holds one article header record as a plain mutable struct of 30 public fields, exchanged over
 * CORBA through InfoCabArticuloHelper, which writes and reads the fields in declaration order.
 * Callers fill it either field by field after the no-argument constructor or all at once through
 * the 30-argument constructor. equals compares every field, hashCode mixes only four of them, and
 * toString renders every field as readable text.
 */
package QuasaNo;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type for the CORBA runtime; beyond that
 * it carries only data, comparison and a text form.
 */
public final class InfoCabArticulo
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Seeds hashCode and is the first field compared in equals.
	 */
	public int id;
	/**
	 * The string fields start as empty strings, so a default-constructed instance holds no null
	 * text; the full constructor stores whatever it is given, null included.
	 */
	public String EAN13="";
	public String DUN14Pack="";
	public String DUN14Caja="";
	public String descripcionLarga="";
	public String codigo="";
	public int idFamilia;
	public int idSeccion;
	/**
	 * The stock counters are plain ints with no range or consistency checks in this class;
	 * negative or mismatched values pass through unchanged.
	 */
	public int stockreservado;
	public int stockreservadocajas;
	public int stockreservadopacks;
	public int stockreservadounidades;
	public int stockreservareservado;
	public int stockcajas;
	public int stockpacks;
	public int stockunidades;
	/**
	 * Booleans start as false when the no-argument constructor is used.
	 */
	public boolean bajaLogica;
	public boolean validadoCliente;
	public boolean validadoServidor;
	public String localizacion="";
	public int idPropietario;
	public boolean smr;
	public boolean checkCalidad;
	public int diasMaduracion;
	public int diasVenctoComercial;
	public int diasVenctoTecnico;
	public String codigoPresentacion="";
	public String categoria="";
	public int controlEntrada;
	public int diasCaducidad;

	/**
	 * Leaves ints at 0, booleans at false and strings at "", which is the starting point
	 * InfoCabArticuloHelper.read fills in field by field.
	 */
	public InfoCabArticulo ()
	{
	} // ctor

	/**
	 * Copies each argument straight into the field of the same name, with no validation; the
	 * argument order matches the field declaration order.
	 */
	public InfoCabArticulo (int _id, String _EAN13, String _DUN14Pack, String _DUN14Caja, String _descripcionLarga, String _codigo, int _idFamilia, int _idSeccion, int _stockreservado, int _stockreservadocajas, int _stockreservadopacks, int _stockreservadounidades, int _stockreservareservado, int _stockcajas, int _stockpacks, int _stockunidades, boolean _bajaLogica, boolean _validadoCliente, boolean _validadoServidor, String _localizacion, int _idPropietario, boolean _smr, boolean _checkCalidad, int _diasMaduracion, int _diasVenctoComercial, int _diasVenctoTecnico, String _codigoPresentacion, String _categoria, int _controlEntrada, int _diasCaducidad)
	{
		id = _id;
		EAN13 = _EAN13;
		DUN14Pack = _DUN14Pack;
		DUN14Caja = _DUN14Caja;
		descripcionLarga = _descripcionLarga;
		codigo = _codigo;
		idFamilia = _idFamilia;
		idSeccion = _idSeccion;
		stockreservado = _stockreservado;
		stockreservadocajas = _stockreservadocajas;
		stockreservadopacks = _stockreservadopacks;
		stockreservadounidades = _stockreservadounidades;
		stockreservareservado = _stockreservareservado;
		stockcajas = _stockcajas;
		stockpacks = _stockpacks;
		stockunidades = _stockunidades;
		bajaLogica = _bajaLogica;
		validadoCliente = _validadoCliente;
		validadoServidor = _validadoServidor;
		localizacion = _localizacion;
		idPropietario = _idPropietario;
		smr = _smr;
		checkCalidad = _checkCalidad;
		diasMaduracion = _diasMaduracion;
		diasVenctoComercial = _diasVenctoComercial;
		diasVenctoTecnico = _diasVenctoTecnico;
		codigoPresentacion = _codigoPresentacion;
		categoria = _categoria;
		controlEntrada = _controlEntrada;
		diasCaducidad = _diasCaducidad;
	}

	public String toString()
	{
		// Builds a multi-line text form: a header line, then one "type name=value" line per field
		// ending in a comma, then a closing brace.
		StringBuffer _sb_ = new StringBuffer("struct QuasaNo.InfoCabArticulo {");
		_sb_.append("\n");
		_sb_.append("int id=");
		_sb_.append(id);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String EAN13=");
		// A non-null string is wrapped in double quotes and a null one is appended as the bare
		// word null, so "" prints as two quotes while null prints as null.
		_sb_.append((EAN13 != null) ? ("\"" + EAN13 + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String DUN14Pack=");
		_sb_.append((DUN14Pack != null) ? ("\"" + DUN14Pack + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String DUN14Caja=");
		_sb_.append((DUN14Caja != null) ? ("\"" + DUN14Caja + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String descripcionLarga=");
		_sb_.append((descripcionLarga != null) ? ("\"" + descripcionLarga + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String codigo=");
		_sb_.append((codigo != null) ? ("\"" + codigo + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int idFamilia=");
		_sb_.append(idFamilia);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int idSeccion=");
		_sb_.append(idSeccion);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockreservado=");
		_sb_.append(stockreservado);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockreservadocajas=");
		_sb_.append(stockreservadocajas);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockreservadopacks=");
		_sb_.append(stockreservadopacks);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockreservadounidades=");
		_sb_.append(stockreservadounidades);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockreservareservado=");
		_sb_.append(stockreservareservado);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockcajas=");
		_sb_.append(stockcajas);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockpacks=");
		_sb_.append(stockpacks);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int stockunidades=");
		_sb_.append(stockunidades);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean bajaLogica=");
		_sb_.append(bajaLogica);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean validadoCliente=");
		_sb_.append(validadoCliente);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean validadoServidor=");
		_sb_.append(validadoServidor);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String localizacion=");
		_sb_.append((localizacion != null) ? ("\"" + localizacion + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int idPropietario=");
		_sb_.append(idPropietario);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean smr=");
		_sb_.append(smr);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("boolean checkCalidad=");
		_sb_.append(checkCalidad);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int diasMaduracion=");
		_sb_.append(diasMaduracion);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int diasVenctoComercial=");
		_sb_.append(diasVenctoComercial);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int diasVenctoTecnico=");
		_sb_.append(diasVenctoTecnico);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String codigoPresentacion=");
		_sb_.append((codigoPresentacion != null) ? ("\"" + codigoPresentacion + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("java.lang.String categoria=");
		_sb_.append((categoria != null) ? ("\"" + categoria + "\"") : null);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int controlEntrada=");
		_sb_.append(controlEntrada);
		_sb_.append(',');
		_sb_.append("\n");
		_sb_.append("int diasCaducidad=");
		// The last field gets no trailing comma before the closing brace.
		_sb_.append(diasCaducidad);
		_sb_.append("\n");
		_sb_.append("}");

		return _sb_.toString();
	}

	public boolean equals( Object _o_ )
	{
		// Identity returns true at once, and null or a different type returns false before any
		// field is read.
		if (this == _o_)
			return true;
		if (_o_ == null)
			return false;
		if (!(_o_ instanceof InfoCabArticulo))
			return false;
		else
		{
						// Each field comparison is ANDed into _eq_ in declaration order; once it
						// is false it stays false, and the && skips evaluating the remaining
						// comparisons.
						boolean _eq_ = true;
						InfoCabArticulo _o = (InfoCabArticulo)_o_;
			_eq_ = _eq_ && (id == _o.id);
			// Strings match when the references are the same, both null included, or both are
			// non-null and equal by content; exactly one null makes them differ, so "" and null
			// are not equal.
			_eq_ = 
			_eq_ && (
							(EAN13 == _o.EAN13) || 
							((EAN13 != null) && (_o.EAN13 != null)) && 
							   EAN13.equals(_o.EAN13));
			_eq_ = 
			_eq_ && (
							(DUN14Pack == _o.DUN14Pack) || 
							((DUN14Pack != null) && (_o.DUN14Pack != null)) && 
							   DUN14Pack.equals(_o.DUN14Pack));
			_eq_ = 
			_eq_ && (
							(DUN14Caja == _o.DUN14Caja) || 
							((DUN14Caja != null) && (_o.DUN14Caja != null)) && 
							   DUN14Caja.equals(_o.DUN14Caja));
			_eq_ = 
			_eq_ && (
							(descripcionLarga == _o.descripcionLarga) || 
							((descripcionLarga != null) && (_o.descripcionLarga != null)) && 
							   descripcionLarga.equals(_o.descripcionLarga));
			_eq_ = 
			_eq_ && (
							(codigo == _o.codigo) || 
							((codigo != null) && (_o.codigo != null)) && 
							   codigo.equals(_o.codigo));
			_eq_ = _eq_ && (idFamilia == _o.idFamilia);
			_eq_ = _eq_ && (idSeccion == _o.idSeccion);
			_eq_ = _eq_ && (stockreservado == _o.stockreservado);
			_eq_ = _eq_ && (stockreservadocajas == _o.stockreservadocajas);
			_eq_ = _eq_ && (stockreservadopacks == _o.stockreservadopacks);
			_eq_ = _eq_ && (stockreservadounidades == _o.stockreservadounidades);
			_eq_ = _eq_ && (stockreservareservado == _o.stockreservareservado);
			_eq_ = _eq_ && (stockcajas == _o.stockcajas);
			_eq_ = _eq_ && (stockpacks == _o.stockpacks);
			_eq_ = _eq_ && (stockunidades == _o.stockunidades);
			_eq_ = _eq_ && (bajaLogica == _o.bajaLogica);
			_eq_ = _eq_ && (validadoCliente == _o.validadoCliente);
			_eq_ = _eq_ && (validadoServidor == _o.validadoServidor);
			_eq_ = 
			_eq_ && (
							(localizacion == _o.localizacion) || 
							((localizacion != null) && (_o.localizacion != null)) && 
							   localizacion.equals(_o.localizacion));
			_eq_ = _eq_ && (idPropietario == _o.idPropietario);
			_eq_ = _eq_ && (smr == _o.smr);
			_eq_ = _eq_ && (checkCalidad == _o.checkCalidad);
			_eq_ = _eq_ && (diasMaduracion == _o.diasMaduracion);
			_eq_ = _eq_ && (diasVenctoComercial == _o.diasVenctoComercial);
			_eq_ = _eq_ && (diasVenctoTecnico == _o.diasVenctoTecnico);
			_eq_ = 
			_eq_ && (
							(codigoPresentacion == _o.codigoPresentacion) || 
							((codigoPresentacion != null) && (_o.codigoPresentacion != null)) && 
							   codigoPresentacion.equals(_o.codigoPresentacion));
			_eq_ = 
			_eq_ && (
							(categoria == _o.categoria) || 
							((categoria != null) && (_o.categoria != null)) && 
							   categoria.equals(_o.categoria));
			_eq_ = _eq_ && (controlEntrada == _o.controlEntrada);
			_eq_ = _eq_ && (diasCaducidad == _o.diasCaducidad);
			return _eq_;
		}
	}

	public int hashCode()
	{
		// Only id, EAN13, codigo and idFamilia feed the hash; equals requires all of them to
		// match, so equal objects get equal hashes, while records differing only in other fields
		// share one. Example with id=1, EAN13 and codigo null, idFamilia=2: h=1, then 31, then
		// 961, then 31*961+2=29793.
		int h = id;
		h = 31 * h + ((EAN13 != null) ? EAN13.hashCode() : 0);
		h = 31 * h + ((codigo != null) ? codigo.hashCode() : 0);
		h = 31 * h + idFamilia;
		return h;
	}
} // class InfoCabArticulo
