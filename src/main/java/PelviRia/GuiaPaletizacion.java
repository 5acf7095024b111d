/*
 * Holds a CORBA struct of four strings, one int and two string arrays. toString prints every field
 * as text, and equals compares them field by field. Each of these two methods keeps a lazily
 * created per-object map keyed by the current thread, which stops a nested call on the same thread
 * from recursing. hashCode hashes the same seven fields, so objects that are equal also share a
 * hash.
 */
package PelviRia;

public final class GuiaPaletizacion implements org.omg.CORBA.portable.IDLEntity
{
	 public java.lang.String terminalRF;
	 public java.lang.String ordenEntrada;
	 public java.lang.String matricula;
	 public java.lang.String muelle;
	 public int barras;
	 /**
	  * May be null: toString then prints {null}, and equals treats two null arrays as equal but a
	  * null and a non-null array as unequal.
	  */
	 public java.lang.String[] listaCanales;
	 public java.lang.String[] listaEan13;

    /**
     * Sets the four strings to empty but leaves barras at 0 and both arrays null.
     */
    public GuiaPaletizacion()
    {
      terminalRF = "";
      ordenEntrada = "";
      matricula = "";
      muelle = "";
      
    }
    /**
     * Stores the caller's array references directly, so later changes to those arrays show through
     * in this object.
     */
    public GuiaPaletizacion(java.lang.String _terminalRF, java.lang.String _ordenEntrada, java.lang.String _matricula, java.lang.String _muelle, int _barras, java.lang.String[] _listaCanales, java.lang.String[] _listaEan13)
    {
      this.terminalRF = _terminalRF;
      this.ordenEntrada = _ordenEntrada;
      this.matricula = _matricula;
      this.muelle = _muelle;
      this.barras = _barras;
      this.listaCanales = _listaCanales;
      this.listaEan13 = _listaEan13;
    }
    /**
     * Transient, so it is not serialized; it maps a thread to this object while that thread is
     * inside toString.
     */
    private transient java.util.Hashtable _printMap = null;
    public java.lang.String toString()
    {
	 java.lang.StringBuffer buffer = new java.lang.StringBuffer("struct PelviRia.GuiaPaletizacion {");
	 java.lang.Thread thread = java.lang.Thread.currentThread();
      boolean thread_lock = false;
      // Double-checked creation: only the thread that creates the map sets thread_lock, and that
      // call then skips the re-entry check below.
      if (_printMap == null) {
        synchronized (this) {
          if (_printMap == null) {
              thread_lock = true;
              _printMap = new java.util.Hashtable();
          }
        }
      }
      // A nested toString on the same thread finds its own entry and ends early with "struct
      // PelviRia.GuiaPaletizacion {...}".
      if (thread_lock == false && _printMap.get(thread) != null) {
        buffer.append("...}");
        return buffer.toString();
      }
      _printMap.put(thread, this);
      buffer.append("\n");
      buffer.append("java.lang.String terminalRF=");
      // Non-null strings are wrapped in quotes and null prints as the bare word null; for example
      // terminalRF "T1" gives terminalRF="T1".
      buffer.append(terminalRF != null ? ('"' + terminalRF + '"') : null);
      buffer.append(",\n");
      buffer.append("java.lang.String ordenEntrada=");
      buffer.append(ordenEntrada != null ? ('"' + ordenEntrada + '"') : null);
      buffer.append(",\n");
      buffer.append("java.lang.String matricula=");
      buffer.append(matricula != null ? ('"' + matricula + '"') : null);
      buffer.append(",\n");
      buffer.append("java.lang.String muelle=");
      buffer.append(muelle != null ? ('"' + muelle + '"') : null);
      buffer.append(",\n");
      buffer.append("int barras=");
      buffer.append(barras);
      buffer.append(",\n");      
      buffer.append("java.lang.String[] listaCanales=");
      buffer.append("{");
      // A null array prints {null}, an empty one prints {}, and {"a", null} prints {"a",null}.
      if (listaCanales == null) {
        buffer.append(listaCanales);
      }
      else
        for (int i = 0; i < listaCanales.length; i++)
        {
          buffer.append(listaCanales[i] != null ? ('"' + listaCanales[i] + '"') : null);
          if (i < listaCanales.length - 1)
            buffer.append(",");
        }
      buffer.append("}");
      buffer.append(",\n");
      buffer.append("java.lang.String[] listaEan13=");
      buffer.append("{");
      if (listaEan13 == null) {
          buffer.append(listaEan13);
        }
        else
          for (int i = 0; i < listaEan13.length; i++)
          {
            buffer.append(listaEan13[i] != null ? ('"' + listaEan13[i] + '"') : null);
            if (i < listaEan13.length - 1)
              buffer.append(",");
          }
        buffer.append("}");      
      buffer.append("\n");
      // The entry is removed before returning, so a later toString on the same thread prints all
      // fields again.
      _printMap.remove(thread);
      buffer.append("}");
      return buffer.toString();
    }
    private transient java.util.Hashtable _cmpMap = null;
    public boolean equals(java.lang.Object o)
    {
	  // Same reference is always equal; null is never equal.
	  if (this == o) return true;
	  if (o == null) return false;
	  java.lang.Thread thread = java.lang.Thread.currentThread();
	  boolean thread_lock = false;
	  if (_cmpMap == null) {
		 synchronized (this) {
	       if (_cmpMap == null) {
	           thread_lock = true;
	           _cmpMap = new java.util.Hashtable();
	       }
		 }
	    }
		// During a nested comparison on the same thread, the result is only whether o is the very
		// object already being compared.
		if (thread_lock == false) {
		   java.lang.Object _it = _cmpMap.get(thread);
		   if (_it != null)
			 return o == _it;
	    }
		// Any other type falls through to return false and never touches _cmpMap.
		if (o instanceof GuiaPaletizacion) {
		 _cmpMap.put(thread, o);
		 PelviRia.GuiaPaletizacion _input_ = (PelviRia.GuiaPaletizacion)o;
		 boolean _compare_ = true;
		 // Null-safe: two nulls are equal, one null and one non-null are not, and otherwise
		 // String.equals decides.
		 _compare_ = terminalRF == _input_.terminalRF ||
		    (terminalRF != null && _input_.terminalRF != null &&
		     terminalRF.equals(_input_.terminalRF));
		 // Each later field is compared only while all earlier ones matched, so the first mismatch
		 // decides the result.
		 if (_compare_ == true) {
			 _compare_ = ordenEntrada == _input_.ordenEntrada ||
			         (ordenEntrada != null && _input_.ordenEntrada != null &&
			          ordenEntrada.equals(_input_.ordenEntrada));
			 if (_compare_ == true){
				_compare_ = matricula == _input_.matricula ||
				        (matricula != null && _input_.matricula != null &&
				         matricula.equals(_input_.matricula));
				if (_compare_ == true){
					_compare_ = muelle == _input_.muelle ||
					       (muelle != null && _input_.muelle != null &&
					        muelle.equals(_input_.muelle));
						if (_compare_ == true){
							_compare_ = barras == _input_.barras;
							if (_compare_ == true){
								// Arrays match if they are the same reference, or if both are
								// non-null with equal lengths and null-safe equal elements. The
								// loop stops at the first mismatch; for example {"a"} against
								// {"a",null} fails on length.
								if ((_compare_ = listaCanales == _input_.listaCanales) == false && listaCanales != null && _input_.listaCanales != null && (_compare_ = listaCanales.length == _input_.listaCanales.length)){
									for (int i = 0; _compare_ == true && i < listaCanales.length; i++)
							 		{
							          _compare_ = listaCanales[i] == _input_.listaCanales[i] ||
							               (listaCanales[i] != null && _input_.listaCanales[i] != null &&
							                listaCanales[i].equals(_input_.listaCanales[i]));
							 		}									
								}
								if (_compare_ == true){
									if ((_compare_ = listaEan13 == _input_.listaEan13) == false && listaEan13 != null && _input_.listaEan13 != null && (_compare_ = listaEan13.length == _input_.listaEan13.length)){
										for (int i = 0; _compare_ == true && i < listaEan13.length; i++)
								 		{
								          _compare_ = listaEan13[i] == _input_.listaEan13[i] ||
								               (listaEan13[i] != null && _input_.listaEan13[i] != null &&
								                listaEan13[i].equals(_input_.listaEan13[i]));
								 		}									
									}
								}
								
							}	
						}
											
				} 
			 }
		 }		 
		  
		  // Clears this thread's entry so later comparisons on it run in full.
		  _cmpMap.remove(thread);
		  return _compare_;
		}
	    return false;
    }
    public int hashCode()
    {
      // deepHashCode mixes in the array contents, not their identity, which agrees with the
      // element-wise equals; barras is boxed to fit the Object array.
      return java.util.Arrays.deepHashCode(new java.lang.Object[] {terminalRF, ordenEntrada, matricula, muelle, java.lang.Integer.valueOf(barras), listaCanales, listaEan13});
    }
}
