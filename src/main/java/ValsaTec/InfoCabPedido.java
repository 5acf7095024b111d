/*
 * Holds one flat record of public, mutable ints, floats, booleans, strings, two nested
 * ValsaTec.InfoCentroPedido values and one int array, with two constructors and value-style
 * toString, equals and hashCode. Callers either use the no-argument constructor, which starts
 * every String field as an empty string and leaves cliente, receptor and listaIdsValAgregado null,
 * or pass every field in declaration order to the full constructor. toString and equals walk every
 * field in that same order and call into cliente and receptor. Each keeps a transient per-thread
 * Hashtable, so a path that leads back to this object on the same thread stops instead of
 * recursing. hashCode reads only the first four fields, which keeps it consistent with equals.
 */
package ValsaTec;

/**
 * Being final, no subclass can exist, so the instanceof test in equals is an exact-type test.
 * IDLEntity is the CORBA marker interface and extends java.io.Serializable, so instances
 * serialize; the two bookkeeping maps further down are transient and stay out of that form.
 */
public final  class InfoCabPedido
    implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * Every field is public with no accessors and no validation. The full constructor, toString and
    * equals each list the fields in this declaration order, so adding, removing or reordering a
    * field means updating all three, and also hashCode if the field is id, idLocal, idRuta or
    * codigoPedido.
    */
   public int id;
   public int idLocal;
   public int idRuta;
   /**
    * codigoPedido is the only String among the four fields that hashCode reads; when it is null it
    * contributes 0 to the hash.
    */
   public String codigoPedido;
   public String fechaHoraGeneracion;
   public int idBatch;
   public int estado;
   public boolean urgente;
   public int grupoDespacho;
   public String descripcion;
   public int tipoPedido;
   public String comentario;
   public int tipoEnvio;
   /**
    * The five float fields are compared with == in equals. That means no tolerance: values that
    * differ in the last bit are unequal, a NaN never matches another NaN, and 0.0f matches -0.0f.
    */
   public float porcentajeCumplimientoInicial;
   public float porcentajeCumplimientoActual;
   public float porcentajeUnidadesNoServidasPorQuiebreStock;
   public float porcentajeUnidadesNoServidasPorIncidencias;
   public float porcentajeUnidadesParaServirAunNoServidas;
   public int ambito;
   public int idCentroServicio;
   public boolean centroServicioForzado;
   public boolean esOLD;
   public int urgencia;
   public String fechaPrevistaServicio;
   /**
    * cliente and receptor are the only struct-typed fields. toString and equals call into them,
    * and that is where a path back to this object would arise, which the per-thread maps handle.
    * The no-argument constructor leaves both null.
    */
   public ValsaTec.InfoCentroPedido cliente;
   public ValsaTec.InfoCentroPedido receptor;
   public int alturaPaletsMonoReferencia;
   public boolean requierePaletsMonoReferencia;
   public boolean requiereManipulacionPicking;
   public boolean requiereManipulacionCompletos;
   public String codeERPPaletPicking;
   public int ordenCarga;
   public int ordenReserva;
   public int totalCajas;
   public int totalKilos;
   public boolean creacionInterna;
   public int idAgrupacion;
   public int tipoAlbaran;
   public int tipoFactura;
   public String ficheroLogo;
   public String prefijoAlbaran;
   public boolean verificar;
   public boolean crossdocking;
   public boolean separarGranRenglon;
   /**
    * cs1 through cs8 and cp1 are nine independent String fields; each gets its own quoted line in
    * toString and its own null-safe check in equals.
    */
   public String cs1;
   public String cs2;
   public String cs3;
   public String cs4;
   public String cs5;
   public String cs6;
   public String cs7;
   public String cs8;
   public String cp1;
   public String idioma;
   public int idCentroIntermediario;
   public int idTipoRutaDistribucion;
   /**
    * The num* counters are stored exactly as given; nothing in this class keeps them in step with
    * totalCajas, totalKilos or totalBultos.
    */
   public int numExtraccionesCompletas;
   public int numCajasPicking;
   public int numCajasPickingUnidades;
   public int numTotalLineas;
   public int numTotalPalets;
   public int numTotalKilos;
   public String condicionesEntrega;
   public String referencia;
   public String referenciaAD;
   public String centroCoste;
   public String modoEntrega;
   /**
    * The impBaseIva*, impIva*, recargoIva* and impRecargoIva* fields and impTotal are plain ints
    * stored as passed. Nothing here derives one from another or checks that they add up, and
    * equals compares each one exactly.
    */
   public int impBaseIvaExent;
   public int impBaseIva4;
   public int impBaseIva7;
   public int impBaseIva16;
   public int impIvaExent;
   public int impIva4;
   public int impIva7;
   public int impIva16;
   public int recargoIvaExent;
   public int recargoIva4;
   public int recargoIva7;
   public int recargoIva16;
   public int impRecargoIvaExent;
   public int impRecargoIva4;
   public int impRecargoIva7;
   public int impRecargoIva16;
   public int impTotal;
   public String fechaFinPreparacion;
   public int totalBultos;
   public int enviosHost;
   public int idDespacho;
   public int ordenEnDespacho;
   public int totalLineasCola;
   public String codigoAlbaran;
   public int idPropietario;
   /**
    * This is the only array field and is declared in C style. The no-argument constructor leaves
    * it null, and the full constructor stores the caller's reference. toString and equals each
    * treat the null, empty and non-empty cases differently.
    */
   public int listaIdsValAgregado[];
   public String fechaExpedicion;

   /**
    * Leaves ints and floats at 0, booleans false, and cliente, receptor and listaIdsValAgregado
    * null. It sets every one of the 26 String fields to an empty string.
    */
   public InfoCabPedido() {
   // Empty rather than null changes visible behaviour. toString prints such a field as two quote
   // marks instead of the word null, and equals treats an empty string and null as different, so a
   // default-built object does not equal one whose strings were left null.
   this.codigoPedido = "";
   this.fechaHoraGeneracion = "";
   this.descripcion = "";
   this.comentario = "";
   this.fechaPrevistaServicio = "";
   this.codeERPPaletPicking = "";
   this.ficheroLogo = "";
   this.prefijoAlbaran = "";
   this.cs1 = "";
   this.cs2 = "";
   this.cs3 = "";
   this.cs4 = "";
   this.cs5 = "";
   this.cs6 = "";
   this.cs7 = "";
   this.cs8 = "";
   this.cp1 = "";
   this.idioma = "";
   this.condicionesEntrega = "";
   this.referencia = "";
   this.referenciaAD = "";
   this.centroCoste = "";
   this.modoEntrega = "";
   this.fechaFinPreparacion = "";
   this.codigoAlbaran = "";
   this.fechaExpedicion = "";
   }


   /**
    * Assigns each parameter to the field of the same name with no checks, so nulls and any int or
    * float values are stored as passed. Parameters follow field declaration order, and the long
    * runs of same-typed neighbours (int, String, boolean) mean a swapped pair of arguments still
    * compiles.
    */
   public InfoCabPedido(
        int id, 
        int idLocal, 
        int idRuta, 
        String codigoPedido, 
        String fechaHoraGeneracion, 
        int idBatch, 
        int estado, 
        boolean urgente, 
        int grupoDespacho, 
        String descripcion, 
        int tipoPedido, 
        String comentario, 
        int tipoEnvio, 
        float porcentajeCumplimientoInicial, 
        float porcentajeCumplimientoActual, 
        float porcentajeUnidadesNoServidasPorQuiebreStock, 
        float porcentajeUnidadesNoServidasPorIncidencias, 
        float porcentajeUnidadesParaServirAunNoServidas, 
        int ambito, 
        int idCentroServicio, 
        boolean centroServicioForzado, 
        boolean esOLD, 
        int urgencia, 
        String fechaPrevistaServicio, 
        ValsaTec.InfoCentroPedido cliente, 
        ValsaTec.InfoCentroPedido receptor, 
        int alturaPaletsMonoReferencia, 
        boolean requierePaletsMonoReferencia, 
        boolean requiereManipulacionPicking, 
        boolean requiereManipulacionCompletos, 
        String codeERPPaletPicking, 
        int ordenCarga, 
        int ordenReserva, 
        int totalCajas, 
        int totalKilos, 
        boolean creacionInterna, 
        int idAgrupacion, 
        int tipoAlbaran, 
        int tipoFactura, 
        String ficheroLogo, 
        String prefijoAlbaran, 
        boolean verificar, 
        boolean crossdocking, 
        boolean separarGranRenglon, 
        String cs1, 
        String cs2, 
        String cs3, 
        String cs4, 
        String cs5, 
        String cs6, 
        String cs7, 
        String cs8, 
        String cp1, 
        String idioma, 
        int idCentroIntermediario, 
        int idTipoRutaDistribucion, 
        int numExtraccionesCompletas, 
        int numCajasPicking, 
        int numCajasPickingUnidades, 
        int numTotalLineas, 
        int numTotalPalets, 
        int numTotalKilos, 
        String condicionesEntrega, 
        String referencia, 
        String referenciaAD, 
        String centroCoste, 
        String modoEntrega, 
        int impBaseIvaExent, 
        int impBaseIva4, 
        int impBaseIva7, 
        int impBaseIva16, 
        int impIvaExent, 
        int impIva4, 
        int impIva7, 
        int impIva16, 
        int recargoIvaExent, 
        int recargoIva4, 
        int recargoIva7, 
        int recargoIva16, 
        int impRecargoIvaExent, 
        int impRecargoIva4, 
        int impRecargoIva7, 
        int impRecargoIva16, 
        int impTotal, 
        String fechaFinPreparacion, 
        int totalBultos, 
        int enviosHost, 
        int idDespacho, 
        int ordenEnDespacho, 
        int totalLineasCola, 
        String codigoAlbaran, 
        int idPropietario, 
        int[] listaIdsValAgregado, 
        String fechaExpedicion)
   {
       // Primitive arguments are copied by value, while Strings, cliente, receptor and the array
       // keep the caller's references.
       this.id = id; 
       this.idLocal = idLocal; 
       this.idRuta = idRuta; 
       this.codigoPedido = codigoPedido; 
       this.fechaHoraGeneracion = fechaHoraGeneracion; 
       this.idBatch = idBatch; 
       this.estado = estado; 
       this.urgente = urgente; 
       this.grupoDespacho = grupoDespacho; 
       this.descripcion = descripcion; 
       this.tipoPedido = tipoPedido; 
       this.comentario = comentario; 
       this.tipoEnvio = tipoEnvio; 
       this.porcentajeCumplimientoInicial = porcentajeCumplimientoInicial; 
       this.porcentajeCumplimientoActual = porcentajeCumplimientoActual; 
       this.porcentajeUnidadesNoServidasPorQuiebreStock = porcentajeUnidadesNoServidasPorQuiebreStock; 
       this.porcentajeUnidadesNoServidasPorIncidencias = porcentajeUnidadesNoServidasPorIncidencias; 
       this.porcentajeUnidadesParaServirAunNoServidas = porcentajeUnidadesParaServirAunNoServidas; 
       this.ambito = ambito; 
       this.idCentroServicio = idCentroServicio; 
       this.centroServicioForzado = centroServicioForzado; 
       this.esOLD = esOLD; 
       this.urgencia = urgencia; 
       this.fechaPrevistaServicio = fechaPrevistaServicio; 
       this.cliente = cliente; 
       this.receptor = receptor; 
       this.alturaPaletsMonoReferencia = alturaPaletsMonoReferencia; 
       this.requierePaletsMonoReferencia = requierePaletsMonoReferencia; 
       this.requiereManipulacionPicking = requiereManipulacionPicking; 
       this.requiereManipulacionCompletos = requiereManipulacionCompletos; 
       this.codeERPPaletPicking = codeERPPaletPicking; 
       this.ordenCarga = ordenCarga; 
       this.ordenReserva = ordenReserva; 
       this.totalCajas = totalCajas; 
       this.totalKilos = totalKilos; 
       this.creacionInterna = creacionInterna; 
       this.idAgrupacion = idAgrupacion; 
       this.tipoAlbaran = tipoAlbaran; 
       this.tipoFactura = tipoFactura; 
       this.ficheroLogo = ficheroLogo; 
       this.prefijoAlbaran = prefijoAlbaran; 
       this.verificar = verificar; 
       this.crossdocking = crossdocking; 
       this.separarGranRenglon = separarGranRenglon; 
       this.cs1 = cs1; 
       this.cs2 = cs2; 
       this.cs3 = cs3; 
       this.cs4 = cs4; 
       this.cs5 = cs5; 
       this.cs6 = cs6; 
       this.cs7 = cs7; 
       this.cs8 = cs8; 
       this.cp1 = cp1; 
       this.idioma = idioma; 
       this.idCentroIntermediario = idCentroIntermediario; 
       this.idTipoRutaDistribucion = idTipoRutaDistribucion; 
       this.numExtraccionesCompletas = numExtraccionesCompletas; 
       this.numCajasPicking = numCajasPicking; 
       this.numCajasPickingUnidades = numCajasPickingUnidades; 
       this.numTotalLineas = numTotalLineas; 
       this.numTotalPalets = numTotalPalets; 
       this.numTotalKilos = numTotalKilos; 
       this.condicionesEntrega = condicionesEntrega; 
       this.referencia = referencia; 
       this.referenciaAD = referenciaAD; 
       this.centroCoste = centroCoste; 
       this.modoEntrega = modoEntrega; 
       this.impBaseIvaExent = impBaseIvaExent; 
       this.impBaseIva4 = impBaseIva4; 
       this.impBaseIva7 = impBaseIva7; 
       this.impBaseIva16 = impBaseIva16; 
       this.impIvaExent = impIvaExent; 
       this.impIva4 = impIva4; 
       this.impIva7 = impIva7; 
       this.impIva16 = impIva16; 
       this.recargoIvaExent = recargoIvaExent; 
       this.recargoIva4 = recargoIva4; 
       this.recargoIva7 = recargoIva7; 
       this.recargoIva16 = recargoIva16; 
       this.impRecargoIvaExent = impRecargoIvaExent; 
       this.impRecargoIva4 = impRecargoIva4; 
       this.impRecargoIva7 = impRecargoIva7; 
       this.impRecargoIva16 = impRecargoIva16; 
       this.impTotal = impTotal; 
       this.fechaFinPreparacion = fechaFinPreparacion; 
       this.totalBultos = totalBultos; 
       this.enviosHost = enviosHost; 
       this.idDespacho = idDespacho; 
       this.ordenEnDespacho = ordenEnDespacho; 
       this.totalLineasCola = totalLineasCola; 
       this.codigoAlbaran = codigoAlbaran; 
       this.idPropietario = idPropietario; 
       // The array is shared with the caller, not copied, so writing into it after construction
       // changes what this object prints and how it compares. hashCode does not read it, so the
       // hash stays the same.
       this.listaIdsValAgregado = listaIdsValAgregado; 
       this.fechaExpedicion = fechaExpedicion; 
   }

    /**
     * Maps each thread that is currently inside toString on this object to this object. The map is
     * created lazily and never reset to null by this class. Being transient, it comes back null
     * after deserialization and is simply recreated on the next call.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Prints "struct ValsaTec.InfoCabPedido {" and then one "type name=value" line per
     * field, in declaration order. Strings appear in double quotes and a null string appears as a
     * bare null. If a nested struct leads back here on the same thread, this object prints only
     * "...}" instead of recursing.
     */
    public java.lang.String toString() {
        // The header is written first, so both the full output and the shortened re-entry form
        // begin with it.
        StringBuffer result = new StringBuffer("struct ValsaTec.InfoCabPedido {");
        // The current thread is the map key. Two threads printing the same object at the same time
        // each get the full text; only re-entry on the same thread is cut short.
        java.lang.Thread t = java.lang.Thread.currentThread();

        // print becomes true only for the call that creates the map. That call skips the re-entry
        // test below, which changes nothing because a freshly created map holds no entries.
        boolean print = false;
        // This is double-checked creation. The unlocked test avoids taking the lock on later
        // calls, and the second test inside the lock stops two first callers from each installing
        // a new map and losing the other's entry.
        if (_printMap == null)
            synchronized (this) {
                if (_printMap == null) {
                    print = true;
                    _printMap = new java.util.Hashtable();
                }
            }

        // An entry for this thread means an outer toString on the same thread is still building
        // this object, reached again through a nested field. The call returns the header plus
        // "...}" and neither puts nor removes anything. Otherwise the else branch records this
        // thread before any nested toString runs, so a cycle back here hits this test.
        if (!print && _printMap.get(t) != null) {
            result.append("...}");
            return result.toString();
        } else 
            _printMap.put(t, this);

        // From here on, each field takes one line of the form type name=value, and every line
        // except the last ends with a comma.
        result.append("\n"); 
        result.append("int id=");
        result.append(id);
        result.append(",\n");
        result.append("int idLocal=");
        result.append(idLocal);
        result.append(",\n");
        result.append("int idRuta=");
        result.append(idRuta);
        result.append(",\n");
        result.append("java.lang.String codigoPedido=");
        // '"' is a char, so adding it to a String concatenates, which wraps the value in quote
        // marks. For codigoPedido set to P-1, the line reads java.lang.String codigoPedido="P-1".
        // The ternary has type String, so its null branch appends the text null.
        result.append((codigoPedido != null) ? '"' + codigoPedido + '"' : null);
        result.append(",\n");
        result.append("java.lang.String fechaHoraGeneracion=");
        result.append((fechaHoraGeneracion != null) ? '"' + fechaHoraGeneracion + '"' : null);
        result.append(",\n");
        result.append("int idBatch=");
        result.append(idBatch);
        result.append(",\n");
        result.append("int estado=");
        result.append(estado);
        result.append(",\n");
        result.append("boolean urgente=");
        result.append(urgente);
        result.append(",\n");
        result.append("int grupoDespacho=");
        result.append(grupoDespacho);
        result.append(",\n");
        result.append("java.lang.String descripcion=");
        result.append((descripcion != null) ? '"' + descripcion + '"' : null);
        result.append(",\n");
        result.append("int tipoPedido=");
        result.append(tipoPedido);
        result.append(",\n");
        result.append("java.lang.String comentario=");
        result.append((comentario != null) ? '"' + comentario + '"' : null);
        result.append(",\n");
        result.append("int tipoEnvio=");
        result.append(tipoEnvio);
        result.append(",\n");
        result.append("float porcentajeCumplimientoInicial=");
        // Floats use Java's standard float-to-text conversion; for example, 12.5f appears as 12.5
        // and a NaN appears as NaN.
        result.append(porcentajeCumplimientoInicial);
        result.append(",\n");
        result.append("float porcentajeCumplimientoActual=");
        result.append(porcentajeCumplimientoActual);
        result.append(",\n");
        result.append("float porcentajeUnidadesNoServidasPorQuiebreStock=");
        result.append(porcentajeUnidadesNoServidasPorQuiebreStock);
        result.append(",\n");
        result.append("float porcentajeUnidadesNoServidasPorIncidencias=");
        result.append(porcentajeUnidadesNoServidasPorIncidencias);
        result.append(",\n");
        result.append("float porcentajeUnidadesParaServirAunNoServidas=");
        result.append(porcentajeUnidadesParaServirAunNoServidas);
        result.append(",\n");
        result.append("int ambito=");
        result.append(ambito);
        result.append(",\n");
        result.append("int idCentroServicio=");
        result.append(idCentroServicio);
        result.append(",\n");
        result.append("boolean centroServicioForzado=");
        result.append(centroServicioForzado);
        result.append(",\n");
        result.append("boolean esOLD=");
        result.append(esOLD);
        result.append(",\n");
        result.append("int urgencia=");
        result.append(urgencia);
        result.append(",\n");
        result.append("java.lang.String fechaPrevistaServicio=");
        result.append((fechaPrevistaServicio != null) ? '"' + fechaPrevistaServicio + '"' : null);
        result.append(",\n");
        result.append("ValsaTec.InfoCentroPedido cliente=");
        // append(Object) writes the text of cliente's own toString, or null when cliente is null.
        // The nested text is inserted exactly as returned, with no extra indentation.
        result.append(cliente);
        result.append(",\n");
        result.append("ValsaTec.InfoCentroPedido receptor=");
        result.append(receptor);
        result.append(",\n");
        result.append("int alturaPaletsMonoReferencia=");
        result.append(alturaPaletsMonoReferencia);
        result.append(",\n");
        result.append("boolean requierePaletsMonoReferencia=");
        result.append(requierePaletsMonoReferencia);
        result.append(",\n");
        result.append("boolean requiereManipulacionPicking=");
        result.append(requiereManipulacionPicking);
        result.append(",\n");
        result.append("boolean requiereManipulacionCompletos=");
        result.append(requiereManipulacionCompletos);
        result.append(",\n");
        result.append("java.lang.String codeERPPaletPicking=");
        result.append((codeERPPaletPicking != null) ? '"' + codeERPPaletPicking + '"' : null);
        result.append(",\n");
        result.append("int ordenCarga=");
        result.append(ordenCarga);
        result.append(",\n");
        result.append("int ordenReserva=");
        result.append(ordenReserva);
        result.append(",\n");
        result.append("int totalCajas=");
        result.append(totalCajas);
        result.append(",\n");
        result.append("int totalKilos=");
        result.append(totalKilos);
        result.append(",\n");
        result.append("boolean creacionInterna=");
        result.append(creacionInterna);
        result.append(",\n");
        result.append("int idAgrupacion=");
        result.append(idAgrupacion);
        result.append(",\n");
        result.append("int tipoAlbaran=");
        result.append(tipoAlbaran);
        result.append(",\n");
        result.append("int tipoFactura=");
        result.append(tipoFactura);
        result.append(",\n");
        result.append("java.lang.String ficheroLogo=");
        result.append((ficheroLogo != null) ? '"' + ficheroLogo + '"' : null);
        result.append(",\n");
        result.append("java.lang.String prefijoAlbaran=");
        result.append((prefijoAlbaran != null) ? '"' + prefijoAlbaran + '"' : null);
        result.append(",\n");
        result.append("boolean verificar=");
        result.append(verificar);
        result.append(",\n");
        result.append("boolean crossdocking=");
        result.append(crossdocking);
        result.append(",\n");
        result.append("boolean separarGranRenglon=");
        result.append(separarGranRenglon);
        result.append(",\n");
        result.append("java.lang.String cs1=");
        result.append((cs1 != null) ? '"' + cs1 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs2=");
        result.append((cs2 != null) ? '"' + cs2 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs3=");
        result.append((cs3 != null) ? '"' + cs3 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs4=");
        result.append((cs4 != null) ? '"' + cs4 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs5=");
        result.append((cs5 != null) ? '"' + cs5 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs6=");
        result.append((cs6 != null) ? '"' + cs6 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs7=");
        result.append((cs7 != null) ? '"' + cs7 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cs8=");
        result.append((cs8 != null) ? '"' + cs8 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String cp1=");
        result.append((cp1 != null) ? '"' + cp1 + '"' : null);
        result.append(",\n");
        result.append("java.lang.String idioma=");
        result.append((idioma != null) ? '"' + idioma + '"' : null);
        result.append(",\n");
        result.append("int idCentroIntermediario=");
        result.append(idCentroIntermediario);
        result.append(",\n");
        result.append("int idTipoRutaDistribucion=");
        result.append(idTipoRutaDistribucion);
        result.append(",\n");
        result.append("int numExtraccionesCompletas=");
        result.append(numExtraccionesCompletas);
        result.append(",\n");
        result.append("int numCajasPicking=");
        result.append(numCajasPicking);
        result.append(",\n");
        result.append("int numCajasPickingUnidades=");
        result.append(numCajasPickingUnidades);
        result.append(",\n");
        result.append("int numTotalLineas=");
        result.append(numTotalLineas);
        result.append(",\n");
        result.append("int numTotalPalets=");
        result.append(numTotalPalets);
        result.append(",\n");
        result.append("int numTotalKilos=");
        result.append(numTotalKilos);
        result.append(",\n");
        result.append("java.lang.String condicionesEntrega=");
        result.append((condicionesEntrega != null) ? '"' + condicionesEntrega + '"' : null);
        result.append(",\n");
        result.append("java.lang.String referencia=");
        result.append((referencia != null) ? '"' + referencia + '"' : null);
        result.append(",\n");
        result.append("java.lang.String referenciaAD=");
        result.append((referenciaAD != null) ? '"' + referenciaAD + '"' : null);
        result.append(",\n");
        result.append("java.lang.String centroCoste=");
        result.append((centroCoste != null) ? '"' + centroCoste + '"' : null);
        result.append(",\n");
        result.append("java.lang.String modoEntrega=");
        result.append((modoEntrega != null) ? '"' + modoEntrega + '"' : null);
        result.append(",\n");
        result.append("int impBaseIvaExent=");
        result.append(impBaseIvaExent);
        result.append(",\n");
        result.append("int impBaseIva4=");
        result.append(impBaseIva4);
        result.append(",\n");
        result.append("int impBaseIva7=");
        result.append(impBaseIva7);
        result.append(",\n");
        result.append("int impBaseIva16=");
        result.append(impBaseIva16);
        result.append(",\n");
        result.append("int impIvaExent=");
        result.append(impIvaExent);
        result.append(",\n");
        result.append("int impIva4=");
        result.append(impIva4);
        result.append(",\n");
        result.append("int impIva7=");
        result.append(impIva7);
        result.append(",\n");
        result.append("int impIva16=");
        result.append(impIva16);
        result.append(",\n");
        result.append("int recargoIvaExent=");
        result.append(recargoIvaExent);
        result.append(",\n");
        result.append("int recargoIva4=");
        result.append(recargoIva4);
        result.append(",\n");
        result.append("int recargoIva7=");
        result.append(recargoIva7);
        result.append(",\n");
        result.append("int recargoIva16=");
        result.append(recargoIva16);
        result.append(",\n");
        result.append("int impRecargoIvaExent=");
        result.append(impRecargoIvaExent);
        result.append(",\n");
        result.append("int impRecargoIva4=");
        result.append(impRecargoIva4);
        result.append(",\n");
        result.append("int impRecargoIva7=");
        result.append(impRecargoIva7);
        result.append(",\n");
        result.append("int impRecargoIva16=");
        result.append(impRecargoIva16);
        result.append(",\n");
        result.append("int impTotal=");
        result.append(impTotal);
        result.append(",\n");
        result.append("java.lang.String fechaFinPreparacion=");
        result.append((fechaFinPreparacion != null) ? '"' + fechaFinPreparacion + '"' : null);
        result.append(",\n");
        result.append("int totalBultos=");
        result.append(totalBultos);
        result.append(",\n");
        result.append("int enviosHost=");
        result.append(enviosHost);
        result.append(",\n");
        result.append("int idDespacho=");
        result.append(idDespacho);
        result.append(",\n");
        result.append("int ordenEnDespacho=");
        result.append(ordenEnDespacho);
        result.append(",\n");
        result.append("int totalLineasCola=");
        result.append(totalLineasCola);
        result.append(",\n");
        result.append("java.lang.String codigoAlbaran=");
        result.append((codigoAlbaran != null) ? '"' + codigoAlbaran + '"' : null);
        result.append(",\n");
        result.append("int idPropietario=");
        result.append(idPropietario);
        result.append(",\n");
        result.append("int[] listaIdsValAgregado=");
        result.append("{");
        // All three cases get outer braces. A null array prints as {null}, an empty one as {}, and
        // one holding 3, 5 and 8 prints as {3,5,8}. The null case goes through append(Object),
        // which writes the word null.
        if(listaIdsValAgregado == null) {
            result.append(listaIdsValAgregado);
        } else {
            for (int i = 0; i < listaIdsValAgregado.length; i++) {
                result.append(listaIdsValAgregado[i]);
                // The i < length-1 test leaves off the comma after the last element; for a
                // one-element array it never fires.
                if(i < listaIdsValAgregado.length-1) result.append(",");
            }
        }
        result.append("}");
        result.append(",\n");
        result.append("java.lang.String fechaExpedicion=");
        result.append((fechaExpedicion != null) ? '"' + fechaExpedicion + '"' : null);
        // The last field ends with a bare newline rather than a comma, so the closing brace
        // appended below sits on its own line.
        result.append("\n");

        // Removing this thread's entry before returning lets the next toString on this thread
        // print in full instead of being mistaken for re-entry.
        _printMap.remove(t);
        result.append("}");
        return result.toString();
    }

    /**
     * Maps each thread that is currently inside equals on this object to the argument it is being
     * compared with. It uses the same lazy, transient scheme as _printMap and is likewise never
     * reset to null here.
     */
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Deep, field-by-field equality over every field, including the nested cliente and receptor
     * and each element of listaIdsValAgregado. Only another InfoCabPedido can be equal.
     */
    public boolean equals(java.lang.Object arg0) {
        boolean _equal = false;
        // A null argument is never equal. This test runs before any map work, so such calls leave
        // no trace in _cmpMap.
        if (arg0 == null) {
            return false;
        }
        // The identity shortcut returns before the map or any field is touched.
        if (this == arg0) {
            return true;
        }

        // Keying by thread lets separate threads compare the same object at the same time without
        // tripping each other's re-entry test, even though they share one map.
        java.lang.Thread _t = java.lang.Thread.currentThread();

        // The map is created under the lock after a second null test. If another thread created it
        // between the two tests, the else-if branch still runs this thread's re-entry test while
        // holding the lock.
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    _cmpMap = new java.util.Hashtable();
                } else if (_cmpMap.get(_t) != null) {
                    // This is re-entry on the same thread through a nested equals call. Instead of
                    // comparing fields again, the result is whether the argument is the very
                    // object the outer call is already comparing against, which ends a cycle
                    // between the two object graphs.
                    return (arg0 == _cmpMap.get(_t)); 
                }
            }
        } else {
            // When the map already existed, the same re-entry test runs without taking the lock.
            if (_cmpMap.get(_t) != null) {
                return (arg0 == _cmpMap.get(_t)); 
            }
        }
        // The type test comes after the re-entry test, so the cycle answer does not depend on
        // type. Returning false here happens before the put, so no entry is left behind for this
        // thread.
        if (!(arg0 instanceof ValsaTec.InfoCabPedido)) {
            return false;
        }
        // The argument is recorded before any nested equals runs, so a path back into this object
        // on this thread reaches the re-entry test instead of recursing.
        _cmpMap.put(_t, arg0);
        ValsaTec.InfoCabPedido _c = (ValsaTec.InfoCabPedido) arg0;
        _equal = true;
        // Each step is ANDed into _equal. Once one field differs, && skips every later comparison,
        // including the nested equals calls on cliente and receptor and the element loop, though
        // the remaining statements are still stepped through.
        _equal = (_equal && (this.id == _c.id));

        _equal = (_equal && (this.idLocal == _c.idLocal));

        _equal = (_equal && (this.idRuta == _c.idRuta));

        // This rule applies to every String field. Two values are equal when the references are
        // the same, which includes both being null, or when both are non-null and String.equals
        // agrees. null and an empty string count as different.
        _equal = (_equal && 
            (this.codigoPedido==_c.codigoPedido || 
            (this.codigoPedido != null && _c.codigoPedido != null && this.codigoPedido.equals(_c.codigoPedido))));

        _equal = (_equal && 
            (this.fechaHoraGeneracion==_c.fechaHoraGeneracion || 
            (this.fechaHoraGeneracion != null && _c.fechaHoraGeneracion != null && this.fechaHoraGeneracion.equals(_c.fechaHoraGeneracion))));

        _equal = (_equal && (this.idBatch == _c.idBatch));

        _equal = (_equal && (this.estado == _c.estado));

        _equal = (_equal && (this.urgente == _c.urgente));

        _equal = (_equal && (this.grupoDespacho == _c.grupoDespacho));

        _equal = (_equal && 
            (this.descripcion==_c.descripcion || 
            (this.descripcion != null && _c.descripcion != null && this.descripcion.equals(_c.descripcion))));

        _equal = (_equal && (this.tipoPedido == _c.tipoPedido));

        _equal = (_equal && 
            (this.comentario==_c.comentario || 
            (this.comentario != null && _c.comentario != null && this.comentario.equals(_c.comentario))));

        _equal = (_equal && (this.tipoEnvio == _c.tipoEnvio));

        _equal = (_equal && (this.porcentajeCumplimientoInicial == _c.porcentajeCumplimientoInicial));

        _equal = (_equal && (this.porcentajeCumplimientoActual == _c.porcentajeCumplimientoActual));

        _equal = (_equal && (this.porcentajeUnidadesNoServidasPorQuiebreStock == _c.porcentajeUnidadesNoServidasPorQuiebreStock));

        _equal = (_equal && (this.porcentajeUnidadesNoServidasPorIncidencias == _c.porcentajeUnidadesNoServidasPorIncidencias));

        _equal = (_equal && (this.porcentajeUnidadesParaServirAunNoServidas == _c.porcentajeUnidadesParaServirAunNoServidas));

        _equal = (_equal && (this.ambito == _c.ambito));

        _equal = (_equal && (this.idCentroServicio == _c.idCentroServicio));

        _equal = (_equal && (this.centroServicioForzado == _c.centroServicioForzado));

        _equal = (_equal && (this.esOLD == _c.esOLD));

        _equal = (_equal && (this.urgencia == _c.urgencia));

        _equal = (_equal && 
            (this.fechaPrevistaServicio==_c.fechaPrevistaServicio || 
            (this.fechaPrevistaServicio != null && _c.fechaPrevistaServicio != null && this.fechaPrevistaServicio.equals(_c.fechaPrevistaServicio))));

        // The nested structs use the same null-safe rule and then delegate to
        // InfoCentroPedido.equals. If that comparison leads back into this object on this thread,
        // the re-entry test above answers it.
        _equal = (_equal && 
            (this.cliente==_c.cliente || 
            (this.cliente != null && _c.cliente != null && this.cliente.equals(_c.cliente))));

        _equal = (_equal && 
            (this.receptor==_c.receptor || 
            (this.receptor != null && _c.receptor != null && this.receptor.equals(_c.receptor))));

        _equal = (_equal && (this.alturaPaletsMonoReferencia == _c.alturaPaletsMonoReferencia));

        _equal = (_equal && (this.requierePaletsMonoReferencia == _c.requierePaletsMonoReferencia));

        _equal = (_equal && (this.requiereManipulacionPicking == _c.requiereManipulacionPicking));

        _equal = (_equal && (this.requiereManipulacionCompletos == _c.requiereManipulacionCompletos));

        _equal = (_equal && 
            (this.codeERPPaletPicking==_c.codeERPPaletPicking || 
            (this.codeERPPaletPicking != null && _c.codeERPPaletPicking != null && this.codeERPPaletPicking.equals(_c.codeERPPaletPicking))));

        _equal = (_equal && (this.ordenCarga == _c.ordenCarga));

        _equal = (_equal && (this.ordenReserva == _c.ordenReserva));

        _equal = (_equal && (this.totalCajas == _c.totalCajas));

        _equal = (_equal && (this.totalKilos == _c.totalKilos));

        _equal = (_equal && (this.creacionInterna == _c.creacionInterna));

        _equal = (_equal && (this.idAgrupacion == _c.idAgrupacion));

        _equal = (_equal && (this.tipoAlbaran == _c.tipoAlbaran));

        _equal = (_equal && (this.tipoFactura == _c.tipoFactura));

        _equal = (_equal && 
            (this.ficheroLogo==_c.ficheroLogo || 
            (this.ficheroLogo != null && _c.ficheroLogo != null && this.ficheroLogo.equals(_c.ficheroLogo))));

        _equal = (_equal && 
            (this.prefijoAlbaran==_c.prefijoAlbaran || 
            (this.prefijoAlbaran != null && _c.prefijoAlbaran != null && this.prefijoAlbaran.equals(_c.prefijoAlbaran))));

        _equal = (_equal && (this.verificar == _c.verificar));

        _equal = (_equal && (this.crossdocking == _c.crossdocking));

        _equal = (_equal && (this.separarGranRenglon == _c.separarGranRenglon));

        _equal = (_equal && 
            (this.cs1==_c.cs1 || 
            (this.cs1 != null && _c.cs1 != null && this.cs1.equals(_c.cs1))));

        _equal = (_equal && 
            (this.cs2==_c.cs2 || 
            (this.cs2 != null && _c.cs2 != null && this.cs2.equals(_c.cs2))));

        _equal = (_equal && 
            (this.cs3==_c.cs3 || 
            (this.cs3 != null && _c.cs3 != null && this.cs3.equals(_c.cs3))));

        _equal = (_equal && 
            (this.cs4==_c.cs4 || 
            (this.cs4 != null && _c.cs4 != null && this.cs4.equals(_c.cs4))));

        _equal = (_equal && 
            (this.cs5==_c.cs5 || 
            (this.cs5 != null && _c.cs5 != null && this.cs5.equals(_c.cs5))));

        _equal = (_equal && 
            (this.cs6==_c.cs6 || 
            (this.cs6 != null && _c.cs6 != null && this.cs6.equals(_c.cs6))));

        _equal = (_equal && 
            (this.cs7==_c.cs7 || 
            (this.cs7 != null && _c.cs7 != null && this.cs7.equals(_c.cs7))));

        _equal = (_equal && 
            (this.cs8==_c.cs8 || 
            (this.cs8 != null && _c.cs8 != null && this.cs8.equals(_c.cs8))));

        _equal = (_equal && 
            (this.cp1==_c.cp1 || 
            (this.cp1 != null && _c.cp1 != null && this.cp1.equals(_c.cp1))));

        _equal = (_equal && 
            (this.idioma==_c.idioma || 
            (this.idioma != null && _c.idioma != null && this.idioma.equals(_c.idioma))));

        _equal = (_equal && (this.idCentroIntermediario == _c.idCentroIntermediario));

        _equal = (_equal && (this.idTipoRutaDistribucion == _c.idTipoRutaDistribucion));

        _equal = (_equal && (this.numExtraccionesCompletas == _c.numExtraccionesCompletas));

        _equal = (_equal && (this.numCajasPicking == _c.numCajasPicking));

        _equal = (_equal && (this.numCajasPickingUnidades == _c.numCajasPickingUnidades));

        _equal = (_equal && (this.numTotalLineas == _c.numTotalLineas));

        _equal = (_equal && (this.numTotalPalets == _c.numTotalPalets));

        _equal = (_equal && (this.numTotalKilos == _c.numTotalKilos));

        _equal = (_equal && 
            (this.condicionesEntrega==_c.condicionesEntrega || 
            (this.condicionesEntrega != null && _c.condicionesEntrega != null && this.condicionesEntrega.equals(_c.condicionesEntrega))));

        _equal = (_equal && 
            (this.referencia==_c.referencia || 
            (this.referencia != null && _c.referencia != null && this.referencia.equals(_c.referencia))));

        _equal = (_equal && 
            (this.referenciaAD==_c.referenciaAD || 
            (this.referenciaAD != null && _c.referenciaAD != null && this.referenciaAD.equals(_c.referenciaAD))));

        _equal = (_equal && 
            (this.centroCoste==_c.centroCoste || 
            (this.centroCoste != null && _c.centroCoste != null && this.centroCoste.equals(_c.centroCoste))));

        _equal = (_equal && 
            (this.modoEntrega==_c.modoEntrega || 
            (this.modoEntrega != null && _c.modoEntrega != null && this.modoEntrega.equals(_c.modoEntrega))));

        _equal = (_equal && (this.impBaseIvaExent == _c.impBaseIvaExent));

        _equal = (_equal && (this.impBaseIva4 == _c.impBaseIva4));

        _equal = (_equal && (this.impBaseIva7 == _c.impBaseIva7));

        _equal = (_equal && (this.impBaseIva16 == _c.impBaseIva16));

        _equal = (_equal && (this.impIvaExent == _c.impIvaExent));

        _equal = (_equal && (this.impIva4 == _c.impIva4));

        _equal = (_equal && (this.impIva7 == _c.impIva7));

        _equal = (_equal && (this.impIva16 == _c.impIva16));

        _equal = (_equal && (this.recargoIvaExent == _c.recargoIvaExent));

        _equal = (_equal && (this.recargoIva4 == _c.recargoIva4));

        _equal = (_equal && (this.recargoIva7 == _c.recargoIva7));

        _equal = (_equal && (this.recargoIva16 == _c.recargoIva16));

        _equal = (_equal && (this.impRecargoIvaExent == _c.impRecargoIvaExent));

        _equal = (_equal && (this.impRecargoIva4 == _c.impRecargoIva4));

        _equal = (_equal && (this.impRecargoIva7 == _c.impRecargoIva7));

        _equal = (_equal && (this.impRecargoIva16 == _c.impRecargoIva16));

        _equal = (_equal && (this.impTotal == _c.impTotal));

        _equal = (_equal && 
            (this.fechaFinPreparacion==_c.fechaFinPreparacion || 
            (this.fechaFinPreparacion != null && _c.fechaFinPreparacion != null && this.fechaFinPreparacion.equals(_c.fechaFinPreparacion))));

        _equal = (_equal && (this.totalBultos == _c.totalBultos));

        _equal = (_equal && (this.enviosHost == _c.enviosHost));

        _equal = (_equal && (this.idDespacho == _c.idDespacho));

        _equal = (_equal && (this.ordenEnDespacho == _c.ordenEnDespacho));

        _equal = (_equal && (this.totalLineasCola == _c.totalLineasCola));

        _equal = (_equal && 
            (this.codigoAlbaran==_c.codigoAlbaran || 
            (this.codigoAlbaran != null && _c.codigoAlbaran != null && this.codigoAlbaran.equals(_c.codigoAlbaran))));

        _equal = (_equal && (this.idPropietario == _c.idPropietario));

        // The arrays match when they are the same reference, including both null, or when both are
        // non-null and have equal length. A null array against an empty one is therefore unequal.
        _equal = (_equal && (this.listaIdsValAgregado == _c.listaIdsValAgregado ||
            (this.listaIdsValAgregado != null && _c.listaIdsValAgregado != null
            && this.listaIdsValAgregado.length == _c.listaIdsValAgregado.length)));
        // The loop runs only while the objects are still equal and this array is non-null. It can
        // only get that far when the line above found _c's array non-null with the same length, so
        // indexing _c's array never meets null or goes out of range. For example, {1,2} against
        // {1,3} sets _equal false at index 1, and the loop stops.
        for (int _i = 0; _equal && this.listaIdsValAgregado != null && _i < this.listaIdsValAgregado.length; _i ++){
            _equal = (_equal && (this.listaIdsValAgregado[_i] == _c.listaIdsValAgregado[_i]));
        }
        // fechaExpedicion is checked last. If the element loop already found a mismatch, this
        // comparison is skipped by the && chain.
        _equal = (_equal && 
            (this.fechaExpedicion==_c.fechaExpedicion || 
            (this.fechaExpedicion != null && _c.fechaExpedicion != null && this.fechaExpedicion.equals(_c.fechaExpedicion))));

        // Clearing this thread's entry lets later equals calls on this object from the same thread
        // compare normally instead of hitting the re-entry shortcut.
        _cmpMap.remove(_t);
        return _equal;
    }

    /**
     * Combines only id, idLocal, idRuta and codigoPedido using the multiply-by-31 scheme. Objects
     * that are equal share these four values, so they always hash alike; objects that differ only
     * in other fields collide. Example: id 1, idLocal 2, idRuta 3 and codigoPedido null give 1,
     * then 31*1+2=33, then 31*33+3=1026, then 31*1026+0=31806. int overflow wraps around without
     * error. Because these fields are public and mutable, the hash changes whenever one of them is
     * reassigned.
     */
    public int hashCode() {
        int h = this.id;
        h = 31 * h + this.idLocal;
        h = 31 * h + this.idRuta;
        // String.hashCode depends only on the characters, so two distinct String objects with the
        // same content hash alike here.
        h = 31 * h + (this.codigoPedido != null ? this.codigoPedido.hashCode() : 0);
        return h;
    }
}
