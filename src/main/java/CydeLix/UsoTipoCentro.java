/*
 * Maps the IDL enum UsoTipoCentro to Java as eleven shared instances with ordinals 0 to 10. Each
 * ordinal has an int constant and a matching object. from_int turns a wire ordinal into its shared
 * instance. equals and hashCode work on the ordinal alone, and toString gives the member name. The
 * ordinals must keep the order of the names in UsoTipoCentroHelper.type().
 */
package CydeLix;

public final class UsoTipoCentro implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this member, the number that goes over the wire.
   */
  private        int __value;

  public static final int _UsoGeneral = 0;
  public static final UsoTipoCentro UsoGeneral = new UsoTipoCentro(_UsoGeneral);
  public static final int _UsoCliente = 1;
  public static final UsoTipoCentro UsoCliente = new UsoTipoCentro(_UsoCliente);
  public static final int _UsoProveedor = 2;
  public static final UsoTipoCentro UsoProveedor = new UsoTipoCentro(_UsoProveedor);
  public static final int _UsoTransportista = 3;
  public static final UsoTipoCentro UsoTransportista = new UsoTipoCentro(_UsoTransportista);
  public static final int _UsoAlmacen = 4;
  public static final UsoTipoCentro UsoAlmacen = new UsoTipoCentro(_UsoAlmacen);
  public static final int _UsoCentroLogistico = 5;
  public static final UsoTipoCentro UsoCentroLogistico = new UsoTipoCentro(_UsoCentroLogistico);
  public static final int _UsoPlantaProduccion = 6;
  public static final UsoTipoCentro UsoPlantaProduccion = new UsoTipoCentro(_UsoPlantaProduccion);
  public static final int _UsoPropietario = 7;
  public static final UsoTipoCentro UsoPropietario = new UsoTipoCentro(_UsoPropietario);
  public static final int _UsoRutaTransporte = 8;
  public static final UsoTipoCentro UsoRutaTransporte = new UsoTipoCentro(_UsoRutaTransporte);
  public static final int _UsoTienda = 9;
  public static final UsoTipoCentro UsoTienda = new UsoTipoCentro(_UsoTienda);
  public static final int _UsoOperadorLogistico = 10;
  public static final UsoTipoCentro UsoOperadorLogistico = new UsoTipoCentro(_UsoOperadorLogistico);

  public int value () {
    return __value;
  } // value

  /**
   * Returns the shared instance for an ordinal, for example 4 gives UsoAlmacen. Anything outside 0
   * to 10, such as -1 or 11, throws BAD_PARAM.
   */
  public static UsoTipoCentro from_int (int value) {
    switch (value) {
      case _UsoGeneral: return UsoGeneral;
      case _UsoCliente: return UsoCliente;
      case _UsoProveedor: return UsoProveedor;
      case _UsoTransportista: return UsoTransportista;
      case _UsoAlmacen: return UsoAlmacen;
      case _UsoCentroLogistico: return UsoCentroLogistico;
      case _UsoPlantaProduccion: return UsoPlantaProduccion;
      case _UsoPropietario: return UsoPropietario;
      case _UsoRutaTransporte: return UsoRutaTransporte;
      case _UsoTienda: return UsoTienda;
      case _UsoOperadorLogistico: return UsoOperadorLogistico;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  } // from_int

  /**
   * Protected in a final class, so only code in this package can make new instances beyond the
   * shared ones.
   */
  protected UsoTipoCentro (int value) {
    __value = value;
  } // ctor

  // method for converting object classes
  public java.lang.String toString () {
    // Switches on literal ordinals that must match the constants above; an instance built
    // in-package with any other value throws BAD_PARAM here.
    switch (__value)    {
    case 0:
      return "UsoGeneral";
    case 1:
      return "UsoCliente";
    case 2:
      return "UsoProveedor";
    case 3:
      return "UsoTransportista";
    case 4:
      return "UsoAlmacen";
    case 5:
      return "UsoCentroLogistico";
    case 6:
      return "UsoPlantaProduccion";
    case 7:
      return "UsoPropietario";
    case 8:
      return "UsoRutaTransporte";
    case 9:
      return "UsoTienda";
    case 10:
      return "UsoOperadorLogistico";
    default:
      throw new org.omg.CORBA.BAD_PARAM(); 
    }
  } // toString

  /**
   * Compares ordinals, so an instance built separately in-package still equals the shared constant
   * with the same value.
   */
  public boolean equals(java.lang.Object object)
  {
    if ( this == object )
    {
      // Is the object we are comparing ourselves to? - same memory address
      return true;
    }
    if ( object == null )
    {
      // Is the object null? We are obviously not...
      return false;
    }
    // Is an instance of an UsoTipoCentro
    if ( object instanceof UsoTipoCentro )
    {
      // Cast the object to an UsoTipoCentro object
      UsoTipoCentro rhs = (UsoTipoCentro) object;

      // Establish equality
      boolean eq = true;

      // Primitive datatype comparison
      eq = ( this.__value == rhs.__value );

      return eq;
    }
    // The object is not an instance of an UsoTipoCentro
    else
    {
      return false;
    }
  }

  /**
   * The ordinal itself serves as the hash, which stays consistent with equals.
   */
  public int hashCode()
  {
    return __value;
  }
} // class UsoTipoCentro
