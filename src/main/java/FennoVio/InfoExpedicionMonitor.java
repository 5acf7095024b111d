/*
 * Holds one IDL struct as a value with public fields: two ints and an array of
 * InfoCabAvisoMercaderia. toString and equals keep per-thread maps that detect re-entry on the
 * same thread. A cycle through nested values then ends with ...} in toString or an identity check
 * in equals. hashCode uses only the two ints, so equal values always share a hash.
 */
package FennoVio;

import DalneTor.InfoCabAvisoMercaderia;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoExpedicionMonitor
	implements IDLEntity
{        
	public int idExpedicion;
	public int estado;

	public InfoCabAvisoMercaderia[] avisos;

	/**
	 * Leaves avisos null and both ints 0.
	 */
	public InfoExpedicionMonitor() {
	}
	public InfoExpedicionMonitor(int idExpedicion, int estado, InfoCabAvisoMercaderia[] avisos) {
		this.idExpedicion = idExpedicion;
		this.estado = estado;
		this.avisos = avisos;
	}
	transient private Hashtable _printMap = null;
	public String toString() 
	{
	  	StringBuffer sb = new StringBuffer("struct FennoVio.InfoExpedicionMonitor {");
		Thread thisThread = Thread.currentThread();
		boolean empty = false;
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
		_printMap.put(thisThread,this);
	  	sb.append("\n");
	  	sb.append("int idExpedicion=");
	  	sb.append(idExpedicion); 
	  	sb.append(",\n");
	  	sb.append("int estado=");
	  	sb.append(estado); 
	  	sb.append(",\n");
	  	sb.append("DalneTor.InfoCabAvisoMercaderia[] avisos=");
		sb.append("{");
		if (avisos == null)
			sb.append(avisos);
		else {
			for (int i = 0; i<avisos.length; i++) {
				// Elements print with their own toString and no quoting; a null array prints as
				// {null}.
				sb.append(avisos[i]); 
				if (i < avisos.length-1)
					sb.append(",");
			}
		}
		sb.append("}");
	  	sb.append("\n");
	  	_printMap.remove(thisThread);
	  	sb.append("}");
	  	return sb.toString();
	}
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
			if (o != null)
				return thatObject == o ? true : false;
		}
		if (thatObject instanceof InfoExpedicionMonitor) {
			// Recorded before comparing avisos, whose element equals calls may return to this
			// object on the same thread.
			_cmpMap.put(thisThread,thatObject);
			InfoExpedicionMonitor that = (InfoExpedicionMonitor)thatObject;
			boolean isEqual = 

			 (idExpedicion == that.idExpedicion)
				
			 &&

			 (estado == that.estado)
				
			 &&

		(avisos == that.avisos ||
			  ( avisos != null && that.avisos != null &&
		        avisos.length == that.avisos.length));
		// Runs only after the length check passed, so the indexes are in range for both arrays;
		// two arrays of two null elements each are equal.
		for (int i=0; isEqual && avisos != null && i<avisos.length; i++)
			isEqual = isEqual && 
		(avisos[i] == that.avisos[i] ||
			  ( avisos[i] != null && that.avisos[i] != null && 
		        avisos[i].equals(that.avisos[i])))
				
		;
			_cmpMap.remove(thisThread);
			return isEqual;
		}
		return false;
	}

	public int hashCode()
	{
		// Worked example: idExpedicion 3 and estado 1 give 31*3+1 = 94. avisos is ignored, so
		// values that differ only in avisos collide.
		return 31 * idExpedicion + estado;
	}
}
