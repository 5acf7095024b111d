/*
 * Represents three integer-coded states as shared constant instances, so codes read off the wire
 * map back to the same objects. from_int and toString both throw BAD_PARAM for any code outside 0
 * to 2.
 */
package RenvoVan;

public final class EstadosMaduracionContenedores implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire code of this state; equals and hashCode use only this field, so two instances with the
   * same code are equal.
   */
  private        int __value;

  public static final int _EST_LEER_UBICACION_ORIGEN = 0;
  public static final EstadosMaduracionContenedores EST_LEER_UBICACION_ORIGEN = new EstadosMaduracionContenedores(_EST_LEER_UBICACION_ORIGEN);
  public static final int _EST_LEER_CONTENEDOR = 1;
  public static final EstadosMaduracionContenedores EST_LEER_CONTENEDOR = new EstadosMaduracionContenedores(_EST_LEER_CONTENEDOR);
  public static final int _EST_LEER_CALIDADES = 2;
  public static final EstadosMaduracionContenedores EST_LEER_CALIDADES = new EstadosMaduracionContenedores(_EST_LEER_CALIDADES);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an incoming code to its shared instance: for example, 1 gives EST_LEER_CONTENEDOR, while
   * 3 or -1 throws BAD_PARAM.
   */
  public static EstadosMaduracionContenedores from_int (int value)
  {
    switch (value)
    {
      case _EST_LEER_UBICACION_ORIGEN:
        return EST_LEER_UBICACION_ORIGEN;
      case _EST_LEER_CONTENEDOR:
        return EST_LEER_CONTENEDOR;
      case _EST_LEER_CALIDADES:
        return EST_LEER_CALIDADES;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
      case _EST_LEER_UBICACION_ORIGEN:
        return "EST_LEER_UBICACION_ORIGEN";
      case _EST_LEER_CONTENEDOR:
        return "EST_LEER_CONTENEDOR";
      case _EST_LEER_CALIDADES:
        return "EST_LEER_CALIDADES";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public boolean equals (java.lang.Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof EstadosMaduracionContenedores ? __value == ((EstadosMaduracionContenedores)o).__value : false;
  }

  public int hashCode ()
  {
    return __value;
  }

  /**
   * Protected, so callers obtain instances through the constants or from_int instead of creating
   * new ones.
   */
  protected EstadosMaduracionContenedores (int value)
  {
    __value = value;
  }
} // class EstadosMaduracionContenedores
