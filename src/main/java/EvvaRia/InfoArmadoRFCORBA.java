/*
 * Groups an InfoCanal, the int numeroHorcas and an array of Traspaso into one struct value.
 * toString and equals walk nested values that could lead back to this object. Each keeps a
 * per-instance table keyed by the current thread, so it can notice re-entry and stop instead of
 * recursing without end. hashCode uses only numeroHorcas, which stays consistent with equals
 * because equal objects always share that field.
 */
package EvvaRia;

import JaltaLin.InfoCanal;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoArmadoRFCORBA implements IDLEntity
{
  public InfoCanal infoCanal;
  public int numeroHorcas;
  public Traspaso[] listaTraspasos;

  public InfoArmadoRFCORBA()
  {
  }

  public InfoArmadoRFCORBA(InfoCanal infoCanal, int numeroHorcas, Traspaso[] listaTraspasos)
  {
    this.infoCanal = infoCanal;
    this.numeroHorcas = numeroHorcas;
    this.listaTraspasos = listaTraspasos;
  }

  /**
   * Records which threads are currently inside toString on this instance. transient keeps it out
   * of Java serialization.
   */
  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct EvvaRia.InfoArmadoRFCORBA {");
    
    Thread currentThread              = Thread.currentThread();
    boolean mapWasCreatedByThisThread = false;
    boolean isAlreadyProcessed        = false;
    
    // The map is created lazily under the instance lock. A thread that just created it cannot
    // already be inside this call, so it skips the lookup.
    if (_printMap == null) {
        synchronized(this) {
            if (_printMap == null) {
                mapWasCreatedByThisThread = true;
                _printMap = new Hashtable();
            }
        }
    }
    if (mapWasCreatedByThisThread == false) {
        isAlreadyProcessed = _printMap.get(currentThread) != null;
    }
    // Re-entry on the same thread means a nested value led back here, so printing "...}" cuts the
    // cycle.
    if (isAlreadyProcessed == true) {
        buf.append("...}");
        return buf.toString();
    }
    _printMap.put(currentThread, this);
    
    buf.append("\n");
    
    buf.append("JaltaLin.InfoCanal infoCanal=");
    buf.append(infoCanal);
    buf.append(",\n");
    
    buf.append("int numeroHorcas=");
    buf.append(numeroHorcas);
    buf.append(",\n");
    
    buf.append("EvvaRia.Traspaso[] listaTraspasos=");
    buf.append("{");
    // A null array prints as "{null}". Otherwise the elements are joined with commas inside the
    // braces.
    if (listaTraspasos == null)
      buf.append(listaTraspasos);
    else {
      for(int i0 = 0; i0<listaTraspasos.length; i0++) {
        buf.append(listaTraspasos[i0]);
        if (i0<listaTraspasos.length - 1)
          buf.append(",");
      }
    }
    buf.append("}");
    buf.append("\n");
    // Removing the entry lets a later, separate toString on this thread print in full.
    _printMap.remove(currentThread);
    
    buf.append("}");
    return buf.toString();
  }

  private transient Hashtable _cmpMap = null;

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    
    if (o == null) {
      return false;
    }
    
    Thread currentThread              = Thread.currentThread();
    boolean mapWasCreatedByThisThread = false;
    
    if (_cmpMap == null) {
        synchronized(this) {
            if (_cmpMap == null) {
                mapWasCreatedByThisThread = true;
                _cmpMap = new Hashtable();
            }
        }
    }
    // If this thread is already comparing this instance, the nested comparison is equal only when
    // it targets the same partner object. This ends cyclic comparisons.
    if (mapWasCreatedByThisThread == false) {
        Object compare = _cmpMap.get(currentThread);
        if (compare != null) {
            return o == compare;
        }
    }
    
    if (o instanceof InfoArmadoRFCORBA) {
      // The partner is recorded before the members are compared, so nested equals calls that reach
      // this instance hit the check above.
      _cmpMap.put(currentThread, o);
      InfoArmadoRFCORBA o2 = (InfoArmadoRFCORBA)o;
      boolean isEqual = true;
      isEqual = (this.infoCanal == o2.infoCanal || (this.infoCanal != null && o2.infoCanal != null && this.infoCanal.equals(o2.infoCanal)));
      if (isEqual) {
      isEqual = numeroHorcas == o2.numeroHorcas;
      // Arrays match when they are the same reference (including both null) or have equal lengths.
      // Their elements are then compared pairwise with null-safe equals, stopping at the first
      // mismatch.
      if (isEqual && (isEqual = listaTraspasos == o2.listaTraspasos || (listaTraspasos != null && o2.listaTraspasos != null && listaTraspasos.length == o2.listaTraspasos.length)))
        for (int i0=0; isEqual && listaTraspasos != null && i0<listaTraspasos.length; i0++)
          isEqual = (this.listaTraspasos[i0] == o2.listaTraspasos[i0] || (this.listaTraspasos[i0] != null && o2.listaTraspasos[i0] != null && this.listaTraspasos[i0].equals(o2.listaTraspasos[i0])));
      }
      _cmpMap.remove(currentThread);
      return isEqual;
    };

    return false;
  }

  public int hashCode()
  {
    return numeroHorcas;
  }

}
