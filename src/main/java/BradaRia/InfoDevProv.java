/*
 * Carries a CORBA IDL struct with two ints, a date string named fecha and an array of
 * InfoArtDevProv items. toString and equals walk the array and call each element's own method.
 * Each keeps a per-thread map in a transient field, so a call that re-enters the same object on
 * the same thread stops instead of recursing. hashCode covers the scalar fields only.
 */
package BradaRia;

public final class InfoDevProv
	implements org.omg.CORBA.portable.IDLEntity
{        
	public int idProveedor;
	public int numDocLegal;
	public String fecha = "";
	public InfoArtDevProv[] articulos;

	public InfoDevProv() {
	}

	public InfoDevProv(int _idProveedor, int _numDocLegal, String _fecha, InfoArtDevProv[] _articulos) {
		idProveedor = _idProveedor;
		numDocLegal = _numDocLegal;
		fecha = _fecha;
		articulos = _articulos;
	}
	/**
	 * Maps the printing thread to this object while toString runs; it is created lazily and left
	 * out of serialization.
	 */
	private transient java.util.Hashtable _printMap = null;
   public String toString()
   {
     StringBuffer str = new StringBuffer("struct BradaRia.InfoDevProv {");
     Thread me = Thread.currentThread();
     boolean newHash = false;
     // The map is created under the object's lock so that two threads cannot each install their
     // own. The thread that creates it knows the map is empty and skips the lookup.
     if (_printMap == null) {
       synchronized(this) {
         if (_printMap == null) {
           _printMap = new java.util.Hashtable();
           newHash = true;
         }
       }
     }
     // A hit means this thread is already inside this object's toString, so the nested call emits
     // "...}" and returns rather than recursing.
     if (newHash == false && _printMap.get(me) != null) {
        str.append("...}");
        return str.toString();
     }

     _printMap.put(me, this);
     str.append("\n");
     str.append("int idProveedor=");
     str.append(idProveedor);
     str.append(",\n");
     str.append("int numDocLegal=");
     str.append(numDocLegal);
     str.append(",\n");
     str.append("java.lang.String fecha=");
     str.append(fecha!=null?'"'+fecha+'"':null);
     str.append(",\n");
     str.append("BradaRia.InfoArtDevProv[] articulos=");
     str.append("{");
     // A null array prints as {null}, and an empty one as {}.
     if (articulos == null)
     str.append(articulos);
     else {
       for (int i = 0; i < articulos.length; ++i) {
         str.append(articulos[i]);
         if (i < (articulos.length-1)) str.append(",");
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
     // A recorded target means this thread is already comparing this object, so the nested call
     // answers true only if it compares against the same object.
     if (!_newHash_) {
       Object o2 = _cmpMap.get(_me_);
       if (o2 != null) 
return (o == o2);
     }
     if (o instanceof InfoDevProv) {
       _cmpMap.put(_me_, o);
       InfoDevProv that = (InfoDevProv)o;
       boolean eq = true;
       eq = this.idProveedor == that.idProveedor;
       if (eq) {
         eq = this.numDocLegal == that.numDocLegal;
         if (eq) {
           eq = (this.fecha == that.fecha) || (this.fecha!=null && that.fecha!=null && this.fecha.equals(that.fecha));
           if (eq) {
             // Two null articulos arrays are equal. Elements are compared by position, so
             // the same items in a different order are unequal.
             eq = (this.articulos == that.articulos) || (this.articulos!=null && that.articulos!=null && this.articulos.length == that.articulos.length);
             if (eq && this.articulos != null) {
               for(int i=0; eq && i<this.articulos.length;++i)
                 eq = (this.articulos[i] == that.articulos[i]) || (this.articulos[i]!=null && that.articulos[i]!=null && this.articulos[i].equals(that.articulos[i]));
             }
           }
         }
       }
       _cmpMap.remove(_me_);
       return eq;
     } else return false; 
   }
   public int hashCode()
   {
     // articulos is left out, which stays consistent with equals because equal records share these
     // three fields. Example: idProveedor 1, numDocLegal 2 and fecha null give 1, then 31*1+2 =
     // 33, then 31*33+0 = 1023.
     int h = idProveedor;
     h = 31 * h + numDocLegal;
     h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
     return h;
   }

}
