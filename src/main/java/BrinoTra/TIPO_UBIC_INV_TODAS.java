/*
 * Exposes the IDL constant TIPO_UBIC_INV_TODAS, value 0, as a static field.
 */
package BrinoTra;

public interface TIPO_UBIC_INV_TODAS
{
  public static final int value = 0;
}
