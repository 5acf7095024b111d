/*
 * Holds one automatic shipment record as a plain struct: two int identifiers, an int array of
 * centre ids, an array of logistic-unit records and three seal strings, all public and set field
 * by field or through the all-fields constructor. toString and equals walk every field, array
 * elements included, and each keeps its own per-thread Hashtable so that a struct reached again
 * through its own elements on the same thread ends the walk instead of recursing. hashCode mixes
 * only the two ints and the three strings, which keeps it consistent with equals. Implementing
 * IDLEntity marks it as a CORBA IDL type, marshalled by InfoExpedicionAutomaticaHelper.
 */
package SolreLix;

import BradeVik.InfoUnidadLogistica;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoExpedicionAutomatica implements IDLEntity {
    public int idExpedicion;

    public int tipoCentro;

    public int[] listaIdCentros;

    public InfoUnidadLogistica[] listaUnidadLogistica;

    /**
     * The seal strings start out as empty strings only with the no-arg constructor; the full
     * constructor stores whatever it is given, null included.
     */
    public String precintoIzquierdo = "";

    public String precintoCentro = "";

    public String precintoDerecho = "";

    public InfoExpedicionAutomatica() {
    }

    /**
     * Arrays are stored by reference, so later changes to the caller's arrays show through this
     * struct.
     */
    public InfoExpedicionAutomatica(int idExpedicion, int tipoCentro, int[] listaIdCentros, InfoUnidadLogistica[] listaUnidadLogistica, String precintoIzquierdo, String precintoCentro, String precintoDerecho) {
        this.idExpedicion = idExpedicion;
        this.tipoCentro = tipoCentro;
        this.listaIdCentros = listaIdCentros;
        this.listaUnidadLogistica = listaUnidadLogistica;
        this.precintoIzquierdo = precintoIzquierdo;
        this.precintoCentro = precintoCentro;
        this.precintoDerecho = precintoDerecho;
    }

    // Per-thread marker that stops endless recursion on cyclic references while printing
    private transient java.util.Hashtable _printMap = null;

    /**
     * Builds a multi-line name=value text, one line per field, with arrays as {a,b} and strings in
     * double quotes; for example listaIdCentros {3,5} prints as int[] listaIdCentros={3,5}.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer("struct SolreLix.InfoExpedicionAutomatica {");
        Thread curThr = Thread.currentThread();
        boolean firstTerm = false;
        // The map is created lazily under a lock on this instance; firstTerm marks the call that
        // created it, which cannot already be inside a print of this struct.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    firstTerm = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // An entry for the current thread means this struct is already being printed further up
        // the stack, so a cycle through its elements prints ...} and stops.
        if (!firstTerm && _printMap.get(curThr) != null) {
            sb.append("...}");
            return sb.toString();
        }
        _printMap.put(curThr, this);
        sb.append("\n");
        sb.append("int idExpedicion=");
        sb.append(this.idExpedicion);
        sb.append(",\n");
        sb.append("int tipoCentro=");
        sb.append(this.tipoCentro);
        sb.append(",\n");
        sb.append("int[] listaIdCentros=");
        sb.append("{");
        if (this.listaIdCentros == null) {
            // Appending the null array itself gives {null} for a missing list.
            sb.append(this.listaIdCentros);
        } else {
            for (int x1 = 0; x1 < this.listaIdCentros.length; x1++) {
                sb.append((Object) this.listaIdCentros[x1]);
                if (x1 < this.listaIdCentros.length - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("}");
        sb.append(",\n");
        sb.append("BradeVik.InfoUnidadLogistica[] listaUnidadLogistica=");
        sb.append("{");
        if (this.listaUnidadLogistica == null) {
            sb.append(this.listaUnidadLogistica);
        } else {
            for (int x7 = 0; x7 < this.listaUnidadLogistica.length; x7++) {
                sb.append((Object) this.listaUnidadLogistica[x7]);
                if (x7 < this.listaUnidadLogistica.length - 1) {
                    sb.append(",");
                }
            }
        }
        sb.append("}");
        sb.append(",\n");
        sb.append("java.lang.String precintoIzquierdo=");
        // A non-null string is wrapped in quotes; a null goes through append as the bare text
        // null.
        sb.append(this.precintoIzquierdo != null ? new StringBuffer("\"").append(this.precintoIzquierdo).append('\"').toString() : null);
        sb.append(",\n");
        sb.append("java.lang.String precintoCentro=");
        sb.append(this.precintoCentro != null ? new StringBuffer("\"").append(this.precintoCentro).append('\"').toString() : null);
        sb.append(",\n");
        sb.append("java.lang.String precintoDerecho=");
        sb.append(this.precintoDerecho != null ? new StringBuffer("\"").append(this.precintoDerecho).append('\"').toString() : null);
        sb.append("\n");
        // The entry must go before returning, or every later toString on this thread would print
        // only ...}.
        _printMap.remove(curThr);
        sb.append("}");
        return sb.toString();
    }

    // Per-thread marker that stops endless recursion on cyclic references while comparing
    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Compares fields in declaration order and stops at the first mismatch; an object of any other
     * class yields false without touching the map.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        boolean result = false;
        Thread curThr = Thread.currentThread();
        boolean firstTerm = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    firstTerm = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }
        // If this thread is already comparing this struct, the cycle counts as equal only when it
        // pairs this struct with the same object as before.
        if (!firstTerm) {
            Object o1 = _cmpMap.get(curThr);
            if (o1 != null) return other == o1;
        }
        if (other instanceof InfoExpedicionAutomatica) {
            // Records the partner so that a nested comparison returning to this struct is settled
            // by identity instead of recursing.
            _cmpMap.put(curThr, other);
            InfoExpedicionAutomatica oth = (InfoExpedicionAutomatica) other;
            result = this.idExpedicion == oth.idExpedicion;
            if (result) result = this.tipoCentro == oth.tipoCentro;
            if (result) {
                // Arrays match when they are the same reference or both non-null with equal
                // length; the loop then checks each element, so {1,2} against {1,3} fails at index
                // 1.
                result = this.listaIdCentros == oth.listaIdCentros || this.listaIdCentros != null && oth.listaIdCentros != null && this.listaIdCentros.length == oth.listaIdCentros.length;
                for (int n2 = 0; result && this.listaIdCentros != null && n2 < this.listaIdCentros.length; n2++) result = this.listaIdCentros[n2] == oth.listaIdCentros[n2];
            }
            if (result) {
                result = this.listaUnidadLogistica == oth.listaUnidadLogistica || this.listaUnidadLogistica != null && oth.listaUnidadLogistica != null && this.listaUnidadLogistica.length == oth.listaUnidadLogistica.length;
                // Elements match when both are null or when the element's own equals says so.
                for (int n5 = 0; result && this.listaUnidadLogistica != null && n5 < this.listaUnidadLogistica.length; n5++) result = this.listaUnidadLogistica[n5] == oth.listaUnidadLogistica[n5] || this.listaUnidadLogistica[n5] != null && oth.listaUnidadLogistica[n5] != null && this.listaUnidadLogistica[n5].equals(oth.listaUnidadLogistica[n5]);
            }
            if (result) result = this.precintoIzquierdo == oth.precintoIzquierdo || this.precintoIzquierdo != null && oth.precintoIzquierdo != null && this.precintoIzquierdo.equals(oth.precintoIzquierdo);
            if (result) result = this.precintoCentro == oth.precintoCentro || this.precintoCentro != null && oth.precintoCentro != null && this.precintoCentro.equals(oth.precintoCentro);
            if (result) result = this.precintoDerecho == oth.precintoDerecho || this.precintoDerecho != null && oth.precintoDerecho != null && this.precintoDerecho.equals(oth.precintoDerecho);
            _cmpMap.remove(curThr);
        }
        return result;
    }

    public int hashCode() {
        // Arrays are left out, which equals allows since equal structs still hash alike. Example:
        // idExpedicion 1, tipoCentro 2 and all seals null give 1, then 33, 1023, 31713 and 983103.
        int h = idExpedicion;
        h = 31 * h + tipoCentro;
        h = 31 * h + (precintoIzquierdo != null ? precintoIzquierdo.hashCode() : 0);
        h = 31 * h + (precintoCentro != null ? precintoCentro.hashCode() : 0);
        h = 31 * h + (precintoDerecho != null ? precintoDerecho.hashCode() : 0);
        return h;
    }
}
