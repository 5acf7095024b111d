/*
 * Struct of four int counts, cantidadCajas, cantidadPacks, cantidadUnidades and peso, with
 * value-based toString, equals and hashCode. It holds only primitives, so it needs no cycle guard.
 */
package QuasaNo;

public final class InfoStockArticulo implements org.omg.CORBA.portable.IDLEntity
{
  public int cantidadCajas = (int)0;
  public int cantidadPacks = (int)0;
  public int cantidadUnidades = (int)0;
  public int peso = (int)0;

  public InfoStockArticulo ()
  {
  } // ctor

  public InfoStockArticulo (int _cantidadCajas, int _cantidadPacks, int _cantidadUnidades, int _peso)
  {
    cantidadCajas = _cantidadCajas;
    cantidadPacks = _cantidadPacks;
    cantidadUnidades = _cantidadUnidades;
    peso = _peso;
  } // ctor

  public String toString ()
  {
    StringBuffer buffer = new StringBuffer ("struct QuasaNo.InfoStockArticulo {");
    buffer.append ("\n");
    buffer.append ("int cantidadCajas=");
    buffer.append (cantidadCajas);
    buffer.append (",\n");
    buffer.append ("int cantidadPacks=");
    buffer.append (cantidadPacks);
    buffer.append (",\n");
    buffer.append ("int cantidadUnidades=");
    buffer.append (cantidadUnidades);
    buffer.append (",\n");
    buffer.append ("int peso=");
    buffer.append (peso);
    buffer.append ("\n");
    buffer.append ("}");
    return buffer.toString ();
  }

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
    if (o instanceof InfoStockArticulo)
    {
      InfoStockArticulo articulo = (InfoStockArticulo) o;
      // Fields are compared in declaration order, and the first mismatch stops the chain.
      boolean equal = cantidadCajas == articulo.cantidadCajas;
      if (equal)
      {
        equal = cantidadPacks == articulo.cantidadPacks;
        if (equal)
        {
          equal = cantidadUnidades == articulo.cantidadUnidades;
          if (equal)
          {
            equal = peso == articulo.peso;
          }
        }
      }
      return equal;
    }
    return false;
  }

  public int hashCode ()
  {
    // Example: the values 1, 2, 3 and 4 give 1, then 31*1+2 = 33, then 31*33+3 = 1026, then
    // 31*1026+4 = 31810. Large values wrap around in int arithmetic.
    int h = cantidadCajas;
    h = 31 * h + cantidadPacks;
    h = 31 * h + cantidadUnidades;
    h = 31 * h + peso;
    return h;
  }

} // class InfoStockArticulo
