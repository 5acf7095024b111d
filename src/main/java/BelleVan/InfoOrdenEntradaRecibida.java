/*
 * Record for one received entry order, holding two ids, date and voucher strings, a copy count, an
 * int array and a String array of invoice data, a truck plate, a state code and the nested
 * article-line detail. toString and equals walk every field, including both arrays and the detail,
 * and each guards against re-entry on the same thread with its own per-instance table. hashCode
 * covers only the scalar and string fields, which is enough to keep it consistent with equals.
 */
package BelleVan;

import java.util.Hashtable;

public final class InfoOrdenEntradaRecibida
    implements org.omg.CORBA.portable.IDLEntity
{
    public int idOrdenEntrada;

    public int id;

    public String fechaRecepcion;

    public String numeroComprobante;

    public int numeroCopias;

    public int[] tiposFactura;

    public String[] facturas;

    public String matriculaCamion;

    public int estado;

    public BelleVan.InfoDetalleOrdenFlujoOERec detalle;

    /**
     * The three single strings start empty rather than null. The two arrays and detalle start
     * null.
     */
    public InfoOrdenEntradaRecibida() {
        fechaRecepcion = "";
        numeroComprobante = "";
        matriculaCamion = "";
    }
    /**
     * Stores each argument as given, so the arrays and detalle are shared with the caller rather
     * than copied.
     */
    public InfoOrdenEntradaRecibida(
        int _idOrdenEntrada,
        int _id,
        String _fechaRecepcion,
        String _numeroComprobante,
        int _numeroCopias,
        int[] _tiposFactura,
        String[] _facturas,
        String _matriculaCamion,
        int _estado,
        BelleVan.InfoDetalleOrdenFlujoOERec _detalle)
    {
        idOrdenEntrada = _idOrdenEntrada;
        id = _id;
        fechaRecepcion = _fechaRecepcion;
        numeroComprobante = _numeroComprobante;
        numeroCopias = _numeroCopias;
        tiposFactura = _tiposFactura;
        facturas = _facturas;
        matriculaCamion = _matriculaCamion;
        estado = _estado;
        detalle = _detalle;
    }
    // Per-thread marker that stops toString() from recursing on cycles
    private transient Hashtable _printMap = null;

    public String toString() {
        StringBuffer buffer = new StringBuffer("struct BelleVan.InfoOrdenEntradaRecibida {");
        Thread th = Thread.currentThread();
        boolean loop = false;
        // The guard table is created lazily under the instance lock. loop marks the call that
        // created it, and that call needs no re-entry check.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    loop = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // If this thread is already printing this object, the nested call appends an ellipsis
        // instead of recursing.
        if (!loop && _printMap.get(th) != null) {
            buffer.append("...}");
            return buffer.toString();
        }
        _printMap.put(th, this);
        buffer.append("\n");
        buffer.append("int idOrdenEntrada=");
        buffer.append(idOrdenEntrada);
        buffer.append(",\n");
        buffer.append("int id=");
        buffer.append(id);
        buffer.append(",\n");
        buffer.append("java.lang.String fechaRecepcion=");
        buffer.append(fechaRecepcion != null ? ('"' + fechaRecepcion + '"') : null);
        buffer.append(",\n");
        buffer.append("java.lang.String numeroComprobante=");
        buffer.append(
            numeroComprobante != null
                ? ('"' + numeroComprobante + '"')
                : null);
        buffer.append(",\n");
        buffer.append("int numeroCopias=");
        buffer.append(numeroCopias);
        buffer.append(",\n");
        buffer.append("int[] tiposFactura=");
        buffer.append("{");
        // A null array prints as {null}. Otherwise the elements are comma-separated with no
        // trailing comma, for example {3,7} for two entries.
        if (tiposFactura == null)
            buffer.append(tiposFactura);
        else
            for (int i = 0; i < tiposFactura.length; i++) {
                buffer.append(tiposFactura[i]);
                if (i < tiposFactura.length - 1)
                    buffer.append(",");
            }
        buffer.append("}");
        buffer.append(",\n");
        buffer.append("java.lang.String[] facturas=");
        buffer.append("{");
        if (facturas == null)
            buffer.append(facturas);
        else
            for (int i = 0; i < facturas.length; i++) {
                // Each invoice string is quoted, while a null element prints unquoted as null.
                buffer.append(facturas[i] != null ? ('"' + facturas[i] + '"') : null);
                if (i < facturas.length - 1)
                    buffer.append(",");
            }
        buffer.append("}");
        buffer.append(",\n");
        buffer.append("java.lang.String matriculaCamion=");
        buffer.append(
            matriculaCamion != null
                ? ('"' + matriculaCamion + '"')
                : null);
        buffer.append(",\n");
        buffer.append("int estado=");
        buffer.append(estado);
        buffer.append(",\n");
        buffer.append("BelleVan.InfoDetalleOrdenFlujoOERec detalle=");
        // Uses the detail's own toString, which applies its own re-entry guard. A null detail
        // prints as null.
        buffer.append(detalle);
        buffer.append("\n");
        
        _printMap.remove(th);
        buffer.append("}");
        return buffer.toString();
    }
    // Per-thread marker that stops equals() from recursing on cycles
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        Thread th = Thread.currentThread();
        boolean loop = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    loop = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, the repeat call answers by identity
        // against the object under comparison, which cuts cycles short.
        if (!loop) {
            Object cmp = _cmpMap.get(th);
            if (cmp != null)
                return obj == cmp;
        }
        // The type test comes before the guard entry is stored, so a wrong type returns without
        // leaving an entry behind.
        if (!(obj instanceof InfoOrdenEntradaRecibida))
            return false;
        // From here on, every return path removes this thread's entry. An entry left behind would
        // make later equals calls on this thread answer by identity only.
        _cmpMap.put(th, obj);
        InfoOrdenEntradaRecibida cmp = (InfoOrdenEntradaRecibida) obj;
        boolean result = true;
        result = (this.idOrdenEntrada == cmp.idOrdenEntrada);
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result = (this.id == cmp.id);
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result =
            (this.fechaRecepcion == cmp.fechaRecepcion)
                || ((this.fechaRecepcion != null)
                && (cmp.fechaRecepcion != null)
                && (this.fechaRecepcion.equals(cmp.fechaRecepcion)));
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result =
            (this.numeroComprobante == cmp.numeroComprobante)
                || ((this.numeroComprobante != null)
                && (cmp.numeroComprobante != null)
                && (this.numeroComprobante.equals(cmp.numeroComprobante)));
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result = (this.numeroCopias == cmp.numeroCopias);
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        // The arrays match when they are the same reference, or when both are non-null with equal
        // length and equal elements. One null and one non-null never match. Example: two distinct
        // arrays {1,2} and {1,2} pass the loop and match, while null against an empty array does
        // not.
        result = (tiposFactura == cmp.tiposFactura);
        if (!result && (tiposFactura != null) && (cmp.tiposFactura != null)
            && (result = (tiposFactura.length == cmp.tiposFactura.length)))
            for (int i = 0; result && (i < tiposFactura.length); i++)
                result = (tiposFactura[i] == cmp.tiposFactura[i]);
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        // Same rule as tiposFactura, with each element compared by string content and null
        // matching only null.
        result = (facturas == cmp.facturas);
        if (!result && (facturas != null) && (cmp.facturas != null)
            && (result = (facturas.length == cmp.facturas.length)))
            for (int i = 0; result && (i < facturas.length); i++)
                result =
                    ((facturas[i] == cmp.facturas[i])
                        || ((facturas[i] != null)
                        && (cmp.facturas[i] != null)
                        && (facturas[i].equals(cmp.facturas[i]))));
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result =
            (this.matriculaCamion == cmp.matriculaCamion)
                || ((this.matriculaCamion != null)
                && (cmp.matriculaCamion != null)
                && (this.matriculaCamion.equals(cmp.matriculaCamion)));
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        result = (this.estado == cmp.estado);
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        // The nested detail is compared by its own equals, with null tolerated on both sides.
        result =
            (this.detalle == cmp.detalle)
                || ((this.detalle != null)
                && (cmp.detalle != null)
                && (this.detalle.equals(cmp.detalle)));
        if (!result) {
            _cmpMap.remove(th);
            return false;
        }
        _cmpMap.remove(th);
        return true;
    }
    /**
     * Hash over the seven scalar and string fields in equals order, with a null string counting as
     * 0. tiposFactura, facturas and detalle are left out, so records that differ only there get
     * the same hash, while equal records still hash alike. Example: idOrdenEntrada=2, id=5 and
     * every other field 0 or null gives 67 after the second step, then five more multiplications
     * by 31 give 1918153117.
     */
    public int hashCode() {
        int h = idOrdenEntrada;
        h = 31 * h + id;
        h = 31 * h + (fechaRecepcion != null ? fechaRecepcion.hashCode() : 0);
        h = 31 * h + (numeroComprobante != null ? numeroComprobante.hashCode() : 0);
        h = 31 * h + numeroCopias;
        h = 31 * h + (matriculaCamion != null ? matriculaCamion.hashCode() : 0);
        h = 31 * h + estado;
        return h;
    }

}
