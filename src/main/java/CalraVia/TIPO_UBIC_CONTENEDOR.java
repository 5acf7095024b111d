/*
 * Exposes the fixed int code 4 through the constant field value.
 */
package CalraVia;

public interface TIPO_UBIC_CONTENEDOR 
{
  public static final int value = (int)(4);
}
