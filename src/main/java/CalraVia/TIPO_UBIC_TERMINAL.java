/*
 * Exposes the fixed int code 3 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_TERMINAL 
{
  public static final int value = (int)(3);
}
