/*
 * Exposes the fixed int code 0 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_ESPECIAL 
{
  public static final int value = (int)(0);
}
