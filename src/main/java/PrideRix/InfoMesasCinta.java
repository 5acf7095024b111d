/*
 * Holds one record for a table on the belt as a plain value with public, mutable fields: integer
 * identifiers and counters, six boolean flags and three strings. InfoMesasCintaHelper reads and
 * writes these fields on CORBA streams in declaration order. InfoMesasCintaHolder wraps an
 * instance so it can travel inside an Any. Equality compares every field, but the hash mixes only
 * the first five, so equal objects still get equal hashes.
 */
package PrideRix;

/**
 * Definición de estructura con info de las mesas de la cinta.
 */
public final class InfoMesasCinta implements org.omg.CORBA.portable.IDLEntity
{
        /**
		 * Identificador de la mesa
		 */
        public int id;

        /**
		 * Descripción de la mesa
		 */
        public java.lang.String descripcion;

        /**
		 * Número de mesa
		 */
        public int numero;

        /**
		 * Zona a la que pertenece la mesa
		 */
        public int idZona;

        /**
		 * Identificador de mesa asociado
		 */
        public int idMesa;

        /**
		 * Decisión de la mesa
		 */
        public int decision;

        /**
		 * Flag que indica si la cinta tiene báscula
		 */
        public boolean conBascula;

        /**
		 * Flag que indica si la cinta tiene gálibo
		 */
        public boolean conGalibo;

        /**
		 * Flag que indica si la mesa es de translevador
		 */
        public boolean esMesaTranslevador;

        /**
		 * Flag que indica si la mesa pertenece a una salida de sector
		 */
        public boolean esMesaSalidaSector;

        /**
		 * Flag que indica si la mesa es de entrada al puesto o no
		 */
        public boolean esMesaEntradaPuesto;

        /**
		 * Flag que indica si la mesa es de salida del puesto o no
		 */
        public boolean esMesaSalidaPuesto;

        /**
		 * Margen de capacidad
		 */
        public int margenCapacidad;

        /**
		 * Hora de la última presencia
		 */
        public java.lang.String horaUltimaPresencia;

        /**
		 * Etiqueta de la última presencia
		 */
        public java.lang.String etiquetaPresencia;

        /**
		 * Número de la salida
		 */
        public int numeroSalida;

    /**
     * Leaves every number at 0 and every flag false, but sets the three strings to empty text
     * instead of null, so toString and equals see quoted empty strings on a fresh instance.
     */
    public InfoMesasCinta ()
    {
        descripcion = "";
        horaUltimaPresencia = "";
        etiquetaPresencia = "";
    } // ctor

    /**
     * Copies each argument into the field of the same name without any check, so null strings are
     * stored as given.
     */
    public InfoMesasCinta (int _id, java.lang.String _descripcion, int _numero, int _idZona, int _idMesa, int _decision, boolean _conBascula, boolean _conGalibo, boolean _esMesaTranslevador, boolean _esMesaSalidaSector, boolean _esMesaEntradaPuesto, boolean _esMesaSalidaPuesto, int _margenCapacidad, java.lang.String _horaUltimaPresencia, java.lang.String _etiquetaPresencia, int _numeroSalida)
    {
        id = _id;
        descripcion = _descripcion;
        numero = _numero;
        idZona = _idZona;
        idMesa = _idMesa;
        decision = _decision;
        conBascula = _conBascula;
        conGalibo = _conGalibo;
        esMesaTranslevador = _esMesaTranslevador;
        esMesaSalidaSector = _esMesaSalidaSector;
        esMesaEntradaPuesto = _esMesaEntradaPuesto;
        esMesaSalidaPuesto = _esMesaSalidaPuesto;
        margenCapacidad = _margenCapacidad;
        horaUltimaPresencia = _horaUltimaPresencia;
        etiquetaPresencia = _etiquetaPresencia;
        numeroSalida = _numeroSalida;
    } // ctor


    /**
     * Builds a multi-line dump that lists each field with its declared type, in declaration order,
     * separated by a comma and a line break, with no comma after the last field.
     */
    public java.lang.String toString()  {
        java.lang.StringBuffer buf = new java.lang.StringBuffer("struct PrideRix.InfoMesasCinta {");
        buf.append("\n");
        buf.append("int id=");
        buf.append(id);
        buf.append(",\n");
        buf.append("java.lang.String descripcion=");
        // A non-null string is wrapped in double quotes, while a null string is appended as the
        // bare text null, so a null field and the text "null" print differently.
        buf.append(descripcion != null ? '\"' + descripcion + '\"' : null);
        buf.append(",\n");
        buf.append("int numero=");
        buf.append(numero);
        buf.append(",\n");
        buf.append("int idZona=");
        buf.append(idZona);
        buf.append(",\n");
        buf.append("int idMesa=");
        buf.append(idMesa);
        buf.append(",\n");
        buf.append("int decision=");
        buf.append(decision);
        buf.append(",\n");
        buf.append("boolean conBascula=");
        buf.append(conBascula);
        buf.append(",\n");
        buf.append("boolean conGalibo=");
        buf.append(conGalibo);
        buf.append(",\n");
        buf.append("boolean esMesaTranslevador=");
        buf.append(esMesaTranslevador);
        buf.append(",\n");
        buf.append("boolean esMesaSalidaSector=");
        buf.append(esMesaSalidaSector);
        buf.append(",\n");
        buf.append("boolean esMesaEntradaPuesto=");
        buf.append(esMesaEntradaPuesto);
        buf.append(",\n");
        buf.append("boolean esMesaSalidaPuesto=");
        buf.append(esMesaSalidaPuesto);
        buf.append(",\n");
        buf.append("int margenCapacidad=");
        buf.append(margenCapacidad);
        buf.append(",\n");
        buf.append("java.lang.String horaUltimaPresencia=");
        buf.append(horaUltimaPresencia != null ? '\"' + horaUltimaPresencia + '\"' : null);
        buf.append(",\n");
        buf.append("java.lang.String etiquetaPresencia=");
        buf.append(etiquetaPresencia != null ? '\"' + etiquetaPresencia + '\"' : null);
        buf.append(",\n");
        buf.append("int numeroSalida=");
        buf.append(numeroSalida);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    } // toString()

    /**
     * Returns true only when the other object is an InfoMesasCinta whose sixteen fields all match.
     * Fields are checked in declaration order, and once one check fails the later comparisons are
     * skipped.
     */
    public boolean equals (java.lang.Object value)
    {
        if (this == value)
            return true;

        if (value == null)
            return false;

        if (!(value instanceof PrideRix.InfoMesasCinta))
            return false;

        PrideRix.InfoMesasCinta target = (PrideRix.InfoMesasCinta) value;
        boolean ret_ = true;
        ret_ = (ret_ && id == target.id);
        // Two strings match when both are null, or when both are non-null and equal by content;
        // one null and one non-null never match. The two later string fields follow the same rule.
        if (ret_)
            ret_ = ret_ && (descripcion == target.descripcion || (descripcion != null && target.descripcion != null && descripcion.equals(target.descripcion)));
        if (ret_)
            ret_ = ret_ && (numero == target.numero);
        if (ret_)
            ret_ = ret_ && (idZona == target.idZona);
        if (ret_)
            ret_ = ret_ && (idMesa == target.idMesa);
        if (ret_)
            ret_ = ret_ && (decision == target.decision);
        if (ret_)
            ret_ = ret_ && (conBascula == target.conBascula);
        if (ret_)
            ret_ = ret_ && (conGalibo == target.conGalibo);
        if (ret_)
            ret_ = ret_ && (esMesaTranslevador == target.esMesaTranslevador);
        if (ret_)
            ret_ = ret_ && (esMesaSalidaSector == target.esMesaSalidaSector);
        if (ret_)
            ret_ = ret_ && (esMesaEntradaPuesto == target.esMesaEntradaPuesto);
        if (ret_)
            ret_ = ret_ && (esMesaSalidaPuesto == target.esMesaSalidaPuesto);
        if (ret_)
            ret_ = ret_ && (margenCapacidad == target.margenCapacidad);
        if (ret_)
            ret_ = ret_ && (horaUltimaPresencia == target.horaUltimaPresencia || (horaUltimaPresencia != null && target.horaUltimaPresencia != null && horaUltimaPresencia.equals(target.horaUltimaPresencia)));
        if (ret_)
            ret_ = ret_ && (etiquetaPresencia == target.etiquetaPresencia || (etiquetaPresencia != null && target.etiquetaPresencia != null && etiquetaPresencia.equals(target.etiquetaPresencia)));
        if (ret_)
            ret_ = ret_ && (numeroSalida == target.numeroSalida);

        return ret_;
    } // equals()

    /**
     * Mixes id, descripcion, numero, idZona and idMesa with the multiply-by-31 scheme and ignores
     * the other fields; objects equal under equals agree on these five, so their hashes agree.
     * Example: id 1, null descripcion, numero 2, idZona 3 and idMesa 4 give 1, 31, 963, 29856,
     * then 925540. Overflow wraps silently in int arithmetic.
     */
    public int hashCode ()
    {
        int h = id;
        h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
        h = 31 * h + numero;
        h = 31 * h + idZona;
        h = 31 * h + idMesa;
        return h;
    } // hashCode()

} // struct InfoMesasCinta
