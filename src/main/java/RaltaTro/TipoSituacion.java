/*
 * Represents a two-member IDL enum, with EnPlanta as code 0 and EnTransito as code 1. from_int and
 * toString switch on the code, and equals and hashCode use only the code.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoSituacion implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _EnPlanta = 0;
  public static final RaltaTro.TipoSituacion EnPlanta = new RaltaTro.TipoSituacion (_EnPlanta);
  public static final int _EnTransito = 1;
  public static final RaltaTro.TipoSituacion EnTransito = new RaltaTro.TipoSituacion (_EnTransito);

  public int value ()
  {
    return __value;
  }

  /**
   * Any code other than 0 or 1, such as 2, raises BAD_PARAM.
   */
  public static RaltaTro.TipoSituacion from_int (int value)
  {
    switch (value)
    {
    case _EnPlanta:
      return EnPlanta;
    case _EnTransito:
      return EnTransito;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TipoSituacion (int value)
  {
    __value = value;
  }
  public String toString ()
  {
    switch (__value)
    {
    case _EnPlanta:
      return "EnPlanta";
    case _EnTransito:
      return "EnTransito";
    default:
      // Only reachable for an instance built inside the package with a code other than 0 or 1.
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  public boolean equals (java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Code equality, consistent with hashCode returning the same code.
        if (obj instanceof TipoSituacion)
            return __value == ((TipoSituacion)obj).__value;
        else
            return false;
  }

  public int hashCode () {
        return __value;
  }
} // class TipoSituacion
