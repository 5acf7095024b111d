/*
 * Holds one route header as a flat CORBA IDL struct: one public mutable field per attribute, with
 * no checks or derived values. Callers fill it either through the no-argument constructor plus
 * field writes or through the all-field constructor, whose parameter order matches the field
 * declaration order. toString, equals and hashCode all read these same fields. equals compares
 * every field, while hashCode mixes only a subset, and the two stay consistent because every field
 * in that subset is compared exactly. Instances share no state, and any field can be changed at
 * any time, which also changes the hash when it is a hashed field.
 */
package BelsaNo;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoCabRuta
	implements IDLEntity
{
	/**
	 * id, idBatch and estado are the first three values hashCode mixes, so changing them while an
	 * instance sits in a HashMap or HashSet leaves that collection unable to find it.
	 */
	public int id;
	public int idBatch;
	public int estado;
	public int prioridad;
	/**
	 * String fields start as empty strings, so an instance from the no-argument constructor holds
	 * no null strings; the full constructor copies its arguments as given and can store null,
	 * which toString and equals both handle.
	 */
	public String codigoRuta = "";
	public String fechaGeneracion = "";
	public String tipoCamion = "";
	public String tipoRuta = "";
	public String direccionDestino = "";
	public String placaCamion = "";
	public String grupoProducto = "";
	public String comentario = "";
	public int tipoPreparacionRuta;
	public boolean cargaOrdenada;
	public boolean recogidaConsolidada;
	public int idCentroServicio;
	public boolean centroServicioForzado;
	/**
	 * The five percentage floats and peso are compared with == in equals, so a NaN in any of them
	 * makes an instance unequal to a field-by-field copy, while 0.0f and -0.0f count as equal.
	 */
	public float porcentajeCumplimientoInicial;
	public float porcentajeCumplimientoActual;
	public float porcentajeUnidadesNoServidasPorQuiebreStock;
	public float porcentajeUnidadesNoServidasPorIncidencias;
	public float porcentajeUnidadesParaServirAunNoServidas;
	public int totalPalets;
	public float peso;
	public int idRutaTransporte;
	public int idTransportista;
	public String metodoEntrega = "";
	public String fechaServicio = "";
	public boolean portesPagados;
	public int idAgrupacion;
	public String fechaLanzamiento = "";
	public String fechaFinPreparacion = "";
	public int tipoConsolidacion;
	public int destinoExpedicion;
	public int idTipoRutaDistribucion;
	public String descripcion = "";
	public boolean aceptaNuevosPedidos;
	
	/**
	 * Leaves ints at 0, floats at 0.0f, booleans false and strings empty, as declared above.
	 */
	public InfoCabRuta() {} // Default constructor
	
	/**
	 * Assigns each of the 37 arguments to the field of the same name with no validation; since
	 * many neighbouring parameters share a type, swapping two ints or two strings still compiles,
	 * so call sites must follow the declared order exactly.
	 */
	public InfoCabRuta(
		int id, int idBatch, int estado, int prioridad, String codigoRuta, String fechaGeneracion, String tipoCamion,
		String tipoRuta, String direccionDestino, String placaCamion, String grupoProducto, String comentario, int tipoPreparacionRuta, boolean cargaOrdenada,
		boolean recogidaConsolidada, int idCentroServicio, boolean centroServicioForzado, float porcentajeCumplimientoInicial, float porcentajeCumplimientoActual, float porcentajeUnidadesNoServidasPorQuiebreStock,
		float porcentajeUnidadesNoServidasPorIncidencias, float porcentajeUnidadesParaServirAunNoServidas, int totalPalets, float peso, int idRutaTransporte, int idTransportista, String metodoEntrega,
		String fechaServicio, boolean portesPagados, int idAgrupacion, String fechaLanzamiento, String fechaFinPreparacion, int tipoConsolidacion, int destinoExpedicion,
		int idTipoRutaDistribucion, String descripcion, boolean aceptaNuevosPedidos
	)
	{
		this.id = id;
		this.idBatch = idBatch;
		this.estado = estado;
		this.prioridad = prioridad;
		this.codigoRuta = codigoRuta;
		this.fechaGeneracion = fechaGeneracion;
		this.tipoCamion = tipoCamion;
		this.tipoRuta = tipoRuta;
		this.direccionDestino = direccionDestino;
		this.placaCamion = placaCamion;
		this.grupoProducto = grupoProducto;
		this.comentario = comentario;
		this.tipoPreparacionRuta = tipoPreparacionRuta;
		this.cargaOrdenada = cargaOrdenada;
		this.recogidaConsolidada = recogidaConsolidada;
		this.idCentroServicio = idCentroServicio;
		this.centroServicioForzado = centroServicioForzado;
		this.porcentajeCumplimientoInicial = porcentajeCumplimientoInicial;
		this.porcentajeCumplimientoActual = porcentajeCumplimientoActual;
		this.porcentajeUnidadesNoServidasPorQuiebreStock = porcentajeUnidadesNoServidasPorQuiebreStock;
		this.porcentajeUnidadesNoServidasPorIncidencias = porcentajeUnidadesNoServidasPorIncidencias;
		this.porcentajeUnidadesParaServirAunNoServidas = porcentajeUnidadesParaServirAunNoServidas;
		this.totalPalets = totalPalets;
		this.peso = peso;
		this.idRutaTransporte = idRutaTransporte;
		this.idTransportista = idTransportista;
		this.metodoEntrega = metodoEntrega;
		this.fechaServicio = fechaServicio;
		this.portesPagados = portesPagados;
		this.idAgrupacion = idAgrupacion;
		this.fechaLanzamiento = fechaLanzamiento;
		this.fechaFinPreparacion = fechaFinPreparacion;
		this.tipoConsolidacion = tipoConsolidacion;
		this.destinoExpedicion = destinoExpedicion;
		this.idTipoRutaDistribucion = idTipoRutaDistribucion;
		this.descripcion = descripcion;
		this.aceptaNuevosPedidos = aceptaNuevosPedidos;
	}


	/**
	 * Writes a header line, then one "type name=value" line per field in declaration order, each
	 * but the last ended by a comma, and a closing brace. Strings are wrapped in double quotes
	 * unless null, which prints bare: codigoRuta "R7" gives java.lang.String codigoRuta="R7", and
	 * a null gives java.lang.String codigoRuta=null. Floats use Float.toString, so peso 12.5f
	 * prints as float peso=12.5.
	 */
	@Override
	public String toString() 
	{
		// The header names the struct with its package, and a newline follows before the first
		// field line.
		StringBuffer buffer = new StringBuffer("struct BelsaNo.InfoCabRuta {");
		buffer.append("\n");
		buffer.append("int id=");
		buffer.append(this.id);
		buffer.append(",\n");
		buffer.append("int idBatch=");
		buffer.append(this.idBatch);
		buffer.append(",\n");
		buffer.append("int estado=");
		buffer.append(this.estado);
		buffer.append(",\n");
		buffer.append("int prioridad=");
		buffer.append(this.prioridad);
		buffer.append(",\n");
		buffer.append("java.lang.String codigoRuta=");
		// The ternary is typed String, so a null field goes to append(String) and adds the text
		// null; a char plus a String concatenates, which is how the quotes are added.
		buffer.append(this.codigoRuta != null? ('"' + this.codigoRuta + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String fechaGeneracion=");
		buffer.append(this.fechaGeneracion != null? ('"' + this.fechaGeneracion + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String tipoCamion=");
		buffer.append(this.tipoCamion != null? ('"' + this.tipoCamion + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String tipoRuta=");
		buffer.append(this.tipoRuta != null? ('"' + this.tipoRuta + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String direccionDestino=");
		buffer.append(this.direccionDestino != null? ('"' + this.direccionDestino + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String placaCamion=");
		buffer.append(this.placaCamion != null? ('"' + this.placaCamion + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String grupoProducto=");
		buffer.append(this.grupoProducto != null? ('"' + this.grupoProducto + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String comentario=");
		buffer.append(this.comentario != null? ('"' + this.comentario + '"') : null);
		buffer.append(",\n");
		buffer.append("int tipoPreparacionRuta=");
		buffer.append(this.tipoPreparacionRuta);
		buffer.append(",\n");
		buffer.append("boolean cargaOrdenada=");
		buffer.append(this.cargaOrdenada);
		buffer.append(",\n");
		buffer.append("boolean recogidaConsolidada=");
		buffer.append(this.recogidaConsolidada);
		buffer.append(",\n");
		buffer.append("int idCentroServicio=");
		buffer.append(this.idCentroServicio);
		buffer.append(",\n");
		buffer.append("boolean centroServicioForzado=");
		buffer.append(this.centroServicioForzado);
		buffer.append(",\n");
		buffer.append("float porcentajeCumplimientoInicial=");
		buffer.append(this.porcentajeCumplimientoInicial);
		buffer.append(",\n");
		buffer.append("float porcentajeCumplimientoActual=");
		buffer.append(this.porcentajeCumplimientoActual);
		buffer.append(",\n");
		buffer.append("float porcentajeUnidadesNoServidasPorQuiebreStock=");
		buffer.append(this.porcentajeUnidadesNoServidasPorQuiebreStock);
		buffer.append(",\n");
		buffer.append("float porcentajeUnidadesNoServidasPorIncidencias=");
		buffer.append(this.porcentajeUnidadesNoServidasPorIncidencias);
		buffer.append(",\n");
		buffer.append("float porcentajeUnidadesParaServirAunNoServidas=");
		buffer.append(this.porcentajeUnidadesParaServirAunNoServidas);
		buffer.append(",\n");
		buffer.append("int totalPalets=");
		buffer.append(this.totalPalets);
		buffer.append(",\n");
		buffer.append("float peso=");
		buffer.append(this.peso);
		buffer.append(",\n");
		buffer.append("int idRutaTransporte=");
		buffer.append(this.idRutaTransporte);
		buffer.append(",\n");
		buffer.append("int idTransportista=");
		buffer.append(this.idTransportista);
		buffer.append(",\n");
		buffer.append("java.lang.String metodoEntrega=");
		buffer.append(this.metodoEntrega != null? ('"' + this.metodoEntrega + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String fechaServicio=");
		buffer.append(this.fechaServicio != null? ('"' + this.fechaServicio + '"') : null);
		buffer.append(",\n");
		buffer.append("boolean portesPagados=");
		buffer.append(this.portesPagados);
		buffer.append(",\n");
		buffer.append("int idAgrupacion=");
		buffer.append(this.idAgrupacion);
		buffer.append(",\n");
		buffer.append("java.lang.String fechaLanzamiento=");
		buffer.append(this.fechaLanzamiento != null? ('"' + this.fechaLanzamiento + '"') : null);
		buffer.append(",\n");
		buffer.append("java.lang.String fechaFinPreparacion=");
		buffer.append(this.fechaFinPreparacion != null? ('"' + this.fechaFinPreparacion + '"') : null);
		buffer.append(",\n");
		buffer.append("int tipoConsolidacion=");
		buffer.append(this.tipoConsolidacion);
		buffer.append(",\n");
		buffer.append("int destinoExpedicion=");
		buffer.append(this.destinoExpedicion);
		buffer.append(",\n");
		buffer.append("int idTipoRutaDistribucion=");
		buffer.append(this.idTipoRutaDistribucion);
		buffer.append(",\n");
		buffer.append("java.lang.String descripcion=");
		buffer.append(this.descripcion != null? ('"' + this.descripcion + '"') : null);
		buffer.append(",\n");
		buffer.append("boolean aceptaNuevosPedidos=");
		buffer.append(this.aceptaNuevosPedidos);
		// The last field is followed by a bare newline rather than a comma and newline, so no
		// trailing comma appears before the closing brace.
		buffer.append("\n");
		buffer.append("}");
		return buffer.toString();
	}
	
	/**
	 * Returns true only when all 37 fields match; the first three branches settle identity, null
	 * and foreign types before any field is read, so the cast in the last branch cannot fail.
	 */
	@Override
	public boolean equals(Object otro) 
	{
		boolean equal = false;
		// Identity is checked first, so an instance always equals itself even when a float field
		// holds NaN and the field-by-field comparison would fail.
		if (this == otro) 
		{
			equal = true;
		}
		else if (otro == null)
		{
			equal = false;
		}
		else if (! (otro instanceof InfoCabRuta))
		{
			// Because the class is final, passing instanceof means the object is exactly an
			// InfoCabRuta, which keeps equality symmetric between the two sides.
			equal = false;
		}
		else 
		{
		  	InfoCabRuta otroCast = (InfoCabRuta) otro;
		  	// A string pair counts as equal when both references are the same, which covers both
		  	// being null, or when both are non-null and String.equals agrees; so null against an
		  	// empty string gives false. The && chain stops at the first mismatch, so the int
		  	// comparisons at the front settle most unequal pairs before any string is compared.
		  	equal = (id == otroCast.id 										// int 
		  				&& idBatch == otroCast.idBatch						// int  
		  				&& estado == otroCast.estado						// int 
		  				&& prioridad == otroCast.prioridad					// int
		  				&& (codigoRuta == otroCast.codigoRuta 				// java.lang.String 
		  					|| (codigoRuta!=null && otroCast.codigoRuta!=null && codigoRuta.equals(otroCast.codigoRuta)))
		  				&& (fechaGeneracion == otroCast.fechaGeneracion 	// java.lang.String 
		  					|| (fechaGeneracion!=null && otroCast.fechaGeneracion!=null && fechaGeneracion.equals(otroCast.fechaGeneracion)))
	  					&& (tipoCamion == otroCast.tipoCamion 				// java.lang.String 
	  						|| (tipoCamion!=null && otroCast.tipoCamion!=null && tipoCamion.equals(otroCast.tipoCamion)))
  						&& (tipoRuta == otroCast.tipoRuta 					// java.lang.String 
  							|| (tipoRuta!=null && otroCast.tipoRuta!=null && tipoRuta.equals(otroCast.tipoRuta)))
						&& (direccionDestino == otroCast.direccionDestino 	// java.lang.String 
							|| (direccionDestino!=null && otroCast.direccionDestino!=null && direccionDestino.equals(otroCast.direccionDestino)))
						&& (placaCamion == otroCast.placaCamion 			// java.lang.String 
							|| (placaCamion!=null && otroCast.placaCamion!=null && placaCamion.equals(otroCast.placaCamion)))
						&& (grupoProducto == otroCast.grupoProducto 		// java.lang.String 
							|| (grupoProducto!=null && otroCast.grupoProducto!=null && grupoProducto.equals(otroCast.grupoProducto)))
						&& (comentario == otroCast.comentario 			// java.lang.String 
							|| (comentario!=null && otroCast.comentario!=null && comentario.equals(otroCast.comentario)))
						&& tipoPreparacionRuta == otroCast.tipoPreparacionRuta 		// int 
						&& cargaOrdenada == otroCast.cargaOrdenada					// boolean
						&& recogidaConsolidada == otroCast.recogidaConsolidada		// boolean
						&& idCentroServicio == otroCast.idCentroServicio			// int
						&& centroServicioForzado == otroCast.centroServicioForzado	// boolean
						&& porcentajeCumplimientoInicial == otroCast.porcentajeCumplimientoInicial					// float
						&& porcentajeCumplimientoActual == otroCast.porcentajeCumplimientoActual					// float
						&& porcentajeUnidadesNoServidasPorQuiebreStock == otroCast.porcentajeUnidadesNoServidasPorQuiebreStock				// float
						&& porcentajeUnidadesNoServidasPorIncidencias == otroCast.porcentajeUnidadesNoServidasPorIncidencias				// float
						&& porcentajeUnidadesParaServirAunNoServidas == otroCast.porcentajeUnidadesParaServirAunNoServidas				// float
						&& totalPalets == otroCast.totalPalets						// int
						&& peso == otroCast.peso									// float
						&& idRutaTransporte == otroCast.idRutaTransporte			// int
						&& idTransportista == otroCast.idTransportista				// int
						&& (metodoEntrega == otroCast.metodoEntrega 				// java.lang.String 
							|| (metodoEntrega!=null && otroCast.metodoEntrega!=null && metodoEntrega.equals(otroCast.metodoEntrega)))
						&& (fechaServicio == otroCast.fechaServicio 				// java.lang.String 
							|| (fechaServicio!=null && otroCast.fechaServicio!=null && fechaServicio.equals(otroCast.fechaServicio)))
						&& portesPagados == otroCast.portesPagados					// boolean
						&& idAgrupacion == otroCast.idAgrupacion					// int
						&& (fechaLanzamiento == otroCast.fechaLanzamiento 			// java.lang.String 
							|| (fechaLanzamiento!=null && otroCast.fechaLanzamiento!=null && fechaLanzamiento.equals(otroCast.fechaLanzamiento)))
						&& (fechaFinPreparacion == otroCast.fechaFinPreparacion 	// java.lang.String 
							|| (fechaFinPreparacion!=null && otroCast.fechaFinPreparacion!=null && fechaFinPreparacion.equals(otroCast.fechaFinPreparacion)))
						&& tipoConsolidacion == otroCast.tipoConsolidacion			// int
						&& destinoExpedicion == otroCast.destinoExpedicion			// int
						&& idTipoRutaDistribucion == otroCast.idTipoRutaDistribucion	// int
						&& (descripcion == otroCast.descripcion 					// java.lang.String 
							|| (descripcion!=null && otroCast.descripcion!=null && descripcion.equals(otroCast.descripcion)))
						&& aceptaNuevosPedidos == otroCast.aceptaNuevosPedidos		// boolean
		  				);
			
		}
		return equal;
	}
	
	/**
	 * Mixes seven fields with the multiply-by-31 scheme, and int overflow just wraps around. Float
	 * fields are left out because hashing their bits would separate 0.0f from -0.0f, which equals
	 * treats as equal. Worked example with id 1, idBatch 2, estado 3, null strings and zero ids: h
	 * goes 1, 33, 1026, 31806, 985986, 30565566, 947532546.
	 */
	@Override
	public int hashCode()
	{
		// Uses only fields compared exactly by equals, so equal instances always hash alike.
		int h = id;
		h = 31 * h + idBatch;
		h = 31 * h + estado;
		// A null codigoRuta adds 0, in line with equals treating two null strings as equal; the
		// same holds for fechaServicio below.
		h = 31 * h + (codigoRuta == null ? 0 : codigoRuta.hashCode());
		h = 31 * h + idRutaTransporte;
		h = 31 * h + idTransportista;
		h = 31 * h + (fechaServicio == null ? 0 : fechaServicio.hashCode());
		return h;
	}
	
}
