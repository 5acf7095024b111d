package CaldeNix;

/**
 * One article line of an order or a goods receipt in the statistics feed (InfoEstPedido and
 * InfoEstOrdenEntrada.detalleArticulos): the article and its quantity. Holds only ints, so its
 * toString and equals need no per-thread guard against cycles.
 */
public final class InfoArticuloCont implements org.omg.CORBA.portable.IDLEntity
{
  public int idArticulo;
  public int cantidad;

  public InfoArticuloCont()
  {
  }

  public InfoArticuloCont(int idArticulo, int cantidad)
  {
    this.idArticulo = idArticulo;
    this.cantidad = cantidad;
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("struct CaldeNix.InfoArticuloCont {");

      s.append("\n");
      s.append("int idArticulo=");
      s.append(this.idArticulo);
      s.append(",\n");
      s.append("int cantidad=");
      s.append(this.cantidad);
      s.append("\n");
    s.append("}");
    return s.toString();
  }

  public boolean equals(Object o)
  {
    boolean z = true;
    if (this == o)
      return true;
    if (o == null)
      return false;

    if (o instanceof InfoArticuloCont)
    {
      InfoArticuloCont rhs = (InfoArticuloCont)o;
      z = (idArticulo == rhs.idArticulo);
      if (z)
      {
        z = (cantidad == rhs.cantidad);
      }
      return z;
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    int h = idArticulo;
    h = 31 * h + cantidad;
    return h;
  }
}
