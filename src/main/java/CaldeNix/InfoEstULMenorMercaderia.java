/*
 * Holds one InfoEstULMenorMercaderia record as public fields: three ints, two strings and an array
 * of InfoEstArtContMercaderia entries. toString and equals descend into that array. Each keeps a
 * lazily created per-thread map, so a cycle back through this object prints "..." or compares by
 * identity instead of recursing forever. hashCode uses only the scalar and string fields.
 */
package CaldeNix;

public final class InfoEstULMenorMercaderia implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public int idMercaderia = (int)0;
  public int idULMayor = (int)0;
  public String etiquetaContenedor = "";
  public String tipoContenedor = "";
  public InfoEstArtContMercaderia[] detalleArtContMerc = null;

  public InfoEstULMenorMercaderia ()
  {
  } // ctor

  public InfoEstULMenorMercaderia (int _id, int _idMercaderia, int _idULMayor, String _etiquetaContenedor, String _tipoContenedor, InfoEstArtContMercaderia[] _detalleArtContMerc)
  {
    id = _id;
    idMercaderia = _idMercaderia;
    idULMayor = _idULMayor;
    etiquetaContenedor = _etiquetaContenedor;
    tipoContenedor = _tipoContenedor;
    detalleArtContMerc = _detalleArtContMerc;
  } // ctor

  // per-thread marker that stops endless recursion when printing cyclic structures
  private transient java.util.Hashtable _printMap = null;
  public String toString ()
  {
    StringBuffer sb = new StringBuffer();

    sb.append("struct CaldeNix.InfoEstULMenorMercaderia {");

    Thread ct = Thread.currentThread();
    boolean top_level=false;
    // The map is created once under the instance lock. The thread that creates it cannot already
    // be printing this object, so it skips the lookup below.
    if (_printMap == null)
    {
      synchronized(this)
      {
        if (_printMap == null)
        {
          top_level=true;
          _printMap = new java.util.Hashtable();
        }
      }
    }

    // A thread already inside this object's toString finds itself in the map and prints "..."
    // instead of the fields.
    if (top_level || _printMap.get(ct) == null)
    {
      _printMap.put(ct,this);

      sb.append("\n");

      sb.append("int id=");
      sb.append(id);
      sb.append(",\n");

      sb.append("int idMercaderia=");
      sb.append(idMercaderia);
      sb.append(",\n");

      sb.append("int idULMayor=");
      sb.append(idULMayor);
      sb.append(",\n");

      sb.append("java.lang.String etiquetaContenedor=");
      // A non-null string is wrapped in double quotes; null prints as the bare word null.
      sb.append(( etiquetaContenedor != null ? '"' + etiquetaContenedor + '"' : null ));
      sb.append(",\n");

      sb.append("java.lang.String tipoContenedor=");
      sb.append(( tipoContenedor != null ? '"' + tipoContenedor + '"' : null ));
      sb.append(",\n");

      sb.append("CaldeNix.InfoEstArtContMercaderia[] detalleArtContMerc=");
      sb.append("{");
      // A null array prints as {null} and an empty one as {}. Elements are separated by commas,
      // with no trailing comma.
      if ( detalleArtContMerc == null )
        sb.append( detalleArtContMerc );
      else
        for ( int i = 0; i < detalleArtContMerc.length; i++ )
        {
          sb.append(detalleArtContMerc[i]);
          if ( i < detalleArtContMerc.length - 1 )
            sb.append(",");
        } // for i
      sb.append("}");
      sb.append("\n");
      // Removing the entry lets a later, separate call on this thread print the fields again.
      _printMap.remove(ct);
    }
    else
      sb.append("...");

    sb.append("}");
    return sb.toString();
  } // toString

  // per-thread marker that stops endless recursion when comparing cyclic structures
  private transient java.util.Hashtable _cmpMap = null;

  public boolean equals (Object o)
  {
    if(this==o)
      return true;
    else if (o == null)
      return false;

    Thread ct = Thread.currentThread();
    boolean top_level=false;
    if (_cmpMap == null)
    {
      synchronized(this)
      {
        if (_cmpMap == null)
        {
          top_level=true;
          _cmpMap = new java.util.Hashtable();
        }
      }
    }
    if (!top_level)
    {
      Object _cmp = _cmpMap.get(ct);
      // If equals is re-entered on the same thread during a comparison, it counts as equal only
      // when the other side is the very object already recorded for this thread.
      if (_cmp != null)
        return o == _cmp;
    }

    if ( o instanceof InfoEstULMenorMercaderia )
    {
      // Records the object being compared against, so the identity check above applies if the
      // nested comparison reaches this object again.
      _cmpMap.put(ct,o);
      InfoEstULMenorMercaderia obj = (InfoEstULMenorMercaderia)o;
      boolean eq = true;

      eq = ( id == obj.id );
      if ( eq )
      {
        eq = ( idMercaderia == obj.idMercaderia );
        if ( eq )
        {
          eq = ( idULMayor == obj.idULMayor );
          if ( eq )
          {
            eq = ( etiquetaContenedor == obj.etiquetaContenedor ) || ( etiquetaContenedor != null  && obj.etiquetaContenedor != null && etiquetaContenedor.equals( obj.etiquetaContenedor ) );
            if ( eq )
            {
              eq = ( tipoContenedor == obj.tipoContenedor ) || ( tipoContenedor != null  && obj.tipoContenedor != null && tipoContenedor.equals( obj.tipoContenedor ) );
              if ( eq )
              {
                // Arrays match if they are the same reference, or both non-null with equal length.
                // The loop then compares elements pairwise, null-safe, and stops at the first
                // mismatch. Two null arrays are equal; a null array and an empty one are not.
                eq = ( detalleArtContMerc == obj.detalleArtContMerc ) || ( detalleArtContMerc != null && obj.detalleArtContMerc != null && detalleArtContMerc.length == obj.detalleArtContMerc.length );
                for ( int i = 0; eq && detalleArtContMerc != null && i < detalleArtContMerc.length; i++ )
                  eq = (detalleArtContMerc[i] == obj.detalleArtContMerc[i]) || (detalleArtContMerc[i] != null && obj.detalleArtContMerc[i] != null && detalleArtContMerc[i].equals(obj.detalleArtContMerc[i]));
              }
            }
          }
        }
      }
      _cmpMap.remove(ct);
      return eq;
    }
    else
      return false;
  } // equals

  public int hashCode ()
  {
    // The array is left out, which still gives equal objects equal hashes. Example with id 1,
    // idMercaderia 2, idULMayor 3 and both strings null: 1, then 33, then 1026, then 31806, then
    // 985986.
    int h = id;
    h = 31 * h + idMercaderia;
    h = 31 * h + idULMayor;
    h = 31 * h + (etiquetaContenedor != null ? etiquetaContenedor.hashCode() : 0);
    h = 31 * h + (tipoContenedor != null ? tipoContenedor.hashCode() : 0);
    return h;
  } // hashCode

} // class InfoEstULMenorMercaderia
