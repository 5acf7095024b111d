/*
 * Holds one record as a public, mutable struct: int codes, several strings kept as text, an int
 * array and two int totals. toString and equals each use a lazily created Hashtable keyed by the
 * current thread. When either method is re-entered on the same object and thread, that table lets
 * it stop instead of recursing. equals compares fields in declaration order and stops at the first
 * mismatch. hashCode folds in the same fields, including every array element, so objects that are
 * equal also hash alike.
 */
package SylaVio;

public final class InfoOla implements org.omg.CORBA.portable.IDLEntity {

    public int id;
    public String nombre;
    public String descripcion;
    public int idAlmacen;
    public int estado;
    public int tipoOla;
    public int tipoAcceptacion;
    public int tipoGeneracion;
    public String fechaAcceptacion;
    public String fechaGeneracion;
    public int capacidadOlaSuperada;
    public String descripcionCapacidadOlaSuperada;
    public String tiempoEstimado;
    /**
     * May be null. toString prints a null array as {null}, equals matches it only against another
     * null, and hashCode adds nothing for it.
     */
    public int[] listaIdsExpDespachos;
    public int numTotalKilosBrutos;
    public int numTotalKilosNeto;

    /**
     * Every string starts empty, the array stays null and the ints stay 0.
     */
    public InfoOla() { 
	this.nombre = "";
	this.descripcion = "";
	this.fechaAcceptacion = "";
	this.fechaGeneracion = "";
	this.descripcionCapacidadOlaSuperada = "";
	this.tiempoEstimado = "";
    }

    /**
     * The array reference is stored as given rather than copied, so later changes to the caller's
     * array show up in this object.
     */
    public InfoOla(
	    int id,
	    String nombre,
	    String descripcion,
	    int idAlmacen,
	    int estado,
	    int tipoOla,
	    int tipoAcceptacion,
	    int tipoGeneracion,
	    String fechaAcceptacion,
	    String fechaGeneracion,
	    int capacidadOlaSuperada,
	    String descripcionCapacidadOlaSuperada,
	    String tiempoEstimado,
		int[] listaIdsExpDespachos,
		int numTotalKilosBrutos,
		int numTotalKilosNeto) { 
	this.id = id;
	this.nombre = nombre;
	this.descripcion = descripcion;
	this.idAlmacen = idAlmacen;
	this.estado = estado;
	this.tipoOla = tipoOla;
	this.tipoAcceptacion = tipoAcceptacion;
	this.tipoGeneracion = tipoGeneracion;
	this.fechaAcceptacion = fechaAcceptacion;
	this.fechaGeneracion = fechaGeneracion;
	this.capacidadOlaSuperada = capacidadOlaSuperada;
	this.descripcionCapacidadOlaSuperada = descripcionCapacidadOlaSuperada;
	this.tiempoEstimado = tiempoEstimado;
	this.listaIdsExpDespachos = listaIdsExpDespachos;
	this.numTotalKilosBrutos = numTotalKilosBrutos;
	this.numTotalKilosNeto = numTotalKilosNeto;
    }

    // per-thread marker that stops toString from recursing into itself
    private transient java.util.Hashtable _printMap = null;
    public String toString() {
       StringBuffer str = new StringBuffer("struct SylaVio.InfoOla {");
           Thread current = Thread.currentThread(); 
           boolean initializedMap = false; 
           // Double-checked lazy creation. Only the thread that actually creates the map sets
           // initializedMap, and that thread can skip the re-entry check because the new map is
           // empty.
           if (_printMap == null) {
                synchronized (this) {
                    if (_printMap == null) {
                        initializedMap = true; 
                        _printMap = new java.util.Hashtable();
                    }
                }
            }
           // An existing entry for this thread means toString is already running on this object
           // further up the stack, so it prints "...}" and returns at once.
           if (initializedMap == false && _printMap.get(current)!=null) {
                str.append("...}");
                return str.toString();
            }
           // Marks this thread as printing this object until the entry is removed just before the
           // closing brace.
           _printMap.put(current, this);
    str.append("\n");
    str.append("int id=");
    str.append(this.id);
    str.append(",\n");
    str.append("java.lang.String nombre=");
    str.append(this.nombre!=null?'"'+this.nombre+'"':null);
    str.append(",\n");
    str.append("java.lang.String descripcion=");
    str.append(this.descripcion!=null?'"'+this.descripcion+'"':null);
    str.append(",\n");
    str.append("int idAlmacen=");
    str.append(this.idAlmacen);
    str.append(",\n");
    str.append("int estado=");
    str.append(this.estado);
    str.append(",\n");
    str.append("int tipoOla=");
    str.append(this.tipoOla);
    str.append(",\n");
    str.append("int tipoAcceptacion=");
    str.append(this.tipoAcceptacion);
    str.append(",\n");
    str.append("int tipoGeneracion=");
    str.append(this.tipoGeneracion);
    str.append(",\n");
    str.append("java.lang.String fechaAcceptacion=");
    str.append(this.fechaAcceptacion!=null?'"'+this.fechaAcceptacion+'"':null);
    str.append(",\n");
    str.append("java.lang.String fechaGeneracion=");
    str.append(this.fechaGeneracion!=null?'"'+this.fechaGeneracion+'"':null);
    str.append(",\n");
    str.append("int capacidadOlaSuperada=");
    str.append(this.capacidadOlaSuperada);
    str.append(",\n");
    str.append("java.lang.String descripcionCapacidadOlaSuperada=");
    str.append(this.descripcionCapacidadOlaSuperada!=null?'"'+this.descripcionCapacidadOlaSuperada+'"':null);
    str.append(",\n");
    str.append("java.lang.String tiempoEstimado=");
    str.append(this.tiempoEstimado!=null?'"'+this.tiempoEstimado+'"':null);
	str.append(",\n");
	str.append("int[] listaIdsExpDespachos=");
	str.append("{");
    // A null array prints as {null}. Otherwise the index check keeps a trailing comma out, so
    // {4,7,9} prints as {4,7,9}.
    if( this.listaIdsExpDespachos == null ){
    	str.append( this.listaIdsExpDespachos );
	}else{
		for( int i = 0; i < this.listaIdsExpDespachos.length; i++ ){
			str.append( this.listaIdsExpDespachos[i] );
			if( i < this.listaIdsExpDespachos.length -1 ) str.append( "," );
		}
	}
	str.append("}");
	str.append(",\n");
	str.append("int numTotalKilosBrutos=");
	str.append(this.numTotalKilosBrutos);
	str.append(",\n");
	str.append("int numTotalKilosNeto=");
	str.append(this.numTotalKilosNeto);
	str.append("\n");
		// The mark is cleared so a later toString on this thread prints in full again.
		_printMap.remove(current);
    str.append("}");
    return str.toString();
    }

    // per-thread record of the object being compared, to cut off recursive comparisons
    private transient java.util.Hashtable _cmpMap = null;
   public boolean equals(Object obj) {
       if (this == obj) return true; 
       if (obj == null) return false; 
           Thread current = Thread.currentThread(); 
           boolean initializedMap = false; 
           // Same lazy, double-checked creation as in toString; the creating thread skips the
           // re-entry check below.
           if (_cmpMap == null) {
                synchronized (this) {
                    if (_cmpMap == null) {
                        initializedMap = true; 
                        _cmpMap = new java.util.Hashtable();
                    }
                }
            }
           // An existing entry means equals is already comparing this object on this thread. In
           // that case the result is simply whether obj is the object already being compared,
           // which breaks the cycle.
           if (initializedMap == false) {
                Object last = _cmpMap.get(current);
                if (last != null) return obj == last;
            }
       if (!(obj instanceof InfoOla)) return false; 
       InfoOla tmp = (InfoOla)obj;
       // Records obj for this thread before the field comparisons and removes it after they
       // finish.
       _cmpMap.put(current, obj);
       boolean result = true;
       result = (this.id == tmp.id);
       if(result){
	   result = this.nombre == tmp.nombre || (this.nombre != null && tmp.nombre != null && this.nombre.equals(tmp.nombre));
       }
       if(result){
	   result = this.descripcion == tmp.descripcion || (this.descripcion != null && tmp.descripcion != null && this.descripcion.equals(tmp.descripcion));
       }
       if(result){
	   result = this.idAlmacen == tmp.idAlmacen;
       }
       if(result){
	   result = this.estado == tmp.estado;
       }
       if(result){
	   result = this.tipoOla == tmp.tipoOla;
       }
       if(result){
	   result = this.tipoAcceptacion == tmp.tipoAcceptacion;
       }
       if(result){
	   result = this.tipoGeneracion == tmp.tipoGeneracion;
       }
       if(result){
	   result = this.fechaAcceptacion == tmp.fechaAcceptacion || (this.fechaAcceptacion != null && tmp.fechaAcceptacion != null && this.fechaAcceptacion.equals(tmp.fechaAcceptacion));
       }
       if(result){
	   result = this.fechaGeneracion == tmp.fechaGeneracion || (this.fechaGeneracion != null && tmp.fechaGeneracion != null && this.fechaGeneracion.equals(tmp.fechaGeneracion));
       }
       if(result){
	   result = this.capacidadOlaSuperada == tmp.capacidadOlaSuperada;
       }
       if(result){
	   result = this.descripcionCapacidadOlaSuperada == tmp.descripcionCapacidadOlaSuperada || (this.descripcionCapacidadOlaSuperada != null && tmp.descripcionCapacidadOlaSuperada != null && this.descripcionCapacidadOlaSuperada.equals(tmp.descripcionCapacidadOlaSuperada));
       }
       if(result){
	   result = this.tiempoEstimado == tmp.tiempoEstimado || (this.tiempoEstimado != null && tmp.tiempoEstimado != null && this.tiempoEstimado.equals(tmp.tiempoEstimado));
       }
       if(result){
	   // The arrays match when they are the same reference, or when both are non-null with equal
	   // length and matching elements. The loop's null test covers the both-null case, and a null
	   // on only one side fails the first check. For example, {1,2} against {1,3} fails at index
	   // 1.
	   result = this.listaIdsExpDespachos == tmp.listaIdsExpDespachos || (this.listaIdsExpDespachos != null && tmp.listaIdsExpDespachos != null && this.listaIdsExpDespachos.length == tmp.listaIdsExpDespachos.length);
	   for(int indice = 0; result && this.listaIdsExpDespachos != null && indice < this.listaIdsExpDespachos.length; indice++){
	       result = this.listaIdsExpDespachos[indice] == tmp.listaIdsExpDespachos[indice];
	   }
       }
       if(result){
		   result = this.numTotalKilosBrutos == tmp.numTotalKilosBrutos;
	   }
	   if(result){
   		   result = this.numTotalKilosNeto == tmp.numTotalKilosNeto;
	   }
       // Clearing the entry lets the next equals on this thread start fresh rather than take the
       // re-entry shortcut.
       _cmpMap.remove(current);
       return result;
    }

    /**
     * Consistent with equals: built only from the fields that equals compares.
     */
    public int hashCode() {
       int h = id;
       h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
       h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
       h = 31 * h + idAlmacen;
       h = 31 * h + estado;
       h = 31 * h + tipoOla;
       h = 31 * h + tipoAcceptacion;
       h = 31 * h + tipoGeneracion;
       h = 31 * h + (fechaAcceptacion != null ? fechaAcceptacion.hashCode() : 0);
       h = 31 * h + (fechaGeneracion != null ? fechaGeneracion.hashCode() : 0);
       h = 31 * h + capacidadOlaSuperada;
       h = 31 * h + (descripcionCapacidadOlaSuperada != null ? descripcionCapacidadOlaSuperada.hashCode() : 0);
       h = 31 * h + (tiempoEstimado != null ? tiempoEstimado.hashCode() : 0);
       // Each element is folded in turn, so {2,3} turns h into 31*(31*h+2)+3. A null array and an
       // empty array both add nothing, which is allowed because equals still tells them apart.
       if (listaIdsExpDespachos != null) {
           for (int i = 0; i < listaIdsExpDespachos.length; i++) {
               h = 31 * h + listaIdsExpDespachos[i];
           }
       }
       h = 31 * h + numTotalKilosBrutos;
       h = 31 * h + numTotalKilosNeto;
       return h;
    }


}
