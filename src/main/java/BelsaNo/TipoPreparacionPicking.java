/*
 * Enum class for the IDL enumeration: three shared instances, each wrapping its ordinal 0, 1 or 2,
 * with from_int mapping a wire value back to its instance. Equality and hash code rest on the
 * ordinal alone, so any instance with the same value compares equal.
 */
package BelsaNo;

public final class TipoPreparacionPicking implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  /**
   * These ordinals go on the wire and must match the member order in
   * TipoPreparacionPickingHelper.type().
   */
  public static final int _TIPO_PREP_RUTA_SIN_DEFINIR = 0;
  public static final int _TIPO_PREP_RUTA_POR_PEDIDO = 1;
  public static final int _TIPO_PREP_RUTA_CONSOLIDADA = 2;
  public static final TipoPreparacionPicking TIPO_PREP_RUTA_SIN_DEFINIR = new TipoPreparacionPicking(_TIPO_PREP_RUTA_SIN_DEFINIR);
  public static final TipoPreparacionPicking TIPO_PREP_RUTA_POR_PEDIDO = new TipoPreparacionPicking(_TIPO_PREP_RUTA_POR_PEDIDO);
  public static final TipoPreparacionPicking TIPO_PREP_RUTA_CONSOLIDADA = new TipoPreparacionPicking(_TIPO_PREP_RUTA_CONSOLIDADA);

  protected TipoPreparacionPicking (int value)
  {
    __value = value;
  }

  public int value ()
  {
    return __value;
  }

  public static TipoPreparacionPicking from_int (int value)
  {
    switch (value)
    {
    case _TIPO_PREP_RUTA_SIN_DEFINIR:
    return TIPO_PREP_RUTA_SIN_DEFINIR;
    case _TIPO_PREP_RUTA_POR_PEDIDO:
    return TIPO_PREP_RUTA_POR_PEDIDO;
    case _TIPO_PREP_RUTA_CONSOLIDADA:
    return TIPO_PREP_RUTA_CONSOLIDADA;
      default:
         // Any value outside 0..2, such as 3 or -1, raises BAD_PARAM.
         throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString()
  {
    switch (__value)
    {
    case _TIPO_PREP_RUTA_SIN_DEFINIR:
    return "TIPO_PREP_RUTA_SIN_DEFINIR";
    case _TIPO_PREP_RUTA_POR_PEDIDO:
    return "TIPO_PREP_RUTA_POR_PEDIDO";
    case _TIPO_PREP_RUTA_CONSOLIDADA:
    return "TIPO_PREP_RUTA_CONSOLIDADA";
      default:
         throw new org.omg.CORBA.BAD_PARAM();
    }
  }

 public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    if (null == obj)
    {
      return false;
    }

    if ( obj instanceof TipoPreparacionPicking)
    {
      TipoPreparacionPicking other = (TipoPreparacionPicking)obj;
      return __value == other.__value;
    }
    else
    {
      return false;
    }
  }

  /**
   * Returning the ordinal gives equal instances equal hash codes.
   */
  public int hashCode()
  {
    return __value;
  }
} // class TipoPreparacionPicking
