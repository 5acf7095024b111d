/*
 * Holds six filter values as an IDL struct: two text filters, a date-interval filter and three
 * integer filters. toString prints the fields in declaration order, and equals compares them one
 * by one and stops at the first mismatch. Both keep per-thread tables that cut off cycles back to
 * the same object. Every field starts null, and the helper's write rejects a null field, so all
 * six must be set before the value is sent.
 */
package GarmeTo;

import java.util.Hashtable;

public final class InfoFiltrosOE implements org.omg.CORBA.portable.IDLEntity {
  public ObnoRo.InfoFiltroTexto codigoSeguimiento;
  public ObnoRo.InfoFiltroTexto codigoOE;
  public ObnoRo.InfoFiltroIntervaloFecha fechas;
  public ObnoRo.InfoFiltroEntero propietario;
  public ObnoRo.InfoFiltroEntero proveedor;
  public ObnoRo.InfoFiltroEntero tipoOE;

  /**
   * Leaves all six filters null; they must be assigned before InfoFiltrosOEHelper.write, which
   * throws BAD_PARAM at the first null one.
   */
  public InfoFiltrosOE() {
  }

  public InfoFiltrosOE(ObnoRo.InfoFiltroTexto __codigoSeguimiento, ObnoRo.InfoFiltroTexto __codigoOE, ObnoRo.InfoFiltroIntervaloFecha __fechas, ObnoRo.InfoFiltroEntero __propietario, ObnoRo.InfoFiltroEntero __proveedor, ObnoRo.InfoFiltroEntero __tipoOE) {
    codigoSeguimiento = __codigoSeguimiento;
    codigoOE = __codigoOE;
    fechas = __fechas;
    propietario = __propietario;
    proveedor = __proveedor;
    tipoOE = __tipoOE;
  }

  /**
   * Thread-to-object map marking a toString in progress on this instance; lazily created and
   * transient.
   */
  private transient Hashtable _printMap = null;
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("struct GarmeTo.InfoFiltrosOE {");
    Thread __currentThread = Thread.currentThread();
    boolean __tablecreator = false;
    if (_printMap == null) {
      synchronized (this) {
        if (_printMap == null) {
          __tablecreator = true;
          _printMap = new Hashtable();
        }
      }
    }
    // A repeat visit on the same thread, through a nested filter that leads back here, prints
    // "...}" instead of recursing.
    if (!__tablecreator && _printMap.get(__currentThread) != null) {
      buffer.append("...}");
      return buffer.toString();
    }
    _printMap.put(__currentThread, this);
    buffer.append("\n");
    buffer.append("ObnoRo.InfoFiltroTexto codigoSeguimiento=");
    // Nested filters print through their own toString, or as the text null when unset.
    buffer.append(codigoSeguimiento);
    buffer.append(",\n");
    buffer.append("ObnoRo.InfoFiltroTexto codigoOE=");
    buffer.append(codigoOE);
    buffer.append(",\n");
    buffer.append("ObnoRo.InfoFiltroIntervaloFecha fechas=");
    buffer.append(fechas);
    buffer.append(",\n");
    buffer.append("ObnoRo.InfoFiltroEntero propietario=");
    buffer.append(propietario);
    buffer.append(",\n");
    buffer.append("ObnoRo.InfoFiltroEntero proveedor=");
    buffer.append(proveedor);
    buffer.append(",\n");
    buffer.append("ObnoRo.InfoFiltroEntero tipoOE=");
    buffer.append(tipoOE);
    buffer.append("\n");
    _printMap.remove(__currentThread);
    buffer.append("}");
    return buffer.toString();
  }

  private transient Hashtable _cmpMap = null;
  public boolean equals(Object arg) {
    if (this == arg) {
      return true;
    }
    if (arg == null) {
      return false;
    }
    boolean __eq;
    Thread __currentThread = Thread.currentThread();
    boolean __tablecreator = false;
    if (_cmpMap == null) {
      synchronized (this) {
        if (_cmpMap == null) {
          __tablecreator = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    if (!__tablecreator) {
      // a comparison already running on this thread: only identity counts
      Object __pending = _cmpMap.get(__currentThread);
      if (__pending != null) {
        return arg == __pending;
      }
    }
    if (!(arg instanceof InfoFiltrosOE)) {
      return false;
    }
    // Saving the argument before the nested filters are compared lets a re-entrant equals on this
    // thread resolve by identity.
    _cmpMap.put(__currentThread, arg);
    InfoFiltrosOE other = (InfoFiltrosOE) arg;
    // Each field is equal when both sides are the same reference, both null included, or both are
    // non-null and equal by their own equals. The nesting stops at the first mismatch, so later
    // fields are not compared.
    __eq = ((codigoSeguimiento == other.codigoSeguimiento) || 
            (codigoSeguimiento != null && other.codigoSeguimiento != null && codigoSeguimiento.equals(other.codigoSeguimiento)));
    if (__eq) {
      __eq = ((codigoOE == other.codigoOE) || 
              (codigoOE != null && other.codigoOE != null && codigoOE.equals(other.codigoOE)));
      if (__eq) {
        __eq = ((fechas == other.fechas) || 
                (fechas != null && other.fechas != null && fechas.equals(other.fechas)));
        if (__eq) {
          __eq = ((propietario == other.propietario) || 
                  (propietario != null && other.propietario != null && propietario.equals(other.propietario)));
          if (__eq) {
            __eq = ((proveedor == other.proveedor) || 
                    (proveedor != null && other.proveedor != null && proveedor.equals(other.proveedor)));
            if (__eq) {
              __eq = ((tipoOE == other.tipoOE) || 
                      (tipoOE != null && other.tipoOE != null && tipoOE.equals(other.tipoOE)));
            }
          }
        }
      }
    }
    // Clearing the entry lets the next, unrelated comparison on this thread run in full.
    _cmpMap.remove(__currentThread);
    return __eq;
  }

  /**
   * Every instance hashes to 0, so equal instances always share a hash code, whatever the filters
   * hold.
   */
  public int hashCode() {
    return 0;
  }
}
