/*
 * Holds one stock record as a CORBA IDL struct of nine ints, five strings and a boolean,
 * marshalled in declaration order by InfoEstStockArticuloHelper. toString renders every member,
 * equals compares all fifteen, and hashCode folds all fifteen with multiplier 31, so equal
 * instances always hash alike. No recursion guard is kept, as in the structs with array members,
 * because no member here refers to another struct.
 */
package CaldeNix;

public final class InfoEstStockArticulo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Every int member travels as a 32-bit CORBA long, so any int value round-trips unchanged.
     */
    public int id;
    public int tipo;
    public int idArticuloDia;
    public int idArticulo;
    /**
     * Text members are marshalled as wide strings.
     */
    public java.lang.String almacen;
    public int saldoTotal;
    public int pesoTotal;
    public int saldoDisponible;
    public int pesoDisponible;
    public java.lang.String fecha;
    public java.lang.String hora;
    public java.lang.String lote;
    public int regimenFiscal;
    public java.lang.String calidad;
    public boolean exportadoERP;

    /**
     * Starts every string at "", every number at 0 and the flag at false, so a default instance
     * has no null member for the helper to write; InfoEstStockArticuloHelper.read builds on this
     * instance and then overwrites each member.
     */
    public InfoEstStockArticulo() {
        almacen = "";
        fecha = "";
        hora = "";
        lote = "";
        calidad = "";
    }

    /**
     * Stores the arguments as given, without copying or null checks; parameter order matches field
     * order and wire order.
     */
    public InfoEstStockArticulo(int id, int tipo, int idArticuloDia,
            int idArticulo, java.lang.String almacen, int saldoTotal,
            int pesoTotal, int saldoDisponible, int pesoDisponible,
            java.lang.String fecha, java.lang.String hora, java.lang.String lote,
            int regimenFiscal, java.lang.String calidad, boolean exportadoERP) {
        this.id = id;
        this.tipo = tipo;
        this.idArticuloDia = idArticuloDia;
        this.idArticulo = idArticulo;
        this.almacen = almacen;
        this.saldoTotal = saldoTotal;
        this.pesoTotal = pesoTotal;
        this.saldoDisponible = saldoDisponible;
        this.pesoDisponible = pesoDisponible;
        this.fecha = fecha;
        this.hora = hora;
        this.lote = lote;
        this.regimenFiscal = regimenFiscal;
        this.calidad = calidad;
        this.exportadoERP = exportadoERP;
    }

    @Override
    public String toString() {
        StringBuffer mbuffer = new StringBuffer("struct CaldeNix.InfoEstStockArticulo {");
        mbuffer.append("\n");
        mbuffer.append("int id=");
        mbuffer.append(this.id);
        mbuffer.append(",\n");
        mbuffer.append("int tipo=");
        mbuffer.append(this.tipo);
        mbuffer.append(",\n");
        mbuffer.append("int idArticuloDia=");
        mbuffer.append(this.idArticuloDia);
        mbuffer.append(",\n");
        mbuffer.append("int idArticulo=");
        mbuffer.append(this.idArticulo);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String almacen=");
        // Strings are shown quoted and null as a bare null, so almacen "A1" prints as
        // almacen="A1"; the char '"' plus a String concatenates as text.
        mbuffer.append((this.almacen != null) ? ('"' + this.almacen + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("int saldoTotal=");
        mbuffer.append(this.saldoTotal);
        mbuffer.append(",\n");
        mbuffer.append("int pesoTotal=");
        mbuffer.append(this.pesoTotal);
        mbuffer.append(",\n");
        mbuffer.append("int saldoDisponible=");
        mbuffer.append(this.saldoDisponible);
        mbuffer.append(",\n");
        mbuffer.append("int pesoDisponible=");
        mbuffer.append(this.pesoDisponible);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String fecha=");
        mbuffer.append((this.fecha != null) ? ('"' + this.fecha + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String hora=");
        mbuffer.append((this.hora != null) ? ('"' + this.hora + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String lote=");
        mbuffer.append((this.lote != null) ? ('"' + this.lote + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("int regimenFiscal=");
        mbuffer.append(this.regimenFiscal);
        mbuffer.append(",\n");
        mbuffer.append("java.lang.String calidad=");
        mbuffer.append((this.calidad != null) ? ('"' + this.calidad + '"') : null);
        mbuffer.append(",\n");
        mbuffer.append("boolean exportadoERP=");
        mbuffer.append(this.exportadoERP);
        // The last member ends with a plain newline rather than ",\n" before the closing brace.
        mbuffer.append("\n");
        mbuffer.append("}");
        return mbuffer.toString();
    }

    @Override
    public boolean equals(java.lang.Object _obj) {
        if (this == _obj) {
            return true;
        }
        if (_obj == null)
            return false;
        if (_obj instanceof CaldeNix.InfoEstStockArticulo) {
            boolean _comp = true;
            CaldeNix.InfoEstStockArticulo _instance = (CaldeNix.InfoEstStockArticulo) _obj;
            // Once any member differs, _comp stays false and the remaining comparisons are
            // skipped.
            _comp = _comp && (this.id == _instance.id);
            _comp = _comp && (this.tipo == _instance.tipo);
            _comp = _comp && (this.idArticuloDia == _instance.idArticuloDia);
            _comp = _comp && (this.idArticulo == _instance.idArticulo);
            // Strings match when both are null or both non-null and equal by content; null differs
            // from "".
            _comp = _comp && (this.almacen == _instance.almacen ||
                    (this.almacen != null && _instance.almacen != null && this.almacen.equals(_instance.almacen)));
            _comp = _comp && (this.saldoTotal == _instance.saldoTotal);
            _comp = _comp && (this.pesoTotal == _instance.pesoTotal);
            _comp = _comp && (this.saldoDisponible == _instance.saldoDisponible);
            _comp = _comp && (this.pesoDisponible == _instance.pesoDisponible);
            _comp = _comp && (this.fecha == _instance.fecha ||
                    (this.fecha != null && _instance.fecha != null && this.fecha.equals(_instance.fecha)));
            _comp = _comp && (this.hora == _instance.hora ||
                    (this.hora != null && _instance.hora != null && this.hora.equals(_instance.hora)));
            _comp = _comp && (this.lote == _instance.lote ||
                    (this.lote != null && _instance.lote != null && this.lote.equals(_instance.lote)));
            _comp = _comp && (this.regimenFiscal == _instance.regimenFiscal);
            _comp = _comp && (this.calidad == _instance.calidad ||
                    (this.calidad != null && _instance.calidad != null && this.calidad.equals(_instance.calidad)));
            _comp = _comp && (this.exportadoERP == _instance.exportadoERP);
            return _comp;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starts from id and for each further member multiplies by 31 and adds it: id 1 and tipo 2
        // give 31*1+2 = 33 after the second step. Overflow wraps, which only changes the hash
        // value.
        int h = this.id;
        h = 31 * h + this.tipo;
        h = 31 * h + this.idArticuloDia;
        h = 31 * h + this.idArticulo;
        // A null string adds 0, the same as "", while equals still tells the two apart.
        h = 31 * h + (this.almacen != null ? this.almacen.hashCode() : 0);
        h = 31 * h + this.saldoTotal;
        h = 31 * h + this.pesoTotal;
        h = 31 * h + this.saldoDisponible;
        h = 31 * h + this.pesoDisponible;
        h = 31 * h + (this.fecha != null ? this.fecha.hashCode() : 0);
        h = 31 * h + (this.hora != null ? this.hora.hashCode() : 0);
        h = 31 * h + (this.lote != null ? this.lote.hashCode() : 0);
        h = 31 * h + this.regimenFiscal;
        h = 31 * h + (this.calidad != null ? this.calidad.hashCode() : 0);
        // The flag adds 1 when true and 0 when false.
        h = 31 * h + (this.exportadoERP ? 1 : 0);
        return h;
    }
}
