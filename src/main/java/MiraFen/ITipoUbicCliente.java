/*
 * Enumerates three client locations as fixed singleton instances with integer codes 0 to 2, and
 * converts between codes, instances and display names.
 */
package MiraFen;

// 
//  Indicamos la ubicación del cliente

public final class ITipoUbicCliente implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _Muelle = 0;
  public static final ITipoUbicCliente Muelle = new ITipoUbicCliente(_Muelle);
  public static final int _Canal = 1;
  public static final ITipoUbicCliente Canal = new ITipoUbicCliente(_Canal);
  public static final int _Oficina = 2;
  public static final ITipoUbicCliente Oficina = new ITipoUbicCliente(_Oficina);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) returns Canal. Any code outside 0..2 throws BAD_PARAM, which is how
   * out-of-range wire values are rejected.
   */
  public static ITipoUbicCliente from_int (int value)
  {
    switch (value)
    {
      case _Muelle: return Muelle;
      case _Canal: return Canal;
      case _Oficina: return Oficina;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected ITipoUbicCliente (int value)
  {
    __value = value;
  }

	public String toString () {
		switch(__value) {
			case _Muelle: return "Muelle";
			case _Canal: return "Canal";
			case _Oficina: return "Oficina";
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	/**
	 * Compares by code, so two instances with the same code are equal even when they are not the
	 * same singleton.
	 */
	public boolean equals (Object obj) {
		if (this == obj) return true;
		if(obj == null) return false;
		if (obj instanceof ITipoUbicCliente)
			return __value == ((ITipoUbicCliente)obj).__value;
		return false;	
	}

	public int hashCode () {
		// The code itself is the hash, which matches equals.
		return __value;
	}

} // class ITipoUbicCliente
