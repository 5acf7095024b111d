/*
 * Represents the three picking-station kinds as shared, unchangeable instances, each wrapping an
 * int from 0 to 2. from_int turns a wire integer into the matching instance and toString gives its
 * member name. equals and hashCode both use the integer, so instances compare by value.
 */
package CalraTro;

public final class TipoEstacionPicking implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _TipoEstacionCarro = 0;
  public static final CalraTro.TipoEstacionPicking TipoEstacionCarro = new CalraTro.TipoEstacionPicking(_TipoEstacionCarro);
  public static final int _TipoEstacion = 1;
  public static final CalraTro.TipoEstacionPicking TipoEstacion = new CalraTro.TipoEstacionPicking(_TipoEstacion);
  public static final int _TipoCabecera = 2;
  public static final CalraTro.TipoEstacionPicking TipoCabecera = new CalraTro.TipoEstacionPicking(_TipoCabecera);

  public int value ()
  {
    return __value;
  }

  public static CalraTro.TipoEstacionPicking from_int (int value)
  {
    switch( value )
    {
      case _TipoEstacionCarro:
        return TipoEstacionCarro;
      case _TipoEstacion:
        return TipoEstacion;
      case _TipoCabecera:
        return TipoCabecera;
      // Any other int, such as 3 or -1, throws BAD_PARAM rather than producing an unknown member.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TipoEstacionPicking (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch( __value )
    {
      case _TipoEstacionCarro:
        return "TipoEstacionCarro";
      case _TipoEstacion:
        return "TipoEstacion";
      case _TipoCabecera:
        return "TipoCabecera";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals (Object other)
  {
    if( this == other ) return true;
    if( other == null ) return false;
    if( other instanceof CalraTro.TipoEstacionPicking )
      return this.__value == ((CalraTro.TipoEstacionPicking)other).__value;
    else
      return false;
  }

  /**
   * Returning the ordinal keeps hashCode consistent with equals, which compares only that integer.
   */
  public int hashCode ()
  {
    return __value;
  }
}
