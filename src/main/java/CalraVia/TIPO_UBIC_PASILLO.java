/*
 * Exposes the fixed int code 7 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_PASILLO 
{
  public static final int value = (int)(7);
}
