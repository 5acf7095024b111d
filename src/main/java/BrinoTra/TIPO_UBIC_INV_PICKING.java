/*
 * Exposes the IDL constant TIPO_UBIC_INV_PICKING, value 1, as a static field.
 */
package BrinoTra;

public interface TIPO_UBIC_INV_PICKING
{
  public static final int value = 1;
}
