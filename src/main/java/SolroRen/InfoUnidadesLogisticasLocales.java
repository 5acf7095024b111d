/*
 * Holds one IDL struct value made of four ints and an array of strings, as a mutable value object
 * with public fields. toString and equals each keep a per-thread table, created lazily under this
 * object's lock. The table marks the object as in progress, so a re-entrant call on the same
 * thread stops early instead of recursing. hashCode mixes only the four ints, so any two objects
 * that equals accepts also hash alike. The companion helper reads and writes the fields in the
 * order they are declared here.
 */
package SolroRen;

public final class InfoUnidadesLogisticasLocales implements org.omg.CORBA.portable.IDLEntity
   {

	    /**
	     * Each int maps to an IDL long, and the helper marshals the ints in this declaration
	     * order.
	     */
	    public int id = (int)0;
	    public int id_local = (int)0;
	    public int id_seccion = (int)0;
	    public int Unidad_logist = (int)0;
	    /**
	     * May be null here, but the list helper's write rejects a null array, so assign an array
	     * before marshalling.
	     */
	    public String unidades[] = null;

    public InfoUnidadesLogisticasLocales () {
    } // ctor

    /**
     * Stores the caller's array reference as given, so later changes to that array show through
     * this object.
     */
    public InfoUnidadesLogisticasLocales (final int id, final int id_local, final int id_seccion, final int Unidad_logist, final String[] unidades) {
        this.id = id;
        this.id_local = id_local;
        this.id_seccion = id_seccion;
        this.Unidad_logist = Unidad_logist;
        this.unidades = unidades;
    } // ctor


  /**
   * Maps the printing thread to this object while toString runs; transient, so it is left out of
   * serialized state.
   */
  private transient java.util.Hashtable _printMap = null;
    
   /** Dump this value object.  This method invoked recursively 
    *  for all complex data type members.
    *  @return String  The contents of this object followed by 
    *                  the contents of any contained objects.
    */
   public String toString() { 
      StringBuffer result = new StringBuffer();  
      String newline = "\n";
 
      result.append(("struct "+"SolroRen.InfoUnidadesLogisticasLocales"+" {"));
 
      Thread currThread = Thread.currentThread();
      boolean noCycle = false;
      if (_printMap == null) { 
         synchronized(this){
            // Only the thread that still finds the table null inside the lock sets noCycle and
            // creates the table. That thread skips the cycle check because the new table is still
            // empty.
            noCycle = _printMap == null;
            if (noCycle) {
               // allocate table and continue
               _printMap = new java.util.Hashtable(); 
            }
         }
      } 
       
      // An entry for this thread means toString was re-entered on this object, so it prints "..."
      // and closes the brace instead of recursing.
      if (!noCycle && _printMap.get(currThread) != null) { 
         result.append("..."); // InfoUnidadesLogisticasLocales reference is not new
         result.append("}"); 
         return result.toString(); 
      } 
 
      // add this InfoUnidadesLogisticasLocales to the table. 
      _printMap.put(currThread, this); 
 
      result.append(newline);
 
      result.append(("int id="));
      result.append(this.id);
      result.append(",");
      result.append(newline);
 
      result.append(("int id_local="));
      result.append(this.id_local);
      result.append(",");
      result.append(newline);
 
      result.append(("int id_seccion="));
      result.append(this.id_seccion);
      result.append(",");
      result.append(newline);
 
      result.append(("int Unidad_logist="));
      result.append(this.Unidad_logist);
      result.append(",");
      result.append(newline);
 
      result.append(("java.lang.String[] unidades="));
 
      result.append("{");
      // A null array prints as {null}.
      if (this.unidades == null) {
         result.append(this.unidades);
      }else{
         for (int i=0; i < this.unidades.length; i++) {
            // Non-null elements are quoted and null ones print as null, so an array of "a" and
            // null prints as {"a",null}.
            result.append(this.unidades[i] != null ? ('"' + this.unidades[i] + '"') : null);
            if (i < this.unidades.length - 1) {
               result.append(",");
            } 
         } // end for loop
      } // end else
      result.append("}");
 
      result.append(newline);
 
      _printMap.remove(currThread); // remove this InfoUnidadesLogisticasLocales from the table
      result.append("}");
      return result.toString();
   
   }

  /**
   * Maps the comparing thread to the object this one is currently being compared with.
   */
  private transient java.util.Hashtable _cmpMap = null;

   public boolean equals(Object otherObj){
	 if(this == otherObj) return true;
	 if(otherObj == null) return false;
	     
	 boolean eq = true;
	 Thread currThread = Thread.currentThread();
	 boolean noCycle = false;
	 if (_cmpMap == null) { 
         synchronized(this){
            noCycle = _cmpMap == null;
            if (noCycle) {
               // allocate table and continue
               _cmpMap = new java.util.Hashtable(); 
            }
         }
      }

	 // A re-entrant call on this thread answers by identity with the object already under
	 // comparison, which ends a cycle.
	 if(!noCycle) {
     	Object thatObj = _cmpMap.get(currThread);
  	 	if(thatObj != null) { 
  	 		return otherObj == thatObj;  
  	 	}      	         	                  	
	 }
    
	 if(otherObj instanceof InfoUnidadesLogisticasLocales) {
		// Marked before the field checks and removed once they finish; an argument of another type
		// returns false without being marked.
		_cmpMap.put(currThread, otherObj);
	    
	    InfoUnidadesLogisticasLocales pDst = (InfoUnidadesLogisticasLocales) otherObj;
	    
	    // The checks short-circuit: once a field differs, the later fields are not compared.
	    eq = (id == pDst.id);
	    if(eq) {
	    	eq = (id_local == pDst.id_local);
	    }
	    if(eq) {
	    	eq = (id_seccion == pDst.id_seccion);
	    }
	    if(eq) {
	    	eq = (Unidad_logist == pDst.Unidad_logist);
	    }
	    if(eq) {
	    	// A null unidades array matches only another null array.
	    	// Elements are equal when both are null or when String.equals holds.
	    	eq = (unidades == pDst.unidades) || (unidades != null && pDst.unidades != null && unidades.length == pDst.unidades.length);
	    	 if(eq && unidades != null) {
	         	for(int i=0;eq && (i < unidades.length);i++) {
	            	eq = unidades[i] == pDst.unidades[i] || (unidades[i] != null && pDst.unidades[i] != null && unidades[i].equals(pDst.unidades[i]));
	            }
	         }
	    }
	    _cmpMap.remove(currThread);       
	 }else{
	      return false;
	 }
      
	 return eq;
  }

   /**
    * Example: id=1 and the other ints 0 give 1, then 31, then 961, then 29791. The unidades array
    * is left out, and int overflow wraps silently.
    */
   public int hashCode() {
	 int h = id;
	 h = 31 * h + id_local;
	 h = 31 * h + id_seccion;
	 h = 31 * h + Unidad_logist;
	 return h;
   }

} // class InfoUnidadesLogisticasLocales
