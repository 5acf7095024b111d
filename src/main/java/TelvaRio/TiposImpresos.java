/*
 * Models a closed set of 34 print types as a class-based enumeration, where each type pairs an int
 * code from 0 to 33 with one shared instance created when the class loads. from_int turns a code
 * into its shared instance and value() turns an instance back into its code. The int is what gets
 * stored or transmitted, while callers pass the objects around. toString maps the code back to the
 * constant's name, and equals and hashCode look at the code alone. Both from_int and toString
 * reject any int outside 0..33 with CORBA's BAD_PARAM.
 */
package TelvaRio;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity marks the class as an IDL-defined type for the CORBA runtime, and because
 * the class is final no subclass can add codes.
 */
public final class TiposImpresos implements IDLEntity {

  /**
   * The numeric code of this instance, which only the constructor assigns; every method derives
   * identity, name and hash from this field.
   */
  private int __value;

  /**
   * Each type appears twice, once as an int code and once as the instance holding that code. The
   * codes run contiguously from 0, and the same numbers index the name table in
   * TiposImpresosHelper.type(). Inserting or reordering an entry therefore means changing both
   * files together, and it shifts the code of every entry after it.
   */
  public static final int _tiEtiquetaPalet = 0;
  public static final TiposImpresos tiEtiquetaPalet = new TiposImpresos(_tiEtiquetaPalet);
  public static final int _tiEtiquetaUTPicking = 1;
  public static final TiposImpresos tiEtiquetaUTPicking = new TiposImpresos(_tiEtiquetaUTPicking);
  public static final int _tiEtiquetaCanal = 2;
  public static final TiposImpresos tiEtiquetaCanal = new TiposImpresos(_tiEtiquetaCanal);
  public static final int _tiEtiquetaContenedor = 3;
  public static final TiposImpresos tiEtiquetaContenedor = new TiposImpresos(_tiEtiquetaContenedor);
  public static final int _tiEtiquetaMesaYET = 4;
  public static final TiposImpresos tiEtiquetaMesaYET = new TiposImpresos(_tiEtiquetaMesaYET);
  public static final int _tiEtiquetaMuelle = 5;
  public static final TiposImpresos tiEtiquetaMuelle = new TiposImpresos(_tiEtiquetaMuelle);
  public static final int _tiEtiquetaUBPasilloCol = 6;
  public static final TiposImpresos tiEtiquetaUBPasilloCol = new TiposImpresos(_tiEtiquetaUBPasilloCol);
  public static final int _tiEtiquetaUBPasilloColFlechaArriba = 7;
  public static final TiposImpresos tiEtiquetaUBPasilloColFlechaArriba = new TiposImpresos(_tiEtiquetaUBPasilloColFlechaArriba);
  public static final int _tiEtiquetaUBPasilloColFlechaAbajo = 8;
  public static final TiposImpresos tiEtiquetaUBPasilloColFlechaAbajo = new TiposImpresos(_tiEtiquetaUBPasilloColFlechaAbajo);
  public static final int _tiEtiquetaUBPasilloColNivel = 9;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivel = new TiposImpresos(_tiEtiquetaUBPasilloColNivel);
  public static final int _tiEtiquetaUBPasilloColNivelFlechaArriba = 10;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivelFlechaArriba = new TiposImpresos(_tiEtiquetaUBPasilloColNivelFlechaArriba);
  public static final int _tiEtiquetaUBPasilloColNivelFlechaAbajo = 11;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivelFlechaAbajo = new TiposImpresos(_tiEtiquetaUBPasilloColNivelFlechaAbajo);
  public static final int _tiEtiquetaUBPasilloColNivelComp = 12;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivelComp = new TiposImpresos(_tiEtiquetaUBPasilloColNivelComp);
  public static final int _tiEtiquetaUBPasilloColNivelCompFlechaArriba = 13;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivelCompFlechaArriba = new TiposImpresos(_tiEtiquetaUBPasilloColNivelCompFlechaArriba);
  public static final int _tiEtiquetaUBPasilloColNivelCompFlechaAbajo = 14;
  public static final TiposImpresos tiEtiquetaUBPasilloColNivelCompFlechaAbajo = new TiposImpresos(_tiEtiquetaUBPasilloColNivelCompFlechaAbajo);
  public static final int _tiEtiquetaArticulo = 15;
  public static final TiposImpresos tiEtiquetaArticulo = new TiposImpresos(_tiEtiquetaArticulo);
  public static final int _tiEtiquetaNumeroDescarga = 16;
  public static final TiposImpresos tiEtiquetaNumeroDescarga = new TiposImpresos(_tiEtiquetaNumeroDescarga);
  public static final int _tiEtiquetaEnvio = 17;
  public static final TiposImpresos tiEtiquetaEnvio = new TiposImpresos(_tiEtiquetaEnvio);
  public static final int _tiEtiquetaExpedicion = 18;
  public static final TiposImpresos tiEtiquetaExpedicion = new TiposImpresos(_tiEtiquetaExpedicion);
  public static final int _tiAlbaranCatalan = 19;
  public static final TiposImpresos tiAlbaranCatalan = new TiposImpresos(_tiAlbaranCatalan);
  public static final int _tiAlbaranCastellano = 20;
  public static final TiposImpresos tiAlbaranCastellano = new TiposImpresos(_tiAlbaranCastellano);
  public static final int _tiAlbaranNoValoradoCatalan = 21;
  public static final TiposImpresos tiAlbaranNoValoradoCatalan = new TiposImpresos(_tiAlbaranNoValoradoCatalan);
  public static final int _tiAlbaranNoValoradoCastellano = 22;
  public static final TiposImpresos tiAlbaranNoValoradoCastellano = new TiposImpresos(_tiAlbaranNoValoradoCastellano);
  public static final int _tiDistribuidorClienteFinalCatalan = 23;
  public static final TiposImpresos tiDistribuidorClienteFinalCatalan = new TiposImpresos(_tiDistribuidorClienteFinalCatalan);
  public static final int _tiDistribuidorClienteFinalCastellano = 24;
  public static final TiposImpresos tiDistribuidorClienteFinalCastellano = new TiposImpresos(_tiDistribuidorClienteFinalCastellano);
  public static final int _tiBackupFactura = 25;
  public static final TiposImpresos tiBackupFactura = new TiposImpresos(_tiBackupFactura);
  public static final int _tiResumenATiendasCatalan = 26;
  public static final TiposImpresos tiResumenATiendasCatalan = new TiposImpresos(_tiResumenATiendasCatalan);
  public static final int _tiResumenATiendasCastellano = 27;
  public static final TiposImpresos tiResumenATiendasCastellano = new TiposImpresos(_tiResumenATiendasCastellano);
  public static final int _tiEscuelasAMPAsCatalan = 28;
  public static final TiposImpresos tiEscuelasAMPAsCatalan = new TiposImpresos(_tiEscuelasAMPAsCatalan);
  public static final int _tiEscuelasAMPAsCastellano = 29;
  public static final TiposImpresos tiEscuelasAMPAsCastellano = new TiposImpresos(_tiEscuelasAMPAsCastellano);
  public static final int _tiEtiquetaMarcajeCatalan = 30;
  public static final TiposImpresos tiEtiquetaMarcajeCatalan = new TiposImpresos(_tiEtiquetaMarcajeCatalan);
  public static final int _tiEtiquetaMarcajeCastellano = 31;
  public static final TiposImpresos tiEtiquetaMarcajeCastellano = new TiposImpresos(_tiEtiquetaMarcajeCastellano);
  public static final int _tiHojaRuta = 32;
  public static final TiposImpresos tiHojaRuta = new TiposImpresos(_tiHojaRuta);
  /**
   * This is the highest code, 33. A new entry would take 34 and would need matching cases in
   * from_int and toString plus a 35th slot in the helper's name table.
   */
  public static final int _tiEtiquetaEncargos = 33;
  public static final TiposImpresos tiEtiquetaEncargos = new TiposImpresos(_tiEtiquetaEncargos);

  /**
   * Returns the raw code, for example 19 for tiAlbaranCatalan; TiposImpresosHelper.write puts this
   * number on the stream.
   */
  public int value() {
    return __value;
  }

  /**
   * Returns the shared static instance for a code rather than a new object. For example,
   * from_int(19) yields tiAlbaranCatalan and two calls with 19 give the same reference, while
   * from_int(34) or from_int(-1) falls through to the default branch.
   */
  public static TiposImpresos from_int(int value) {
    // The case labels are the static final int fields, which qualify as compile-time constants;
    // the instance fields could not serve as labels.
    switch (value) {
      case _tiEtiquetaPalet: return tiEtiquetaPalet;
      case _tiEtiquetaUTPicking: return tiEtiquetaUTPicking;
      case _tiEtiquetaCanal: return tiEtiquetaCanal;
      case _tiEtiquetaContenedor: return tiEtiquetaContenedor;
      case _tiEtiquetaMesaYET: return tiEtiquetaMesaYET;
      case _tiEtiquetaMuelle: return tiEtiquetaMuelle;
      case _tiEtiquetaUBPasilloCol: return tiEtiquetaUBPasilloCol;
      case _tiEtiquetaUBPasilloColFlechaArriba: return tiEtiquetaUBPasilloColFlechaArriba;
      case _tiEtiquetaUBPasilloColFlechaAbajo: return tiEtiquetaUBPasilloColFlechaAbajo;
      case _tiEtiquetaUBPasilloColNivel: return tiEtiquetaUBPasilloColNivel;
      case _tiEtiquetaUBPasilloColNivelFlechaArriba: return tiEtiquetaUBPasilloColNivelFlechaArriba;
      case _tiEtiquetaUBPasilloColNivelFlechaAbajo: return tiEtiquetaUBPasilloColNivelFlechaAbajo;
      case _tiEtiquetaUBPasilloColNivelComp: return tiEtiquetaUBPasilloColNivelComp;
      case _tiEtiquetaUBPasilloColNivelCompFlechaArriba: return tiEtiquetaUBPasilloColNivelCompFlechaArriba;
      case _tiEtiquetaUBPasilloColNivelCompFlechaAbajo: return tiEtiquetaUBPasilloColNivelCompFlechaAbajo;
      case _tiEtiquetaArticulo: return tiEtiquetaArticulo;
      case _tiEtiquetaNumeroDescarga: return tiEtiquetaNumeroDescarga;
      case _tiEtiquetaEnvio: return tiEtiquetaEnvio;
      case _tiEtiquetaExpedicion: return tiEtiquetaExpedicion;
      case _tiAlbaranCatalan: return tiAlbaranCatalan;
      case _tiAlbaranCastellano: return tiAlbaranCastellano;
      case _tiAlbaranNoValoradoCatalan: return tiAlbaranNoValoradoCatalan;
      case _tiAlbaranNoValoradoCastellano: return tiAlbaranNoValoradoCastellano;
      case _tiDistribuidorClienteFinalCatalan: return tiDistribuidorClienteFinalCatalan;
      case _tiDistribuidorClienteFinalCastellano: return tiDistribuidorClienteFinalCastellano;
      case _tiBackupFactura: return tiBackupFactura;
      case _tiResumenATiendasCatalan: return tiResumenATiendasCatalan;
      case _tiResumenATiendasCastellano: return tiResumenATiendasCastellano;
      case _tiEscuelasAMPAsCatalan: return tiEscuelasAMPAsCatalan;
      case _tiEscuelasAMPAsCastellano: return tiEscuelasAMPAsCastellano;
      case _tiEtiquetaMarcajeCatalan: return tiEtiquetaMarcajeCatalan;
      case _tiEtiquetaMarcajeCastellano: return tiEtiquetaMarcajeCastellano;
      case _tiHojaRuta: return tiHojaRuta;
      case _tiEtiquetaEncargos: return tiEtiquetaEncargos;
      // Any code without a case, whether negative or above 33, ends here, so a code decoded
      // through this method can only yield one of the declared constants.
      default: throw new BAD_PARAM ();
    }
  }

  /**
   * A protected constructor in a final class can be called only from the TelvaRio package. It
   * stores the code without a range check, so an instance made here with, say, 40 compares and
   * hashes by 40 while its toString throws BAD_PARAM.
   */
  protected TiposImpresos(int value) {
    __value = value;
  }
  /**
   * Returns the constant's own field name for its code, so code 5 gives "tiEtiquetaMuelle". These
   * are the same strings as in TiposImpresosHelper's name table.
   */
  public String toString() {
    switch (__value) {
      case _tiEtiquetaPalet: return "tiEtiquetaPalet";
      case _tiEtiquetaUTPicking: return "tiEtiquetaUTPicking";
      case _tiEtiquetaCanal: return "tiEtiquetaCanal";
      case _tiEtiquetaContenedor: return "tiEtiquetaContenedor";
      case _tiEtiquetaMesaYET: return "tiEtiquetaMesaYET";
      case _tiEtiquetaMuelle: return "tiEtiquetaMuelle";
      case _tiEtiquetaUBPasilloCol: return "tiEtiquetaUBPasilloCol";
      case _tiEtiquetaUBPasilloColFlechaArriba: return "tiEtiquetaUBPasilloColFlechaArriba";
      case _tiEtiquetaUBPasilloColFlechaAbajo: return "tiEtiquetaUBPasilloColFlechaAbajo";
      case _tiEtiquetaUBPasilloColNivel: return "tiEtiquetaUBPasilloColNivel";
      case _tiEtiquetaUBPasilloColNivelFlechaArriba: return "tiEtiquetaUBPasilloColNivelFlechaArriba";
      case _tiEtiquetaUBPasilloColNivelFlechaAbajo: return "tiEtiquetaUBPasilloColNivelFlechaAbajo";
      case _tiEtiquetaUBPasilloColNivelComp: return "tiEtiquetaUBPasilloColNivelComp";
      case _tiEtiquetaUBPasilloColNivelCompFlechaArriba: return "tiEtiquetaUBPasilloColNivelCompFlechaArriba";
      case _tiEtiquetaUBPasilloColNivelCompFlechaAbajo: return "tiEtiquetaUBPasilloColNivelCompFlechaAbajo";
      case _tiEtiquetaArticulo: return "tiEtiquetaArticulo";
      case _tiEtiquetaNumeroDescarga: return "tiEtiquetaNumeroDescarga";
      case _tiEtiquetaEnvio: return "tiEtiquetaEnvio";
      case _tiEtiquetaExpedicion: return "tiEtiquetaExpedicion";
      case _tiAlbaranCatalan: return "tiAlbaranCatalan";
      case _tiAlbaranCastellano: return "tiAlbaranCastellano";
      case _tiAlbaranNoValoradoCatalan: return "tiAlbaranNoValoradoCatalan";
      case _tiAlbaranNoValoradoCastellano: return "tiAlbaranNoValoradoCastellano";
      case _tiDistribuidorClienteFinalCatalan: return "tiDistribuidorClienteFinalCatalan";
      case _tiDistribuidorClienteFinalCastellano: return "tiDistribuidorClienteFinalCastellano";
      case _tiBackupFactura: return "tiBackupFactura";
      case _tiResumenATiendasCatalan: return "tiResumenATiendasCatalan";
      case _tiResumenATiendasCastellano: return "tiResumenATiendasCastellano";
      case _tiEscuelasAMPAsCatalan: return "tiEscuelasAMPAsCatalan";
      case _tiEscuelasAMPAsCastellano: return "tiEscuelasAMPAsCastellano";
      case _tiEtiquetaMarcajeCatalan: return "tiEtiquetaMarcajeCatalan";
      case _tiEtiquetaMarcajeCastellano: return "tiEtiquetaMarcajeCastellano";
      case _tiHojaRuta: return "tiHojaRuta";
      case _tiEtiquetaEncargos: return "tiEtiquetaEncargos";
      // Only instances built through the constructor with a code outside 0..33 can reach this
      // branch, since every shared constant has a case above.
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  /**
   * Compares by code rather than identity, so an instance created through the constructor equals
   * the shared constant with the same code. A null or a non-TiposImpresos object gives false.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    return (obj instanceof TiposImpresos) && (__value == ((TiposImpresos)obj).__value);
  }
  /**
   * Consistent with equals: instances with the same code share a hash code.
   */
  public int hashCode() {
    // The code is its own hash, so the 34 constants get the distinct hashes 0 to 33.
    return __value;
  }

} // class TiposImpresos
