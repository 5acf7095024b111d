/*
 * Represents an IDL enum of five members as shared instances keyed by codes 0 to 4. from_int and
 * toString switch over the same codes, so the two switches and TipoMisionHelper's name list must
 * change together. equals and hashCode use only the code.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoMision implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _SinDescarga = 0;
  public static final RaltaTro.TipoMision SinDescarga = new RaltaTro.TipoMision (_SinDescarga);
  public static final int _DescargaDevolucion = 1;
  public static final RaltaTro.TipoMision DescargaDevolucion = new RaltaTro.TipoMision (_DescargaDevolucion);
  public static final int _DescargaMercancia = 2;
  public static final RaltaTro.TipoMision DescargaMercancia = new RaltaTro.TipoMision (_DescargaMercancia);
  public static final int _CargaPedido = 3;
  public static final RaltaTro.TipoMision CargaPedido = new RaltaTro.TipoMision (_CargaPedido);
  public static final int _CargaDevolucion = 4;
  public static final RaltaTro.TipoMision CargaDevolucion = new RaltaTro.TipoMision (_CargaDevolucion);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire code to its constant, for example 3 gives CargaPedido; codes outside 0 to 4 raise
   * BAD_PARAM.
   */
  public static RaltaTro.TipoMision from_int (int value)
  {
    switch (value)
    {
    case _SinDescarga:
      return SinDescarga;
    case _DescargaDevolucion:
      return DescargaDevolucion;
    case _DescargaMercancia:
      return DescargaMercancia;
    case _CargaPedido:
      return CargaPedido;
    case _CargaDevolucion:
      return CargaDevolucion;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so instances are made only in this package; the constants above are the ones
   * from_int returns.
   */
  protected TipoMision (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch (__value)
    {
    case _SinDescarga:
      return "SinDescarga";
    case _DescargaDevolucion:
      return "DescargaDevolucion";
    case _DescargaMercancia:
      return "DescargaMercancia";
    case _CargaPedido:
      return "CargaPedido";
    case _CargaDevolucion:
      return "CargaDevolucion";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals (java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares codes rather than identity, matching hashCode, which returns the code.
        if (obj instanceof TipoMision)
            return __value == ((TipoMision)obj).__value;
        else
            return false;
  }

  public int hashCode () {
        return __value;
  }
} // class TipoMision
