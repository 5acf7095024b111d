/*
 * Exposes the IDL constant TIPO_UBIC_INV_RESERVA, value 2, as a static field.
 */
package BrinoTra;

public interface TIPO_UBIC_INV_RESERVA
{
  public static final int value = 2;
}
