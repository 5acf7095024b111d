/*
 * Value holding the data for printing a remito: scalar and string fields, a nested truck struct
 * and arrays of ULs and orders. toString and equals walk into the nested objects. Each keeps a
 * lazily created per-object map keyed by the current thread, so that a cycle back to this object
 * on the same thread stops instead of recursing forever. hashCode mixes only a few scalar and
 * string fields.
 */
package BradaRia;

/** InfoImprRemito es una estructura que contiene los datos
*   para la impresion de un remito
*/  
public final class InfoImprRemito implements org.omg.CORBA.portable.IDLEntity
{
    public int tipoRemito;
    public String numeroExpedicion = "";
    public String fechaExpedicion = "";
    public String precintoDer = "";
    public String precintoCen = "";
    public String precintoIzq = "";
    public String operario = "";
    public int idCentro;
    public int tipoCentro;
    /**
     * infoCamion and the two arrays have no default, so a remito from the no-argument constructor
     * holds nulls there; toString and equals both accept them.
     */
    public BradaRia.StructCamion infoCamion;
    public BradaRia.StructUL[] listaULs;
    public BradaRia.StructPedido[] listaPedidos;

    public InfoImprRemito() {
    }

    public InfoImprRemito(int tipoRemito, String numeroExpedicion, String fechaExpedicion, String precintoDer, String precintoCen, String precintoIzq, String operario, int idCentro, int tipoCentro, BradaRia.StructCamion infoCamion, BradaRia.StructUL[] listaULs, BradaRia.StructPedido[] listaPedidos) {
        this.tipoRemito = tipoRemito;
        this.numeroExpedicion = numeroExpedicion;
        this.fechaExpedicion = fechaExpedicion;
        this.precintoDer = precintoDer;
        this.precintoCen = precintoCen;
        this.precintoIzq = precintoIzq;
        this.operario = operario;
        this.idCentro = idCentro;
        this.tipoCentro = tipoCentro;
        this.infoCamion = infoCamion;
        this.listaULs = listaULs;
        this.listaPedidos = listaPedidos;
    }

    /**
     * Maps each thread currently inside toString on this object to the object; transient so it is
     * left out of serialized state.
     */
    private transient java.util.Hashtable _printMap = null;

    public String toString() {
        StringBuffer sb = new StringBuffer("struct BradaRia.InfoImprRemito {");
        java.lang.Thread current = java.lang.Thread.currentThread();
        boolean _first_thread = false;
        // Created lazily under this object's lock, and the thread that creates it skips the
        // re-entry check below because the map starts empty.
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    _first_thread = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }
        // A mapping for this thread means toString is already running on this object further up
        // the same thread's stack, for example through infoCamion or a list element that prints
        // back to it, so the text is cut short with ...}.
        if (!_first_thread && _printMap.get(current) != null) {
            sb.append("...}");
            return sb.toString();
        }
        // Marks this thread as printing this object; the mark is removed again just before the
        // closing brace.
        _printMap.put(current, this);
        sb.append("\n");        sb.append("int tipoRemito="); sb.append(tipoRemito);
        sb.append(",\n");        sb.append("java.lang.String numeroExpedicion="); sb.append(numeroExpedicion != null?(('"'+numeroExpedicion)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String fechaExpedicion="); sb.append(fechaExpedicion != null?(('"'+fechaExpedicion)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String precintoDer="); sb.append(precintoDer != null?(('"'+precintoDer)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String precintoCen="); sb.append(precintoCen != null?(('"'+precintoCen)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String precintoIzq="); sb.append(precintoIzq != null?(('"'+precintoIzq)+'"'):null);
        sb.append(",\n");        sb.append("java.lang.String operario="); sb.append(operario != null?(('"'+operario)+'"'):null);
        sb.append(",\n");        sb.append("int idCentro="); sb.append(idCentro);
        sb.append(",\n");        sb.append("int tipoCentro="); sb.append(tipoCentro);
        sb.append(",\n");        sb.append("BradaRia.StructCamion infoCamion="); sb.append(infoCamion);
        sb.append(",\n");        sb.append("BradaRia.StructUL[] listaULs="); sb.append("{");
        // A null array prints as {null} and an empty one as {}; elements are comma-separated with
        // no trailing comma, so two ULs give {a,b}.
        if (listaULs == null)
            sb.append(listaULs);
        else
            for( int i = 0; i < listaULs.length; i++ ) {
                sb.append(listaULs[i]);
                if (i < listaULs.length - 1) {
                    sb.append(",");
                }
            }
        sb.append("}");
        sb.append(",\n");        sb.append("BradaRia.StructPedido[] listaPedidos="); sb.append("{");
        if (listaPedidos == null)
            sb.append(listaPedidos);
        else
            for( int i = 0; i < listaPedidos.length; i++ ) {
                sb.append(listaPedidos[i]);
                if (i < listaPedidos.length - 1) {
                    sb.append(",");
                }
            }
        sb.append("}");
        sb.append("\n"); 
	_printMap.remove(current); sb.append("}");
        return sb.toString();
    }

    /**
     * Maps each thread currently inside equals on this object to the partner it is being compared
     * against; created lazily like _printMap.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        java.lang.Thread current = java.lang.Thread.currentThread();
        boolean _first_thread = false;
        if (_cmpMap == null) {
           synchronized (this) {
               if (_cmpMap == null) {
                  _first_thread = true;
                  _cmpMap = new java.util.Hashtable();
               }
           }
        }
        // A thread that has just created the map skips the lookup because nothing can be recorded
        // yet.
        if (!_first_thread) {
            java.lang.Object cmp = _cmpMap.get(current);
            if (cmp != null) {
               // Re-entry on the same thread means a cycle back to this object; it counts as equal
               // only when paired with the same partner, which stops endless recursion.
               return o == cmp;
            }
        }
        if (!(o instanceof BradaRia.InfoImprRemito))
            return false;
        // Recorded only after the type check, so a nested compare on this thread sees the partner
        // this object is already being compared against.
        _cmpMap.put(current,o);
        boolean result = false;
        BradaRia.InfoImprRemito rhs = (BradaRia.InfoImprRemito)o;
        // The result = assignments inside the expression store the array length test and pass it
        // to the element loops. Two null arrays match through ==, one null array never matches,
        // and two empty arrays pass because the loop body never runs.
        result = ((tipoRemito == rhs.tipoRemito)
                  && ((numeroExpedicion == rhs.numeroExpedicion) || ((numeroExpedicion != null) && (rhs.numeroExpedicion != null) && (numeroExpedicion.equals(rhs.numeroExpedicion))))
                  && ((fechaExpedicion == rhs.fechaExpedicion) || ((fechaExpedicion != null) && (rhs.fechaExpedicion != null) && (fechaExpedicion.equals(rhs.fechaExpedicion))))
                  && ((precintoDer == rhs.precintoDer) || ((precintoDer != null) && (rhs.precintoDer != null) && (precintoDer.equals(rhs.precintoDer))))
                  && ((precintoCen == rhs.precintoCen) || ((precintoCen != null) && (rhs.precintoCen != null) && (precintoCen.equals(rhs.precintoCen))))
                  && ((precintoIzq == rhs.precintoIzq) || ((precintoIzq != null) && (rhs.precintoIzq != null) && (precintoIzq.equals(rhs.precintoIzq))))
                  && ((operario == rhs.operario) || ((operario != null) && (rhs.operario != null) && (operario.equals(rhs.operario))))
                  && (idCentro == rhs.idCentro)
                  && (tipoCentro == rhs.tipoCentro)
                  && ((infoCamion == rhs.infoCamion) || ((infoCamion != null) && (rhs.infoCamion != null) && (infoCamion.equals(rhs.infoCamion))))
                  && ((listaULs == rhs.listaULs) || ((listaULs != null) && (rhs.listaULs != null)
                  && ((result = (this.listaULs.length == rhs.listaULs.length)) == true)
                  && _compare_InfoImprRemito_0(rhs, result)))
                  && ((listaPedidos == rhs.listaPedidos) || ((listaPedidos != null) && (rhs.listaPedidos != null)
                  && ((result = (this.listaPedidos.length == rhs.listaPedidos.length)) == true)
                  && _compare_InfoImprRemito_1(rhs, result))));
        // Cleared so that later comparisons on this thread start with no cycle marker.
        _cmpMap.remove(current);
        return result;    }

    /**
     * Mixes only tipoRemito, both expedition strings, idCentro and tipoCentro; equal remitos agree
     * on these, so they hash alike. With tipoRemito 1, null strings, idCentro 2 and tipoCentro 3:
     * h goes 1, 31, 961, 29793, then 923586.
     */
    public int hashCode() {
        int h = tipoRemito;
        h = 31 * h + (numeroExpedicion != null ? numeroExpedicion.hashCode() : 0);
        h = 31 * h + (fechaExpedicion != null ? fechaExpedicion.hashCode() : 0);
        h = 31 * h + idCentro;
        h = 31 * h + tipoCentro;
        return h;
    }

    
    /**
     * Runs only after the lengths matched, walking both arrays in step and stopping at the first
     * unequal pair; with two ULs where index 1 differs, result turns false at i=1 and the loop
     * ends.
     */
    private boolean _compare_InfoImprRemito_0( BradaRia.InfoImprRemito rhs, boolean setResult) {
	boolean result = setResult;
	int i = 0;
        for (; (result == true) && (i < this.listaULs.length); i++ )
            result = ((listaULs[i] == rhs.listaULs[i]) || ((listaULs[i] != null) && (rhs.listaULs[i] != null) && (listaULs[i].equals(rhs.listaULs[i]))));
	return result;
    }

    
    /**
     * Same walk over listaPedidos: null-safe per element, with two nulls matching, and it stops at
     * the first mismatch; returns setResult unchanged for empty arrays.
     */
    private boolean _compare_InfoImprRemito_1( BradaRia.InfoImprRemito rhs, boolean setResult) {
	boolean result = setResult;
	int i = 0;
        for (; (result == true) && (i < this.listaPedidos.length); i++ )
            result = ((listaPedidos[i] == rhs.listaPedidos[i]) || ((listaPedidos[i] != null) && (rhs.listaPedidos[i] != null) && (listaPedidos[i].equals(rhs.listaPedidos[i]))));
	return result;
    }

}
