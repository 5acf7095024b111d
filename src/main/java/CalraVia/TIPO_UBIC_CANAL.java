/*
 * Exposes the fixed int code 1 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_CANAL 
{
  public static final int value = (int)(1);
}
