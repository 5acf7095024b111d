/*
 * Holds one container record as a CORBA IDL struct value in six public fields, set either directly
 * or through the full constructor, with no validation. toString and equals each keep a per-thread
 * Hashtable, created on first use under a lock on the instance. The table records the object
 * currently being printed or compared, so a re-entrant call on the same thread stops instead of
 * recursing. hashCode mixes only the first four fields, and equals compares all of them, so equal
 * instances always get equal hashes.
 */
package RaltaLor;

import java.util.Hashtable;

/**
* Estructura InfoContenedorExpedible
*/
public final class InfoContenedorExpedible implements org.omg.CORBA.portable.IDLEntity
{

  // Atributos de la estructura
  public String estadoContenedorExpedible = "";
  public int idContenedor;
  public int idTipoContenedor;
  public String etiquetaContenedor = "";
  public String nombreTipoContenedor = "";
  /**
   * The no-argument constructor leaves this null, unlike the String fields, which start as empty
   * strings.
   */
  public CalraVia.InfoUbicacion ubicacion;

  public InfoContenedorExpedible()
  {
  }

  /**
   * Stores every argument as given, including null Strings and the caller's ubicacion reference.
   */
  public InfoContenedorExpedible(String _estadoContenedorExpedible, int _idContenedor, int _idTipoContenedor, String _etiquetaContenedor, String _nombreTipoContenedor, CalraVia.InfoUbicacion _ubicacion)
  {
    estadoContenedorExpedible = _estadoContenedorExpedible;
    idContenedor = _idContenedor;
    idTipoContenedor = _idTipoContenedor;
    etiquetaContenedor = _etiquetaContenedor;
    nombreTipoContenedor = _nombreTipoContenedor;
    ubicacion = _ubicacion;
  }

  /*
      Método toString
   */

  private transient Hashtable _printMap = null;

  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct RaltaLor.InfoContenedorExpedible {");
    Thread me = Thread.currentThread();

    boolean newMap = false;

    // Double-checked lazy creation: the lock on this guards only the first Hashtable creation, and
    // newMap tells this call that the map it just made cannot yet hold an entry.
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          newMap = true;
          _printMap = new Hashtable();
        }
      }
    }

    // An existing entry for the current thread means this same object is already being printed
    // higher up this thread's stack, so the output is cut short to "...}" instead of recursing.
    if (newMap || _printMap.get(me) == null)
    {
      _printMap.put(me, this);
    }
    else
    {
      buf.append("...}");

      return buf.toString();
    }

    buf.append("\n");
    buf.append("java.lang.String estadoContenedorExpedible=");
    // Null strings print as the bare word null and non-null ones inside double quotes, so an empty
    // value shows as "".
    buf.append(((estadoContenedorExpedible != null) ? ('"' + estadoContenedorExpedible + '"') : null));
    buf.append(",\n");
    buf.append("int idContenedor=");
    buf.append(idContenedor);
    buf.append(",\n");
    buf.append("int idTipoContenedor=");
    buf.append(idTipoContenedor);
    buf.append(",\n");
    buf.append("java.lang.String etiquetaContenedor=");
    buf.append(((etiquetaContenedor != null) ? ('"' + etiquetaContenedor + '"') : null));
    buf.append(",\n");
    buf.append("java.lang.String nombreTipoContenedor=");
    buf.append(((nombreTipoContenedor != null) ? ('"' + nombreTipoContenedor + '"') : null));
    buf.append(",\n");
    buf.append("CalraVia.InfoUbicacion ubicacion=");
    buf.append(ubicacion);
    buf.append("\n");

    // Removing the entry lets a later call on this thread print the full body again.
    _printMap.remove(me);

    buf.append("}");

    return buf.toString();
  }

  private transient Hashtable _cmpMap = null;

  //Método Equals
  public boolean equals(java.lang.Object obj)
  {
    if (obj == this)
    {
      return true;
    }

    if (obj == null)
    {
      return false;
    }

    Thread me = Thread.currentThread();

    boolean newMap = false;

    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          newMap = true;
          _cmpMap = new Hashtable();
        }
      }
    }

    // If this thread is already comparing this object higher up the stack, the answer is only
    // whether obj is the same instance it was being compared with, which breaks the recursion.
    if (!newMap)
    {
      Object other = _cmpMap.get(me);

      if (other != null)
      {
        return obj == other;
      }
    }

    if (obj instanceof InfoContenedorExpedible)
    {
      _cmpMap.put(me, obj);

      InfoContenedorExpedible o = (InfoContenedorExpedible) obj;

      boolean _cmpResult = true;

      // Each later check runs only while every earlier one matched; two nulls count as equal, and
      // a null against a non-null counts as different.
      _cmpResult = (((estadoContenedorExpedible==o.estadoContenedorExpedible) || ((estadoContenedorExpedible != null) && (o.estadoContenedorExpedible != null) && estadoContenedorExpedible.equals(o.estadoContenedorExpedible))));

      if (_cmpResult)
        _cmpResult = (idContenedor == o.idContenedor);

      if (_cmpResult)
        _cmpResult = (idTipoContenedor == o.idTipoContenedor);

      if (_cmpResult)
        _cmpResult = (((etiquetaContenedor==o.etiquetaContenedor) || ((etiquetaContenedor != null) && (o.etiquetaContenedor != null) && etiquetaContenedor.equals(o.etiquetaContenedor))));

      if (_cmpResult)
        _cmpResult = (((nombreTipoContenedor==o.nombreTipoContenedor) || ((nombreTipoContenedor != null) && (o.nombreTipoContenedor != null) && nombreTipoContenedor.equals(o.nombreTipoContenedor))));

      if (_cmpResult)
        _cmpResult = (((ubicacion==o.ubicacion) || ((ubicacion != null) && (o.ubicacion != null) && ubicacion.equals(o.ubicacion))));

      _cmpMap.remove(me);

      return _cmpResult;
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Example: estado null, idContenedor 5, idTipoContenedor 2 and etiqueta null give 0, then
    // 31*0+5=5, then 31*5+2=157, then 31*157+0=4867; nombreTipoContenedor and ubicacion never
    // affect the hash.
    int h = (estadoContenedorExpedible != null) ? estadoContenedorExpedible.hashCode() : 0;
    h = 31 * h + idContenedor;
    h = 31 * h + idTipoContenedor;
    h = 31 * h + ((etiquetaContenedor != null) ? etiquetaContenedor.hashCode() : 0);
    return h;
  }



}
