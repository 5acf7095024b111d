/*
 * Holds one item of merchandise content as a struct of public fields: identifiers, text fields
 * such as code, dates, lot and serial number, two flags, and integer quantities, weights and
 * volume. The no-argument constructor sets every String to an empty string and leaves numbers at
 * zero and flags false. The full constructor copies each argument as given, nulls included.
 * toString, equals and hashCode walk the fields in declaration order, which is also the order the
 * helper uses on the stream. equals and hashCode treat two null Strings as a match, so equal
 * objects always hash alike.
 */
package DalneTor;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type, so it can be passed through the
 * helper and holder in this package.
 */
public final class InfoArticuloContenidoMercaderia
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The helper reads and writes each int field as a 32-bit IDL long, matching Java int exactly,
	 * so no value is narrowed or widened on the wire.
	 */
	public int id;
	
	public int idMercaderia;
	
	public int idULMayor;
	
	public int idULMenor;
	
	public int idArticulo;
	
	/**
	 * The helper sends each String field as a wide string; the no-argument constructor starts them
	 * at "" rather than null.
	 */
	public String codigo;
	
	public String descripcionLarga;
	
	/**
	 * Dates are kept as plain text; nothing in this class parses or checks their format.
	 */
	public String fechaProduccion;
	
	public String fechaCaducidad;
	
	public String lote;
	
	public String numeroSerie;
	
	public String numLinea;
	
	public boolean controlCaducidad;
	
	public int regimenFiscal;
	
	public int tipoStockCalidad;
	
	public int idFormato;
	
	public int numUnidadesForm;
	
	public int cantFormBase;
	
	public int idEnvase;
	
	/**
	 * Weights and volume are raw ints; this class checks no sign, range or relation between them.
	 */
	public int pesoBrutoGrs;
	
	public int pesoNetoGrs;
	
	public int volumenCm3;
	
	public boolean almacenParticular;
	
	public String nombreFormato;
	
	public String nombreEnvase;
	
	
	/**
	 * Empty strings instead of null give toString quoted "" values and give equals and hashCode
	 * real strings to compare.
	 */
	public InfoArticuloContenidoMercaderia() {
		codigo = "";
		descripcionLarga = "";
		fechaProduccion = "";
		fechaCaducidad = "";
		lote = "";
		numeroSerie = "";
		numLinea = "";
		nombreFormato = "";
		nombreEnvase = "";
	}

	/**
	 * Stores every argument directly, without validation, so a null String passed here stays null
	 * and later prints as null in toString.
	 */
	public InfoArticuloContenidoMercaderia(int _id, int _idMercaderia, int _idULMayor, int _idULMenor, int _idArticulo, String _codigo, String _descripcionLarga, String _fechaProduccion, String _fechaCaducidad, String _lote, String _numeroSerie, String _numLinea, boolean _controlCaducidad, int _regimenFiscal, int _tipoStockCalidad, int _idFormato, int _numUnidadesForm, int _cantFormBase, int _idEnvase, int _pesoBrutoGrs, int _pesoNetoGrs, int _volumenCm3, boolean _almacenParticular, String _nombreFormato, String _nombreEnvase) {
		id = _id;
		idMercaderia = _idMercaderia;
		idULMayor = _idULMayor;
		idULMenor = _idULMenor;
		idArticulo = _idArticulo;
		codigo = _codigo;
		descripcionLarga = _descripcionLarga;
		fechaProduccion = _fechaProduccion;
		fechaCaducidad = _fechaCaducidad;
		lote = _lote;
		numeroSerie = _numeroSerie;
		numLinea = _numLinea;
		controlCaducidad = _controlCaducidad;
		regimenFiscal = _regimenFiscal;
		tipoStockCalidad = _tipoStockCalidad;
		idFormato = _idFormato;
		numUnidadesForm = _numUnidadesForm;
		cantFormBase = _cantFormBase;
		idEnvase = _idEnvase;
		pesoBrutoGrs = _pesoBrutoGrs;
		pesoNetoGrs = _pesoNetoGrs;
		volumenCm3 = _volumenCm3;
		almacenParticular = _almacenParticular;
		nombreFormato = _nombreFormato;
		nombreEnvase = _nombreEnvase;
	}

	
	
	/**
	 * Builds a multi-line dump: a header line, then one "type name=value," line per field in
	 * declaration order, then a closing brace. For example, codigo "A1" prints as java.lang.String
	 * codigo="A1", and a null codigo prints as codigo=null without quotes.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("struct DalneTor.InfoArticuloContenidoMercaderia {");
		sb.append('\n');
		sb.append("int id="); 
		sb.append(id); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idMercaderia="); 
		sb.append(idMercaderia); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idULMayor="); 
		sb.append(idULMayor); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idULMenor="); 
		sb.append(idULMenor); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idArticulo="); 
		sb.append(idArticulo); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String codigo="); 
		// Adding the char '"' to a String gives a quoted String; in the other branch the ternary's
		// type is String, so StringBuffer appends the text null.
		sb.append(codigo != null ? '"'+codigo+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String descripcionLarga="); 
		sb.append(descripcionLarga != null ? '"'+descripcionLarga+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String fechaProduccion="); 
		sb.append(fechaProduccion != null ? '"'+fechaProduccion+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String fechaCaducidad="); 
		sb.append(fechaCaducidad != null ? '"'+fechaCaducidad+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String lote="); 
		sb.append(lote != null ? '"'+lote+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String numeroSerie="); 
		sb.append(numeroSerie != null ? '"'+numeroSerie+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String numLinea="); 
		sb.append(numLinea != null ? '"'+numLinea+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		sb.append("boolean controlCaducidad="); 
		sb.append(controlCaducidad); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int regimenFiscal="); 
		sb.append(regimenFiscal); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int tipoStockCalidad="); 
		sb.append(tipoStockCalidad); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idFormato="); 
		sb.append(idFormato); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int numUnidadesForm="); 
		sb.append(numUnidadesForm); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int cantFormBase="); 
		sb.append(cantFormBase); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int idEnvase="); 
		sb.append(idEnvase); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int pesoBrutoGrs="); 
		sb.append(pesoBrutoGrs); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int pesoNetoGrs="); 
		sb.append(pesoNetoGrs); 
		sb.append(","); 
		sb.append('\n');
		sb.append("int volumenCm3="); 
		sb.append(volumenCm3); 
		sb.append(","); 
		sb.append('\n');
		sb.append("boolean almacenParticular="); 
		sb.append(almacenParticular); 
		sb.append(","); 
		sb.append('\n');
		sb.append("java.lang.String nombreFormato="); 
		sb.append(nombreFormato != null ? '"'+nombreFormato+'"' : null); 
		sb.append(","); 
		sb.append('\n');
		// The last field gets no trailing comma, so the dump ends with the value, a newline and
		// "}".
		sb.append("java.lang.String nombreEnvase="); 
		sb.append(nombreEnvase != null ? '"'+nombreEnvase+'"' : null); 
		sb.append('\n');
		sb.append('}');
		return sb.toString();
	}
	
	/**
	 * Compares field by field in declaration order and returns false at the first mismatch. A null
	 * argument or an object of another class gives false; the same reference gives true at once.
	 */
	public boolean equals(Object o) {
		
		if(this == o) {
			return true;
		}
		else if( o == null ) {
			return false;
		}
		if( o instanceof InfoArticuloContenidoMercaderia ) {
			InfoArticuloContenidoMercaderia t = (InfoArticuloContenidoMercaderia)o;
			boolean result = true;
			result = ( id == t.id );
			if( !result ) {
				return result;
			}
			result = ( idMercaderia == t.idMercaderia );
			if( !result ) {
				return result;
			}
			result = ( idULMayor == t.idULMayor );
			if( !result ) {
				return result;
			}
			result = ( idULMenor == t.idULMenor );
			if( !result ) {
				return result;
			}
			result = ( idArticulo == t.idArticulo );
			if( !result ) {
				return result;
			}
			// Two Strings match if they are the same reference, which covers both null, or if both
			// are non-null and equal by content; one null and one not gives false.
			result = ( codigo == t.codigo || ( codigo != null && t.codigo != null && codigo.equals( t.codigo ) ) );
			if( !result ) {
				return result;
			}
			result = ( descripcionLarga == t.descripcionLarga || ( descripcionLarga != null && t.descripcionLarga != null && descripcionLarga.equals( t.descripcionLarga ) ) );
			if( !result ) {
				return result;
			}
			result = ( fechaProduccion == t.fechaProduccion || ( fechaProduccion != null && t.fechaProduccion != null && fechaProduccion.equals( t.fechaProduccion ) ) );
			if( !result ) {
				return result;
			}
			result = ( fechaCaducidad == t.fechaCaducidad || ( fechaCaducidad != null && t.fechaCaducidad != null && fechaCaducidad.equals( t.fechaCaducidad ) ) );
			if( !result ) {
				return result;
			}
			result = ( lote == t.lote || ( lote != null && t.lote != null && lote.equals( t.lote ) ) );
			if( !result ) {
				return result;
			}
			result = ( numeroSerie == t.numeroSerie || ( numeroSerie != null && t.numeroSerie != null && numeroSerie.equals( t.numeroSerie ) ) );
			if( !result ) {
				return result;
			}
			result = ( numLinea == t.numLinea || ( numLinea != null && t.numLinea != null && numLinea.equals( t.numLinea ) ) );
			if( !result ) {
				return result;
			}
			result = ( controlCaducidad == t.controlCaducidad );
			if( !result ) {
				return result;
			}
			result = ( regimenFiscal == t.regimenFiscal );
			if( !result ) {
				return result;
			}
			result = ( tipoStockCalidad == t.tipoStockCalidad );
			if( !result ) {
				return result;
			}
			result = ( idFormato == t.idFormato );
			if( !result ) {
				return result;
			}
			result = ( numUnidadesForm == t.numUnidadesForm );
			if( !result ) {
				return result;
			}
			result = ( cantFormBase == t.cantFormBase );
			if( !result ) {
				return result;
			}
			result = ( idEnvase == t.idEnvase );
			if( !result ) {
				return result;
			}
			result = ( pesoBrutoGrs == t.pesoBrutoGrs );
			if( !result ) {
				return result;
			}
			result = ( pesoNetoGrs == t.pesoNetoGrs );
			if( !result ) {
				return result;
			}
			result = ( volumenCm3 == t.volumenCm3 );
			if( !result ) {
				return result;
			}
			result = ( almacenParticular == t.almacenParticular );
			if( !result ) {
				return result;
			}
			result = ( nombreFormato == t.nombreFormato || ( nombreFormato != null && t.nombreFormato != null && nombreFormato.equals( t.nombreFormato ) ) );
			if( !result ) {
				return result;
			}
			result = ( nombreEnvase == t.nombreEnvase || ( nombreEnvase != null && t.nombreEnvase != null && nombreEnvase.equals( t.nombreEnvase ) ) );
			if( !result ) {
				return result;
			}
			return result;
		}
		else {
			return false;
		}
	}

	/**
	 * Folds each field into a running value: start at 17, then h = 31 * h + field for every field
	 * in equals order. With id = 1 and idMercaderia = 2 the first steps give 31 * 17 + 1 = 528,
	 * then 31 * 528 + 2 = 16370. Later steps overflow and wrap silently, which is harmless for a
	 * hash. Null Strings add 0, and booleans add 1 or 0.
	 */
	public int hashCode() {
		int h = 17;
		h = 31 * h + id;
		h = 31 * h + idMercaderia;
		h = 31 * h + idULMayor;
		h = 31 * h + idULMenor;
		h = 31 * h + idArticulo;
		h = 31 * h + ( codigo != null ? codigo.hashCode() : 0 );
		h = 31 * h + ( descripcionLarga != null ? descripcionLarga.hashCode() : 0 );
		h = 31 * h + ( fechaProduccion != null ? fechaProduccion.hashCode() : 0 );
		h = 31 * h + ( fechaCaducidad != null ? fechaCaducidad.hashCode() : 0 );
		h = 31 * h + ( lote != null ? lote.hashCode() : 0 );
		h = 31 * h + ( numeroSerie != null ? numeroSerie.hashCode() : 0 );
		h = 31 * h + ( numLinea != null ? numLinea.hashCode() : 0 );
		h = 31 * h + ( controlCaducidad ? 1 : 0 );
		h = 31 * h + regimenFiscal;
		h = 31 * h + tipoStockCalidad;
		h = 31 * h + idFormato;
		h = 31 * h + numUnidadesForm;
		h = 31 * h + cantFormBase;
		h = 31 * h + idEnvase;
		h = 31 * h + pesoBrutoGrs;
		h = 31 * h + pesoNetoGrs;
		h = 31 * h + volumenCm3;
		h = 31 * h + ( almacenParticular ? 1 : 0 );
		h = 31 * h + ( nombreFormato != null ? nombreFormato.hashCode() : 0 );
		h = 31 * h + ( nombreEnvase != null ? nombreEnvase.hashCode() : 0 );
		return h;
	}
}
