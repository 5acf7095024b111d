/*
 * Holds one IDL struct as a plain value with public fields: a nested InfoDatosMovimiento, a group
 * id, seven strings of container and location data, and an array of extra strings. toString and
 * equals both walk nested values. Each keeps a per-thread map that notices when it is re-entered
 * on the same thread and stops instead of recursing without end. hashCode mixes only the int and
 * the seven strings, a subset of what equals compares, so equal values always hash alike. The
 * helper class reads and writes these fields on a CORBA stream, and the holder wraps one instance
 * as a Streamable.
 */
package FennoVio;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoDatosMovimientoTemplate
	implements IDLEntity
{        
	public InfoDatosMovimiento infoDatosMovimiento;
	public int idAgrupacion;
	public String etiquetaContenedor;
	public String etiquetaUbicacionOrigen;
	public String nombreUbicacionOrigen;
	public String etiquetaUbicacionDestino;
	public String nombreUbicacionDestino;
	public String etiquetaUbicacionDestinoPrevisto;
	public String nombreUbicacionDestinoPrevisto;
	public String[] datosGenericos;

	/**
	 * Starts the seven strings as empty rather than null. infoDatosMovimiento and datosGenericos
	 * stay null, and the helper's write throws BAD_PARAM on a null infoDatosMovimiento, so it must
	 * be set before marshalling.
	 */
	public InfoDatosMovimientoTemplate() {
		etiquetaContenedor = "";
		etiquetaUbicacionOrigen = "";
		nombreUbicacionOrigen = "";
		etiquetaUbicacionDestino = "";
		nombreUbicacionDestino = "";
		etiquetaUbicacionDestinoPrevisto = "";
		nombreUbicacionDestinoPrevisto = "";
	}
	/**
	 * Stores every argument as given, with no null checks; the array and the nested struct are
	 * kept by reference, not copied.
	 */
	public InfoDatosMovimientoTemplate(InfoDatosMovimiento infoDatosMovimiento, int idAgrupacion, String etiquetaContenedor, String etiquetaUbicacionOrigen, String nombreUbicacionOrigen, String etiquetaUbicacionDestino, String nombreUbicacionDestino, String etiquetaUbicacionDestinoPrevisto, String nombreUbicacionDestinoPrevisto, String[] datosGenericos) {
		this.infoDatosMovimiento = infoDatosMovimiento;
		this.idAgrupacion = idAgrupacion;
		this.etiquetaContenedor = etiquetaContenedor;
		this.etiquetaUbicacionOrigen = etiquetaUbicacionOrigen;
		this.nombreUbicacionOrigen = nombreUbicacionOrigen;
		this.etiquetaUbicacionDestino = etiquetaUbicacionDestino;
		this.nombreUbicacionDestino = nombreUbicacionDestino;
		this.etiquetaUbicacionDestinoPrevisto = etiquetaUbicacionDestinoPrevisto;
		this.nombreUbicacionDestinoPrevisto = nombreUbicacionDestinoPrevisto;
		this.datosGenericos = datosGenericos;
	}
	/**
	 * Maps each thread currently inside toString to this object; transient, so it is not part of
	 * serialized state, and created lazily on the first call.
	 */
	transient private Hashtable _printMap = null;
	public String toString() 
	{
	  	StringBuffer sb = new StringBuffer("struct FennoVio.InfoDatosMovimientoTemplate {");
		Thread thisThread = Thread.currentThread();
		boolean empty = false;
		// Double-checked creation: only the thread that creates the map sets empty, which tells it
		// the map cannot yet hold its own entry, so it skips the lookup.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					empty = true;
					_printMap = new Hashtable();
				}
			}
		}
		// Guards against infinite recursion when the structure references itself
		if (!empty && _printMap.get(thisThread) != null) {
	  	    sb.append("...}");
	  	    return sb.toString();
		}
		// Marks this thread as printing; a nested value whose toString reaches this object again
		// on the same thread sees the mark and prints ...} instead.
		_printMap.put(thisThread,this);
	  	sb.append("\n");
	  	sb.append("FennoVio.InfoDatosMovimiento infoDatosMovimiento=");
	  	sb.append(infoDatosMovimiento); 
	  	sb.append(",\n");
	  	sb.append("int idAgrupacion=");
	  	sb.append(idAgrupacion); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String etiquetaContenedor=");
	  	// Non-null strings are wrapped in double quotes while null prints as the bare word null,
	  	// so abc prints as "abc".
	  	sb.append(etiquetaContenedor != null ? '"'+etiquetaContenedor+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String etiquetaUbicacionOrigen=");
	  	sb.append(etiquetaUbicacionOrigen != null ? '"'+etiquetaUbicacionOrigen+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String nombreUbicacionOrigen=");
	  	sb.append(nombreUbicacionOrigen != null ? '"'+nombreUbicacionOrigen+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String etiquetaUbicacionDestino=");
	  	sb.append(etiquetaUbicacionDestino != null ? '"'+etiquetaUbicacionDestino+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String nombreUbicacionDestino=");
	  	sb.append(nombreUbicacionDestino != null ? '"'+nombreUbicacionDestino+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String etiquetaUbicacionDestinoPrevisto=");
	  	sb.append(etiquetaUbicacionDestinoPrevisto != null ? '"'+etiquetaUbicacionDestinoPrevisto+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String nombreUbicacionDestinoPrevisto=");
	  	sb.append(nombreUbicacionDestinoPrevisto != null ? '"'+nombreUbicacionDestinoPrevisto+'"' : null); 
	  	sb.append(",\n");
	  	sb.append("java.lang.String[] datosGenericos=");
		sb.append("{");
		// A null array prints as {null}; otherwise elements are comma-separated with the same
		// quoting, e.g. {"x", null} gives {"x",null}.
		if (datosGenericos == null)
			sb.append(datosGenericos);
		else {
			for (int i = 0; i<datosGenericos.length; i++) {
				sb.append(datosGenericos[i] != null ? '"'+datosGenericos[i]+'"' : null); 
				if (i < datosGenericos.length-1)
					sb.append(",");
			}
		}
		sb.append("}");
	  	sb.append("\n");
	  	// Clears the mark before returning, so a later, unrelated toString on this thread prints
	  	// in full.
	  	_printMap.remove(thisThread);
	  	sb.append("}");
	  	return sb.toString();
	}
    /**
     * Maps each thread currently inside equals to the object it is being compared with.
     */
    transient private Hashtable _cmpMap = null;
	public boolean equals(Object thatObject)
	{
	    if (this == thatObject)
		  return true;
		 if (thatObject == null)
		  return false;
	    Thread thisThread = Thread.currentThread();
	    boolean empty = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					empty = true;
					_cmpMap = new Hashtable();
				}
			}
		}
		// A comparison already in progress on this thread means a cycle
		if (!empty) {
			Object o = _cmpMap.get(thisThread);
			// On re-entry the answer is true only when the cycle leads back to the very object
			// already being compared, which ends the recursion.
			if (o != null)
				return thatObject == o ? true : false;
		}
		if (thatObject instanceof InfoDatosMovimientoTemplate) {
			// Records the partner before comparing fields, because a field's equals may come back
			// to this object on the same thread.
			_cmpMap.put(thisThread,thatObject);
			InfoDatosMovimientoTemplate that = (InfoDatosMovimientoTemplate)thatObject;
			// Fields are compared in declaration order, and && stops at the first mismatch; a
			// reference field matches when both sides are null or both are non-null and equals
			// agrees.
			boolean isEqual = 

			 (infoDatosMovimiento == that.infoDatosMovimiento ||
			  ( infoDatosMovimiento != null && that.infoDatosMovimiento != null && 
		        infoDatosMovimiento.equals(that.infoDatosMovimiento)))
				
			 &&

			 (idAgrupacion == that.idAgrupacion)
				
			 &&

			 (etiquetaContenedor == that.etiquetaContenedor ||
			  ( etiquetaContenedor != null && that.etiquetaContenedor != null && 
		        etiquetaContenedor.equals(that.etiquetaContenedor)))
				
			 &&

			 (etiquetaUbicacionOrigen == that.etiquetaUbicacionOrigen ||
			  ( etiquetaUbicacionOrigen != null && that.etiquetaUbicacionOrigen != null && 
		        etiquetaUbicacionOrigen.equals(that.etiquetaUbicacionOrigen)))
				
			 &&

			 (nombreUbicacionOrigen == that.nombreUbicacionOrigen ||
			  ( nombreUbicacionOrigen != null && that.nombreUbicacionOrigen != null && 
		        nombreUbicacionOrigen.equals(that.nombreUbicacionOrigen)))
				
			 &&

			 (etiquetaUbicacionDestino == that.etiquetaUbicacionDestino ||
			  ( etiquetaUbicacionDestino != null && that.etiquetaUbicacionDestino != null && 
		        etiquetaUbicacionDestino.equals(that.etiquetaUbicacionDestino)))
				
			 &&

			 (nombreUbicacionDestino == that.nombreUbicacionDestino ||
			  ( nombreUbicacionDestino != null && that.nombreUbicacionDestino != null && 
		        nombreUbicacionDestino.equals(that.nombreUbicacionDestino)))
				
			 &&

			 (etiquetaUbicacionDestinoPrevisto == that.etiquetaUbicacionDestinoPrevisto ||
			  ( etiquetaUbicacionDestinoPrevisto != null && that.etiquetaUbicacionDestinoPrevisto != null && 
		        etiquetaUbicacionDestinoPrevisto.equals(that.etiquetaUbicacionDestinoPrevisto)))
				
			 &&

			 (nombreUbicacionDestinoPrevisto == that.nombreUbicacionDestinoPrevisto ||
			  ( nombreUbicacionDestinoPrevisto != null && that.nombreUbicacionDestinoPrevisto != null && 
		        nombreUbicacionDestinoPrevisto.equals(that.nombreUbicacionDestinoPrevisto)))
				
			 &&

		(datosGenericos == that.datosGenericos ||
			  ( datosGenericos != null && that.datosGenericos != null &&
		        datosGenericos.length == that.datosGenericos.length));
		// Elements are compared only once the array check passed, which guarantees equal lengths;
		// e.g. {"a", null} and {"a", null} are equal, while {"a"} and null are not.
		for (int i=0; isEqual && datosGenericos != null && i<datosGenericos.length; i++)
			isEqual = isEqual && 
		(datosGenericos[i] == that.datosGenericos[i] ||
			  ( datosGenericos[i] != null && that.datosGenericos[i] != null && 
		        datosGenericos[i].equals(that.datosGenericos[i])))
				
		;
			// The entry is put and removed only on this path; the early returns above never add
			// one.
			_cmpMap.remove(thisThread);
			return isEqual;
		}
		// Any non-null object of another class is unequal.
		return false;
	}

	/**
	 * Starts from idAgrupacion and folds in each string with the 31 multiplier, with null counting
	 * as 0; int overflow wraps silently. infoDatosMovimiento and datosGenericos are left out, so
	 * two values differing only there collide, though equals still tells them apart.
	 */
	public int hashCode()
	{
		int h = idAgrupacion;
		h = 31 * h + (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
		h = 31 * h + (etiquetaUbicacionOrigen != null ? etiquetaUbicacionOrigen.hashCode() : 0);
		h = 31 * h + (nombreUbicacionOrigen != null ? nombreUbicacionOrigen.hashCode() : 0);
		h = 31 * h + (etiquetaUbicacionDestino != null ? etiquetaUbicacionDestino.hashCode() : 0);
		h = 31 * h + (nombreUbicacionDestino != null ? nombreUbicacionDestino.hashCode() : 0);
		h = 31 * h + (etiquetaUbicacionDestinoPrevisto != null ? etiquetaUbicacionDestinoPrevisto.hashCode() : 0);
		h = 31 * h + (nombreUbicacionDestinoPrevisto != null ? nombreUbicacionDestinoPrevisto.hashCode() : 0);
		return h;
	}
}
