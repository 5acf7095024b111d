/*
 * Defines a CORBA enumeration using the int-plus-singleton idiom: each of the 17 values is a
 * shared instance paired with an int constant from 0 to 16. The int is what goes over the wire:
 * value() exposes it, from_int maps it back to the shared instance, and toString gives the member
 * name. equals and hashCode compare only the int, so an instance built with the same number
 * through the package-visible constructor still matches its shared counterpart.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETEXTR implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Assigned only in the constructor; this is the ordinal that TipoRegistroMOVPALLETEXTRHelper
   * writes as a CORBA long.
   */
  private        int __value;

  /**
   * The int constants are usable as switch labels and run contiguously from 0. Each number must
   * equal the position of the same name in the members array in
   * TipoRegistroMOVPALLETEXTRHelper.type(), because a CORBA enum TypeCode identifies members by
   * index.
   */
  public static final int _REG_MOV_PALLET_EXTR_ID_ALMACEN = 0;
  /**
   * from_int returns these same objects, so values obtained by unmarshalling are identical (==) to
   * the constants.
   */
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_ID_ALMACEN = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_ID_ALMACEN);
  public static final int _REG_MOV_PALLET_EXTR_SECTOR = 1;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_SECTOR = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_SECTOR);
  public static final int _REG_MOV_PALLET_EXTR_TIPO_OPERACION = 2;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_TIPO_OPERACION = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_TIPO_OPERACION);
  public static final int _REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO = 3;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO);
  public static final int _REG_MOV_PALLET_EXTR_FECHA_HORA_FIN = 4;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_FECHA_HORA_FIN = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_FECHA_HORA_FIN);
  public static final int _REG_MOV_PALLET_EXTR_OPERARIO = 5;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_OPERARIO = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_OPERARIO);
  public static final int _REG_MOV_PALLET_EXTR_OPERACION = 6;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_OPERACION = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_OPERACION);
  public static final int _REG_MOV_PALLET_EXTR_ID_TERMINAL = 7;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_ID_TERMINAL = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_ID_TERMINAL);
  public static final int _REG_MOV_PALLET_EXTR_TIPO_TERMINAL = 8;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_TIPO_TERMINAL = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_TIPO_TERMINAL);
  public static final int _REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG = 9;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG);
  public static final int _REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA = 10;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA);
  public static final int _REG_MOV_PALLET_EXTR_NUM_CAJAS = 11;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_NUM_CAJAS = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_NUM_CAJAS);
  public static final int _REG_MOV_PALLET_EXTR_NUM_PACKS = 12;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_NUM_PACKS = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_NUM_PACKS);
  public static final int _REG_MOV_PALLET_EXTR_NUM_UNIDADES = 13;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_NUM_UNIDADES = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_NUM_UNIDADES);
  public static final int _REG_MOV_PALLET_EXTR_ID_DESPACHO = 14;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_ID_DESPACHO = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_ID_DESPACHO);
  public static final int _REG_MOV_PALLET_EXTR_ID_LOCAL = 15;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_ID_LOCAL = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_ID_LOCAL);
  /**
   * This is the highest value, 16. A new member needs its own constant pair, a case in from_int
   * and in toString, and its name appended to the Helper's members array in the same position.
   */
  public static final int _REG_MOV_PALLET_EXTR_LONGITUD = 16;
  public static final TipoRegistroMOVPALLETEXTR REG_MOV_PALLET_EXTR_LONGITUD = new TipoRegistroMOVPALLETEXTR(_REG_MOV_PALLET_EXTR_LONGITUD);

  /**
   * The number Helper.write sends; for example, REG_MOV_PALLET_EXTR_OPERARIO yields 5.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Converts an ordinal from a stream or an Any back to a constant: from_int(11) returns
   * REG_MOV_PALLET_EXTR_NUM_CAJAS. Any number outside 0..16, including negatives, reaches the
   * default branch and throws BAD_PARAM, so a bad value is rejected here rather than producing an
   * unknown instance.
   */
  public static TipoRegistroMOVPALLETEXTR from_int (int value)
  {
    switch(value){
    case _REG_MOV_PALLET_EXTR_ID_ALMACEN :
    return REG_MOV_PALLET_EXTR_ID_ALMACEN;
    case _REG_MOV_PALLET_EXTR_SECTOR :
    return REG_MOV_PALLET_EXTR_SECTOR;
    case _REG_MOV_PALLET_EXTR_TIPO_OPERACION :
    return REG_MOV_PALLET_EXTR_TIPO_OPERACION;
    case _REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO :
    return REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO;
    case _REG_MOV_PALLET_EXTR_FECHA_HORA_FIN :
    return REG_MOV_PALLET_EXTR_FECHA_HORA_FIN;
    case _REG_MOV_PALLET_EXTR_OPERARIO :
    return REG_MOV_PALLET_EXTR_OPERARIO;
    case _REG_MOV_PALLET_EXTR_OPERACION :
    return REG_MOV_PALLET_EXTR_OPERACION;
    case _REG_MOV_PALLET_EXTR_ID_TERMINAL :
    return REG_MOV_PALLET_EXTR_ID_TERMINAL;
    case _REG_MOV_PALLET_EXTR_TIPO_TERMINAL :
    return REG_MOV_PALLET_EXTR_TIPO_TERMINAL;
    case _REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG :
    return REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG;
    case _REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA :
    return REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA;
    case _REG_MOV_PALLET_EXTR_NUM_CAJAS :
    return REG_MOV_PALLET_EXTR_NUM_CAJAS;
    case _REG_MOV_PALLET_EXTR_NUM_PACKS :
    return REG_MOV_PALLET_EXTR_NUM_PACKS;
    case _REG_MOV_PALLET_EXTR_NUM_UNIDADES :
    return REG_MOV_PALLET_EXTR_NUM_UNIDADES;
    case _REG_MOV_PALLET_EXTR_ID_DESPACHO :
    return REG_MOV_PALLET_EXTR_ID_DESPACHO;
    case _REG_MOV_PALLET_EXTR_ID_LOCAL :
    return REG_MOV_PALLET_EXTR_ID_LOCAL;
    case _REG_MOV_PALLET_EXTR_LONGITUD :
    return REG_MOV_PALLET_EXTR_LONGITUD;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final, so only code in package CaldeNix can call this; any int is accepted, and
   * such instances are neither range-checked nor identical to the shared constants.
   */
  protected TipoRegistroMOVPALLETEXTR (int value)
  {
    __value = value;
  }
  /**
   * Returns the exact constant name. An instance holding a number outside 0..16, which only the
   * constructor can create, throws BAD_PARAM instead of returning text.
   */
  public java.lang.String toString()
  {
    switch(__value){
    case _REG_MOV_PALLET_EXTR_ID_ALMACEN :
    return "REG_MOV_PALLET_EXTR_ID_ALMACEN";
    case _REG_MOV_PALLET_EXTR_SECTOR :
    return "REG_MOV_PALLET_EXTR_SECTOR";
    case _REG_MOV_PALLET_EXTR_TIPO_OPERACION :
    return "REG_MOV_PALLET_EXTR_TIPO_OPERACION";
    case _REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO :
    return "REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO";
    case _REG_MOV_PALLET_EXTR_FECHA_HORA_FIN :
    return "REG_MOV_PALLET_EXTR_FECHA_HORA_FIN";
    case _REG_MOV_PALLET_EXTR_OPERARIO :
    return "REG_MOV_PALLET_EXTR_OPERARIO";
    case _REG_MOV_PALLET_EXTR_OPERACION :
    return "REG_MOV_PALLET_EXTR_OPERACION";
    case _REG_MOV_PALLET_EXTR_ID_TERMINAL :
    return "REG_MOV_PALLET_EXTR_ID_TERMINAL";
    case _REG_MOV_PALLET_EXTR_TIPO_TERMINAL :
    return "REG_MOV_PALLET_EXTR_TIPO_TERMINAL";
    case _REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG :
    return "REG_MOV_PALLET_EXTR_TIPO_UNIDAD_LOG";
    case _REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA :
    return "REG_MOV_PALLET_EXTR_ID_ARTICULO_DIA";
    case _REG_MOV_PALLET_EXTR_NUM_CAJAS :
    return "REG_MOV_PALLET_EXTR_NUM_CAJAS";
    case _REG_MOV_PALLET_EXTR_NUM_PACKS :
    return "REG_MOV_PALLET_EXTR_NUM_PACKS";
    case _REG_MOV_PALLET_EXTR_NUM_UNIDADES :
    return "REG_MOV_PALLET_EXTR_NUM_UNIDADES";
    case _REG_MOV_PALLET_EXTR_ID_DESPACHO :
    return "REG_MOV_PALLET_EXTR_ID_DESPACHO";
    case _REG_MOV_PALLET_EXTR_ID_LOCAL :
    return "REG_MOV_PALLET_EXTR_ID_LOCAL";
    case _REG_MOV_PALLET_EXTR_LONGITUD :
    return "REG_MOV_PALLET_EXTR_LONGITUD";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }


   /**
    * Compares by number, not identity, so a separately constructed instance with value 3 equals
    * REG_MOV_PALLET_EXTR_FECHA_HORA_INICIO.
    */
   public boolean equals(java.lang.Object obj)    {
     if (this == obj)
       return true;     
     if (obj == null)
       return false;        
     if (obj instanceof TipoRegistroMOVPALLETEXTR) {
       return __value == ((TipoRegistroMOVPALLETEXTR)obj).value();
     } else  {
       return false;
     }   
   }

   /**
    * The hash is the ordinal itself, consistent with equals; for example, NUM_PACKS hashes to 12.
    */
   public int hashCode() {
     return __value;
   }
}
