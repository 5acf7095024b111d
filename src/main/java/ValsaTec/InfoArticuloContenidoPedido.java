/*
 * Holds one line of an order as a flat record of public fields, with no behaviour beyond
 * construction, printing and comparison. Callers either use the no-argument constructor and set
 * fields directly, or pass every value positionally to the full constructor. toString lists every
 * field in declaration order. equals compares every field in that same order and stops at the
 * first difference. hashCode mixes only five of those fields, so it stays consistent with equals.
 * No method checks or derives any value, so counts, percentages and prices hold whatever the
 * caller stored.
 */
package ValsaTec;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implements the CORBA IDLEntity marker, which extends java.io.Serializable, so instances can be
 * serialized. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding, removing or retyping a field makes earlier serialized forms unreadable. Because the
 * class is final, the instanceof test in equals can only match this exact class, which keeps
 * equals symmetric.
 */
public final class InfoArticuloContenidoPedido implements IDLEntity {

    /**
     * id, idArticulo and idPedido are the first fields equals compares. Together with
     * numeroDeLinea and lote, they are the only fields hashCode mixes, so changing any of them on
     * an instance already stored in a hash-based collection leaves it filed under the old hash.
     */
    public int id;
    public int idArticulo;
    public int idPedido;

    /**
     * These quantities are plain ints with no range check, so zero and negative values are stored
     * as given. Nothing here compares them with cantidadTotalPedida or with the admiteCajas,
     * admitePacks and admiteUnidades flags, so any consistency between them is up to the code that
     * fills the record.
     */
    public int numCajas;
    public int numPacks;
    public int numUnidades;
    public int cantidadTotalPedida;

    public int cantidadTotalExpedidas;
    /**
     * peso is an int, so it can hold only whole values; any rounding happens before the value
     * reaches this record.
     */
    public int peso;
    public int stockActualLocal;

    /**
     * estadoLocal is a bare int code; no constant or check in this class limits which values it
     * may take.
     */
    public int estadoLocal;
    /**
     * String fields start as the empty string, so a record built with the no-argument constructor
     * prints them quoted rather than as null and compares equal to another such record. lote is
     * also the only String that feeds hashCode, where a null lote counts as 0.
     */
    public String lote = "";
    public String loteExpedido = "";
    public String tipoEntrega = "";

    /**
     * The three admite flags default to false and are only stored, printed and compared; no method
     * uses them to reject numCajas, numPacks or numUnidades.
     */
    public boolean admiteCajas;
    public boolean admitePacks;
    public boolean admiteUnidades;

    /**
     * The unit counts from here down to numUnidadesParaServirAunNoServidas are independent fields.
     * No method sums them or derives one from another, so a change to one does not update any
     * other, including the matching percentage below.
     */
    public int numUnidadesTotalesPrevistasParaServirInicialmente;
    public int numUnidadesTotalesPrevistasParaServirConCrossdocking;

    public int numUnidadesTotalesFaltantesPorQuiebreStock;
    public int numUnidadesTotalesFaltantesPorIncidencias;

    public int numUnidadesTotalesServidasActualmenteNormal;
    public int numUnidadesTotalesServidasActualmenteCrossdocking;

    public int numUnidadesTotalesExpedidasActualmente;
    public int numUnidadesParaServirAunNoServidas;

    /**
     * Percentages are floats with no enforced range, so nothing keeps them between 0 and 100 or
     * between 0 and 1, and no method recomputes them from the unit counts above.
     */
    public float porcentajeCumplimientoInicial;
    public float porcentajeCumplimientoActual;

    public float porcentajeUnidadesParaServirAunNoServidas;
    public float porcentajeUnidadesNoServidasPorQuiebreStock;

    public float porcentajeUnidadesNoServidasPorIncidencias;
    public float porcentajeUnidadesExpedidas;

    public boolean requiereRegimenSuspensivo;

    /**
     * numeroDeLinea is the int that hashCode mixes. The String numLinea further down is a separate
     * field that equals compares but hashCode ignores, and nothing keeps the two in step.
     */
    public int numeroDeLinea;

    /**
     * cajasPorNivel and nivelesPorPalets are stored separately; no product of them is computed
     * here, and either may be zero.
     */
    public int cajasPorNivel;
    public int nivelesPorPalets;

    /**
     * Like every String field, comentario ends up null when the full constructor is passed null.
     * toString then prints null without quotes, and equals treats two nulls as equal but a null
     * and a non-null as different.
     */
    public String comentario = "";

    /**
     * These identifiers and codes are plain ints with no lookup or range check; a record from the
     * no-argument constructor holds 0 in each of them.
     */
    public int idOrdenFabrica;

    public int idAlmacenOrigen;

    public int propiedadLogistica;

    public int posicion;

    public String comentarioAlbaran = "";

    /**
     * numSerie and numLinea are text, so equality on them is exact, case-sensitive String.equals
     * with no trimming.
     */
    public String numSerie = "";

    public String numLinea = "";

    public int tipoStockCalidad;

    /**
     * claveAgrupacion is compared as exact text like the other Strings but plays no part in
     * hashCode, so records that differ only here share a hash.
     */
    public String claveAgrupacion = "";

    /**
     * Prices are ints, so any fractional amount must already be scaled or rounded by the caller.
     * No method here multiplies them by quantities or applies dctoLineaPorcent or ivaPorcent.
     */
    public int precioPvp;
    public int precioSocio;
    public int precioUnidad;

    /**
     * dctoLineaPorcent and ivaPorcent are whole-number ints, unlike the float porcentaje fields
     * above, so they cannot hold fractional rates.
     */
    public int dctoLineaPorcent;
    public int ivaPorcent;

    /**
     * tipoEtiqueta is stored whether or not etiquetado is true, and manipulacion is likewise
     * independent; nothing ties these three together.
     */
    public boolean etiquetado;
    public int tipoEtiqueta;
    public boolean manipulacion;

    /**
     * cm1 to cm8 are eight independent Strings that each default to the empty string and are
     * printed and compared one by one in numeric order.
     */
    public String cm1 = "";
    public String cm2 = "";
    public String cm3 = "";
    public String cm4 = "";

    public String cm5 = "";
    public String cm6 = "";
    public String cm7 = "";
    public String cm8 = "";

    public String descriArticulo = "";

    /**
     * puntosAbacus is a plain int that is stored, printed and compared, with no range check.
     */
    public int puntosAbacus;

    /**
     * Both dates are kept as text with no parsing or format check, so two records holding the same
     * date written differently are not equal.
     */
    public String fechaVencimiento = "";
    public String fechaVencimientoExpedida = "";

    public int unidades_kit;

    /**
     * Leaves every numeric field at 0, every boolean at false and every String at the initializer
     * default; callers then assign the public fields directly.
     */
    public InfoArticuloContenidoPedido() {
    }

    /**
     * Constructor de estructura con todos sus atributos pasados como parámetros.
     */
    public InfoArticuloContenidoPedido(int id,
                                       int idArticulo,
                                       int idPedido,
                                       int numCajas,
                                       int numPacks,
                                       int numUnidades,
                                       int cantidadTotalPedida,
                                       int cantidadTotalExpedidas,
                                       int peso,
                                       int stockActualLocal,
                                       int estadoLocal,
                                       String lote,
                                       String loteExpedido,
                                       String tipoEntrega,
                                       boolean admiteCajas,
                                       boolean admitePacks,
                                       boolean admiteUnidades,
                                       int numUnidadesTotalesPrevistasParaServirInicialmente,
                                       int numUnidadesTotalesPrevistasParaServirConCrossdocking,
                                       int numUnidadesTotalesFaltantesPorQuiebreStock,
                                       int numUnidadesTotalesFaltantesPorIncidencias,
                                       int numUnidadesTotalesServidasActualmenteNormal,
                                       int numUnidadesTotalesServidasActualmenteCrossdocking,
                                       int numUnidadesTotalesExpedidasActualmente,
                                       int numUnidadesParaServirAunNoServidas,
                                       float porcentajeCumplimientoInicial,
                                       float porcentajeCumplimientoActual,
                                       float porcentajeUnidadesParaServirAunNoServidas,
                                       float porcentajeUnidadesNoServidasPorQuiebreStock,
                                       float porcentajeUnidadesNoServidasPorIncidencias,
                                       float porcentajeUnidadesExpedidas,
                                       boolean requiereRegimenSuspensivo,
                                       int numeroDeLinea,
                                       int cajasPorNivel,
                                       int nivelesPorPalets,
                                       String comentario,
                                       int idOrdenFabrica,
                                       int idAlmacenOrigen,
                                       int propiedadLogistica,
                                       int posicion,
                                       String comentarioAlbaran,
                                       String numSerie,
                                       String numLinea,
                                       int tipoStockCalidad,
                                       String claveAgrupacion,
                                       int precioPvp,
                                       int precioSocio,
                                       int precioUnidad,
                                       int dctoLineaPorcent,
                                       int ivaPorcent,
                                       boolean etiquetado,
                                       int tipoEtiqueta,
                                       boolean manipulacion,
                                       String cm1,
                                       String cm2,
                                       String cm3,
                                       String cm4,
                                       String cm5,
                                       String cm6,
                                       String cm7,
                                       String cm8,
                                       String descriArticulo,
                                       int puntosAbacus,
                                       String fechaVencimiento,
                                       String fechaVencimientoExpedida,
                                       int unidades_kit) {

        // Field initializers run before this body, so each String default is immediately replaced
        // by the argument, and a null argument is stored as null. The parameters follow field
        // declaration order, and many neighbouring ones share a type, so the compiler cannot catch
        // two ints or two Strings passed in swapped positions.
        this.id = id;
        this.idArticulo = idArticulo;
        this.idPedido = idPedido;

        this.numCajas = numCajas;
        this.numPacks = numPacks;

        this.numUnidades = numUnidades;
        this.cantidadTotalPedida = cantidadTotalPedida;

        this.cantidadTotalExpedidas = cantidadTotalExpedidas;
        this.peso = peso;
        this.stockActualLocal = stockActualLocal;

        this.estadoLocal = estadoLocal;
        this.lote = lote;
        this.loteExpedido = loteExpedido;
        this.tipoEntrega = tipoEntrega;

        this.admiteCajas = admiteCajas;
        this.admitePacks = admitePacks;
        this.admiteUnidades = admiteUnidades;

        // These counts are copied as given; the constructor does not check, for example, that
        // served plus missing units add up to the planned total.
        this.numUnidadesTotalesPrevistasParaServirInicialmente = numUnidadesTotalesPrevistasParaServirInicialmente;
        this.numUnidadesTotalesPrevistasParaServirConCrossdocking = numUnidadesTotalesPrevistasParaServirConCrossdocking;

        this.numUnidadesTotalesFaltantesPorQuiebreStock = numUnidadesTotalesFaltantesPorQuiebreStock;
        this.numUnidadesTotalesFaltantesPorIncidencias = numUnidadesTotalesFaltantesPorIncidencias;

        // Normal and crossdocking served counts stay in separate fields; nothing here adds them
        // into a single served total.
        this.numUnidadesTotalesServidasActualmenteNormal = numUnidadesTotalesServidasActualmenteNormal;
        this.numUnidadesTotalesServidasActualmenteCrossdocking = numUnidadesTotalesServidasActualmenteCrossdocking;

        this.numUnidadesTotalesExpedidasActualmente = numUnidadesTotalesExpedidasActualmente;
        this.numUnidadesParaServirAunNoServidas = numUnidadesParaServirAunNoServidas;

        // Percentages are stored unchanged, so the constructor neither recomputes them from the
        // counts above nor clamps them to any range.
        this.porcentajeCumplimientoInicial = porcentajeCumplimientoInicial;
        this.porcentajeCumplimientoActual = porcentajeCumplimientoActual;

        this.porcentajeUnidadesParaServirAunNoServidas = porcentajeUnidadesParaServirAunNoServidas;
        this.porcentajeUnidadesNoServidasPorQuiebreStock = porcentajeUnidadesNoServidasPorQuiebreStock;
        this.porcentajeUnidadesNoServidasPorIncidencias = porcentajeUnidadesNoServidasPorIncidencias;

        this.porcentajeUnidadesExpedidas = porcentajeUnidadesExpedidas;

        this.requiereRegimenSuspensivo = requiereRegimenSuspensivo;

        this.numeroDeLinea = numeroDeLinea;

        this.cajasPorNivel = cajasPorNivel;
        this.nivelesPorPalets = nivelesPorPalets;

        this.comentario = comentario;

        this.idOrdenFabrica = idOrdenFabrica;
        this.idAlmacenOrigen = idAlmacenOrigen;
        this.propiedadLogistica = propiedadLogistica;
        this.posicion = posicion;
        this.comentarioAlbaran = comentarioAlbaran;
        this.numSerie = numSerie;
        this.numLinea = numLinea;
        this.tipoStockCalidad = tipoStockCalidad;
        this.claveAgrupacion = claveAgrupacion;
        this.precioPvp = precioPvp;
        this.precioSocio = precioSocio;
        this.precioUnidad = precioUnidad;
        this.dctoLineaPorcent = dctoLineaPorcent;
        this.ivaPorcent = ivaPorcent;
        this.etiquetado = etiquetado;
        this.tipoEtiqueta = tipoEtiqueta;
        this.manipulacion = manipulacion;
        this.cm1 = cm1;
        this.cm2 = cm2;
        this.cm3 = cm3;
        this.cm4 = cm4;
        this.cm5 = cm5;
        this.cm6 = cm6;
        this.cm7 = cm7;
        this.cm8 = cm8;
        this.descriArticulo = descriArticulo;

        this.puntosAbacus = puntosAbacus;

        this.fechaVencimiento = fechaVencimiento;
        this.fechaVencimientoExpedida = fechaVencimientoExpedida;

        this.unidades_kit = unidades_kit;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump that starts with the struct-style header, then one "type
        // name=value" entry per field in declaration order, then a closing brace. For a record
        // with id 7, the first two lines are the header and int id=7 followed by a comma.
        StringBuffer stringBuffer = new StringBuffer("struct ValsaTec.InfoArticuloContenidoPedido {");
        stringBuffer.append("\n");

        stringBuffer.append("int id=");
        stringBuffer.append(this.id);
        stringBuffer.append(",\n");

        stringBuffer.append("int idArticulo=");
        stringBuffer.append(this.idArticulo);
        stringBuffer.append(",\n");

        stringBuffer.append("int idPedido=");
        stringBuffer.append(this.idPedido);
        stringBuffer.append(",\n");

        stringBuffer.append("int numCajas=");
        stringBuffer.append(this.numCajas);
        stringBuffer.append(",\n");

        stringBuffer.append("int numPacks=");
        stringBuffer.append(this.numPacks);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidades=");
        stringBuffer.append(this.numUnidades);
        stringBuffer.append(",\n");

        stringBuffer.append("int cantidadTotalPedida=");
        stringBuffer.append(this.cantidadTotalPedida);
        stringBuffer.append(",\n");

        stringBuffer.append("int cantidadTotalExpedidas=");
        stringBuffer.append(this.cantidadTotalExpedidas);
        stringBuffer.append(",\n");

        stringBuffer.append("int peso=");
        stringBuffer.append(this.peso);
        stringBuffer.append(",\n");

        stringBuffer.append("int stockActualLocal=");
        stringBuffer.append(this.stockActualLocal);
        stringBuffer.append(",\n");

        stringBuffer.append("int estadoLocal=");
        stringBuffer.append(this.estadoLocal);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String lote=");
        // A non-null String is wrapped in double quotes, so a lote of A1 prints as lote="A1". A
        // null lote takes the other branch, and StringBuffer.append writes the four letters null
        // without quotes, so a null field can be told apart from a field holding the text null,
        // which would appear quoted.
        stringBuffer.append((this.lote != null ? ('"' + this.lote + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String loteExpedido=");
        stringBuffer.append((this.loteExpedido != null ? ('"' + this.loteExpedido + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String tipoEntrega=");
        stringBuffer.append((this.tipoEntrega != null ? ('"' + this.tipoEntrega + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("boolean admiteCajas=");
        stringBuffer.append(this.admiteCajas);
        stringBuffer.append(",\n");

        stringBuffer.append("boolean admitePacks=");
        stringBuffer.append(this.admitePacks);
        stringBuffer.append(",\n");

        stringBuffer.append("boolean admiteUnidades=");
        stringBuffer.append(this.admiteUnidades);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesPrevistasParaServirInicialmente=");
        stringBuffer.append(this.numUnidadesTotalesPrevistasParaServirInicialmente);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesPrevistasParaServirConCrossdocking=");
        stringBuffer.append(this.numUnidadesTotalesPrevistasParaServirConCrossdocking);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesFaltantesPorQuiebreStock=");
        stringBuffer.append(this.numUnidadesTotalesFaltantesPorQuiebreStock);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesFaltantesPorIncidencias=");
        stringBuffer.append(this.numUnidadesTotalesFaltantesPorIncidencias);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesServidasActualmenteNormal=");
        stringBuffer.append(this.numUnidadesTotalesServidasActualmenteNormal);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesServidasActualmenteCrossdocking=");
        stringBuffer.append(this.numUnidadesTotalesServidasActualmenteCrossdocking);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesTotalesExpedidasActualmente=");
        stringBuffer.append(this.numUnidadesTotalesExpedidasActualmente);
        stringBuffer.append(",\n");

        stringBuffer.append("int numUnidadesParaServirAunNoServidas=");
        stringBuffer.append(this.numUnidadesParaServirAunNoServidas);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeCumplimientoInicial=");
        // Floats go through StringBuffer.append(float), so 50 prints as 50.0 and NaN prints as
        // NaN.
        stringBuffer.append(this.porcentajeCumplimientoInicial);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeCumplimientoActual=");
        stringBuffer.append(this.porcentajeCumplimientoActual);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeUnidadesParaServirAunNoServidas=");
        stringBuffer.append(this.porcentajeUnidadesParaServirAunNoServidas);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeUnidadesNoServidasPorQuiebreStock=");
        stringBuffer.append(this.porcentajeUnidadesNoServidasPorQuiebreStock);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeUnidadesNoServidasPorIncidencias=");
        stringBuffer.append(this.porcentajeUnidadesNoServidasPorIncidencias);
        stringBuffer.append(",\n");

        stringBuffer.append("float porcentajeUnidadesExpedidas=");
        stringBuffer.append(this.porcentajeUnidadesExpedidas);
        stringBuffer.append(",\n");

        stringBuffer.append("boolean requiereRegimenSuspensivo=");
        stringBuffer.append(this.requiereRegimenSuspensivo);
        stringBuffer.append(",\n");

        stringBuffer.append("int numeroDeLinea=");
        stringBuffer.append(this.numeroDeLinea);
        stringBuffer.append(",\n");

        stringBuffer.append("int cajasPorNivel=");
        stringBuffer.append(this.cajasPorNivel);
        stringBuffer.append(",\n");

        stringBuffer.append("int nivelesPorPalets=");
        stringBuffer.append(this.nivelesPorPalets);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String comentario=");
        stringBuffer.append((this.comentario != null ? ('"' + this.comentario + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("int idOrdenFabrica=");
        stringBuffer.append(this.idOrdenFabrica);
        stringBuffer.append(",\n");

        stringBuffer.append("int idAlmacenOrigen=");
        stringBuffer.append(this.idAlmacenOrigen);
        stringBuffer.append(",\n");

        stringBuffer.append("int propiedadLogistica=");
        stringBuffer.append(this.propiedadLogistica);
        stringBuffer.append(",\n");

        stringBuffer.append("int posicion=");
        stringBuffer.append(this.posicion);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String comentarioAlbaran=");
        stringBuffer.append((this.comentarioAlbaran != null ? ('"' + this.comentarioAlbaran + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String numSerie=");
        stringBuffer.append((this.numSerie != null ? ('"' + this.numSerie + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String numLinea=");
        stringBuffer.append((this.numLinea != null ? ('"' + this.numLinea + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("int tipoStockCalidad=");
        stringBuffer.append(this.tipoStockCalidad);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String claveAgrupacion=");
        stringBuffer.append((this.claveAgrupacion != null ? ('"' + this.claveAgrupacion + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("int precioPvp=");
        stringBuffer.append(this.precioPvp);
        stringBuffer.append(",\n");

        stringBuffer.append("int precioSocio=");
        stringBuffer.append(this.precioSocio);
        stringBuffer.append(",\n");

        stringBuffer.append("int precioUnidad=");
        stringBuffer.append(this.precioUnidad);
        stringBuffer.append(",\n");

        stringBuffer.append("int dctoLineaPorcent=");
        stringBuffer.append(this.dctoLineaPorcent);
        stringBuffer.append(",\n");

        stringBuffer.append("int ivaPorcent=");
        stringBuffer.append(this.ivaPorcent);
        stringBuffer.append(",\n");

        stringBuffer.append("boolean etiquetado=");
        stringBuffer.append(this.etiquetado);
        stringBuffer.append(",\n");

        stringBuffer.append("int tipoEtiqueta=");
        stringBuffer.append(this.tipoEtiqueta);
        stringBuffer.append(",\n");

        stringBuffer.append("boolean manipulacion=");
        stringBuffer.append(this.manipulacion);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm1=");
        stringBuffer.append((this.cm1 != null ? ('"' + this.cm1 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm2=");
        stringBuffer.append((this.cm2 != null ? ('"' + this.cm2 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm3=");
        stringBuffer.append((this.cm3 != null ? ('"' + this.cm3 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm4=");
        stringBuffer.append((this.cm4 != null ? ('"' + this.cm4 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm5=");
        stringBuffer.append((this.cm5 != null ? ('"' + this.cm5 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm6=");
        stringBuffer.append((this.cm6 != null ? ('"' + this.cm6 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm7=");
        stringBuffer.append((this.cm7 != null ? ('"' + this.cm7 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String cm8=");
        stringBuffer.append((this.cm8 != null ? ('"' + this.cm8 + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String descriArticulo=");
        stringBuffer.append((this.descriArticulo != null ? ('"' + this.descriArticulo + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("int puntosAbacus=");
        stringBuffer.append(this.puntosAbacus);
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String fechaVencimiento=");
        stringBuffer.append((this.fechaVencimiento != null ? ('"' + this.fechaVencimiento + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("java.lang.String fechaVencimientoExpedida=");
        stringBuffer.append((this.fechaVencimientoExpedida != null ? ('"' + this.fechaVencimientoExpedida + '"') : null));
        stringBuffer.append(",\n");

        stringBuffer.append("int unidades_kit=");
        stringBuffer.append(this.unidades_kit);
        // This is the only entry without a trailing comma, so the dump ends with the unidades_kit
        // value, a newline and the closing brace.
        stringBuffer.append("\n");

        stringBuffer.append("}");
        return stringBuffer.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The reference check returns true at once, which is the only way a record holding a NaN
        // percentage can equal anything.
        if (this == obj) return true;
        if (obj == null) return false;

        // Any object that is not this class falls through to the final false.
        if (obj instanceof InfoArticuloContenidoPedido) {
            InfoArticuloContenidoPedido other = (InfoArticuloContenidoPedido) obj;
            boolean _result = true;

            // Each field is ANDed into _result, and the method returns as soon as it turns false,
            // so later fields are never read once one differs.
            _result = _result && (this.id == other.id);
            if (!_result) return _result;

            _result = _result && (this.idArticulo == other.idArticulo);
            if (!_result) return _result;

            _result = _result && (this.idPedido == other.idPedido);
            if (!_result) return _result;

            _result = _result && (this.numCajas == other.numCajas);
            if (!_result) return _result;

            _result = _result && (this.numPacks == other.numPacks);
            if (!_result) return _result;

            _result = _result && (this.numUnidades == other.numUnidades);
            if (!_result) return _result;

            _result = _result && (this.cantidadTotalPedida == other.cantidadTotalPedida);
            if (!_result) return _result;

            _result = _result && (this.cantidadTotalExpedidas == other.cantidadTotalExpedidas);
            if (!_result) return _result;

            _result = _result && (this.peso == other.peso);
            if (!_result) return _result;

            _result = _result && (this.stockActualLocal == other.stockActualLocal);
            if (!_result) return _result;

            _result = _result && (this.estadoLocal == other.estadoLocal);
            if (!_result) return _result;

            // Two Strings are equal when they are the same reference, which includes both being
            // null, or when both are non-null and String.equals matches. One null and one non-null
            // are therefore unequal, so a record built with null arguments never equals one from
            // the no-argument constructor.
            _result = _result && (this.lote == other.lote || this.lote != null && other.lote != null && this.lote.equals(other.lote));
            if (!_result) return _result;

            _result = _result && (this.loteExpedido == other.loteExpedido || this.loteExpedido != null && other.loteExpedido != null && this.loteExpedido.equals(other.loteExpedido));
            if (!_result) return _result;

            _result = _result && (this.tipoEntrega == other.tipoEntrega || this.tipoEntrega != null && other.tipoEntrega != null && this.tipoEntrega.equals(other.tipoEntrega));
            if (!_result) return _result;

            _result = _result && (this.admiteCajas == other.admiteCajas);
            if (!_result) return _result;

            _result = _result && (this.admitePacks == other.admitePacks);
            if (!_result) return _result;

            _result = _result && (this.admiteUnidades == other.admiteUnidades);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesPrevistasParaServirInicialmente == other.numUnidadesTotalesPrevistasParaServirInicialmente);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesPrevistasParaServirConCrossdocking == other.numUnidadesTotalesPrevistasParaServirConCrossdocking);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesFaltantesPorQuiebreStock == other.numUnidadesTotalesFaltantesPorQuiebreStock);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesFaltantesPorIncidencias == other.numUnidadesTotalesFaltantesPorIncidencias);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesServidasActualmenteNormal == other.numUnidadesTotalesServidasActualmenteNormal);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesServidasActualmenteCrossdocking == other.numUnidadesTotalesServidasActualmenteCrossdocking);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesTotalesExpedidasActualmente == other.numUnidadesTotalesExpedidasActualmente);
            if (!_result) return _result;

            _result = _result && (this.numUnidadesParaServirAunNoServidas == other.numUnidadesParaServirAunNoServidas);
            if (!_result) return _result;

            // Floats are compared with == rather than Float.compare, so a NaN never matches even
            // itself, while 0.0f and -0.0f count as equal.
            _result = _result && (this.porcentajeCumplimientoInicial == other.porcentajeCumplimientoInicial);
            if (!_result) return _result;

            _result = _result && (this.porcentajeCumplimientoActual == other.porcentajeCumplimientoActual);
            if (!_result) return _result;

            _result = _result && (this.porcentajeUnidadesParaServirAunNoServidas == other.porcentajeUnidadesParaServirAunNoServidas);
            if (!_result) return _result;

            _result = _result && (this.porcentajeUnidadesNoServidasPorQuiebreStock == other.porcentajeUnidadesNoServidasPorQuiebreStock);
            if (!_result) return _result;

            _result = _result && (this.porcentajeUnidadesNoServidasPorIncidencias == other.porcentajeUnidadesNoServidasPorIncidencias);
            if (!_result) return _result;

            _result = _result && (this.porcentajeUnidadesExpedidas == other.porcentajeUnidadesExpedidas);
            if (!_result) return _result;

            _result = _result && (this.requiereRegimenSuspensivo == other.requiereRegimenSuspensivo);
            if (!_result) return _result;

            _result = _result && (this.numeroDeLinea == other.numeroDeLinea);
            if (!_result) return _result;

            _result = _result && (this.cajasPorNivel == other.cajasPorNivel);
            if (!_result) return _result;

            _result = _result && (this.nivelesPorPalets == other.nivelesPorPalets);
            if (!_result) return _result;

            _result = _result && (this.comentario == other.comentario || this.comentario != null && other.comentario != null && this.comentario.equals(other.comentario));
            if (!_result) return _result;

            _result = _result && (this.idOrdenFabrica == other.idOrdenFabrica);
            if (!_result) return _result;

            _result = _result && (this.idAlmacenOrigen == other.idAlmacenOrigen);
            if (!_result) return _result;

            _result = _result && (this.propiedadLogistica == other.propiedadLogistica);
            if (!_result) return _result;

            _result = _result && (this.posicion == other.posicion);
            if (!_result) return _result;

            _result = _result && (this.comentarioAlbaran == other.comentarioAlbaran || this.comentarioAlbaran != null && other.comentarioAlbaran != null && this.comentarioAlbaran.equals(other.comentarioAlbaran));
            if (!_result) return _result;

            _result = _result && (this.numSerie == other.numSerie || this.numSerie != null && other.numSerie != null && this.numSerie.equals(other.numSerie));
            if (!_result) return _result;

            _result = _result && (this.numLinea == other.numLinea || this.numLinea != null && other.numLinea != null && this.numLinea.equals(other.numLinea));
            if (!_result) return _result;

            _result = _result && (this.tipoStockCalidad == other.tipoStockCalidad);
            if (!_result) return _result;

            _result = _result && (this.claveAgrupacion == other.claveAgrupacion || this.claveAgrupacion != null && other.claveAgrupacion != null && this.claveAgrupacion.equals(other.claveAgrupacion));
            if (!_result) return _result;

            _result = _result && (this.precioPvp == other.precioPvp);
            if (!_result) return _result;

            _result = _result && (this.precioSocio == other.precioSocio);
            if (!_result) return _result;

            _result = _result && (this.precioUnidad == other.precioUnidad);
            if (!_result) return _result;

            _result = _result && (this.dctoLineaPorcent == other.dctoLineaPorcent);
            if (!_result) return _result;

            _result = _result && (this.ivaPorcent == other.ivaPorcent);
            if (!_result) return _result;

            _result = _result && (this.etiquetado == other.etiquetado);
            if (!_result) return _result;

            _result = _result && (this.tipoEtiqueta == other.tipoEtiqueta);
            if (!_result) return _result;

            _result = _result && (this.manipulacion == other.manipulacion);
            if (!_result) return _result;

            _result = _result && (this.cm1 == other.cm1 || this.cm1 != null && other.cm1 != null && this.cm1.equals(other.cm1));
            if (!_result) return _result;

            _result = _result && (this.cm2 == other.cm2 || this.cm2 != null && other.cm2 != null && this.cm2.equals(other.cm2));
            if (!_result) return _result;

            _result = _result && (this.cm3 == other.cm3 || this.cm3 != null && other.cm3 != null && this.cm3.equals(other.cm3));
            if (!_result) return _result;

            _result = _result && (this.cm4 == other.cm4 || this.cm4 != null && other.cm4 != null && this.cm4.equals(other.cm4));
            if (!_result) return _result;

            _result = _result && (this.cm5 == other.cm5 || this.cm5 != null && other.cm5 != null && this.cm5.equals(other.cm5));
            if (!_result) return _result;

            _result = _result && (this.cm6 == other.cm6 || this.cm6 != null && other.cm6 != null && this.cm6.equals(other.cm6));
            if (!_result) return _result;

            _result = _result && (this.cm7 == other.cm7 || this.cm7 != null && other.cm7 != null && this.cm7.equals(other.cm7));
            if (!_result) return _result;

            _result = _result && (this.cm8 == other.cm8 || this.cm8 != null && other.cm8 != null && this.cm8.equals(other.cm8));
            if (!_result) return _result;

            _result = _result && (this.descriArticulo == other.descriArticulo || this.descriArticulo != null && other.descriArticulo != null && this.descriArticulo.equals(other.descriArticulo));
            if (!_result) return _result;

            _result = _result && (this.puntosAbacus == other.puntosAbacus);
            if (!_result) return _result;

            // This is the same null-safe String test as the others; it is wrapped only because the
            // field name is long.
            _result = _result && (this.fechaVencimiento == other.fechaVencimiento ||
                    this.fechaVencimiento != null && other.fechaVencimiento != null && this.fechaVencimiento.equals(other.fechaVencimiento));
            if (!_result) return _result;

            _result = _result && (this.fechaVencimientoExpedida == other.fechaVencimientoExpedida ||
                    this.fechaVencimientoExpedida != null && other.fechaVencimientoExpedida != null && this.fechaVencimientoExpedida.equals(other.fechaVencimientoExpedida));
            if (!_result) return _result;

            // Reaching this comparison means every earlier field matched, so its result alone
            // decides equality.
            _result = _result && (this.unidades_kit == other.unidades_kit);
            return _result;
        }
        // Reached only for objects of another type.
        return false;
    }

    @Override
    public int hashCode() {
        // Built only from fields that equals compares, so equal instances give the same hash.
        int h = this.id;
        // Each step multiplies the running value by 31 and adds the next field, and int overflow
        // wraps silently. With id 1, idArticulo 2, idPedido 3, numeroDeLinea 4 and a null lote,
        // the value goes 1, 33, 1026, 31810, then 986110.
        h = 31 * h + this.idArticulo;
        h = 31 * h + this.idPedido;
        h = 31 * h + this.numeroDeLinea;
        // A null lote contributes 0 instead of calling hashCode, so a null lote cannot throw here.
        // Records that differ only in fields outside these five share a hash, which equals permits
        // but which puts such records in the same bucket of a hash table.
        h = 31 * h + (this.lote != null ? this.lote.hashCode() : 0);
        return h;
    }
}
