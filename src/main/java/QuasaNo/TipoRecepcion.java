/*
 * Models a four-value IDL enum as a class with one shared instance per value, each paired with an
 * int ordinal from 0 to 3. from_int maps an ordinal back to its shared instance, and the helper
 * decodes only through it. toString gives the member name. Equality and hashing use only the
 * ordinal, so two instances with the same ordinal compare equal.
 */
package QuasaNo;

public final class TipoRecepcion implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal sent on the wire. It matches the member's position in TipoRecepcionHelper's enum
   * TypeCode.
   */
  private        int __value;

  public static final int _EnContenedor = 0;
  public static final TipoRecepcion EnContenedor = new TipoRecepcion(_EnContenedor);
  public static final int _BultoSobreContenedor = 1;
  public static final TipoRecepcion BultoSobreContenedor = new TipoRecepcion(_BultoSobreContenedor);
  public static final int _BultoSuelto = 2;
  public static final TipoRecepcion BultoSuelto = new TipoRecepcion(_BultoSuelto);
  public static final int _EnSubcontenedores = 3;
  public static final TipoRecepcion EnSubcontenedores = new TipoRecepcion(_EnSubcontenedores);

  public int value ()
  {
    return __value;
  }

  /**
   * Any int outside 0 to 3, such as 4 or -1, raises BAD_PARAM, so an out-of-range value from a
   * stream fails here.
   */
  public static TipoRecepcion from_int (int value)
  {
    switch (value)
    {
      case _EnContenedor:
        return EnContenedor;
      case _BultoSobreContenedor:
        return BultoSobreContenedor;
      case _BultoSuelto:
        return BultoSuelto;
      case _EnSubcontenedores:
        return EnSubcontenedores;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so code outside the package and its subclasses must use the four shared constants.
   */
  protected TipoRecepcion (int value)
  {
    __value = value;
  }

  public String toString ()
  {
    switch (__value)
    {
      case _EnContenedor:
        return "EnContenedor";
      case _BultoSobreContenedor:
        return "BultoSobreContenedor";
      case _BultoSuelto:
        return "BultoSuelto";
      case _EnSubcontenedores:
        return "EnSubcontenedores";
      // Reached only by an instance built directly with an ordinal outside 0 to 3.
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public boolean equals (Object value)
  {
    if (this == value)
      return true;
    if (value == null)
      return false;
    if (!(value instanceof TipoRecepcion))
      return false;
    return __value == ((TipoRecepcion) value).__value;
  }

  public int hashCode ()
  {
    return __value;
  }
} // class TipoRecepcion
