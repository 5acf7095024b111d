/*
 * Struct pairing two InfoDetalleStock values, cantidad and peso, with its own toString, equals and
 * hashCode. toString and equals mark the current thread in lazily created maps, so a nested call
 * on the same object and thread stops instead of recursing. hashCode returns 0 for every instance,
 * so hash collections tell instances apart only through equals.
 */
package QuasaNo;

import java.util.Hashtable;

public final class InfoStock implements org.omg.CORBA.portable.IDLEntity
{
  public QuasaNo.InfoDetalleStock cantidad = null;
  public QuasaNo.InfoDetalleStock peso = null;

  public InfoStock ()
  {
  } // ctor

  public InfoStock (QuasaNo.InfoDetalleStock _cantidad, QuasaNo.InfoDetalleStock _peso)
  {
    cantidad = _cantidad;
    peso = _peso;
  } // ctor

  private transient Hashtable<Thread, Object> _printMap = null;

  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct QuasaNo.InfoStock {");
    Thread thread = Thread.currentThread ();
    boolean justCreated = false;
    if (_printMap == null)
    {
      synchronized (this)
      {
        if (_printMap == null)
        {
          justCreated = true;
          _printMap = new Hashtable<Thread, Object> ();
        }
      }
    }
    // this thread is already printing this object: cut the cycle
    if (!justCreated && _printMap.get (thread) != null)
    {
      buffer.append ("...}");
      return buffer.toString ();
    }
    // The marker is set before the nested toString calls on cantidad and peso, since within this
    // method those calls are where a cycle back here can start.
    _printMap.put (thread, this);
    buffer.append ("\n");
    buffer.append ("QuasaNo.InfoDetalleStock cantidad=");
    // StringBuffer appends a null member as the text null.
    buffer.append (cantidad);
    buffer.append (",\n");
    buffer.append ("QuasaNo.InfoDetalleStock peso=");
    buffer.append (peso);
    buffer.append ("\n");
    _printMap.remove (thread);
    buffer.append ("}");
    return buffer.toString ();
  }

  private transient Hashtable<Thread, Object> _cmpMap = null;

  public boolean equals (Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    Thread thread = Thread.currentThread ();
    boolean justCreated = false;
    if (_cmpMap == null)
    {
      synchronized (this)
      {
        if (_cmpMap == null)
        {
          justCreated = true;
          _cmpMap = new Hashtable<Thread, Object> ();
        }
      }
    }
    // this thread is already comparing this object: cut the cycle
    if (!justCreated)
    {
      Object compared = _cmpMap.get (thread);
      if (compared != null)
      {
        return o == compared;
      }
    }
    if (o instanceof InfoStock)
    {
      _cmpMap.put (thread, o);
      InfoStock stock = (InfoStock) o;
      // Null-safe member comparison: two nulls are equal, one null is not, and otherwise
      // InfoDetalleStock.equals decides. peso is checked only when cantidad matched.
      boolean equal = cantidad == stock.cantidad
          || cantidad != null && stock.cantidad != null && cantidad.equals (stock.cantidad);
      if (equal)
      {
        equal = peso == stock.peso || peso != null && stock.peso != null && peso.equals (stock.peso);
      }
      _cmpMap.remove (thread);
      return equal;
    }
    return false;
  }

  public int hashCode ()
  {
    // A constant 0 keeps the equals and hashCode contract without hashing the nested members.
    return 0;
  }

} // class InfoStock
