/*
 * Exposes the fixed int code 9 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_SECTOR 
{
  public static final int value = (int)(9);
}
