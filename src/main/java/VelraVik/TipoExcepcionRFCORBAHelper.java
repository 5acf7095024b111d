/*
 * Marshals the TipoExcepcionRFCORBA enum and builds its TypeCode. On the wire each value travels
 * as its ordinal in a CORBA long, and read turns that number back through from_int. insert and
 * extract take a direct enum path when the Any is the broker's own subclass and fall back to a
 * temporary stream for any other Any. The TypeCode is built once, on first use, from the
 * repository ID and the ordered member names.
 */
package VelraVik;

public final class TipoExcepcionRFCORBAHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * The ordinal is read as a 32-bit long, and mapping it to a constant is left to from_int.
   */
  public static TipoExcepcionRFCORBA read(org.omg.CORBA.portable.InputStream in)
  {
    return TipoExcepcionRFCORBA.from_int(in.read_long());
  }

  /**
   * A null value raises BAD_PARAM and nothing is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TipoExcepcionRFCORBA s)
  {
    if(s == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    out.write_long(s.value());
  }

  /**
   * The broker's Any stores the ordinal directly with insert_enum.
   */
  public static void insert(org.omg.CORBA.Any any, TipoExcepcionRFCORBA s)
  { if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(s.value(), type());
    }
    else
    {
      // For any other Any, the value is written into a stream the Any provides and then loaded
      // back with read_value and the enum TypeCode, so the Any carries both value and type.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
    }
  }

  /**
   * Mirror of insert: the broker path passes type() to extract_enum, while the generic path reads
   * the long from the Any's stream with no TypeCode given.
   */
  public static TipoExcepcionRFCORBA extract(org.omg.CORBA.Any any)
  {
    TipoExcepcionRFCORBA s;
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      s = TipoExcepcionRFCORBA.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    else
     s = read(any.create_input_stream());
    return s;
  }

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Built once under double-checked locking on the volatile _type, synchronized on TypeCode.class
   * as in IGestorExpedicionesHelper.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          // The order defines the ordinals: each name's index is the int that write sends, so
          // EXRFCORBA_INDEFINIDA is 0 and EXRFCORBA_USUARIO_NO_AUTORIZADO is 1. New names belong
          // at the end, and the list must match TipoExcepcionRFCORBA and the IDL used by each
          // peer.
          String _enum[] = {
                              "EXRFCORBA_INDEFINIDA",
                              "EXRFCORBA_USUARIO_NO_AUTORIZADO",
                              "EXRFCORBA_UBICACION_INEXISTENTE",
                              "EXRFCORBA_UBICACION_CON_NIVEL",
                              "EXRFCORBA_UBICACION_CON_COMPARTIMIENTO",
                              "EXRFCORBA_UBICACION_BLOQUEADA",
                              "EXRFCORBA_UBICACION_RESERVADA",
                              "EXRFCORBA_UBICACION_OCUPADA",
                              "EXRFCORBA_UBICACION_CAPACIDAD_INSUFICIENTE",
                              "EXRFCORBA_UBICACION_NO_DE_PICKING",
                              "EXRFCORBA_CANAL_INEXISTENTE",
                              "EXRFCORBA_CANAL_BLOQUEADO",
                              "EXRFCORBA_CANAL_RESERVADO",
                              "EXRFCORBA_CANAL_OCUPADO",
                              "EXRFCORBA_CANAL_NO_DE_RECUPERACION",
                              "EXRFCORBA_CANAL_NO_DE_EXPEDICION",
                              "EXRFCORBA_CONTENEDOR_INEXISTENTE",
                              "EXRFCORBA_CONTENEDOR_BLOQUEADO",
                              "EXRFCORBA_CONTENEDOR_RESERVADO",
                              "EXRFCORBA_CONTENEDOR_DUPLICADO",
                              "EXRFCORBA_CONTENEDOR_VACIO",
                              "EXRFCORBA_CONTENEDOR_NO_VACIO",
                              "EXRFCORBA_CONTENEDOR_NO_CABE",
                              "EXRFCORBA_CONTENEDOR_MAL_UBICADO",
                              "EXRFCORBA_HORCA_NO_PREVISTA",
                              "EXRFCORBA_ARTICULO_INEXISTENTE",
                              "EXRFCORBA_ARTICULO_NO_PREVISTO",
                              "EXRFCORBA_ARTICULO_SIN_STOCK",
                              "EXRFCORBA_ARTICULO_SIN_UBICACION_DE_PICKING",
                              "EXRFCORBA_ARTICULO_NO_ASIGNADO_A_UBICACION",
                              "EXRFCORBA_ARTICULO_SIN_STOCK_SUFICIENTE",
                              "EXRFCORBA_ARTICULO_CON_STOCK_CADUCADO",
                              "EXRFCORBA_CANAL_RECUPERACION_INEXISTENTE",
                              "EXRFCORBA_CANAL_RECUPERACION_VACIO",
                              "EXRFCORBA_CANAL_RECUPERACION_LLENO",
                              "EXRFCORBA_DESPACHO_NO_ENCONTRADO",
                              "EXRFCORBA_EXPEDICION_EN_CURSO",
                              "EXRFCORBA_FUSION_EN_CURSO",
                              "EXRFCORBA_MISMO_CONTENEDOR_FUSION",
                              "EXRFCORBA_DIFERENTE_PEDIDO_FUSION",
                              "EXRFCORBA_PESO_MAXIMO_EXCEDIDO",
                              "EXRFCORBA_VOLUMEN_MAXIMO_EXCEDIDO",
                              "EXRFCORBA_CONTAMINABILIDADES_MEZCLADAS",
                              "EXRFCORBA_ERROR_EN_IMPRESION",
                              "EXRFCORBA_ERROR_EN_IMPRESORA",
                              "EXRFCORBA_CONTENEDOR_MULTIPRODUCTO",
                              "EXRFCORBA_CANAL_ERRONEO"
                           };
          // create_enum_tc takes the repository ID, the simple name and the ordered member names,
          // using the singleton ORB from ORB.init().
          _type = _orb().create_enum_tc(TipoExcepcionRFCORBAHelper.id(), "TipoExcepcionRFCORBA", _enum );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:VelraVik/TipoExcepcionRFCORBA:1.0";
  }
}
