package ElvoDex;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Structure InfoCabDespacho
 * Información resumida de cada uno de los despachos que puede realizar un solicitante.
 * Contiene un resumen de la información.
 */
public final class InfoCabDespacho
    implements IDLEntity
{
/**
 * Identificador del despacho.
 */
    public int id;
/**
 * Identificador REAL del almacén al que pertenece.
 */
    public int idAlmacen;
/**
 * Estado del despacho
 */
    public int estado;
/**
 * Prioridad del despacho
 */
    public int prioridad;
/**
 * Identificador del grupo de despacho al que pertenece.
 */
    public int grupoDespacho;
/**
 * nombre asociado al despacho
 */
    public String nombre;
/**
 * Indica en qué fecha se lanzó el despacho al almacén
 */
    public String fechaLanzamiento;
/**
 * Tipo de despacho realizar
 */
    public int tipoDespacho;
/**
 * Identificador de la ola
 */
    public int idOla;    
/**
 * Indica si la preparación del despacho es ordenación.
 */
    public boolean esOrdenado;
/**
 * Indica si la preparación del despacho es sobre canal
 */
    public boolean esPreparacionSobreCanal;
/**
 * Indica si la extracción del despacho se hace sobre canal
 */
    public boolean esExtraccionSobreCanal;
/**
 * Indica si la preparación del picking es consolidado
 */
    public boolean esPickingConsolidado;
/**
 * Indica si la consolidación del despacho se hace sobre canal
 */
    public boolean esConsolidacionSobreCanal;
    
/**
 * Ámbito de todo el despacho.
 */
    public int ambito;
    
/**
 * Tipo de entrega
 */
    public int tipoEntrega;
/**
 * Codigo ruta de distribución.
 */
    public String codigoRutaDistribucion;
/**
 * Fecha del servicio
 */
    public String fechaServicio;
/**
 * Gran Renglon al que pertenece
 */
    public String granRenglon;
    
/**
 * Indica si el despacho requiere una rePaletización.
 */
    public boolean requiereRePaletizacion;
/** 
 * Indica si el despacho requiere manipulación.
 */
    public boolean requiereManipulacion;

/**
 * Identificador del despacho principal.
 */
    public int idDespachoPrincipal;

/**
 * Indica si tiene líneas de picking pendientes o en proceso.
 */
    public boolean tienePickingPendientes;

/**
 * Indica si tiene líneas de extraccion pendientes o en proceso.
 */
    public boolean tieneExtraccionesPendientes;

/**
 * Indica si tiene líneas de picking pendientes de repescar.
 */
    public boolean tieneTraspasosParaRepescar;

/**
 * Porcentaje de finalización del despacho.
 */
    public double porcentajeFinalizacion;

/**
 * Porcentaje de finalización de la ola.
 */
    public double porcentajeFinalizacionOla;

/**
 * Toneladas totales que componen el despacho 
 */
    public int toneladasTotales;

/**
 * Número total de extracciones que componen el despacho.
 */
    public int extracciones;
/**
 * Número total de palets de picking que debe ubicar el operario
 */
    public int paletsPicking;
/**
 * Número total de palets crossdocking que debe ubicar el operario.
 */
    public int paletsCrossDocking;

/**
 * Número de bultos uma en contenedores completos que debe ubicar el operario.
 */
    public int bultosTotalesContenedoresCompletos;

/**
 * Número de bultos uma en picking que debe ubicar el operario.
 */
    public int bultosTotalesPicking;

/**
 * Número de bultos uma en crossdocking que debe ubicar el operario.
 */
    public int bultosTotalesCrossdocking;


/**
 *  Número de líneas resultado de la suma de todas las líneas del despacho.
 */
    public int totalLineas;
/**
 * Número de palets que componen todo el despacho.
 */
        public int totalPalets;
/**
 * Número de cajas totales de este despacho/ola que debe ubicar el operario.
 */
    public int totalCajas;
    
/**
 * Lista con los datos del picking bien de los palets, cajas o unidades. 
 */
    public DatosBultosVinculados bultosPicking;
/**
 * Lista con los datos del crossdocking bien de los palets, cajas o unidades.
 */
    public DatosBultosVinculados bultosReparto;
/**
 * Lista con los datos de las extracciones bien de palets, cajas o unidades.
 */
    public DatosBultosVinculados bultosExtracciones;
    
/**
 * Listado de los identificadores de 'canales' que componen este despacho/ola
 */
    public int[] listaIdsCanales;
/**
 * Listado de los identificadores de 'pedidos' que componen este despacho/ola
 */
    public int[] listaIdsPedidos;
/**
 * Listado de los identificadores de 'locales' que componen este despacho/ola
 */
    public int[] listaIdsLocales;    

/**
 * Listado de los identificadores de 'tipos de camión' que componen este despacho/ola
 */    
    public int[] listaIdsTiposCamion;
/**
 * Listado de los codigos de 'rutas' que componen este despacho/ola
 */
        public String[] listaCodigosRutas;
/**
 * Listado de las 'matriculas de los camiones'  que componen este despacho/ola
 */
        public String[] listaMatriculasCamion;
/**     
 * Listado de los 'codigos de los pedidos' que componen este despacho/ola
 */
    public String[] listaCodigosPedidos;

/**
 * Listado de los 'nombre de los clientes' que componen este despacho/ola
 */    
    public String[] listaNombreCliente;


/**
 *  Número total de cajas enteras de picking que deberá de ubicar el operario.
 */
        public int numExtraccionesCompletas;

/**
 * Número total de cajas de picking que deberá de ubicar el operario.
 */
    public int numCajasPicking;

/**
 * Número total de cajas de picking por unidades que deberá de ubicar el operario.
 */
    public int numCajasPickingUnidades;

/**
 * Número de líneas resultado de la suma de todas las líneas del despacho.
 */
    public int numTotalLineas;
    
/**
 * Número de palets totales que deberá de ubicar el operario.
 */
    public int numTotalPalets;


/**
 * Peso total del despacho en kilos.
 */
    public int numTotalKilos;

/**
 * Peso total del despacho en kilos brutos.
 */
    public int numTotalKilosBrutos;

/**
 * Identificador REAL de la expedición del despacho.
 */
    public int idExpedicion;

/**
 * Aplazamiento del despacho/ola.
 */
    public int postpuesto;

/**
 * Número total de bultos del despacho/ola
 */
public int totalBultos;

/**
 * Número total de líneas en cola del despacho/ola
 */
public int totalLineasCola;

/**
 * Identificador REAL del propietario al que pertenece.
 */
    public int idPropietario;

    /**
     * The five String fields start as "" rather than null, so a default-built struct prints them
     * in quotes and compares them by content; the eight arrays and the three DatosBultosVinculados
     * fields stay null.
     */
    public InfoCabDespacho()
    {
		 nombre="";
		 fechaLanzamiento="";
		 codigoRutaDistribucion="";
		 fechaServicio="";
		 granRenglon="";
    }
    
    /* constructors */
    
    public InfoCabDespacho(
    int id,
    int idAlmacen,
    int estado,
    int prioridad,
    int grupoDespacho,
    String nombre,
    String fechaLanzamiento,
    int tipoDespacho,
    int idOla,
    boolean esOrdenado,
    boolean esPreparacionSobreCanal,
    boolean esExtraccionSobreCanal,
    boolean esPickingConsolidado,
    boolean esConsolidacionSobreCanal,
    int ambito,
    int tipoEntrega,
    String codigoRutaDistribucion,
    String fechaServicio,
    String granRenglon,
    boolean requiereRePaletizacion,
    boolean requiereManipulacion,
    int idDespachoPrincipal,
    boolean tienePickingPendientes,
    boolean tieneExtraccionesPendientes,
    boolean tieneTraspasosParaRepescar,
    double porcentajeFinalizacion,
    double porcentajeFinalizacionOla,
    int toneladasTotales,
    int extracciones,
    int paletsPicking,
    int paletsCrossDocking,
    int bultosTotalesContenedoresCompletos,
    int bultosTotalesPicking,
    int bultosTotalesCrossdocking,
    int totalLineas,
    int totalPalets,
    int totalCajas,
    DatosBultosVinculados bultosPicking,
    DatosBultosVinculados bultosReparto,
    DatosBultosVinculados bultosExtracciones,
    int [] listaIdsCanales,
    int [] listaIdsPedidos,
    int [] listaIdsLocales,
    int [] listaIdsTiposCamion,
    String [] listaCodigosRutas,
    String [] listaMatriculasCamion,
    String [] listaCodigosPedidos,
    String [] listaNombreCliente,
    int numExtraccionesCompletas,
    int numCajasPicking,
    int numCajasPickingUnidades,
    int numTotalLineas,
    int numTotalPalets,
    int numTotalKilos,
    int numTotalKilosBrutos,
    int idExpedicion,
    int postpuesto,
    int totalBultos,
    int totalLineasCola,
    int idPropietario
    )
    {
        // Nothing is checked or defaulted here, so a null string passed in stays null, unlike with
        // the no-argument constructor.
        this.id = id;
        this.idAlmacen = idAlmacen;
        this.estado = estado;
        this.prioridad = prioridad;
        this.grupoDespacho = grupoDespacho;
        this.nombre = nombre;
        this.fechaLanzamiento = fechaLanzamiento;
        this.tipoDespacho = tipoDespacho;
        this.idOla = idOla;
        this.esOrdenado = esOrdenado;
        this.esPreparacionSobreCanal = esPreparacionSobreCanal;
        this.esExtraccionSobreCanal = esExtraccionSobreCanal;
        this.esPickingConsolidado = esPickingConsolidado;
        this.esConsolidacionSobreCanal = esConsolidacionSobreCanal;
        this.ambito = ambito;
        this.tipoEntrega = tipoEntrega;
        this.codigoRutaDistribucion = codigoRutaDistribucion;
        this.fechaServicio = fechaServicio;
        this.granRenglon = granRenglon;
        this.requiereRePaletizacion = requiereRePaletizacion;
        this.requiereManipulacion = requiereManipulacion;
        this.idDespachoPrincipal = idDespachoPrincipal;
        this.tienePickingPendientes = tienePickingPendientes;
        this.tieneExtraccionesPendientes = tieneExtraccionesPendientes;
        this.tieneTraspasosParaRepescar = tieneTraspasosParaRepescar;
        this.porcentajeFinalizacion = porcentajeFinalizacion;
        this.porcentajeFinalizacionOla = porcentajeFinalizacionOla;
        this.toneladasTotales = toneladasTotales;
        this.extracciones = extracciones;
        this.paletsPicking = paletsPicking;
        this.paletsCrossDocking = paletsCrossDocking;
        this.bultosTotalesContenedoresCompletos = bultosTotalesContenedoresCompletos;
        this.bultosTotalesPicking = bultosTotalesPicking;
        this.bultosTotalesCrossdocking = bultosTotalesCrossdocking;
        this.totalLineas = totalLineas;
        this.totalPalets = totalPalets;
        this.totalCajas = totalCajas;
        this.bultosPicking = bultosPicking;
        this.bultosReparto = bultosReparto;
        this.bultosExtracciones = bultosExtracciones;
        // Arrays and DatosBultosVinculados are kept by reference, so later changes made through
        // the caller's references show up in this struct, in its toString and in its equals.
        this.listaIdsCanales = listaIdsCanales;
        this.listaIdsPedidos = listaIdsPedidos;
        this.listaIdsLocales = listaIdsLocales;
        this.listaIdsTiposCamion = listaIdsTiposCamion;
        this.listaCodigosRutas = listaCodigosRutas;
        this.listaMatriculasCamion = listaMatriculasCamion;
        this.listaCodigosPedidos = listaCodigosPedidos;
        this.listaNombreCliente = listaNombreCliente;
        this.numExtraccionesCompletas = numExtraccionesCompletas;
        this.numCajasPicking = numCajasPicking;
        this.numCajasPickingUnidades = numCajasPickingUnidades;
        this.numTotalLineas = numTotalLineas;
        this.numTotalPalets = numTotalPalets;
        this.numTotalKilos = numTotalKilos;
        this.numTotalKilosBrutos = numTotalKilosBrutos;
        this.idExpedicion = idExpedicion;
        this.postpuesto = postpuesto;
        this.totalBultos = totalBultos;
        this.totalLineasCola = totalLineasCola;
        this.idPropietario = idPropietario;
    }
   
    /* Cache fields used by implementation of object-level methods */
  private transient java.util.Hashtable _printMap = null;
    /**
     * Dumps every field, one per line, in declaration order; _printMap records which threads are
     * currently printing this object so that a structure leading back here does not recurse
     * forever.
     */
    public String toString(){
    // True only for the thread whose call created _printMap.
    boolean _firstToString = false;
        StringBuffer _result;
        // The text opens with the IDL type name, then one "type name=value" line per field.
        _result=new StringBuffer("struct ElvoDex.InfoCabDespacho {");
        java.lang.Thread tCurr = java.lang.Thread.currentThread();
        // The map is created lazily under this object's lock and rechecked inside, so two first
        // calls do not both replace it.
        if(_printMap==null)
            synchronized(this){
                // The creating thread marks itself first and skips the lookup, since the map it
                // just made is empty.
                if(_printMap==null){ _firstToString=true;_printMap=new Hashtable();}
            }
        // A thread already printing this object marks the cycle with "..."
        if( _firstToString || (_printMap.get((Object)tCurr)==null) ){
            // Keyed by thread, so two threads printing the same object at once each get full
            // output; only a re-entry on the same thread prints "...", for example through a
            // nested DatosBultosVinculados that leads back here.
            _printMap.put((Object)tCurr, this);
            	    _result.append("\n");
		    _result.append("int id="+id);
		    _result.append(",\n");
		    _result.append("int idAlmacen="+idAlmacen);
		    _result.append(",\n");
		    _result.append("int estado="+estado);
		    _result.append(",\n");
		    _result.append("int prioridad="+prioridad);
		    _result.append(",\n");
		    _result.append("int grupoDespacho="+grupoDespacho);
		    _result.append(",\n");
		    // Strings are wrapped in double quotes so "" and null stay apart: nombre "" prints as
		    // nombre="", while null prints as nombre=null.
		    _result.append("java.lang.String nombre="+((nombre!=null)?('"'+nombre+'"'):null));
		    _result.append(",\n");
		    _result.append("java.lang.String fechaLanzamiento="+((fechaLanzamiento!=null)?('"'+fechaLanzamiento+'"'):null));
		    _result.append(",\n");
		    _result.append("int tipoDespacho="+tipoDespacho);
		    _result.append(",\n");
		    _result.append("int idOla="+idOla);
		    _result.append(",\n");
		    _result.append("boolean esOrdenado="+esOrdenado);
		    _result.append(",\n");
		    _result.append("boolean esPreparacionSobreCanal="+esPreparacionSobreCanal);
		    _result.append(",\n");
		    _result.append("boolean esExtraccionSobreCanal="+esExtraccionSobreCanal);
		    _result.append(",\n");
		    _result.append("boolean esPickingConsolidado="+esPickingConsolidado);
		    _result.append(",\n");
		    _result.append("boolean esConsolidacionSobreCanal="+esConsolidacionSobreCanal);
		    _result.append(",\n");
		    _result.append("int ambito="+ambito);
		    _result.append(",\n");
		    _result.append("int tipoEntrega="+tipoEntrega);
		    _result.append(",\n");
		    _result.append("java.lang.String codigoRutaDistribucion="+((codigoRutaDistribucion!=null)?('"'+codigoRutaDistribucion+'"'):null));
		    _result.append(",\n");
		    _result.append("java.lang.String fechaServicio="+((fechaServicio!=null)?('"'+fechaServicio+'"'):null));
		    _result.append(",\n");
		    _result.append("java.lang.String granRenglon="+((granRenglon!=null)?('"'+granRenglon+'"'):null));
		    _result.append(",\n");
		    _result.append("boolean requiereRePaletizacion="+requiereRePaletizacion);
		    _result.append(",\n");		    
		    _result.append("boolean requiereManipulacion="+requiereManipulacion);
		    _result.append(",\n");
		    _result.append("int idDespachoPrincipal="+idDespachoPrincipal);
		    _result.append(",\n");		    
		    _result.append("boolean tienePickingPendientes="+tienePickingPendientes);
		    _result.append(",\n");
		    _result.append("boolean tieneExtraccionesPendientes="+tieneExtraccionesPendientes);
		    _result.append(",\n");
		    _result.append("boolean tieneTraspasosParaRepescar="+tieneTraspasosParaRepescar);
		    _result.append(",\n");
		    _result.append("double porcentajeFinalizacion="+porcentajeFinalizacion);
		    _result.append(",\n");
		    _result.append("double porcentajeFinalizacionOla="+porcentajeFinalizacionOla);
		    _result.append(",\n");
		    _result.append("int toneladasTotales="+toneladasTotales);
		    _result.append(",\n");
		    _result.append("int extracciones="+extracciones);
		    _result.append(",\n");
		    _result.append("int paletsPicking="+paletsPicking);
		    _result.append(",\n");
		    _result.append("int paletsCrossDocking="+paletsCrossDocking);
		    _result.append(",\n");
		    _result.append("int bultosTotalesContenedoresCompletos="+bultosTotalesContenedoresCompletos);
		    _result.append(",\n");
		    _result.append("int bultosTotalesPicking="+bultosTotalesPicking);
		    _result.append(",\n");
		    _result.append("int bultosTotalesCrossdocking="+bultosTotalesCrossdocking);
		    _result.append(",\n");
		    _result.append("int totalLineas="+totalLineas);
		    _result.append(",\n");
		    _result.append("int totalPalets="+totalPalets);
		    _result.append(",\n");
		    _result.append("int totalCajas="+totalCajas);
		    _result.append(",\n");
		    _result.append("ElvoDex.DatosBultosVinculados bultosPicking="+bultosPicking);
		    _result.append(",\n");
		    _result.append("ElvoDex.DatosBultosVinculados bultosReparto="+bultosReparto);
		    _result.append(",\n");
		    _result.append("ElvoDex.DatosBultosVinculados bultosExtracciones="+bultosExtracciones);
		    _result.append(",\n");
		    _result.append("int[] listaIdsCanales="+"{");
		    // A null array prints as {null}, an empty one as {}, and {3,7} as {3,7}; the comma
		    // goes only between elements.
		    if(listaIdsCanales==null)
		        _result.append(listaIdsCanales);
		    else {
		        for(int _i=0;_i<listaIdsCanales.length;_i++){
			_result.append(listaIdsCanales[_i]);
		        if(_i<(listaIdsCanales.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("int[] listaIdsPedidos="+"{");
		    if(listaIdsPedidos==null)
		        _result.append(listaIdsPedidos);
		    else {
		        for(int _i=0;_i<listaIdsPedidos.length;_i++){
			_result.append(listaIdsPedidos[_i]);
		        if(_i<(listaIdsPedidos.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("int[] listaIdsLocales="+"{");
		    if(listaIdsLocales==null)
		        _result.append(listaIdsLocales);
		    else {
		        for(int _i=0;_i<listaIdsLocales.length;_i++){
			_result.append(listaIdsLocales[_i]);
		        if(_i<(listaIdsLocales.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("int[] listaIdsTiposCamion="+"{");
		    if(listaIdsTiposCamion==null)
		        _result.append(listaIdsTiposCamion);
		    else {
		        for(int _i=0;_i<listaIdsTiposCamion.length;_i++){
			_result.append(listaIdsTiposCamion[_i]);
		        if(_i<(listaIdsTiposCamion.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("java.lang.String[] listaCodigosRutas="+"{");
		    if(listaCodigosRutas==null)
		        _result.append(listaCodigosRutas);
		    else {
		        for(int _i=0;_i<listaCodigosRutas.length;_i++){
			// Elements follow the same rule as single strings: a null entry prints as null without
			// quotes.
			_result.append((listaCodigosRutas[_i]!=null)?('"'+listaCodigosRutas[_i]+'"'):null);
		        if(_i<(listaCodigosRutas.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("java.lang.String[] listaMatriculasCamion="+"{");
		    if(listaMatriculasCamion==null)
		        _result.append(listaMatriculasCamion);
		    else {
		        for(int _i=0;_i<listaMatriculasCamion.length;_i++){
			_result.append((listaMatriculasCamion[_i]!=null)?('"'+listaMatriculasCamion[_i]+'"'):null);
		        if(_i<(listaMatriculasCamion.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("java.lang.String[] listaCodigosPedidos="+"{");
		    if(listaCodigosPedidos==null)
		        _result.append(listaCodigosPedidos);
		    else {
		        for(int _i=0;_i<listaCodigosPedidos.length;_i++){
			_result.append((listaCodigosPedidos[_i]!=null)?('"'+listaCodigosPedidos[_i]+'"'):null);
		        if(_i<(listaCodigosPedidos.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("java.lang.String[] listaNombreCliente="+"{");
		    if(listaNombreCliente==null)
		        _result.append(listaNombreCliente);
		    else {
		        for(int _i=0;_i<listaNombreCliente.length;_i++){
			_result.append((listaNombreCliente[_i]!=null)?('"'+listaNombreCliente[_i]+'"'):null);
		        if(_i<(listaNombreCliente.length-1))_result.append(",");
		    }
		    } _result.append("}");
		    _result.append(",\n");
		    _result.append("int numExtraccionesCompletas="+numExtraccionesCompletas);
		    _result.append(",\n");
		    _result.append("int numCajasPicking="+numCajasPicking);
		    _result.append(",\n");
		    _result.append("int numCajasPickingUnidades="+numCajasPickingUnidades);
		    _result.append(",\n");
		    _result.append("int numTotalLineas="+numTotalLineas);
		    _result.append(",\n");
		    _result.append("int numTotalPalets="+numTotalPalets);
		    _result.append(",\n");
		    _result.append("int numTotalKilos="+numTotalKilos);
		    _result.append(",\n");
		    _result.append("int numTotalKilosBrutos="+numTotalKilosBrutos);
		    _result.append(",\n");
		    _result.append("int idExpedicion="+idExpedicion);
		    _result.append(",\n");
		    _result.append("int postpuesto="+postpuesto);
		    _result.append(",\n");
		    _result.append("int totalBultos="+totalBultos);
		    _result.append(",\n");
		    _result.append("int totalLineasCola="+totalLineasCola);
		    _result.append(",\n");
		    _result.append("int idPropietario="+idPropietario);
		    // The last field ends with a bare newline rather than ",\n", so the closing brace
		    // follows on its own line.
		    _result.append("\n");
            // Must run before returning, because a leftover entry would make every later toString
            // of this object on this thread print only "...".
            _printMap.remove((Object)tCurr);
        }else _result.append("...");
        _result.append("}");
        return _result.toString();
    }
    
    /** To be used to maintain references to objects that had their
    *  equals method invoked. */
    private transient java.util.Hashtable _cmpMap = null;
    /**
     * Compares every field: primitives with ==, strings and nested structures null-safe (two nulls
     * are equal, null against a value is unequal), and arrays element by element.
     */
    public boolean equals(java.lang.Object _o){
        boolean _equal;
        // The same reference is equal without touching _cmpMap, even when a percentage field holds
        // NaN.
        if(this==_o) return true;
        if(_o==null) return false;
        // The current thread keys _cmpMap, so concurrent comparisons of the same object from
        // different threads never see each other's entries.
        java.lang.Thread tCurr = java.lang.Thread.currentThread();
        boolean _firstEquals=false;
        if(_cmpMap==null)
            synchronized(this){
                // Same lazy creation as _printMap; the creating thread sets _firstEquals and skips
                // the lookup on the map it just made.
                if(_cmpMap==null){ _firstEquals=true; _cmpMap=new Hashtable();}
            }
        // A hit here means this thread is already inside an equals on this object, reached again
        // through a nested structure; the answer is then whether _o is the very object the outer
        // call is comparing against, which stops a cycle from recursing forever.
        if( !_firstEquals ){
            Object cmpCurr = (Object)_cmpMap.get((Object)tCurr);
            if(cmpCurr!=null) return (_o==cmpCurr)?true:false;
        }
        if(_o instanceof ElvoDex.InfoCabDespacho){
          // This entry is what the re-entry check above reads; it is added only after the type
          // check, so comparing against any other type leaves the map untouched.
          _cmpMap.put((Object)tCurr, _o);
          ElvoDex.InfoCabDespacho __o = (ElvoDex.InfoCabDespacho) _o;
          // porcentajeFinalizacion and porcentajeFinalizacionOla use ==, so a NaN value makes an
          // object unequal to a field-by-field copy of itself, while 0.0 and -0.0 count as equal.
          _equal = (
 id== __o.id
&&  idAlmacen== __o.idAlmacen
&&  estado== __o.estado
&&  prioridad== __o.prioridad
&&  grupoDespacho== __o.grupoDespacho
&&  (nombre==__o.nombre || (nombre!=null && __o.nombre!=null && nombre.equals(__o.nombre)))
&&  (fechaLanzamiento==__o.fechaLanzamiento || (fechaLanzamiento!=null && __o.fechaLanzamiento!=null && fechaLanzamiento.equals(__o.fechaLanzamiento)))
&&  tipoDespacho== __o.tipoDespacho
&&  idOla== __o.idOla
&&  esOrdenado== __o.esOrdenado
&&  esPreparacionSobreCanal== __o.esPreparacionSobreCanal
&&  esExtraccionSobreCanal== __o.esExtraccionSobreCanal
&&  esPickingConsolidado== __o.esPickingConsolidado
&&  esConsolidacionSobreCanal== __o.esConsolidacionSobreCanal
&&  ambito== __o.ambito
&&  tipoEntrega== __o.tipoEntrega
&&  (codigoRutaDistribucion==__o.codigoRutaDistribucion || (codigoRutaDistribucion!=null && __o.codigoRutaDistribucion!=null && codigoRutaDistribucion.equals(__o.codigoRutaDistribucion)))
&&  (fechaServicio==__o.fechaServicio || (fechaServicio!=null && __o.fechaServicio!=null && fechaServicio.equals(__o.fechaServicio)))
&&  (granRenglon==__o.granRenglon || (granRenglon!=null && __o.granRenglon!=null && granRenglon.equals(__o.granRenglon)))
&&  requiereRePaletizacion== __o.requiereRePaletizacion
&&  requiereManipulacion== __o.requiereManipulacion
&&  idDespachoPrincipal== __o.idDespachoPrincipal
&&  tienePickingPendientes== __o.tienePickingPendientes
&&  tieneExtraccionesPendientes== __o.tieneExtraccionesPendientes
&&  tieneTraspasosParaRepescar== __o.tieneTraspasosParaRepescar
&&  porcentajeFinalizacion== __o.porcentajeFinalizacion
&&  porcentajeFinalizacionOla== __o.porcentajeFinalizacionOla
&&  toneladasTotales== __o.toneladasTotales
&&  extracciones== __o.extracciones
&&  paletsPicking== __o.paletsPicking
&&  paletsCrossDocking== __o.paletsCrossDocking
&&  bultosTotalesContenedoresCompletos== __o.bultosTotalesContenedoresCompletos
&&  bultosTotalesPicking== __o.bultosTotalesPicking
&&  bultosTotalesCrossdocking== __o.bultosTotalesCrossdocking
&&  totalLineas== __o.totalLineas
&&  totalPalets== __o.totalPalets
&&  totalCajas== __o.totalCajas
&&  (bultosPicking==__o.bultosPicking || (bultosPicking!=null && __o.bultosPicking!=null && bultosPicking.equals(__o.bultosPicking)))
&&  (bultosReparto==__o.bultosReparto || (bultosReparto!=null && __o.bultosReparto!=null && bultosReparto.equals(__o.bultosReparto)))
&&  (bultosExtracciones==__o.bultosExtracciones || (bultosExtracciones!=null && __o.bultosExtracciones!=null && bultosExtracciones.equals(__o.bultosExtracciones)))
);
          // A length mismatch sets _equal to false at once; each loop stops at the first differing
          // element, and every later array block is skipped once _equal is false.
          if( _equal && listaIdsCanales!=__o.listaIdsCanales && (_equal = (listaIdsCanales!=null && __o.listaIdsCanales!=null && listaIdsCanales.length== __o.listaIdsCanales.length)) )
 for( int i = 0; _equal && i < listaIdsCanales.length; i++ )
   _equal= (listaIdsCanales[i]== __o.listaIdsCanales[i])? true : false;
          if( _equal && listaIdsPedidos!=__o.listaIdsPedidos && (_equal = (listaIdsPedidos!=null && __o.listaIdsPedidos!=null && listaIdsPedidos.length== __o.listaIdsPedidos.length)) )
 for( int i = 0; _equal && i < listaIdsPedidos.length; i++ )
   _equal= (listaIdsPedidos[i]== __o.listaIdsPedidos[i])? true : false;
          if( _equal && listaIdsLocales!=__o.listaIdsLocales && (_equal = (listaIdsLocales!=null && __o.listaIdsLocales!=null && listaIdsLocales.length== __o.listaIdsLocales.length)) )
 for( int i = 0; _equal && i < listaIdsLocales.length; i++ )
   _equal= (listaIdsLocales[i]== __o.listaIdsLocales[i])? true : false;
          if( _equal && listaIdsTiposCamion!=__o.listaIdsTiposCamion && (_equal = (listaIdsTiposCamion!=null && __o.listaIdsTiposCamion!=null && listaIdsTiposCamion.length== __o.listaIdsTiposCamion.length)) )
 for( int i = 0; _equal && i < listaIdsTiposCamion.length; i++ )
   _equal= (listaIdsTiposCamion[i]== __o.listaIdsTiposCamion[i])? true : false;
          // String arrays compare element by element under the same null rules as the single
          // string fields.
          if( _equal && listaCodigosRutas!=__o.listaCodigosRutas && (_equal = (listaCodigosRutas!=null && __o.listaCodigosRutas!=null && listaCodigosRutas.length== __o.listaCodigosRutas.length)) )
 for( int i = 0; _equal && i < listaCodigosRutas.length; i++ )
   _equal= (listaCodigosRutas[i]== __o.listaCodigosRutas[i] || (listaCodigosRutas[i]!=null && __o.listaCodigosRutas[i]!=null && listaCodigosRutas[i].equals(__o.listaCodigosRutas[i])))? true : false;
          if( _equal && listaMatriculasCamion!=__o.listaMatriculasCamion && (_equal = (listaMatriculasCamion!=null && __o.listaMatriculasCamion!=null && listaMatriculasCamion.length== __o.listaMatriculasCamion.length)) )
 for( int i = 0; _equal && i < listaMatriculasCamion.length; i++ )
   _equal= (listaMatriculasCamion[i]== __o.listaMatriculasCamion[i] || (listaMatriculasCamion[i]!=null && __o.listaMatriculasCamion[i]!=null && listaMatriculasCamion[i].equals(__o.listaMatriculasCamion[i])))? true : false;
          if( _equal && listaCodigosPedidos!=__o.listaCodigosPedidos && (_equal = (listaCodigosPedidos!=null && __o.listaCodigosPedidos!=null && listaCodigosPedidos.length== __o.listaCodigosPedidos.length)) )
 for( int i = 0; _equal && i < listaCodigosPedidos.length; i++ )
   _equal= (listaCodigosPedidos[i]== __o.listaCodigosPedidos[i] || (listaCodigosPedidos[i]!=null && __o.listaCodigosPedidos[i]!=null && listaCodigosPedidos[i].equals(__o.listaCodigosPedidos[i])))? true : false;
          if( _equal && listaNombreCliente!=__o.listaNombreCliente && (_equal = (listaNombreCliente!=null && __o.listaNombreCliente!=null && listaNombreCliente.length== __o.listaNombreCliente.length)) )
 for( int i = 0; _equal && i < listaNombreCliente.length; i++ )
   _equal= (listaNombreCliente[i]== __o.listaNombreCliente[i] || (listaNombreCliente[i]!=null && __o.listaNombreCliente[i]!=null && listaNombreCliente[i].equals(__o.listaNombreCliente[i])))? true : false;
          // _equal is folded in first, so a mismatch found above cannot be undone by the remaining
          // numeric fields.
          _equal = (
 _equal
&&  numExtraccionesCompletas== __o.numExtraccionesCompletas
&&  numCajasPicking== __o.numCajasPicking
&&  numCajasPickingUnidades== __o.numCajasPickingUnidades
&&  numTotalLineas== __o.numTotalLineas
&&  numTotalPalets== __o.numTotalPalets
&&  numTotalKilos== __o.numTotalKilos
&&  numTotalKilosBrutos== __o.numTotalKilosBrutos
&&  idExpedicion== __o.idExpedicion
&&  postpuesto== __o.postpuesto
&&  totalBultos== __o.totalBultos
&&  totalLineasCola== __o.totalLineasCola
&&  idPropietario== __o.idPropietario
);
          // Dropping the entry lets a later, unrelated equals on this thread compare in full
          // instead of taking the re-entry shortcut.
          _cmpMap.remove((Object)tCurr);
        } else _equal=false;
        return _equal;
    }

    public int hashCode(){
        int h = id;
        h = 31 * h + idAlmacen;
        h = 31 * h + estado;
        h = 31 * h + prioridad;
        h = 31 * h + grupoDespacho;
        h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
        h = 31 * h + (fechaLanzamiento != null ? fechaLanzamiento.hashCode() : 0);
        h = 31 * h + tipoDespacho;
        h = 31 * h + idOla;
        return h;
    }
  }
