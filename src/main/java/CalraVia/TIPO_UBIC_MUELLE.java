/*
 * Exposes the fixed int code 6 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_MUELLE 
{
  public static final int value = (int)(6);
}
