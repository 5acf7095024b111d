/*
 * Models an IDL enumeration as a final class with five shared instances, each pairing an int code
 * from 0 to 4 with a constant. from_int maps a code back to its instance, and value returns the
 * code. toString gives the constant's name. Equality and hashing both rest on the int code, so two
 * instances with the same code compare equal.
 */
package DalneTor;

public final class TipoAvisoMercaderia implements org.omg.CORBA.portable.IDLEntity{
  /**
   * The int code that value, equals, hashCode and toString all use.
   */
  private  int __value;
  
  public static final int _TIPO_DEVOLUCION_A_PROVEEDOR = 0;
  public static final TipoAvisoMercaderia TIPO_DEVOLUCION_A_PROVEEDOR = new TipoAvisoMercaderia(_TIPO_DEVOLUCION_A_PROVEEDOR);
  public static final int _TIPO_EXPEDICION = 1;
  public static final TipoAvisoMercaderia TIPO_EXPEDICION = new TipoAvisoMercaderia(_TIPO_EXPEDICION);
  public static final int _TIPO_RECEPCION = 2;
  public static final TipoAvisoMercaderia TIPO_RECEPCION = new TipoAvisoMercaderia(_TIPO_RECEPCION);
  public static final int _TIPO_RECEPCION_AUTOMATICA = 3;
  public static final TipoAvisoMercaderia TIPO_RECEPCION_AUTOMATICA = new TipoAvisoMercaderia(_TIPO_RECEPCION_AUTOMATICA);
  public static final int _TIPO_RECEPCION_SEMIAUTOMATICA = 4;
  public static final TipoAvisoMercaderia TIPO_RECEPCION_SEMIAUTOMATICA = new TipoAvisoMercaderia(_TIPO_RECEPCION_SEMIAUTOMATICA);
  
  
  public int value ()
  {
    return __value;
  }
  
  /**
   * Codes outside 0 to 4 throw BAD_PARAM. For example, from_int(2) returns TIPO_RECEPCION, while
   * from_int(5) throws.
   */
  public static TipoAvisoMercaderia from_int (int value)
  {
    switch (value)
      {
        case _TIPO_DEVOLUCION_A_PROVEEDOR: return TIPO_DEVOLUCION_A_PROVEEDOR;
        case _TIPO_EXPEDICION: return TIPO_EXPEDICION;
        case _TIPO_RECEPCION: return TIPO_RECEPCION;
        case _TIPO_RECEPCION_AUTOMATICA: return TIPO_RECEPCION_AUTOMATICA;
        case _TIPO_RECEPCION_SEMIAUTOMATICA: return TIPO_RECEPCION_SEMIAUTOMATICA;
        default: throw new org.omg.CORBA.BAD_PARAM ();
      }
  }
  
  /**
   * The class is final, so only code in package DalneTor can call this constructor. No range check
   * is made here.
   */
  protected TipoAvisoMercaderia (int value)
  {
    this.__value = value;
  }
  
  public String toString()
    {
      switch(__value){
      case _TIPO_DEVOLUCION_A_PROVEEDOR:
        return "TIPO_DEVOLUCION_A_PROVEEDOR";
        
      case _TIPO_EXPEDICION:
        return "TIPO_EXPEDICION";
        
      case _TIPO_RECEPCION:
        return "TIPO_RECEPCION";
        
      case _TIPO_RECEPCION_AUTOMATICA:
        return "TIPO_RECEPCION_AUTOMATICA";
        
      case _TIPO_RECEPCION_SEMIAUTOMATICA:
        return "TIPO_RECEPCION_SEMIAUTOMATICA";
        
      // An instance built with a code outside 0 to 4 makes toString throw BAD_PARAM rather than
      // return text.
      default: throw new org.omg.CORBA.BAD_PARAM(); 
      }
      
    }
  
  
  public boolean equals(Object object)
    {
      if (this==object)
        return true;
      
      if (object==null)
        return false;
      
      if (!(object instanceof TipoAvisoMercaderia))
        return false;
      
      // Compares codes rather than identity, so an instance built separately with code 1 equals
      // TIPO_EXPEDICION.
      return ((TipoAvisoMercaderia)object).value() == __value;
      
    }
  
  public int hashCode()
    {
      // The hash is the code itself, which keeps equal instances hashing alike.
      return __value;
    }
  
}
