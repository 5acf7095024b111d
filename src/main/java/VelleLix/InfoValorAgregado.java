/*
 * Value type for a value-added record: three int fields, three text fields and an array of owner
 * ids, with value equality, hashing and a readable dump. toString and equals each keep a transient
 * map keyed by thread. When a call on this instance is re-entered on the same thread, the map lets
 * it stop early instead of recursing. Each map is created lazily under the instance lock.
 */
package VelleLix;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoValorAgregado implements IDLEntity
{
  public int id = (int)0;
  public int idAlmacen = (int)0;
  public int tipo = (int)0;
  public String nombre = "";
  public String codigo = "";
  public String descripcion = "";
  /**
   * Unlike the other fields it has no default, so it stays null on a no-argument instance.
   */
  public int[] listaIdsPropietarios;

  public InfoValorAgregado ()
  {
  } // ctor

  public InfoValorAgregado (int _id, int _idAlmacen, int _tipo, String _nombre, String _codigo, String _descripcion, int[] _listaIdsPropietarios)
  {
    id = _id;
    idAlmacen = _idAlmacen;
    tipo = _tipo;
    nombre = _nombre;
    codigo = _codigo;
    descripcion = _descripcion;
    listaIdsPropietarios = _listaIdsPropietarios;
  } // ctor

  private transient java.util.Hashtable _printMap = null;
  public String toString()
  {
    StringBuffer __str = new StringBuffer("struct VelleLix.InfoValorAgregado {");
    Thread t = Thread.currentThread();
    boolean top = false;
    if(_printMap==null)
    {
      synchronized(this)
      {
        if(_printMap==null)
        {
          top = true;
          _printMap = new java.util.Hashtable();
        }
      }
    }
    // The call that created the map skips this check. Otherwise, if the current thread is already
    // printing this object, a short ...} marker is returned.
    if(!top && _printMap.get(t)!=null)
    {
      __str.append("...}");
      return __str.toString();
    }
    
    // The entry is removed again before returning, so a later call on the same thread prints in
    // full.
    _printMap.put(t,this);
    
    __str.append("\n");
    __str.append("int id=");
    __str.append(id);
    __str.append(",\n");
    __str.append("int idAlmacen=");
    __str.append(idAlmacen);
    __str.append(",\n");
    __str.append("int tipo=");
    __str.append(tipo);
    __str.append(",\n");
    __str.append("java.lang.String nombre="); 
    __str.append(nombre != null ? '"' + nombre + '"' : null); 
    __str.append(",\n");
    __str.append("java.lang.String codigo="); 
    __str.append(codigo != null ? '"' + codigo + '"' : null); 
    __str.append(",\n");
    __str.append("java.lang.String descripcion="); 
    __str.append(descripcion != null ? '"' + descripcion + '"' : null); 
    __str.append(",\n");
    __str.append("int[] listaIdsPropietarios="); 
      __str.append("{");
      // Ids print comma-separated in braces, for example {4,7}. A null array prints as {null}.
      if(listaIdsPropietarios == null)__str.append(listaIdsPropietarios);
      else
      {
        for(int ig = 0; ig< listaIdsPropietarios.length; ig++)
        {
          __str.append(listaIdsPropietarios[ig]);
          if(ig < listaIdsPropietarios.length-1)
            __str.append(",");
        }
      } 
      __str.append("}");
    __str.append("\n");
    
    _printMap.remove(t);
    __str.append("}");
    return __str.toString();
  }

  private transient java.util.Hashtable _cmpMap = null;
  public boolean equals(Object o)
  {
    boolean result = true;
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
  
    Thread t = Thread.currentThread();
    boolean top = false;
    if(_cmpMap==null)
    {
      synchronized(this)
      {
        if(_cmpMap==null)
        {
          top = true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    // While this thread already has a comparison under way on this instance, the result is only
    // whether o is the very object being compared.
    if(!top)
    {
      Object tmp = _cmpMap.get(t);
      if (tmp != null)
      {
        return (o == tmp);
      }
    }
    
    if (!(o instanceof InfoValorAgregado))
    {
      return false;
    }
    
    // From here on, every return first removes the thread's entry, so the map does not hold it
    // after the call.
    _cmpMap.put(t, o);
    InfoValorAgregado comparison = (InfoValorAgregado)o;
    result = (id == comparison.id);
    if (!result) { _cmpMap.remove(t); return false; } 
    result = (idAlmacen == comparison.idAlmacen);
    if (!result) { _cmpMap.remove(t); return false; } 
    result = (tipo == comparison.tipo);
    if (!result) { _cmpMap.remove(t); return false; } 
    result = (nombre == comparison.nombre) || (nombre != null && comparison.nombre != null && nombre.equals(comparison.nombre)); 
    if (!result) { _cmpMap.remove(t); return false; } 
    result = (codigo == comparison.codigo) || (codigo != null && comparison.codigo != null && codigo.equals(comparison.codigo)); 
    if (!result) { _cmpMap.remove(t); return false; } 
    result = (descripcion == comparison.descripcion) || (descripcion != null && comparison.descripcion != null && descripcion.equals(comparison.descripcion)); 
    if (!result) { _cmpMap.remove(t); return false; } 
      // Arrays match when they are the same reference, or when both are non-null with equal length
      // and equal elements in order. {1,2} against {1,3} fails at index 1, and a null array
      // against an empty one fails.
      result = (listaIdsPropietarios == comparison.listaIdsPropietarios) || (listaIdsPropietarios != null && comparison.listaIdsPropietarios != null && listaIdsPropietarios.length == comparison.listaIdsPropietarios.length);
      for (int i = 0; result && listaIdsPropietarios != null && i < listaIdsPropietarios.length; i++)
      {
        result = (listaIdsPropietarios[i] == comparison.listaIdsPropietarios[i]);
      } if (!result) { _cmpMap.remove(t); return false; } 
    _cmpMap.remove(t);return result;
  }

  public int hashCode()
  {
    // Mixes id, idAlmacen, tipo, nombre and codigo, all of which equals compares, so equal objects
    // hash alike. For id 1, idAlmacen 2, tipo 0 and null strings the steps are 1, 33, 1023, 31713,
    // 983103.
    int h = id;
    h = 31 * h + idAlmacen;
    h = 31 * h + tipo;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (codigo != null ? codigo.hashCode() : 0);
    return h;
  }
} // class InfoValorAgregado
