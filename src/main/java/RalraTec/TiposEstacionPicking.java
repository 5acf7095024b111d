/*
 * Enum-style IDL type with exactly two singleton values, TipoPick (0) and TipoPut (1), each
 * carrying its int ordinal. from_int maps wire ints back to these singletons, and any other int
 * fails with BAD_PARAM. Equality and hashing use the int value, not identity.
 */
package RalraTec;

public final class TiposEstacionPicking implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _TipoPick = 0;
  public static final RalraTec.TiposEstacionPicking TipoPick = new RalraTec.TiposEstacionPicking (_TipoPick);
  public static final int _TipoPut = 1;
  public static final RalraTec.TiposEstacionPicking TipoPut = new RalraTec.TiposEstacionPicking (_TipoPut);

  public int value ()
  {
    return __value;
  }

  /**
   * Case labels must match the _TipoPick and _TipoPut constants; for example, from_int(1) returns
   * TipoPut and from_int(2) throws BAD_PARAM.
   */
  public static RalraTec.TiposEstacionPicking from_int (int value)
  {
    switch (value) {
      case 0:
        return TipoPick;
      case 1:
        return TipoPut;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so new values are created only here or in a subclass.
   */
  protected TiposEstacionPicking (int value)
  {
    __value = value;
  }
  public String toString(){
  switch(__value) {
    case 0:
      return "TipoPick";
    case 1:
      return "TipoPut";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
  }
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (obj == null) {
          return false;
      }
      // Compares ordinals, so any two TiposEstacionPicking instances with the same int are equal.
      if (obj instanceof RalraTec.TiposEstacionPicking) {
          return this.__value == ((RalraTec.TiposEstacionPicking)obj).__value;
      }
      return false;
  }

  @Override
  public int hashCode() {
      return __value;
  }

} // class TiposEstacionPicking
