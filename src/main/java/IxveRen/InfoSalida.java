/*
 * Holds an array of result strings as a struct. Its toString and equals are guarded per thread by
 * lazily created maps, so a re-entrant call on the same thread stops early instead of recursing.
 * hashCode returns a constant, which stays consistent with whatever equals decides.
 */
package IxveRen;

public final class InfoSalida implements org.omg.CORBA.portable.IDLEntity{
    public String[] resultados = null;

    public InfoSalida (){
    }
    public InfoSalida(String[] resultados) {
        this.resultados = resultados;
    }

    // evita la recursion infinita al imprimir desde el mismo hilo
    private transient java.util.Hashtable _printMap = null;
    public String toString() {
      StringBuffer buf = new StringBuffer( "struct IxveRen.InfoSalida {" );
      // isLocked ends up false only for the call that creates the map, so that call skips the
      // re-entry check.
      boolean isLocked = true;
      java.lang.Thread thisThread = Thread.currentThread();
      if (_printMap == null) {
          synchronized(this) {
              if (_printMap == null) {
                  isLocked = false;
                  _printMap = new java.util.Hashtable();
              }
          }
      }
      // If this thread is already in the map, it is printing this object further up its stack, so
      // the nested call writes an ellipsis and returns.
      if (isLocked && _printMap.get(thisThread) != null) {
          buf.append("...}");
          return buf.toString();
      }
      else {
          _printMap.put(thisThread, this);
      }
      buf.append("\n");
      buf.append("java.lang.String[] resultados=");
      buf.append("{");
      if (this.resultados == null) {
          buf.append(this.resultados);
      }
    else {
      // For {"x", null} the field renders as {"x",null}: non-null entries are quoted, nulls are
      // left bare, and commas go between entries.
      for(int tmp=0;tmp<this.resultados.length;tmp++) {
        buf.append(this.resultados[tmp]==null ? null : ('"' + this.resultados[tmp] + '"'));
        if(tmp < this.resultados.length-1)
            buf.append(",");
      }
    }
      buf.append("}");
      buf.append("\n");
      // Removing the entry lets the next top-level call on this thread print in full.
      _printMap.remove(thisThread);
      buf.append( "}" ) ;
      return buf.toString();
    }

    // evita la recursion infinita al comparar desde el mismo hilo
    private transient java.util.Hashtable _cmpMap = null;
    public boolean equals(Object obj) {
      if (this == obj)
          return true;
      if (obj == null)
          return false;
      boolean isLocked = true;
      boolean r = true;
      java.lang.Thread thisThread = Thread.currentThread();
      if (_cmpMap == null) {
          synchronized(this) {
              if (_cmpMap == null) {
                  isLocked = false;
                  _cmpMap = new java.util.Hashtable();
              }
          }
      }
      if (isLocked) {
          Object previous = _cmpMap.get(thisThread);
          if (previous != null) {
              // Inside a nested compare on the same thread, equality holds only against the object
              // already being compared.
              return obj == previous;
          }
      }
      if (obj instanceof InfoSalida) {
          _cmpMap.put(thisThread, obj);
          InfoSalida tmp = (InfoSalida) obj;
          r = true;
          // The arrays match if they are the same reference, or if both are non-null with equal
          // length. Elements are then compared in pairs, with null equal to null, so {"a"} and
          // {"b"} differ.
          r = r && (this.resultados == tmp.resultados || (this.resultados != null && tmp.resultados != null && this.resultados.length == tmp.resultados.length));
          for(int i=0;r && this.resultados != null && i<this.resultados.length;i++)
            r = r && (this.resultados[i]==tmp.resultados[i] || (this.resultados[i] != null && tmp.resultados[i] != null && this.resultados[i].equals(tmp.resultados[i])));
          _cmpMap.remove(thisThread);
          return r;
      }
    else return false;
    }

    public int hashCode() {
      // A constant hash means equal instances always hash alike, whatever their contents.
      return 0;
    }
}
