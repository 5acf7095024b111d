/*
 * Models a three-state CORBA enumeration as a final class with one shared instance per state, each
 * wrapping its integer ordinal. from_int turns a wire integer back into the matching instance and
 * value() gives the integer out. equals and hashCode look only at that integer, so two instances
 * with the same ordinal compare equal.
 */
package ObsaTo;

public final class EstadosInventarioRotativoReubicacion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this state: 0, 1 or 2 for the three constants below.
   */
  private        int __value;

  public static final int _EST_LEER_UBICACION_ORIGEN = 0;
  public static final EstadosInventarioRotativoReubicacion EST_LEER_UBICACION_ORIGEN = new EstadosInventarioRotativoReubicacion(_EST_LEER_UBICACION_ORIGEN);
  public static final int _EST_LEER_CONTENEDOR = 1;
  public static final EstadosInventarioRotativoReubicacion EST_LEER_CONTENEDOR = new EstadosInventarioRotativoReubicacion(_EST_LEER_CONTENEDOR);
  public static final int _EST_LEER_UBICACION_DESTINO = 2;
  public static final EstadosInventarioRotativoReubicacion EST_LEER_UBICACION_DESTINO = new EstadosInventarioRotativoReubicacion(_EST_LEER_UBICACION_DESTINO);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal to its shared constant; for example 2 gives EST_LEER_UBICACION_DESTINO, and
   * any other value, such as 3 or -1, raises BAD_PARAM.
   */
  public static EstadosInventarioRotativoReubicacion from_int (int value)
  {
    switch (value)
    {
    case _EST_LEER_UBICACION_ORIGEN:
      return EST_LEER_UBICACION_ORIGEN;
    case _EST_LEER_CONTENEDOR:
      return EST_LEER_CONTENEDOR;
    case _EST_LEER_UBICACION_DESTINO:
      return EST_LEER_UBICACION_DESTINO;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected EstadosInventarioRotativoReubicacion (int value)
  {
    __value = value;
  }

  /**
   * Gives the constant's name for the ordinal, so 1 prints as EST_LEER_CONTENEDOR.
   */
  public String toString() 
  {
    switch (__value)
    {
    case _EST_LEER_UBICACION_ORIGEN:
      return "EST_LEER_UBICACION_ORIGEN";
    case _EST_LEER_CONTENEDOR:
      return "EST_LEER_CONTENEDOR";
    case _EST_LEER_UBICACION_DESTINO:
      return "EST_LEER_UBICACION_DESTINO";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public boolean equals (Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!(obj instanceof EstadosInventarioRotativoReubicacion))
      return false;
    EstadosInventarioRotativoReubicacion that = (EstadosInventarioRotativoReubicacion)obj;
    return this.__value == that.__value;
  }

  public int hashCode ()
  {
    return __value;
  }
} // enum EstadosInventarioRotativoReubicacion
