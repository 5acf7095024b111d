/*
 * Carries a CORBA IDL struct with a format string and an array of ObnoRo.InfoClaveValor entries.
 * toString and equals traverse the array through each element's own methods. Both guard against
 * re-entry on the same object with per-thread maps held in transient fields. hashCode uses the
 * format string alone.
 */
package BradaRia;

import ObnoRo.InfoClaveValor;

public final class InfoEtiqueta
	implements org.omg.CORBA.portable.IDLEntity
{        
	public String formato = "";
	public InfoClaveValor[] datos;

	public InfoEtiqueta() {
	}

	public InfoEtiqueta(String _formato, InfoClaveValor[] _datos) {
		formato = _formato;
		datos = _datos;
	}
	/**
	 * Holds the thread that is currently printing this object and is built lazily on first use.
	 */
	private transient java.util.Hashtable _printMap = null;
   public String toString()
   {
     StringBuffer str = new StringBuffer("struct BradaRia.InfoEtiqueta {");
     Thread me = Thread.currentThread();
     boolean newHash = false;
     if (_printMap == null) {
       synchronized(this) {
         if (_printMap == null) {
           _printMap = new java.util.Hashtable();
           newHash = true;
         }
       }
     }
     // The lookup is skipped when this thread has just created the map, since the map cannot hold
     // it yet. Otherwise a hit ends the nested call with "...}".
     if (newHash == false && _printMap.get(me) != null) {
        str.append("...}");
        return str.toString();
     }

     _printMap.put(me, this);
     str.append("\n");
     str.append("java.lang.String formato=");
     str.append(formato!=null?'"'+formato+'"':null);
     str.append(",\n");
     str.append("ObnoRo.InfoClaveValor[] datos=");
     str.append("{");
     if (datos == null)
     str.append(datos);
     else {
       for (int i = 0; i < datos.length; ++i) {
         // Each element prints through StringBuffer.append(Object), so a null element shows as
         // null.
         str.append(datos[i]);
         if (i < (datos.length-1)) str.append(",");
       }
     }
     str.append("}");
     str.append("\n");

     _printMap.remove(me);
     str.append("}");
     return str.toString();
   }
	private transient java.util.Hashtable _cmpMap = null;
   public boolean equals(Object o)
   {
     if (this == o) return true;
     if (o == null) return false;
     Thread _me_ = Thread.currentThread();
     boolean _newHash_ = false;
     if (_cmpMap == null) {
       synchronized(this) {
         if (_cmpMap == null) {
           _cmpMap = new java.util.Hashtable();
           _newHash_ = true;
         }
       }
     }
     // A recorded target for this thread means the comparison has come back to this object, and it
     // returns true only for the same target object.
     if (!_newHash_) {
       Object o2 = _cmpMap.get(_me_);
       if (o2 != null) 
return (o == o2);
     }
     if (o instanceof InfoEtiqueta) {
       _cmpMap.put(_me_, o);
       InfoEtiqueta that = (InfoEtiqueta)o;
       boolean eq = true;
       eq = (this.formato == that.formato) || (this.formato!=null && that.formato!=null && this.formato.equals(that.formato));
       if (eq) {
         // Two null datos arrays are equal. Elements are compared by position, and null
         // elements are equal only to null.
         eq = (this.datos == that.datos) || (this.datos!=null && that.datos!=null && this.datos.length == that.datos.length);
         if (eq && this.datos != null) {
           for(int i=0; eq && i<this.datos.length;++i)
             eq = (this.datos[i] == that.datos[i]) || (this.datos[i]!=null && that.datos[i]!=null && this.datos[i].equals(that.datos[i]));
         }
       }
       _cmpMap.remove(_me_);
       return eq;
     } else return false; 
   }
   public int hashCode()
   {
     // Only formato is hashed, so records that differ only in datos share a hash code, while equal
     // records still hash alike.
     return (formato != null ? formato.hashCode() : 0);
   }

}
