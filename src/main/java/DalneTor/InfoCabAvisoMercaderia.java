/*
 * Defines a 24-field record of ints, strings and one boolean that InfoAvisoMercaderia carries in
 * its cabecera member. InfoCabAvisoMercaderiaHelper reads and writes these fields to CORBA streams
 * in exactly the order they are declared here. InfoCabAvisoMercaderiaHolder wraps an instance for
 * use in an Any. Within this class, the two constructors set up an instance, and toString, equals
 * and hashCode each walk all 24 fields in that same declaration order. Equality and hashing are by
 * content, not identity.
 */
package DalneTor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Every field is public and mutable, and hashCode reads all of them. An instance used as a key in
 * a hash-based collection must therefore not be changed while it is stored there, or lookups will
 * miss it.
 */
public final class InfoCabAvisoMercaderia implements IDLEntity {
    /**
     * <p>
     * Identificador unico del aviso de mercaderia.
     * </p>
     */
    public int id;

    /**
     * <p>
     * Codigo original del pedido
     * </p>
     */
    public String codOCPEDE;

    /**
     * <p>
     * Codigo del aviso de mercancia
     * </p>
     */
    public String codAvisoEntrega;

    /**
     * <p>
     * Identificador de la orden de compra recibida
     * </p>
     */
    public int idOCRecibida;

    /**
     * <p>
     * Define el tipo de aviso de entrada
     * </p>
     */
    public int tipo;

    /**
     * <p>
     * Identificador del centro de procedencia
     * </p>
     */
    public int idCentroOrigen;

    /**
     * <p>
     * Identificador del centro receptor
     * </p>
     */
    public int idCentroDestino;

    /**
     * <p>
     * Matricula del camion a la hora de realizar la recepcion
     * </p>
     */
    public String camion;

    /**
     * <p>
     * Hora de recepcion del pedido
     * </p>
     */
    public String fechaHora;

    /**
     * <p>
     * Comentario adicional a la hora de notificar la recepcion de mercancia
     * </p>
     */
    public String comentario;

    /**
     * <p>
     * Id del tipo de operacion
     * </p>
     */
    public int idOperacion;

    /**
     * <p>
     * Identificador del operario que realiza la entrada
     * </p>
     */
    public String operario;

    /**
     * <p>
     * Codigo de la ruta
     * </p>
     */
    public String codigoRuta;

    /**
     * <p>
     * Estado en el que se encuentra el aviso
     * </p>
     */
    public int estado;

    /**
     * <p>
     * Identificador del almacen
     * </p>
     */
    public int idAlmacen;

    /**
     * <p>
     * Valor correlativo del aviso
     * </p>
     */
    public String correlativo;

    /**
     * <p>
     * Numero de generacion de fichero del aviso de mercancia
     * </p>
     */
    public int numGenFichero;

    /**
     * <p>
     * Indica si es la ultima confirmacion del pedido recibida
     * </p>
     */
    public boolean ultimaConfirmacion;

    /**
     * <p>
     * Identificador del tipo de documento del emisor
     * </p>
     */
    public int tipoDocumentoEmisor;

    /**
     * <p>
     * Documento del emisor
     * </p>
     */
    public String numeroDocumentoEmisor;

    /**
     * <p>
     * Documento del receptor
     * </p>
     */
    public String numeroDocumentoReceptor;

    /**
     * <p>
     * Identificador del despacho
     * </p>
     */
    public int idDespacho;

    /**
     * <p>
     * Identificador del propietario de la mercancia
     * </p>
     */
    public int idPropietario;

    /**
     * <p>
     * Codigo del propietario de la mercancia
     * </p>
     */
    public String codigoPropietario;


    /**
     * Sets every String field to an empty string, so a new instance has no null text. The ints
     * keep their default 0 and the boolean its default false. InfoCabAvisoMercaderiaHelper.read
     * starts from this constructor and then overwrites all 24 fields, so these defaults only last
     * in instances built directly.
     */
    public InfoCabAvisoMercaderia() {
        codOCPEDE = "";
        codAvisoEntrega = "";
        camion = "";
        fechaHora = "";
        comentario = "";
        operario = "";
        codigoRuta = "";
        correlativo = "";
        numeroDocumentoEmisor = "";
        numeroDocumentoReceptor = "";
        codigoPropietario = "";
    }

    /**
     * Copies each argument into the field of the same name with no checks. A null string passed
     * here stays null, unlike with the no-arg constructor. The parameter order matches the field
     * order, so positional calls must follow the declaration order.
     */
    public InfoCabAvisoMercaderia(int id, String codOCPEDE, String codAvisoEntrega, int idOCRecibida, int tipo, int idCentroOrigen, int idCentroDestino, String camion, String fechaHora, String comentario, int idOperacion, String operario, String codigoRuta, int estado, int idAlmacen, String correlativo, int numGenFichero, boolean ultimaConfirmacion, int tipoDocumentoEmisor, String numeroDocumentoEmisor, String numeroDocumentoReceptor, int idDespacho, int idPropietario, String codigoPropietario) {
        this.id = id;
        this.codOCPEDE = codOCPEDE;
        this.codAvisoEntrega = codAvisoEntrega;
        this.idOCRecibida = idOCRecibida;
        this.tipo = tipo;
        this.idCentroOrigen = idCentroOrigen;
        this.idCentroDestino = idCentroDestino;
        this.camion = camion;
        this.fechaHora = fechaHora;
        this.comentario = comentario;
        this.idOperacion = idOperacion;
        this.operario = operario;
        this.codigoRuta = codigoRuta;
        this.estado = estado;
        this.idAlmacen = idAlmacen;
        this.correlativo = correlativo;
        this.numGenFichero = numGenFichero;
        this.ultimaConfirmacion = ultimaConfirmacion;
        this.tipoDocumentoEmisor = tipoDocumentoEmisor;
        this.numeroDocumentoEmisor = numeroDocumentoEmisor;
        this.numeroDocumentoReceptor = numeroDocumentoReceptor;
        this.idDespacho = idDespacho;
        this.idPropietario = idPropietario;
        this.codigoPropietario = codigoPropietario;
    }

    /**
     * Builds a multi-line dump with one "type name=value" line per field, in declaration order.
     * Each line ends with a comma except the last. For example, id 5 and codOCPEDE "A1" give the
     * lines int id=5, and java.lang.String codOCPEDE="A1", before the next field.
     */
    public String toString() {
        StringBuffer out = new StringBuffer();
        out.append("struct DalneTor.InfoCabAvisoMercaderia {");
        out.append("\n");
        out.append("int id=");
        out.append(id);
        out.append(",\n");
        out.append("java.lang.String codOCPEDE=");
        // The char quotes concatenate with the String into quoted text. When the field is null,
        // the conditional yields a null String, which StringBuffer appends as the bare word null
        // without quotes. This keeps a null field distinct from the text "null", which would
        // appear quoted.
        out.append(((codOCPEDE != null) ? '"' + codOCPEDE + '"': null));
        out.append(",\n");
        out.append("java.lang.String codAvisoEntrega=");
        out.append(((codAvisoEntrega != null) ? '"' + codAvisoEntrega + '"': null));
        out.append(",\n");
        out.append("int idOCRecibida=");
        out.append(idOCRecibida);
        out.append(",\n");
        out.append("int tipo=");
        out.append(tipo);
        out.append(",\n");
        out.append("int idCentroOrigen=");
        out.append(idCentroOrigen);
        out.append(",\n");
        out.append("int idCentroDestino=");
        out.append(idCentroDestino);
        out.append(",\n");
        out.append("java.lang.String camion=");
        out.append(((camion != null) ? '"' + camion + '"': null));
        out.append(",\n");
        out.append("java.lang.String fechaHora=");
        out.append(((fechaHora != null) ? '"' + fechaHora + '"': null));
        out.append(",\n");
        out.append("java.lang.String comentario=");
        out.append(((comentario != null) ? '"' + comentario + '"': null));
        out.append(",\n");
        out.append("int idOperacion=");
        out.append(idOperacion);
        out.append(",\n");
        out.append("java.lang.String operario=");
        out.append(((operario != null) ? '"' + operario + '"': null));
        out.append(",\n");
        out.append("java.lang.String codigoRuta=");
        out.append(((codigoRuta != null) ? '"' + codigoRuta + '"': null));
        out.append(",\n");
        out.append("int estado=");
        out.append(estado);
        out.append(",\n");
        out.append("int idAlmacen=");
        out.append(idAlmacen);
        out.append(",\n");
        out.append("java.lang.String correlativo=");
        out.append(((correlativo != null) ? '"' + correlativo + '"': null));
        out.append(",\n");
        out.append("int numGenFichero=");
        out.append(numGenFichero);
        out.append(",\n");
        out.append("boolean ultimaConfirmacion=");
        out.append(ultimaConfirmacion);
        out.append(",\n");
        out.append("int tipoDocumentoEmisor=");
        out.append(tipoDocumentoEmisor);
        out.append(",\n");
        out.append("java.lang.String numeroDocumentoEmisor=");
        out.append(((numeroDocumentoEmisor != null) ? '"' + numeroDocumentoEmisor + '"': null));
        out.append(",\n");
        out.append("java.lang.String numeroDocumentoReceptor=");
        out.append(((numeroDocumentoReceptor != null) ? '"' + numeroDocumentoReceptor + '"': null));
        out.append(",\n");
        out.append("int idDespacho=");
        out.append(idDespacho);
        out.append(",\n");
        out.append("int idPropietario=");
        out.append(idPropietario);
        out.append(",\n");
        out.append("java.lang.String codigoPropietario=");
        out.append(((codigoPropietario != null) ? '"' + codigoPropietario + '"': null));
        out.append("\n");
        out.append("}");
        return out.toString();
    }
    /**
     * Returns true only if every one of the 24 fields matches. Ints and the boolean compare with
     * ==, and strings compare as described at the first string check. Each later check runs only
     * while isEqual is still true, so the scan effectively stops at the first mismatch in
     * declaration order.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        } if (o == null) {
            return false;
        } else if ((o instanceof DalneTor.InfoCabAvisoMercaderia) == true) {
            DalneTor.InfoCabAvisoMercaderia other = (DalneTor.InfoCabAvisoMercaderia) o;
            boolean isEqual = true;
            isEqual = isEqual && (id == other.id);
            if (isEqual) {
            // Two strings match if both are null, or both are non-null with equal content. A null
            // field and an empty-string field do not match, so an instance from the no-arg
            // constructor differs from one built with null strings.
            isEqual = isEqual && ((codOCPEDE == other.codOCPEDE) || ((codOCPEDE != null) && (other.codOCPEDE != null) && codOCPEDE.equals(other.codOCPEDE)));
            }
            if (isEqual) {
            isEqual = isEqual && ((codAvisoEntrega == other.codAvisoEntrega) || ((codAvisoEntrega != null) && (other.codAvisoEntrega != null) && codAvisoEntrega.equals(other.codAvisoEntrega)));
            }
            if (isEqual) {
            isEqual = isEqual && (idOCRecibida == other.idOCRecibida);
            }
            if (isEqual) {
            isEqual = isEqual && (tipo == other.tipo);
            }
            if (isEqual) {
            isEqual = isEqual && (idCentroOrigen == other.idCentroOrigen);
            }
            if (isEqual) {
            isEqual = isEqual && (idCentroDestino == other.idCentroDestino);
            }
            if (isEqual) {
            isEqual = isEqual && ((camion == other.camion) || ((camion != null) && (other.camion != null) && camion.equals(other.camion)));
            }
            if (isEqual) {
            isEqual = isEqual && ((fechaHora == other.fechaHora) || ((fechaHora != null) && (other.fechaHora != null) && fechaHora.equals(other.fechaHora)));
            }
            if (isEqual) {
            isEqual = isEqual && ((comentario == other.comentario) || ((comentario != null) && (other.comentario != null) && comentario.equals(other.comentario)));
            }
            if (isEqual) {
            isEqual = isEqual && (idOperacion == other.idOperacion);
            }
            if (isEqual) {
            isEqual = isEqual && ((operario == other.operario) || ((operario != null) && (other.operario != null) && operario.equals(other.operario)));
            }
            if (isEqual) {
            isEqual = isEqual && ((codigoRuta == other.codigoRuta) || ((codigoRuta != null) && (other.codigoRuta != null) && codigoRuta.equals(other.codigoRuta)));
            }
            if (isEqual) {
            isEqual = isEqual && (estado == other.estado);
            }
            if (isEqual) {
            isEqual = isEqual && (idAlmacen == other.idAlmacen);
            }
            if (isEqual) {
            isEqual = isEqual && ((correlativo == other.correlativo) || ((correlativo != null) && (other.correlativo != null) && correlativo.equals(other.correlativo)));
            }
            if (isEqual) {
            isEqual = isEqual && (numGenFichero == other.numGenFichero);
            }
            if (isEqual) {
            isEqual = isEqual && (ultimaConfirmacion == other.ultimaConfirmacion);
            }
            if (isEqual) {
            isEqual = isEqual && (tipoDocumentoEmisor == other.tipoDocumentoEmisor);
            }
            if (isEqual) {
            isEqual = isEqual && ((numeroDocumentoEmisor == other.numeroDocumentoEmisor) || ((numeroDocumentoEmisor != null) && (other.numeroDocumentoEmisor != null) && numeroDocumentoEmisor.equals(other.numeroDocumentoEmisor)));
            }
            if (isEqual) {
            isEqual = isEqual && ((numeroDocumentoReceptor == other.numeroDocumentoReceptor) || ((numeroDocumentoReceptor != null) && (other.numeroDocumentoReceptor != null) && numeroDocumentoReceptor.equals(other.numeroDocumentoReceptor)));
            }
            if (isEqual) {
            isEqual = isEqual && (idDespacho == other.idDespacho);
            }
            if (isEqual) {
            isEqual = isEqual && (idPropietario == other.idPropietario);
            }
            if (isEqual) {
            isEqual = isEqual && ((codigoPropietario == other.codigoPropietario) || ((codigoPropietario != null) && (other.codigoPropietario != null) && codigoPropietario.equals(other.codigoPropietario)));
            }
            // isEqual is true here only if no field check failed.
            return isEqual;
        } else {
            // Any object of another type is unequal.
            return false;
        }
    }

    /**
     * Folds the same 24 fields that equals compares, in the same order, so equal instances always
     * get equal hashes. Each step multiplies the running value by 31 and adds the next field's
     * contribution. Int overflow wraps silently, which is expected for a hash.
     */
    public int hashCode() {
        int h = id;
        // A null string adds 0. For example, with id 2 and both leading strings null, h becomes 2,
        // then 62, then 1922. An empty string also hashes to 0, so null and "" collide here even
        // though equals treats them as different.
        h = 31 * h + (codOCPEDE != null ? codOCPEDE.hashCode() : 0);
        h = 31 * h + (codAvisoEntrega != null ? codAvisoEntrega.hashCode() : 0);
        h = 31 * h + idOCRecibida;
        h = 31 * h + tipo;
        h = 31 * h + idCentroOrigen;
        h = 31 * h + idCentroDestino;
        h = 31 * h + (camion != null ? camion.hashCode() : 0);
        h = 31 * h + (fechaHora != null ? fechaHora.hashCode() : 0);
        h = 31 * h + (comentario != null ? comentario.hashCode() : 0);
        h = 31 * h + idOperacion;
        h = 31 * h + (operario != null ? operario.hashCode() : 0);
        h = 31 * h + (codigoRuta != null ? codigoRuta.hashCode() : 0);
        h = 31 * h + estado;
        h = 31 * h + idAlmacen;
        h = 31 * h + (correlativo != null ? correlativo.hashCode() : 0);
        h = 31 * h + numGenFichero;
        // The boolean adds 1 when true and 0 when false.
        h = 31 * h + (ultimaConfirmacion ? 1 : 0);
        h = 31 * h + tipoDocumentoEmisor;
        h = 31 * h + (numeroDocumentoEmisor != null ? numeroDocumentoEmisor.hashCode() : 0);
        h = 31 * h + (numeroDocumentoReceptor != null ? numeroDocumentoReceptor.hashCode() : 0);
        h = 31 * h + idDespacho;
        h = 31 * h + idPropietario;
        h = 31 * h + (codigoPropietario != null ? codigoPropietario.hashCode() : 0);
        // The result can be any int, including a negative one, once the repeated multiplication by
        // 31 overflows.
        return h;
    }
}
