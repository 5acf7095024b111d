/*
 * Exposes the fixed int code 8 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_SECCION 
{
  public static final int value = (int)(8);
}
