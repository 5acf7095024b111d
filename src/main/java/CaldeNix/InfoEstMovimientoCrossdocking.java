/*
 * Wraps one movement record together with the destination container assigned to it and the number
 * of units still missing to finish the transfer. toString and equals guard against re-entering
 * themselves on the same thread. They do this through per-instance Hashtables that are created on
 * first use and keyed by the current Thread, so a nested value that led back to this object would
 * not recurse forever. hashCode covers only the three fields declared here and leaves the nested
 * record out.
 */
package CaldeNix;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/* Estructura con la informacion de un movimiento realizado durante una solicitud de traspaso de crossdocking */
public final class InfoEstMovimientoCrossdocking implements IDLEntity
{

  /* Informacion del movimiento realizado */
  public CaldeNix.InfoEstMovimiento infoEstMovimiento;

  /* Etiqueta del contenedor destino asignado */
  public String etiqContDestino;

  /* Tipo del contenedor destino asignado */
  public String tipoContDestino;

  /* Cantidad de unidades que faltaban para haber completado el traspaso */
  public int cantidadFaltante;

  /**
   * Leaves infoEstMovimiento null and cantidadFaltante zero; the nested record has to be assigned
   * before this struct is marshalled, since the helper's write rejects a null one.
   */
  public InfoEstMovimientoCrossdocking ()
  {
    etiqContDestino = "";
    tipoContDestino = "";
  } // ctor

  public InfoEstMovimientoCrossdocking (CaldeNix.InfoEstMovimiento _infoEstMovimiento, String _etiqContDestino, String _tipoContDestino, int _cantidadFaltante)
  {
    infoEstMovimiento = _infoEstMovimiento;
    etiqContDestino = _etiqContDestino;
    tipoContDestino = _tipoContDestino;
    cantidadFaltante = _cantidadFaltante;
  } // ctor

  /**
   * Maps each thread currently inside toString to this object; transient keeps it out of Java
   * serialization of the struct.
   */
  private transient Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct CaldeNix.InfoEstMovimientoCrossdocking {");
    Thread cur = Thread.currentThread();
    boolean init = false;
    // Created under the instance lock with a second null check so two threads cannot each install
    // their own map; the thread that creates it cannot already be printing, so init lets it skip
    // the lookup.
    if (_printMap == null)
    {
      synchronized(this)
      {
        if (_printMap == null) { init = true; _printMap = new Hashtable(); }
      }
    }
    // A thread that is already printing this object gets the short marker ...} instead of
    // recursing again.
    if (!init && _printMap.get(cur) != null)
    {
      str.append("...}");
      return str.toString();
    }
    _printMap.put(cur, this);
    str.append("\n");
    str.append("CaldeNix.InfoEstMovimiento infoEstMovimiento="); str.append(infoEstMovimiento); str.append(",");
    str.append('\n');
    str.append("java.lang.String etiqContDestino="); str.append(etiqContDestino != null ? (new StringBuilder("\"")).append(etiqContDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("java.lang.String tipoContDestino="); str.append(tipoContDestino != null ? (new StringBuilder("\"")).append(tipoContDestino).append('"').toString() : null); str.append(",");
    str.append('\n');
    str.append("int cantidadFaltante="); str.append(cantidadFaltante); 
    str.append('\n');
    // The entry is removed before returning so later calls from this thread print the full content
    // again.
    _printMap.remove(cur);
    str.append("}");
    return str.toString();
  } // toString

  private transient Hashtable _cmpMap = null;
  public boolean equals(Object obj)
  {
    // trivial case
    if (this == obj)
      return true;
    if (obj == null)
      return false;

    // cycle detection
    Thread cur = Thread.currentThread();
    boolean init = false;
    if (_cmpMap == null)
    {
      synchronized(this)
      {
        if (_cmpMap == null) { init = true; _cmpMap = new Hashtable(); }
      }
    }
    // If this thread is already comparing this object, the pending comparison is taken to hold
    // only when obj is the very object it was being compared with, which ends a cycle instead of
    // recursing.
    if (!init)
    {
      Object _cmpObj = _cmpMap.get(cur);
      if (_cmpObj != null)
        return obj == _cmpObj;
    }

    if (!(obj instanceof InfoEstMovimientoCrossdocking))
      return false;
    // The entry is recorded only after the type check, so the early false return above never
    // leaves an entry behind.
    _cmpMap.put(cur, obj);

    // compare members
    InfoEstMovimientoCrossdocking rhs = (InfoEstMovimientoCrossdocking)obj;
    // The nested record is compared with its own equals unless both references are identical or
    // both null, and each later field is checked only while all earlier ones matched.
    boolean _cmpResult = (infoEstMovimiento == rhs.infoEstMovimiento) || (infoEstMovimiento != null && rhs.infoEstMovimiento != null && infoEstMovimiento.equals(rhs.infoEstMovimiento));
    if (_cmpResult)
      _cmpResult = (etiqContDestino == rhs.etiqContDestino) || (etiqContDestino != null && rhs.etiqContDestino != null && etiqContDestino.equals(rhs.etiqContDestino));
    if (_cmpResult)
      _cmpResult = (tipoContDestino == rhs.tipoContDestino) || (tipoContDestino != null && rhs.tipoContDestino != null && tipoContDestino.equals(rhs.tipoContDestino));
    if (_cmpResult)
      _cmpResult = cantidadFaltante == rhs.cantidadFaltante;
    // Clearing the entry lets the next equals call on this thread compare normally.
    _cmpMap.remove(cur);
    return _cmpResult;
  } // equals

  /**
   * Example: with both strings null and cantidadFaltante 5, h goes 0, then 31*0 + 0 = 0, then 31*0
   * + 5 = 5; leaving out the nested record still keeps equal objects hashing alike, because each
   * field used here is also compared in equals.
   */
  public int hashCode()
  {
    int h = (etiqContDestino != null ? etiqContDestino.hashCode() : 0);
    h = 31 * h + (tipoContDestino != null ? tipoContDestino.hashCode() : 0);
    h = 31 * h + cantidadFaltante;
    return h;
  } // hashCode

} // class InfoEstMovimientoCrossdocking
