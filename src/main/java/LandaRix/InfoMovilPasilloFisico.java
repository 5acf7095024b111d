/*
 * Holds one physical aisle of a sector (warehouse id, sector id, aisle number) together with the
 * mobile applications that cover it, as a CORBA struct. toString and equals each keep a per-thread
 * map, so a call that re-enters itself on the same object in the same thread stops instead of
 * recursing. Both maps are created lazily under a lock on the instance. hashCode uses only the
 * three ints, so structs that are equal always share a hash.
 */
package LandaRix;

/** Identifica de manera unívoca al pasillo físico de un sector. En cada pasillo podrá haber varias máquinas
 */

public final class InfoMovilPasilloFisico implements org.omg.CORBA.portable.IDLEntity {

  /** Identificador único del almacén.
   */
  public int idAlmacen;

  /** Identificador del sector.
   */
  public int idSector;

  /** Número del pasillo dentro del sector.
   */
  public int numero;

  /** Lista de aplicaciones moviles que cubren ese pasillo físico.
   */
  public int[] listaMoviles;

  public InfoMovilPasilloFisico () {}

  public InfoMovilPasilloFisico(int idAlmacen,
                                int idSector,
                                int numero,
                                int[] listaMoviles) {
    this.idAlmacen = idAlmacen;
    this.idSector = idSector;
    this.numero = numero;
    this.listaMoviles = listaMoviles;
  }

  /**
   * Maps each thread that is currently inside toString to this object. Being transient, it is left
   * out of Java serialization.
   */
  private transient java.util.Hashtable _printMap = null;
  /**
   * returns a String representing this.
   */
  public String toString () {
    StringBuffer buf = new StringBuffer ();
    buf.append("struct LandaRix.InfoMovilPasilloFisico {");

    boolean cmpNull  = false;
    Thread  cmpTid   = Thread.currentThread();

    // The map is created lazily, with a second check under the instance lock. The thread that
    // creates it knows it has no entry yet, so that thread skips the lookup.
    if(_printMap == null) {
      synchronized(this) {
        if(_printMap == null) {
          cmpNull = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    if(cmpNull || _printMap.get(cmpTid) == null) {
      _printMap.put(cmpTid, this);
      buf.append("\n");
      buf.append("int idAlmacen=");
      buf.append(idAlmacen );
      buf.append(",\n");
      buf.append("int idSector=");
      buf.append(idSector );
      buf.append(",\n");
      buf.append("int numero=");
      buf.append(numero );
      buf.append(",\n");
      buf.append("int[] listaMoviles=");
      buf.append("{");
      // A null list prints as {null}, and a list holding 7 and 9 prints as {7,9}.
      if (listaMoviles == null) {
        buf.append(listaMoviles);
      } else                                    {
        for (int i=0; i < listaMoviles.length; i++) {
          buf.append(listaMoviles[i]);
          if (i < listaMoviles.length-1) {
            buf.append(",");
          }
        }
      }
      buf.append("}");
      buf.append("\n");

      // Removing the entry lets later calls on this thread print the full struct again.
      _printMap.remove(cmpTid);
    }else                              {
      // nur eine kurzinfo
      buf.append("...");
    }

    buf.append("}");
    return buf.toString();
  }

  private transient java.util.Hashtable _cmpMap = null;
  /**
   * Compares this to another object.
   */
  public boolean equals (Object o) {
    if(this == o)
      return true;
    if(o == null)
      return false;

    boolean _eq = false;
    boolean cmpNull  = false;
    Thread  cmpTid   = Thread.currentThread();

    if(_cmpMap == null) {
      synchronized(this) {
        if(_cmpMap == null) {
          cmpNull = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // If this thread is already comparing this object, it answers by identity against the object
    // it was comparing, which ends cycles between nested structs.
    if(!cmpNull) {
      Object tmp = _cmpMap.get(cmpTid);
      if(tmp != null)      return o == tmp;
    }

    if(o instanceof LandaRix.InfoMovilPasilloFisico) {
      _cmpMap.put(cmpTid, o);
      LandaRix.InfoMovilPasilloFisico that = (LandaRix.InfoMovilPasilloFisico) o;

      _eq = true;
      _eq = (this.idAlmacen == that.idAlmacen);
      if(_eq) {
        _eq = (this.idSector == that.idSector);
        if(_eq) {
          _eq = (this.numero == that.numero);
          if(_eq) {
            // Two null lists are equal; null against a non-null list is not. Elements must match in
            // the same order.
            _eq = (this.listaMoviles == that.listaMoviles) || (this.listaMoviles != null && that.listaMoviles != null && this.listaMoviles.length == that.listaMoviles.length);
            // The loop runs only for the same array, two null lists, or two lists of equal length.
            // For {1,2} against {1,3} it stops at index 1 with false.
            for (int i=0; _eq && this.listaMoviles != null && i<this.listaMoviles.length; i++) {
              _eq = (this.listaMoviles[i] == that.listaMoviles[i]);
            }
          }
        }
      }

      _cmpMap.remove(cmpTid);
      return _eq;
    }else{
      return false;
    }
  }

  public int hashCode () {
    int h = idAlmacen;
    h = 31 * h + idSector;
    h = 31 * h + numero;
    return h;
  }
}
