/*
 * Java mapping of a two-member IDL enum. Each member is a shared instance wrapping its ordinal,
 * and from_int turns an ordinal read from the wire back into that instance. Equality and hashing
 * depend only on the ordinal.
 */
package VelleVex;

//
// Tipos de régimen fiscal
//
public final class TiposRegimenFiscal implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * These ordinals are the values sent on the wire, and they must stay aligned with the cases in
   * from_int and toString.
   */
  public static final int _REGIMEN_SUSPENSIVO = 0;
  public static final int _IMPUESTOS_PAGADOS = 1;

  public static final TiposRegimenFiscal REGIMEN_SUSPENSIVO = new TiposRegimenFiscal(TiposRegimenFiscal._REGIMEN_SUSPENSIVO);
  public static final TiposRegimenFiscal IMPUESTOS_PAGADOS = new TiposRegimenFiscal(TiposRegimenFiscal._IMPUESTOS_PAGADOS);

  private int __value;

  protected TiposRegimenFiscal(int value)
  {
    __value = value;
  }

  public int value()
  {
    return __value;
  }

  /**
   * Maps 0 and 1 to the shared constants. Any other ordinal, for example 2 read from a stream,
   * throws BAD_PARAM.
   */
  public static TiposRegimenFiscal from_int(int value) {
    switch(value) {
      case 0:
        return REGIMEN_SUSPENSIVO;

      case 1:
        return IMPUESTOS_PAGADOS;

      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (__value)
    {
      case 0:
        return "REGIMEN_SUSPENSIVO";
      case 1:
        return "IMPUESTOS_PAGADOS";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Compares ordinals rather than identity, so an instance built separately with ordinal 1 equals
   * IMPUESTOS_PAGADOS.
   */
  public boolean equals( final Object o )
  {
    if (this == o)  
      return true;

    if (o == null)  
      return false;

    if (o instanceof TiposRegimenFiscal)
      return (__value == ((TiposRegimenFiscal)o).__value);
    else
      return false;
  }

  public int hashCode()
  {
    return __value;
  }
}
