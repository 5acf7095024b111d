/*
 * Defines the four instances, ordinals 0 to 3, of the IDL enum TipoEstadoRecepcion. Each instance
 * is entered into a static table when it is created, so from_int can map a received ordinal back
 * to the shared instance. value, toString, equals and hashCode all derive from that ordinal.
 */
package GarmeTo;

public final class TipoEstadoRecepcion implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be declared before the constants so that it already exists when their constructors store
   * into it.
   */
  private static TipoEstadoRecepcion[] __array = new TipoEstadoRecepcion [__size];

  /**
   * Each ordinal must match the member's position in the helper's TypeCode name list.
   */
  public static final int _APTO = 0;
  public static final TipoEstadoRecepcion APTO = new TipoEstadoRecepcion(_APTO);
  public static final int _CUARENTENA = 1;
  public static final TipoEstadoRecepcion CUARENTENA = new TipoEstadoRecepcion(_CUARENTENA);
  public static final int _PENDIENTE_CALIDAD = 2;
  public static final TipoEstadoRecepcion PENDIENTE_CALIDAD = new TipoEstadoRecepcion(_PENDIENTE_CALIDAD);
  public static final int _NO_APTO = 3;
  public static final TipoEstadoRecepcion NO_APTO = new TipoEstadoRecepcion(_NO_APTO);

  public int value ()
  {
    return __value;
  }

  /**
   * For example, from_int(2) returns PENDIENTE_CALIDAD, while 4 or any negative number throws
   * BAD_PARAM.
   */
  public static TipoEstadoRecepcion from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Registers the instance at its ordinal; a value of 4 or more would fail with an array index
   * error.
   */
  protected TipoEstadoRecepcion (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  
	public String toString()
	{
		switch ( __value ) {
			case 0: return "APTO";
			case 1: return "CUARENTENA";
			case 2: return "PENDIENTE_CALIDAD";
			case 3: return "NO_APTO";
			default: throw new org.omg.CORBA.BAD_PARAM (); 
		}	
	}

  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoEstadoRecepcion ? __value == ((TipoEstadoRecepcion) o).__value : false;
  }

  public int hashCode ()
  {
    return __value;
  }

} // class TipoEstadoRecepcion
