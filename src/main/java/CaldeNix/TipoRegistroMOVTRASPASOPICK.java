/*
 * Defines the record-field kinds of a picking transfer movement as a CORBA IDL enum with 22
 * values, numbered 0 to 21. Each number has one shared instance, exposed both as an int constant
 * and as an object constant. from_int turns a number read from the wire back into that shared
 * instance, and value() gives the number to write out. toString gives the constant's name, and
 * equality and hashing both rest on the number alone.
 */
package CaldeNix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
* Tipo de registro MOVTRASPASOPICK
*/

final public class TipoRegistroMOVTRASPASOPICK implements IDLEntity
{
  /**
   * Ordinal of this instance. It is set only in the constructor, and value(), toString, equals and
   * hashCode all read it.
   */
  private        int __value;

  /**
   * Each kind comes as a pair: an int constant usable in switch statements, and a singleton built
   * from it. The numbers run from 0 with no gaps. from_int, toString and the name array in
   * TipoRegistroMOVTRASPASOPICKHelper.type() all assume that position in the list equals the
   * number.
   */
  public static final int _REG_MOV_TRASPASO_PICK_ID_ALMACEN = 0;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_ID_ALMACEN = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_ID_ALMACEN);
  public static final int _REG_MOV_TRASPASO_PICK_SECTOR = 1;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_SECTOR = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_SECTOR);
  public static final int _REG_MOV_TRASPASO_PICK_TIPO_OPERACION = 2;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_TIPO_OPERACION = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_TIPO_OPERACION);
  public static final int _REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO = 3;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO);
  public static final int _REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN = 4;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN);
  public static final int _REG_MOV_TRASPASO_PICK_OPERARIO = 5;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_OPERARIO = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_OPERARIO);
  public static final int _REG_MOV_TRASPASO_PICK_OPERACION = 6;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_OPERACION = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_OPERACION);
  public static final int _REG_MOV_TRASPASO_PICK_ID_TERMINAL = 7;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_ID_TERMINAL = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_ID_TERMINAL);
  public static final int _REG_MOV_TRASPASO_PICK_TIPO_TERMINAL = 8;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_TIPO_TERMINAL = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_TIPO_TERMINAL);
  public static final int _REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG = 9;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG);
  public static final int _REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA = 10;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA);
  public static final int _REG_MOV_TRASPASO_PICK_NUM_CAJAS = 11;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_NUM_CAJAS = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_NUM_CAJAS);
  public static final int _REG_MOV_TRASPASO_PICK_NUM_PACKS = 12;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_NUM_PACKS = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_NUM_PACKS);
  public static final int _REG_MOV_TRASPASO_PICK_NUM_UNIDADES = 13;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_NUM_UNIDADES = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_NUM_UNIDADES);
  public static final int _REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP = 14;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP);
  public static final int _REG_MOV_TRASPASO_PICK_UBICACION = 15;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_UBICACION = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_UBICACION);
  public static final int _REG_MOV_TRASPASO_PICK_NUM_VUELTA = 16;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_NUM_VUELTA = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_NUM_VUELTA);
  public static final int _REG_MOV_TRASPASO_PICK_HORAS_STOCK = 17;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_HORAS_STOCK = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_HORAS_STOCK);
  public static final int _REG_MOV_TRASPASO_PICK_RESTO_UNIDADES = 18;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_RESTO_UNIDADES = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_RESTO_UNIDADES);
  public static final int _REG_MOV_TRASPASO_PICK_ID_DESPACHO = 19;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_ID_DESPACHO = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_ID_DESPACHO);
  public static final int _REG_MOV_TRASPASO_PICK_ID_LOCAL = 20;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_ID_LOCAL = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_ID_LOCAL);
  /**
   * Highest ordinal. Adding a kind after it means updating from_int, toString and the Helper's
   * TypeCode name array at the same position. Otherwise the wire number and the name will
   * disagree.
   */
  public static final int _REG_MOV_TRASPASO_PICK_LONGITUD = 21;
  public static final TipoRegistroMOVTRASPASOPICK REG_MOV_TRASPASO_PICK_LONGITUD = new TipoRegistroMOVTRASPASOPICK(_REG_MOV_TRASPASO_PICK_LONGITUD);




  /**
   * Returns the ordinal that TipoRegistroMOVTRASPASOPICKHelper.write sends as a 32-bit long.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire number to its shared singleton, so values obtained this way can also be compared
   * with ==. For example, from_int(11) returns REG_MOV_TRASPASO_PICK_NUM_CAJAS.
   */
  public static TipoRegistroMOVTRASPASOPICK from_int (int value)
  {
    switch (value)
    {
      case 0 : return REG_MOV_TRASPASO_PICK_ID_ALMACEN;
      case 1 : return REG_MOV_TRASPASO_PICK_SECTOR;
      case 2 : return REG_MOV_TRASPASO_PICK_TIPO_OPERACION;
      case 3 : return REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO;
      case 4 : return REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN;
      case 5 : return REG_MOV_TRASPASO_PICK_OPERARIO;
      case 6 : return REG_MOV_TRASPASO_PICK_OPERACION;
      case 7 : return REG_MOV_TRASPASO_PICK_ID_TERMINAL;
      case 8 : return REG_MOV_TRASPASO_PICK_TIPO_TERMINAL;
      case 9 : return REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG;
      case 10 : return REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA;
      case 11 : return REG_MOV_TRASPASO_PICK_NUM_CAJAS;
      case 12 : return REG_MOV_TRASPASO_PICK_NUM_PACKS;
      case 13 : return REG_MOV_TRASPASO_PICK_NUM_UNIDADES;
      case 14 : return REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP;
      case 15 : return REG_MOV_TRASPASO_PICK_UBICACION;
      case 16 : return REG_MOV_TRASPASO_PICK_NUM_VUELTA;
      case 17 : return REG_MOV_TRASPASO_PICK_HORAS_STOCK;
      case 18 : return REG_MOV_TRASPASO_PICK_RESTO_UNIDADES;
      case 19 : return REG_MOV_TRASPASO_PICK_ID_DESPACHO;
      case 20 : return REG_MOV_TRASPASO_PICK_ID_LOCAL;
      case 21 : return REG_MOV_TRASPASO_PICK_LONGITUD;
      // Any number outside 0..21, such as -1 or 22, raises CORBA BAD_PARAM instead of returning
      // null. A bad number read from a stream therefore surfaces as a CORBA system exception.
      default : throw new BAD_PARAM ();
    }
  }

  /**
   * Protected, so subclasses and code in the same package can create more instances with any int.
   * Such an instance equals the singleton with the same number through equals, but not through ==.
   */
  protected TipoRegistroMOVTRASPASOPICK (int value)
  {
    __value = value;
  }

  /**
   * Returns the constant's name for the current ordinal. For example, an ordinal of 3 yields
   * "REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO". The names match the member names given to the enum
   * TypeCode in the Helper.
   */
  @Override
  public String toString() 
  {
	 String strRet;
	 
	 switch (__value)
	 {
		case 0 : strRet = new String("REG_MOV_TRASPASO_PICK_ID_ALMACEN"); break;
		
		case 1 : strRet = new String("REG_MOV_TRASPASO_PICK_SECTOR"); break;
		
		case 2 : strRet = new String("REG_MOV_TRASPASO_PICK_TIPO_OPERACION"); break;
		
		case 3 : strRet = new String("REG_MOV_TRASPASO_PICK_FECHA_HORA_INICIO"); break;
		
		case 4 : strRet = new String("REG_MOV_TRASPASO_PICK_FECHA_HORA_FIN"); break;
		
		case 5 : strRet = new String("REG_MOV_TRASPASO_PICK_OPERARIO"); break;
		
		case 6 : strRet = new String("REG_MOV_TRASPASO_PICK_OPERACION"); break;
		
		case 7 : strRet = new String("REG_MOV_TRASPASO_PICK_ID_TERMINAL"); break;
		
		case 8 : strRet = new String("REG_MOV_TRASPASO_PICK_TIPO_TERMINAL"); break;
		
		case 9 : strRet = new String("REG_MOV_TRASPASO_PICK_TIPO_UNIDAD_LOG"); break;
		
		case 10 : strRet = new String("REG_MOV_TRASPASO_PICK_ID_ARTICULO_DIA"); break;
		
		case 11 : strRet = new String("REG_MOV_TRASPASO_PICK_NUM_CAJAS"); break;
		
		case 12 : strRet = new String("REG_MOV_TRASPASO_PICK_NUM_PACKS"); break;
		
		case 13 : strRet = new String("REG_MOV_TRASPASO_PICK_NUM_UNIDADES"); break;
		
		case 14 : strRet = new String("REG_MOV_TRASPASO_PICK_FECHA_HORA_TRASP"); break;
		
		case 15 : strRet = new String("REG_MOV_TRASPASO_PICK_UBICACION"); break;
		
		case 16 : strRet = new String("REG_MOV_TRASPASO_PICK_NUM_VUELTA"); break;
		
		case 17 : strRet = new String("REG_MOV_TRASPASO_PICK_HORAS_STOCK"); break;
		
		case 18 : strRet = new String("REG_MOV_TRASPASO_PICK_RESTO_UNIDADES"); break;
		
		case 19 : strRet = new String("REG_MOV_TRASPASO_PICK_ID_DESPACHO"); break;
		
		case 20 : strRet = new String("REG_MOV_TRASPASO_PICK_ID_LOCAL"); break;
		
		case 21 : strRet = new String("REG_MOV_TRASPASO_PICK_LONGITUD"); break;

		
		// An ordinal outside 0..21, only possible through the protected constructor, makes
		// toString throw BAD_PARAM. So even logging such an instance raises an exception.
		default:	throw new BAD_PARAM();
	 }
	 
	 return strRet;
  }
  
  /**
   * Compares by ordinal, so an instance built directly with the same number counts as equal to the
   * singleton.
   */
  @Override
  public boolean equals (Object obj) 
  {
		if (this == obj)
   		return true;

   	if (obj == null)
   		return false;

   	if (obj instanceof TipoRegistroMOVTRASPASOPICK)
   		return (__value == ((TipoRegistroMOVTRASPASOPICK) obj).__value);
   	return false;
   	
  }

  /**
   * Returns the ordinal itself, which keeps equal instances on equal hash codes.
   */
  public int hashCode ()
  {
    return __value;
  }

}
