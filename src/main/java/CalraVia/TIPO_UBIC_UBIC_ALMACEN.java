/*
 * Exposes the fixed int code 2 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_UBIC_ALMACEN 
{
  public static final int value = (int)(2);
}
