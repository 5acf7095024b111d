/*
 * Represents a fixed set of 21 codes, numbered 0 through 20, as a class-based enumeration that can
 * be sent through CORBA. Each code has an int constant and one shared instance built from it.
 * from_int maps a received int back to that shared instance, value() returns the int for
 * marshalling, and toString returns the constant's name. Equality and hashing depend only on the
 * int. An int outside 0–20 makes from_int and toString throw BAD_PARAM instead of returning a
 * result.
 */
package CaldeNix;

/**
 * Class TipoRegistroMOVTRASPASOREPARTO
 */

public final class TipoRegistroMOVTRASPASOREPARTO implements org.omg.CORBA.portable.IDLEntity
{
  //
  // Enum members
  //
  public final static int _REG_MOV_TRASPASO_REPARTO_ID_ALMACEN = 0;
  /**
   * The codes start at 0 and have no gaps. Each code also equals its position in the member list
   * of the Helper's TypeCode, so inserting or reordering a code changes what every later number
   * means on the wire.
   */
  public final static int _REG_MOV_TRASPASO_REPARTO_SECTOR = 1;
  public final static int _REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION = 2;
  public final static int _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO = 3;
  public final static int _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN = 4;
  public final static int _REG_MOV_TRASPASO_REPARTO_OPERARIO = 5;
  public final static int _REG_MOV_TRASPASO_REPARTO_OPERACION = 6;
  public final static int _REG_MOV_TRASPASO_REPARTO_ID_TERMINAL = 7;
  public final static int _REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL = 8;
  public final static int _REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG = 9;
  public final static int _REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA = 10;
  public final static int _REG_MOV_TRASPASO_REPARTO_NUM_CAJAS = 11;
  public final static int _REG_MOV_TRASPASO_REPARTO_NUM_PACKS = 12;
  public final static int _REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES = 13;
  public final static int _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP = 14;
  public final static int _REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA = 15;
  public final static int _REG_MOV_TRASPASO_REPARTO_ID_SECCION = 16;
  public final static int _REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION = 17;
  public final static int _REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION = 18;
  public final static int _REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR = 19;
  /**
   * LONGITUD, code 20, is an ordinary member like the others. from_int, toString and the Helper's
   * TypeCode all accept it, so it can be written and read like any other code.
   */
  public final static int _REG_MOV_TRASPASO_REPARTO_LONGITUD = 20;
  
  //
  // Enum instances
  //
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ID_ALMACEN = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ID_ALMACEN);
  /**
   * Each code gets one instance, created when the class loads. from_int returns these same
   * objects, so values obtained through it are identical to these fields. equals is still the
   * comparison that holds for every instance.
   */
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_SECTOR = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_SECTOR);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_OPERARIO = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_OPERARIO);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_OPERACION = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_OPERACION);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ID_TERMINAL = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ID_TERMINAL);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_NUM_CAJAS = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_NUM_CAJAS);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_NUM_PACKS = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_NUM_PACKS);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ID_SECCION = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ID_SECCION);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION);
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR);
  /**
   * This is the last shared instance. Every numbered constant above has exactly one matching
   * instance here, and from_int and toString each have a case for all 21.
   */
  public final static TipoRegistroMOVTRASPASOREPARTO REG_MOV_TRASPASO_REPARTO_LONGITUD = new TipoRegistroMOVTRASPASOREPARTO (_REG_MOV_TRASPASO_REPARTO_LONGITUD);
  
  //
  // Internal support
  //
  private int __value;
  /**
   * The constructor is protected, not private, so subclasses can create more instances. No code
   * checks the int passed in here, which is why toString needs its own default case.
   */
  protected TipoRegistroMOVTRASPASOREPARTO (int value)
  {
    __value = value;
  }
  
  /**
   * Returns the stored code, which Helper.write puts on the stream and the ORB-specific Any path
   * inserts. For example, REG_MOV_TRASPASO_REPARTO_NUM_CAJAS returns 11.
   */
  public int value ()
  {
    return __value;
  }
  
  /**
   * Does the reverse of value() by mapping a code to its shared instance. For example, 11 returns
   * REG_MOV_TRASPASO_REPARTO_NUM_CAJAS. Helper.read and Helper.extract both use it to turn decoded
   * ints back into objects, so any change to the set of codes must also be made here.
   */
  public static TipoRegistroMOVTRASPASOREPARTO from_int (int value)
  {
    switch (value)
    {
      case _REG_MOV_TRASPASO_REPARTO_ID_ALMACEN : 
        return REG_MOV_TRASPASO_REPARTO_ID_ALMACEN;
      case _REG_MOV_TRASPASO_REPARTO_SECTOR : 
        return REG_MOV_TRASPASO_REPARTO_SECTOR;
      case _REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION : 
        return REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION;
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO : 
        return REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO;
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN : 
        return REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN;
      case _REG_MOV_TRASPASO_REPARTO_OPERARIO : 
        return REG_MOV_TRASPASO_REPARTO_OPERARIO;
      case _REG_MOV_TRASPASO_REPARTO_OPERACION : 
        return REG_MOV_TRASPASO_REPARTO_OPERACION;
      case _REG_MOV_TRASPASO_REPARTO_ID_TERMINAL : 
        return REG_MOV_TRASPASO_REPARTO_ID_TERMINAL;
      case _REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL : 
        return REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL;
      case _REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG : 
        return REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG;
      case _REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA : 
        return REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA;
      case _REG_MOV_TRASPASO_REPARTO_NUM_CAJAS : 
        return REG_MOV_TRASPASO_REPARTO_NUM_CAJAS;
      case _REG_MOV_TRASPASO_REPARTO_NUM_PACKS : 
        return REG_MOV_TRASPASO_REPARTO_NUM_PACKS;
      case _REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES : 
        return REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES;
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP : 
        return REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP;
      case _REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA : 
        return REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA;
      case _REG_MOV_TRASPASO_REPARTO_ID_SECCION : 
        return REG_MOV_TRASPASO_REPARTO_ID_SECCION;
      case _REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION : 
        return REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION;
      case _REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION : 
        return REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION;
      case _REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR : 
        return REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR;
      case _REG_MOV_TRASPASO_REPARTO_LONGITUD : 
        return REG_MOV_TRASPASO_REPARTO_LONGITUD;
      // Negative numbers and anything above 20, such as -1 or 21, land here. A bad stream or Any
      // therefore fails with a CORBA system exception rather than returning null.
      default : 
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    
  }
  
  /**
   * Returns the constant name without its leading underscore. These strings are the same as the
   * member names the Helper passes to create_enum_tc.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _REG_MOV_TRASPASO_REPARTO_ID_ALMACEN : 
        return "REG_MOV_TRASPASO_REPARTO_ID_ALMACEN";
      case _REG_MOV_TRASPASO_REPARTO_SECTOR : 
        return "REG_MOV_TRASPASO_REPARTO_SECTOR";
      case _REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION : 
        return "REG_MOV_TRASPASO_REPARTO_TIPO_OPERACION";
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO : 
        return "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO";
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN : 
        return "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_FIN";
      case _REG_MOV_TRASPASO_REPARTO_OPERARIO : 
        return "REG_MOV_TRASPASO_REPARTO_OPERARIO";
      case _REG_MOV_TRASPASO_REPARTO_OPERACION : 
        return "REG_MOV_TRASPASO_REPARTO_OPERACION";
      case _REG_MOV_TRASPASO_REPARTO_ID_TERMINAL : 
        return "REG_MOV_TRASPASO_REPARTO_ID_TERMINAL";
      case _REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL : 
        return "REG_MOV_TRASPASO_REPARTO_TIPO_TERMINAL";
      case _REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG : 
        return "REG_MOV_TRASPASO_REPARTO_TIPO_UNIDAD_LOG";
      case _REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA : 
        return "REG_MOV_TRASPASO_REPARTO_ID_ARTICULO_DIA";
      case _REG_MOV_TRASPASO_REPARTO_NUM_CAJAS : 
        return "REG_MOV_TRASPASO_REPARTO_NUM_CAJAS";
      case _REG_MOV_TRASPASO_REPARTO_NUM_PACKS : 
        return "REG_MOV_TRASPASO_REPARTO_NUM_PACKS";
      case _REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES : 
        return "REG_MOV_TRASPASO_REPARTO_NUM_UNIDADES";
      case _REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP : 
        return "REG_MOV_TRASPASO_REPARTO_FECHA_HORA_TRASP";
      case _REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA : 
        return "REG_MOV_TRASPASO_REPARTO_ID_ORDEN_ENTRADA";
      case _REG_MOV_TRASPASO_REPARTO_ID_SECCION : 
        return "REG_MOV_TRASPASO_REPARTO_ID_SECCION";
      case _REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION : 
        return "REG_MOV_TRASPASO_REPARTO_NOMBRE_SECCION";
      case _REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION : 
        return "REG_MOV_TRASPASO_REPARTO_ETIQUETA_UBICACION";
      case _REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR : 
        return "REG_MOV_TRASPASO_REPARTO_ETIQUETA_CONTENEDOR";
      case _REG_MOV_TRASPASO_REPARTO_LONGITUD : 
        return "REG_MOV_TRASPASO_REPARTO_LONGITUD";
      // This is reached only by an instance made through the protected constructor with a code
      // outside 0–20, because every shared instance has a case above.
      default : 
        throw new org.omg.CORBA.BAD_PARAM ();
    }
    
  }
  
  /**
   * Two objects are equal when both are instances of this class, including subclasses, and hold
   * the same code. Whether they are the same object does not matter.
   */
  public boolean equals (java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // The instanceof test below would also reject null. This check just returns early.
    if (o == null)
    {
      return false;
    }
    if ( o instanceof TipoRegistroMOVTRASPASOREPARTO)
    {
      // Only the int is compared, so a subclass instance created with code 3 equals
      // REG_MOV_TRASPASO_REPARTO_FECHA_HORA_INICIO.
      return __value == ((TipoRegistroMOVTRASPASOREPARTO)o).__value;
    }
    else
    {
      return false;
    }
  }

  /**
   * The hash is the code itself, which keeps it consistent with equals: equal instances share a
   * code and therefore a hash, and the 21 shared instances get the distinct hashes 0 to 20.
   */
  public int hashCode ()
  {
    return __value;
  }
  
}
