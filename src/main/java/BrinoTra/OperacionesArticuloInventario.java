/*
 * Represents the IDL enum OperacionesArticuloInventario as a class with one shared constant per
 * member, ordinals 0 to 6. from_int maps a wire ordinal to its constant, and toString maps an
 * instance to its IDL member name. Both throw BAD_PARAM for any other ordinal. Equality and hash
 * code depend only on the ordinal, so an instance built directly through the constructor equals
 * the constant with the same ordinal.
 */
package BrinoTra;

import org.omg.CORBA.BAD_PARAM;

public final class OperacionesArticuloInventario implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Ordinal carried on the wire, fixed at construction.
   */
  private int __value;

  public static final int _oaiSinCambios = 0;
  /**
   * Each int and constant pair must keep the same position as its name in
   * OperacionesArticuloInventarioHelper.type(), because the ordinal indexes that name list.
   */
  public static final OperacionesArticuloInventario oaiSinCambios = new OperacionesArticuloInventario(_oaiSinCambios);
  public static final int _oaiCreado = 1;
  public static final OperacionesArticuloInventario oaiCreado = new OperacionesArticuloInventario(_oaiCreado);
  public static final int _oaiDesaparecido = 2;
  public static final OperacionesArticuloInventario oaiDesaparecido = new OperacionesArticuloInventario(_oaiDesaparecido);
  public static final int _oaiReubicado = 3;
  public static final OperacionesArticuloInventario oaiReubicado = new OperacionesArticuloInventario(_oaiReubicado);
  public static final int _oaiReajusteProducto = 4;
  public static final OperacionesArticuloInventario oaiReajusteProducto = new OperacionesArticuloInventario(_oaiReajusteProducto);
  public static final int _oaiReajusteStock = 5;
  public static final OperacionesArticuloInventario oaiReajusteStock = new OperacionesArticuloInventario(_oaiReajusteStock);
  public static final int _oaiNoInventariadoPorIncidencia = 6;
  public static final OperacionesArticuloInventario oaiNoInventariadoPorIncidencia = new OperacionesArticuloInventario(_oaiNoInventariadoPorIncidencia);

  public int value()
  {
    return __value;
  }

  /**
   * Returns the shared constant: from_int(3) gives oaiReubicado, while from_int(7) or from_int(-1)
   * throws BAD_PARAM.
   */
  public static OperacionesArticuloInventario from_int(int value)
  {
    switch(value)
    {
    case _oaiSinCambios:
      return oaiSinCambios;
    case _oaiCreado:
      return oaiCreado;
    case _oaiDesaparecido:
      return oaiDesaparecido;
    case _oaiReubicado:
      return oaiReubicado;
    case _oaiReajusteProducto:
      return oaiReajusteProducto;
    case _oaiReajusteStock:
      return oaiReajusteStock;
    case _oaiNoInventariadoPorIncidencia:
      return oaiNoInventariadoPorIncidencia;
    default:
      throw new BAD_PARAM();
    }
  }

  protected OperacionesArticuloInventario(int value)
  {
    __value = value;
  }

  public String toString()
  {
    switch(__value)
    {
    case _oaiSinCambios:
      return "oaiSinCambios";
    case _oaiCreado:
      return "oaiCreado";
    case _oaiDesaparecido:
      return "oaiDesaparecido";
    case _oaiReubicado:
      return "oaiReubicado";
    case _oaiReajusteProducto:
      return "oaiReajusteProducto";
    case _oaiReajusteStock:
      return "oaiReajusteStock";
    case _oaiNoInventariadoPorIncidencia:
      return "oaiNoInventariadoPorIncidencia";
    default:
      // Reached only by an instance built directly with an ordinal outside 0 to 6.
      throw new BAD_PARAM();
    }
  }

  public boolean equals(Object obj)
  {
    if (this == obj){
      return true;
    }
    if (obj == null){
      return false;
    }
    // Compares ordinals rather than identity, so a separately built instance with ordinal 2 equals
    // oaiDesaparecido.
    if (obj instanceof OperacionesArticuloInventario){
      return __value == ((OperacionesArticuloInventario)obj).__value;
    }else{
      return false;
    }
  }

  /**
   * The ordinal itself is the hash, which agrees with equals.
   */
  public int hashCode()
  {
    return __value;
  }
}
