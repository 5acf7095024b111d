/*
 * Converts TiposImpresos values to and from CORBA forms, with streams carrying each value as one
 * long holding its code. An Any stores the value either through the vendor Any's enum support or
 * through a round trip over a stream. type() lazily builds the enum TypeCode that both Any paths
 * tag the value with. read and write serve the generic Any paths and TiposImpresosHolder, and
 * from_int rejects any unknown code they decode.
 */
package TelvaRio;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TiposImpresosHelper {

  /**
   * Caches the TypeCode after the first type() call; volatile so a thread that sees it non-null
   * outside the lock also sees it fully built.
   */
  private static volatile TypeCode _type;

  private static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }

  /**
   * Reads one long and maps it through from_int, so a code such as 34 fails with BAD_PARAM instead
   * of producing a value.
   */
  public static TiposImpresos read(org.omg.CORBA.portable.InputStream _in) {
    return TiposImpresos.from_int(_in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, TiposImpresos _s) {
    // Rejects null before anything is written, so the stream receives no partial data.
    if (_s == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    _out.write_long(_s.value());
  }

  public static void insert(org.omg.CORBA.Any _a, TiposImpresos _s) {
    // The vendor Any stores the enum directly from its code and TypeCode. Any other Any has the
    // value written to a fresh stream and read back under the enum TypeCode.
    if ((Object)_a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)(Object)_a).insert_enum(_s.value(), type());
    }
    else {
      org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
      write(_out, _s);
      _a.read_value(_out.create_input_stream(), type());
    }
  }

  public static TiposImpresos extract(org.omg.CORBA.Any _a) {
    TiposImpresos _s;
    // Mirrors insert: the vendor Any returns the raw code, which from_int checks, and the generic
    // path decodes the Any's stream with read.
    if ((Object)_a instanceof com.inprise.vbroker.CORBA.Any) {
      _s = TiposImpresos.from_int(((com.inprise.vbroker.CORBA.Any)(Object)_a).extract_enum(type()));
    }
    else {
      org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
      _s = read(_in);
    }
    return _s;
  }

  private static boolean _initializing = false;

  /**
   * Uses double-checked locking: the unlocked check keeps later calls cheap, and the second check
   * inside the lock stops two racing threads from both building the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          // Index i must hold the name whose code is i in TiposImpresos, because an enum TypeCode
          // identifies its members by position.
          String _a_names[] = new String[34];
          _a_names[0] = "tiEtiquetaPalet";
          _a_names[1] = "tiEtiquetaUTPicking";
          _a_names[2] = "tiEtiquetaCanal";
          _a_names[3] = "tiEtiquetaContenedor";
          _a_names[4] = "tiEtiquetaMesaYET";
          _a_names[5] = "tiEtiquetaMuelle";
          _a_names[6] = "tiEtiquetaUBPasilloCol";
          _a_names[7] = "tiEtiquetaUBPasilloColFlechaArriba";
          _a_names[8] = "tiEtiquetaUBPasilloColFlechaAbajo";
          _a_names[9] = "tiEtiquetaUBPasilloColNivel";
          _a_names[10] = "tiEtiquetaUBPasilloColNivelFlechaArriba";
          _a_names[11] = "tiEtiquetaUBPasilloColNivelFlechaAbajo";
          _a_names[12] = "tiEtiquetaUBPasilloColNivelComp";
          _a_names[13] = "tiEtiquetaUBPasilloColNivelCompFlechaArriba";
          _a_names[14] = "tiEtiquetaUBPasilloColNivelCompFlechaAbajo";
          _a_names[15] = "tiEtiquetaArticulo";
          _a_names[16] = "tiEtiquetaNumeroDescarga";
          _a_names[17] = "tiEtiquetaEnvio";
          _a_names[18] = "tiEtiquetaExpedicion";
          _a_names[19] = "tiAlbaranCatalan";
          _a_names[20] = "tiAlbaranCastellano";
          _a_names[21] = "tiAlbaranNoValoradoCatalan";
          _a_names[22] = "tiAlbaranNoValoradoCastellano";
          _a_names[23] = "tiDistribuidorClienteFinalCatalan";
          _a_names[24] = "tiDistribuidorClienteFinalCastellano";
          _a_names[25] = "tiBackupFactura";
          _a_names[26] = "tiResumenATiendasCatalan";
          _a_names[27] = "tiResumenATiendasCastellano";
          _a_names[28] = "tiEscuelasAMPAsCatalan";
          _a_names[29] = "tiEscuelasAMPAsCastellano";
          _a_names[30] = "tiEtiquetaMarcajeCatalan";
          _a_names[31] = "tiEtiquetaMarcajeCastellano";
          _a_names[32] = "tiHojaRuta";
          _a_names[33] = "tiEtiquetaEncargos";
          _type = _orb().create_enum_tc(id(), "TiposImpresos", _a_names);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:TelvaRio/TiposImpresos:1.0";
  }

} // class TiposImpresosHelper
