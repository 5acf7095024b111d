/*
 * Carries a CORBA IDL struct of four strings, a String array and an int array. toString prints
 * every field, and equals compares every field, including both arrays element by element. Each of
 * these guards against re-entry on the same object with a per-thread map kept in a transient
 * field. hashCode combines only the four strings, which keeps it consistent with equals. No field
 * is checked, so any of the strings and both arrays may be null.
 */
package BradaRia;

public final class InfoGuiaPaletizacion
	implements org.omg.CORBA.portable.IDLEntity
{        
	public String terminalRF = "";
	public String ordenEntrada = "";
	public String matricula = "";
	public String muelle = "";
	public String[] listaUbicaciones;
	public int[] listaIdArticulo;

	public InfoGuiaPaletizacion() {
	}

	public InfoGuiaPaletizacion(String _terminalRF, String _ordenEntrada, String _matricula, String _muelle, String[] _listaUbicaciones, int[] _listaIdArticulo) {
		terminalRF = _terminalRF;
		ordenEntrada = _ordenEntrada;
		matricula = _matricula;
		muelle = _muelle;
		listaUbicaciones = _listaUbicaciones;
		listaIdArticulo = _listaIdArticulo;
	}
	/**
	 * Tracks which thread is printing this object; it is lazily created under the object's lock
	 * and left out of serialization.
	 */
	private transient java.util.Hashtable _printMap = null;
   public String toString()
   {
     StringBuffer str = new StringBuffer("struct BradaRia.InfoGuiaPaletizacion {");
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
     // A fresh map cannot hold this thread yet, so the lookup runs only when the map already
     // existed. A hit means a nested print of this object and yields "...}".
     if (newHash == false && _printMap.get(me) != null) {
        str.append("...}");
        return str.toString();
     }

     _printMap.put(me, this);
     str.append("\n");
     str.append("java.lang.String terminalRF=");
     str.append(terminalRF!=null?'"'+terminalRF+'"':null);
     str.append(",\n");
     str.append("java.lang.String ordenEntrada=");
     str.append(ordenEntrada!=null?'"'+ordenEntrada+'"':null);
     str.append(",\n");
     str.append("java.lang.String matricula=");
     str.append(matricula!=null?'"'+matricula+'"':null);
     str.append(",\n");
     str.append("java.lang.String muelle=");
     str.append(muelle!=null?'"'+muelle+'"':null);
     str.append(",\n");
     str.append("java.lang.String[] listaUbicaciones=");
     str.append("{");
     // A null array prints as {null}, and an empty array as {}.
     if (listaUbicaciones == null)
     str.append(listaUbicaciones);
     else {
       for (int i = 0; i < listaUbicaciones.length; ++i) {
         // Each location is quoted unless it is null. Example: {"A1", null} prints as {"A1",null}.
         str.append(listaUbicaciones[i]!=null?'"'+listaUbicaciones[i]+'"':null);
         if (i < (listaUbicaciones.length-1)) str.append(",");
       }
     }
     str.append("}");
     str.append(",\n");
     str.append("int[] listaIdArticulo=");
     str.append("{");
     if (listaIdArticulo == null)
     str.append(listaIdArticulo);
     else {
       for (int i = 0; i < listaIdArticulo.length; ++i) {
         // Ids print unquoted, separated by commas with no spaces, e.g. {3,7}.
         str.append(listaIdArticulo[i]);
         if (i < (listaIdArticulo.length-1)) str.append(",");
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
     // If this thread is already comparing this object, the nested call returns true only when it
     // targets the same object recorded by the outer call.
     if (!_newHash_) {
       Object o2 = _cmpMap.get(_me_);
       if (o2 != null) 
return (o == o2);
     }
     if (o instanceof InfoGuiaPaletizacion) {
       // The target is recorded before the field checks and removed after them, so only calls
       // nested inside this comparison see it.
       _cmpMap.put(_me_, o);
       InfoGuiaPaletizacion that = (InfoGuiaPaletizacion)o;
       boolean eq = true;
       eq = (this.terminalRF == that.terminalRF) || (this.terminalRF!=null && that.terminalRF!=null && this.terminalRF.equals(that.terminalRF));
       if (eq) {
         eq = (this.ordenEntrada == that.ordenEntrada) || (this.ordenEntrada!=null && that.ordenEntrada!=null && this.ordenEntrada.equals(that.ordenEntrada));
         if (eq) {
           eq = (this.matricula == that.matricula) || (this.matricula!=null && that.matricula!=null && this.matricula.equals(that.matricula));
           if (eq) {
             eq = (this.muelle == that.muelle) || (this.muelle!=null && that.muelle!=null && this.muelle.equals(that.muelle));
             if (eq) {
               // Two null listaUbicaciones arrays are equal. Elements are compared by
               // position, and null elements are equal only to null.
               eq = (this.listaUbicaciones == that.listaUbicaciones) || (this.listaUbicaciones!=null && that.listaUbicaciones!=null && this.listaUbicaciones.length == that.listaUbicaciones.length);
               if (eq && this.listaUbicaciones != null) {
                 for(int i=0; eq && i<this.listaUbicaciones.length;++i)
                   eq = (this.listaUbicaciones[i] == that.listaUbicaciones[i]) || (this.listaUbicaciones[i]!=null && that.listaUbicaciones[i]!=null && this.listaUbicaciones[i].equals(that.listaUbicaciones[i]));
               }
               if (eq) {
                 // The int arrays follow the same rule as the locations: equal if both are null,
                 // otherwise the same length and the same value at each index.
                 eq = (this.listaIdArticulo == that.listaIdArticulo) || (this.listaIdArticulo!=null && that.listaIdArticulo!=null && this.listaIdArticulo.length == that.listaIdArticulo.length);
                 if (eq && this.listaIdArticulo != null) {
                   for(int i=0; eq && i<this.listaIdArticulo.length;++i)
                     eq = (this.listaIdArticulo[i] == that.listaIdArticulo[i]);
                 }
               }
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
     // Example: with all four strings null every step gives 0 and the hash is 0. The arrays never
     // affect the result, so two guides that differ only in their lists collide.
     int h = (terminalRF != null ? terminalRF.hashCode() : 0);
     h = 31 * h + (ordenEntrada != null ? ordenEntrada.hashCode() : 0);
     h = 31 * h + (matricula != null ? matricula.hashCode() : 0);
     h = 31 * h + (muelle != null ? muelle.hashCode() : 0);
     return h;
   }

}
