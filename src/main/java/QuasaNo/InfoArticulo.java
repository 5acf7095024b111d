/*
 * Carries one article record as a flat set of public fields: codes and descriptions,
 * pack/case/pallet counts, weights, sizes and volumes, flags, day counts, and arrays of
 * palletisations, EAN codes and supplier codes. A record is built empty through the no-argument
 * constructor or in one step through the constructor that takes every field, and callers may also
 * assign fields directly. toString and equals both walk the fields in declaration order. Each
 * keeps a lazily created, per-instance table keyed by the current thread, so a call that re-enters
 * the same instance on the same thread stops instead of recursing. hashCode uses only id.
 */
package QuasaNo;

import QuameNex.InfoPaletizacion;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implements IDLEntity, which extends java.io.Serializable, marks types mapped from IDL and
 * declares no methods. The class is final and keeps its state only in public mutable fields, so
 * any code holding an instance can change it, including while toString or equals is running on it.
 */
public final class InfoArticulo implements IDLEntity
{
  /**
   * Key of the record: equals tests it first and hashCode returns it unchanged, so changing id on
   * an instance already stored in a hash-based collection leaves it filed under the old hash.
   */
  public int id;
  /**
   * Like every String field here, this starts as empty text under the no-argument constructor, but
   * it becomes null if null is passed to the full constructor or assigned directly. toString then
   * prints null without quotes, and equals treats two nulls as equal but null and empty text as
   * different.
   */
  public String EAN13;
  public int idFamilia;
  public String descripcionRF;
  public String descripcionLarga;
  public String descripcionProveedor;
  /**
   * Packaging counts are stored exactly as given, and nothing here checks that they agree. With 6
   * per pack and 4 packs per case, a unidadesCaja of 20 is kept as is.
   */
  public int unidadesPack;
  public int unidadesCaja;
  public int packsCaja;
  public int cajasLayer;
  public int layerPallet;
  /**
   * Weights, sizes and volumes are plain ints with no unit conversion or derivation here.
   * volumenCaja, for instance, is not computed from anchoCaja, altoCaja and largoCaja but is set
   * on its own.
   */
  public int pesoUnidad;
  public int pesoPack;
  public int pesoCaja;
  public String DUN14Pack;
  public String DUN14Caja;
  public int anchoUnidad;
  public int altoUnidad;  
  public int largoUnidad;
  public int anchoPack;
  public int altoPack;
  public int largoPack;
  public int anchoCaja;
  public int altoCaja;  
  public int largoCaja;
  public int volumenUnidad;
  public int volumenPack;
  public int volumenCaja;
  public int unidadMinimaDespacho;
  /**
   * Day counts such as this one, diasCuarentena and the diasVencto fields are plain ints; no date
   * arithmetic happens in this class.
   */
  public int diasCaducidad;
  public boolean conNumeroSerie;
  public boolean pesoEtiquetado;
  public boolean crossdocking;
  public int stockMinReposicion;
  public String codigo;
  /**
   * controlEntrada and controlSalida are only stored, printed and compared with ==; nothing here
   * interprets their values.
   */
  public int controlEntrada;
  public int controlSalida;
  public int idPlantaPreparadora;
  public int pctRedondeoUnidadSup;
  public int idProveedor;
  public boolean esEnvase;
  public String EAN13EnvaseUnidad;
  public String EAN13EnvaseCaja;
  public String EAN13EnvasePack;
  public boolean esLecturaUnitariaCajas;
  public boolean esLecturaUnitariaPacks;
  public boolean esLecturaUnitariaUnidades;
  public boolean seRequiereContenedorPropioParaCajas;
  public boolean seRequiereContenedorPropioParaPacks;
  public boolean seRequiereContenedorPropioParaUnidades;  
  public int diasCuarentena;
  public int idTipoContenedorULRA;
  public int idTipoSubcontenedorULRA;
  public int tipoRecepcion;
  public String rotacionPicking;
  public String rotacionReserva;
  public String subCategoria;
  public String categoria;
  /**
   * peso is text, unlike the int pesoUnidad, pesoPack and pesoCaja, so it is printed in quotes and
   * compared with String.equals.
   */
  public String peso;
  /**
   * Lista de paletizaciones del artículo
   */
  public InfoPaletizacion [] listaPaletizaciones;
  /**
   * Lista de EANs de Caja
   */
  public String [] listaEANCaja;
  /**
   * Lista de EANs de Unidad
   */
  public String [] listaEANUnidad;
  /**
   * Lista de EANs de Pack
   */
  public String [] listaEANPack;  
  /**
   * Flags such as this one are compared with == and printed as true or false; the no-argument
   * constructor leaves every boolean false.
   */
  public boolean bajaLogica;
  public boolean validadoCliente;
  public boolean validadoServidor;
  public boolean admiteUbicPckMultiproducto;
  public boolean requiereVerif;
  public String localizacion;
  public boolean transportableCaja;
  public boolean transportablePack;
  public boolean transportableUnidad;
  public boolean esEstocable;
  public String curso;
  public boolean conManipulacion;
  public boolean conModelo;
  public int idFormatoCaja;
  public boolean conCaja;
  public String mesAnyAlta;
  public int idUnidadMedida;
  public int ordenRecogida;
  public int altoPallet;
  public int idPropietario;
  public boolean smr;
  public boolean checkCalidad;
  public int diasMaduracion;
  public int diasVenctoComercial;
  public int diasVenctoTecnico;
  public String codigoPresentacion;
  /**
   * Unlike the String fields, this and the four arrays above are left null by the no-argument
   * constructor. toString prints a null array as {null}, and equals tells it apart from an empty
   * array.
   */
  public InfoCodigoArticuloProveedor []listaCodigosProveedor;

  /**
   * Gives an empty record: every String field becomes empty text, ints stay 0, booleans false and
   * all five arrays null. Two instances made this way compare equal, since each String pair
   * matches by equals and each array pair is null on both sides.
   */
  public InfoArticulo()
  {
    EAN13 = "";
    descripcionRF = "";
    descripcionLarga = "";
    descripcionProveedor = "";
    DUN14Pack = "";
    DUN14Caja = "";
    codigo = "";
    EAN13EnvaseUnidad = "";
    EAN13EnvaseCaja = "";
    EAN13EnvasePack = "";  
    rotacionPicking = "";
    rotacionReserva = "";
    subCategoria = "";
    categoria = "";
    peso = "";
    localizacion = "";
    curso = "";
    mesAnyAlta = "";
    codigoPresentacion = "";
  }

  /**
   * Sets every field from its parameter, with parameters in the same order as the declarations and
   * no checks: nulls, negative counts and inconsistent sizes are all kept as given.
   */
  public InfoArticulo(int id,String EAN13,int idFamilia,String descripcionRF,String descripcionLarga,String descripcionProveedor,
      int unidadesPack,int unidadesCaja,int packsCaja,int cajasLayer,
      int layerPallet,int pesoUnidad,int pesoPack,int pesoCaja,
      String DUN14Pack,String DUN14Caja,int anchoUnidad,
      int altoUnidad,int largoUnidad,int anchoPack,int altoPack,
      int largoPack,int anchoCaja,int altoCaja,int largoCaja,
      int volumenUnidad,int volumenPack,int volumenCaja,
      int unidadMinimaDespacho,int diasCaducidad,boolean conNumeroSerie,
      boolean pesoEtiquetado,boolean crossdocking,int stockMinReposicion,
      String codigo,int controlEntrada,int controlSalida,
      int idPlantaPreparadora,int prctRedondeoUnidadSup,int idProveedor,boolean esEnvase,
      String EAN13EnvaseUnidad,String EAN13EnvaseCaja,String EAN13EnvasePack,      
      boolean esLecturaUnitariaCajas,boolean esLecturaUnitariaPacks,boolean esLecturaUnitariaUnidades,
      boolean seRequiereContenedorPropioParaCajas,boolean seRequiereContenedorPropioParaPacks,
      boolean seRequiereContenedorPropioParaUnidades,int diasCuarentena,int idTipoContenedorULRA,int idTipoSubcontenedorULRA,
      int tipoRecepcion,String rotacionPicking,String rotacionReserva,
      String subCategoria,String categoria,String peso,
      InfoPaletizacion [] listaPaletizaciones,String []listaEANCaja,String []listaEANUnidad,String []listaEANPack,
      boolean bajaLogica,boolean validadoCliente,boolean validadoServidor,
      boolean admiteUbicPckMultiproducto,boolean requiereVerif,String localizacion,
      boolean transportableCaja,boolean transportablePack,boolean transportableUnidad,boolean esEstocable,
      String curso,boolean conManipulacion,boolean conModelo,int idFormatoCaja,boolean conCaja,
      String mesAnyAlta,int idUnidadMedida,int ordenRecogida,int altoPallet, int idPropietario,boolean smr, boolean checkCalidad,
      int diasMaduracion, int diasVenctoComercial, int diasVenctoTecnico, String codigoPresentacion, 
      InfoCodigoArticuloProveedor []listaCodigosProveedor)
  {
    this.id = id;
    this.EAN13 = EAN13;
    this.idFamilia = idFamilia;
    this.descripcionRF = descripcionRF;
    this.descripcionLarga = descripcionLarga;
    this.descripcionProveedor = descripcionProveedor;
    this.unidadesPack = unidadesPack;
    this.unidadesCaja = unidadesCaja;
    this.packsCaja = packsCaja;
    this.cajasLayer = cajasLayer;
    this.layerPallet = layerPallet;
    this.pesoUnidad = pesoUnidad;
    this.pesoPack = pesoPack;
    this.pesoCaja = pesoCaja;
    this.DUN14Pack = DUN14Pack;
    this.DUN14Caja = DUN14Caja;
    this.anchoUnidad = anchoUnidad;
    this.altoUnidad = altoUnidad;
    this.largoUnidad = largoUnidad;
    this.anchoPack = anchoPack;
    this.altoPack = altoPack;
    this.largoPack = largoPack;
    this.anchoCaja = anchoCaja;
    this.altoCaja = altoCaja;
    this.largoCaja = largoCaja;
    this.volumenUnidad = volumenUnidad;
    this.volumenPack = volumenPack;
    this.volumenCaja = volumenCaja;
    this.unidadMinimaDespacho = unidadMinimaDespacho;
    this.diasCaducidad = diasCaducidad;
    this.conNumeroSerie = conNumeroSerie;
    this.pesoEtiquetado = pesoEtiquetado;
    this.crossdocking = crossdocking;
    this.stockMinReposicion = stockMinReposicion;
    this.codigo = codigo;
    this.controlEntrada = controlEntrada;
    this.controlSalida = controlSalida;
    this.idPlantaPreparadora = idPlantaPreparadora;
    // The parameter name differs from the field name by one letter; renaming either side must keep
    // this assignment pairing them.
    this.pctRedondeoUnidadSup = prctRedondeoUnidadSup;
    this.idProveedor = idProveedor;
    this.esEnvase = esEnvase;
    this.EAN13EnvaseUnidad = EAN13EnvaseUnidad;
    this.EAN13EnvaseCaja = EAN13EnvaseCaja;
    this.EAN13EnvasePack = EAN13EnvasePack;    
    this.esLecturaUnitariaCajas = esLecturaUnitariaCajas;
    this.esLecturaUnitariaPacks = esLecturaUnitariaPacks;
    this.esLecturaUnitariaUnidades = esLecturaUnitariaUnidades;
    this.seRequiereContenedorPropioParaCajas = seRequiereContenedorPropioParaCajas;
    this.seRequiereContenedorPropioParaPacks = seRequiereContenedorPropioParaPacks;
    this.seRequiereContenedorPropioParaUnidades = seRequiereContenedorPropioParaUnidades;
    this.diasCuarentena = diasCuarentena;
    this.idTipoContenedorULRA = idTipoContenedorULRA;
    this.idTipoSubcontenedorULRA = idTipoSubcontenedorULRA;
    this.tipoRecepcion =  tipoRecepcion; 
    this.rotacionPicking = rotacionPicking;
    this.rotacionReserva = rotacionReserva;
    this.subCategoria =subCategoria;
    this.categoria = categoria;
    this.peso = peso;
    // Array arguments are stored by reference, not copied, so the caller and this record share
    // them. A later change to an element of the caller's array shows up in toString and equals
    // here.
    this.listaPaletizaciones = listaPaletizaciones;
    this.listaEANCaja = listaEANCaja;
    this.listaEANUnidad = listaEANUnidad;
    this.listaEANPack = listaEANPack;
    this.bajaLogica = bajaLogica;
    this.validadoCliente = validadoCliente;
    this.validadoServidor = validadoServidor;
    this.admiteUbicPckMultiproducto = admiteUbicPckMultiproducto;
    this.requiereVerif = requiereVerif;
    this.localizacion = localizacion;
    this.transportableCaja = transportableCaja;
    this.transportablePack = transportablePack;
    this.transportableUnidad = transportableUnidad;
    this.esEstocable = esEstocable;
    this.curso = curso;
    this.conManipulacion = conManipulacion;
    this.conModelo = conModelo;
    this.idFormatoCaja = idFormatoCaja;
    this.conCaja = conCaja;
    this.mesAnyAlta = mesAnyAlta;
    this.idUnidadMedida = idUnidadMedida;
    this.ordenRecogida = ordenRecogida;
    this.altoPallet = altoPallet;
    this.idPropietario = idPropietario;
    this.smr = smr;
    this.checkCalidad = checkCalidad;
    this.diasMaduracion = diasMaduracion;
    this.diasVenctoComercial = diasVenctoComercial;
    this.diasVenctoTecnico = diasVenctoTecnico;
    this.codigoPresentacion = codigoPresentacion;
    this.listaCodigosProveedor = listaCodigosProveedor;
  }
  /**
   * Per-thread guard for toString: while a thread prints this instance, the table maps that thread
   * to the instance. Being transient, it is skipped by Java serialization, is null in a
   * deserialized copy and is rebuilt on first use.
   */
  private transient Hashtable _printMap = null;
  /**
   * Builds a multi-line dump by appending each field in turn to a StringBuffer. Suppose the same
   * thread re-enters toString on this instance while a dump is in progress, for example through an
   * array element whose own toString leads back here. The inner call then returns only the header
   * followed by ...} instead of recursing without end.
   */
  public String toString() 
  {
    // Shared index for the five array loops; each loop resets it to 0 before use.
    int _i = 0;
    // The output has the form "struct QuasaNo.InfoArticulo {" followed by one "type
    // name=value," line per field and a closing "}". Example: id 7 prints the line "int id=7,".
    StringBuffer _sb = new StringBuffer("struct QuasaNo.InfoArticulo {");
    // True only for the call that created the table. That call skips the re-entry test, because a
    // table it has just made cannot yet hold an entry for its own thread.
    boolean _map = false;
    // The current thread is the key of the guard table; it is read once and reused for the put and
    // the remove.
    Thread _currThread = Thread.currentThread();
    // Creates the table lazily, with a second check inside a lock on this instance, so two threads
    // racing on the first call do not each install a separate table.
    if (_printMap == null) {
      synchronized(this) {
        if (_printMap == null) {
          _map = true;
          _printMap = new Hashtable();
        }
      }
    }
    // An entry for this thread means an outer toString on this same instance is still on the
    // stack, so the nested call ends early. Its result is then the text struct
    // QuasaNo.InfoArticulo {...} on a single line.
    if (_map == false && _printMap.get(_currThread) != null) {
      _sb.append("...}");
      return _sb.toString(); 
    }
    // Marks this thread as printing this instance; the entry is removed just before the closing
    // brace is appended.
    _printMap.put(_currThread, this);
    // Field lines start after the header; the early-return path above never reaches this newline.
    _sb.append("\n");
    _sb.append("int id=");
    _sb.append(this.id);
    _sb.append(",\n");
    _sb.append("java.lang.String EAN13=");
    // Non-null strings are wrapped in double quotes. A null makes the conditional yield a null
    // String, which StringBuffer appends as the four letters null. Example: ABC prints "ABC", null
    // prints null, and empty text prints two quote marks.
    _sb.append((this.EAN13 != null)
               ? ('"' + this.EAN13 + '"')
               : null);
    _sb.append(",\n");
    _sb.append("int idFamilia=");
    _sb.append(this.idFamilia);
    _sb.append(",\n");
    _sb.append("java.lang.String descripcionRF=");
    _sb.append((this.descripcionRF != null)
               ? ('"' + this.descripcionRF + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String descripcionLarga=");
    _sb.append((this.descripcionLarga != null)
               ? ('"' + this.descripcionLarga + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String descripcionProveedor=");
    _sb.append((this.descripcionProveedor != null)
               ? ('"' + this.descripcionProveedor + '"')
               : null);
    _sb.append(",\n");
    _sb.append("int unidadesPack=");
    _sb.append(this.unidadesPack);
    _sb.append(",\n");
    _sb.append("int unidadesCaja=");
    _sb.append(this.unidadesCaja);
    _sb.append(",\n");
    _sb.append("int packsCaja=");
    _sb.append(this.packsCaja);
    _sb.append(",\n");
    _sb.append("int cajasLayer=");
    _sb.append(this.cajasLayer);
    _sb.append(",\n");
    _sb.append("int layerPallet=");
    _sb.append(this.layerPallet);
    _sb.append(",\n");
    _sb.append("int pesoUnidad=");
    _sb.append(this.pesoUnidad);
    _sb.append(",\n");
    _sb.append("int pesoPack=");
    _sb.append(this.pesoPack);
    _sb.append(",\n");
    _sb.append("int pesoCaja=");
    _sb.append(this.pesoCaja);
    _sb.append(",\n");
    _sb.append("java.lang.String DUN14Pack=");
    _sb.append((this.DUN14Pack != null)
               ? ('"' + this.DUN14Pack + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String DUN14Caja=");
    _sb.append((this.DUN14Caja != null)
               ? ('"' + this.DUN14Caja + '"')
               : null);
    _sb.append(",\n");
    _sb.append("int anchoUnidad=");
    _sb.append(this.anchoUnidad);
    _sb.append(",\n");
    _sb.append("int altoUnidad=");
    _sb.append(this.altoUnidad);
    _sb.append(",\n");
    _sb.append("int largoUnidad=");
    _sb.append(this.largoUnidad);
    _sb.append(",\n");
    _sb.append("int anchoPack=");
    _sb.append(this.anchoPack);
    _sb.append(",\n");
    _sb.append("int altoPack=");
    _sb.append(this.altoPack);
    _sb.append(",\n");
    _sb.append("int largoPack=");
    _sb.append(this.largoPack);
    _sb.append(",\n");
    _sb.append("int anchoCaja=");
    _sb.append(this.anchoCaja);
    _sb.append(",\n");
    _sb.append("int altoCaja=");
    _sb.append(this.altoCaja);
    _sb.append(",\n");
    _sb.append("int largoCaja=");
    _sb.append(this.largoCaja);
    _sb.append(",\n");
    _sb.append("int volumenUnidad=");
    _sb.append(this.volumenUnidad);
    _sb.append(",\n");
    _sb.append("int volumenPack=");
    _sb.append(this.volumenPack);
    _sb.append(",\n");
    _sb.append("int volumenCaja=");
    _sb.append(this.volumenCaja);
    _sb.append(",\n");
    _sb.append("int unidadMinimaDespacho=");
    _sb.append(this.unidadMinimaDespacho);
    _sb.append(",\n");
    _sb.append("int diasCaducidad=");
    _sb.append(this.diasCaducidad);
    _sb.append(",\n");
    _sb.append("boolean conNumeroSerie=");
    _sb.append(this.conNumeroSerie);
    _sb.append(",\n");
    _sb.append("boolean pesoEtiquetado=");
    _sb.append(this.pesoEtiquetado);
    _sb.append(",\n");
    _sb.append("boolean crossdocking=");
    _sb.append(this.crossdocking);
    _sb.append(",\n");
    _sb.append("int stockMinReposicion=");
    _sb.append(this.stockMinReposicion);
    _sb.append(",\n");
    _sb.append("java.lang.String codigo=");
    _sb.append((this.codigo != null)
               ? ('"' + this.codigo + '"')
               : null);
    _sb.append(",\n");
    _sb.append("int controlEntrada=");
    _sb.append(this.controlEntrada);
    _sb.append(",\n");
    _sb.append("int controlSalida=");
    _sb.append(this.controlSalida);
    _sb.append(",\n");
    _sb.append("int idPlantaPreparadora=");
    _sb.append(this.idPlantaPreparadora);
    _sb.append(",\n");
    _sb.append("int pctRedondeoUnidadSup=");
    _sb.append(this.pctRedondeoUnidadSup);
    _sb.append(",\n");
    _sb.append("int idProveedor=");
    _sb.append(this.idProveedor);
    _sb.append(",\n");
    _sb.append("boolean esEnvase=");
    _sb.append(this.esEnvase);
    _sb.append(",\n");
    _sb.append("java.lang.String EAN13EnvaseUnidad=");
    _sb.append((this.EAN13EnvaseUnidad != null)
               ? ('"' + this.EAN13EnvaseUnidad + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String EAN13EnvaseCaja=");
    _sb.append((this.EAN13EnvaseCaja != null)
               ? ('"' + this.EAN13EnvaseCaja + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String EAN13EnvasePack=");
    _sb.append((this.EAN13EnvasePack != null)
               ? ('"' + this.EAN13EnvasePack + '"')
               : null);
    _sb.append(",\n");
    _sb.append("boolean esLecturaUnitariaCajas=");
    _sb.append(this.esLecturaUnitariaCajas);
    _sb.append(",\n");
    _sb.append("boolean esLecturaUnitariaPacks=");
    _sb.append(this.esLecturaUnitariaPacks);
    _sb.append(",\n");
    _sb.append("boolean esLecturaUnitariaUnidades=");
    _sb.append(this.esLecturaUnitariaUnidades);
    _sb.append(",\n");
    _sb.append("boolean seRequiereContenedorPropioParaCajas=");
    _sb.append(this.seRequiereContenedorPropioParaCajas);
    _sb.append(",\n");
    _sb.append("boolean seRequiereContenedorPropioParaPacks=");
    _sb.append(this.seRequiereContenedorPropioParaPacks);
    _sb.append(",\n");
    _sb.append("boolean seRequiereContenedorPropioParaUnidades=");
    _sb.append(this.seRequiereContenedorPropioParaUnidades);
    _sb.append(",\n");
    _sb.append("int diasCuarentena=");
    _sb.append(this.diasCuarentena);
    _sb.append(",\n");
    _sb.append("int idTipoContenedorULRA=");
    _sb.append(this.idTipoContenedorULRA);
    _sb.append(",\n");
    _sb.append("int idTipoSubcontenedorULRA=");
    _sb.append(this.idTipoSubcontenedorULRA);
    _sb.append(",\n");
    _sb.append("int tipoRecepcion=");
    _sb.append(this.tipoRecepcion);
    _sb.append(",\n");
    _sb.append("java.lang.String rotacionPicking=");
    _sb.append((this.rotacionPicking != null)
               ? ('"' + this.rotacionPicking + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String rotacionReserva=");
    _sb.append((this.rotacionReserva != null)
               ? ('"' + this.rotacionReserva + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String subCategoria=");
    _sb.append((this.subCategoria != null)
               ? ('"' + this.subCategoria + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String categoria=");
    _sb.append((this.categoria != null)
               ? ('"' + this.categoria + '"')
               : null);
    _sb.append(",\n");
    _sb.append("java.lang.String peso=");
    _sb.append((this.peso != null)
               ? ('"' + this.peso + '"')
               : null);
    _sb.append(",\n");
    // Arrays are printed inside braces. A null array appends null between them, giving {null},
    // while an empty array gives {}.
    _sb.append("QuameNex.InfoPaletizacion[] listaPaletizaciones=");
    _sb.append("{");
    if (this.listaPaletizaciones == null) {
      _sb.append(this.listaPaletizaciones);
    }
    else {
      // Elements are joined by commas, with none after the last. Each element is appended through
      // its own toString, or as null. Example: three entries print as {a,b,c}.
      for (_i = 0; _i < this.listaPaletizaciones.length; _i++) {
        _sb.append(this.listaPaletizaciones[_i]);
        if (_i < this.listaPaletizaciones.length - 1) {
          _sb.append(",");
        }
      }
    }
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("java.lang.String[] listaEANCaja=");
    _sb.append("{");
    if (this.listaEANCaja == null) {
      _sb.append(this.listaEANCaja);
    }
    else {
      for (_i = 0; _i < this.listaEANCaja.length; _i++) {
        // String elements get the same quoting as string fields, so an array holding ABC and null
        // prints as {"ABC",null}.
        _sb.append((this.listaEANCaja[_i] != null)
                   ? ('"' + this.listaEANCaja[_i] + '"')
                   : null);
        if (_i < this.listaEANCaja.length - 1) {
          _sb.append(",");
        }
      }
    }
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("java.lang.String[] listaEANUnidad=");
    _sb.append("{");
    if (this.listaEANUnidad == null) {
      _sb.append(this.listaEANUnidad);
    }
    else {
      for (_i = 0; _i < this.listaEANUnidad.length; _i++) {
        _sb.append((this.listaEANUnidad[_i] != null)
                   ? ('"' + this.listaEANUnidad[_i] + '"')
                   : null);
        if (_i < this.listaEANUnidad.length - 1) {
          _sb.append(",");
        }
      }
    }
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("java.lang.String[] listaEANPack=");
    _sb.append("{");
    if (this.listaEANPack == null) {
      _sb.append(this.listaEANPack);
    }
    else {
      for (_i = 0; _i < this.listaEANPack.length; _i++) {
        _sb.append((this.listaEANPack[_i] != null)
                   ? ('"' + this.listaEANPack[_i] + '"')
                   : null);
        if (_i < this.listaEANPack.length - 1) {
          _sb.append(",");
        }
      }
    }
    _sb.append("}");
    _sb.append(",\n");
    _sb.append("boolean bajaLogica=");
    _sb.append(this.bajaLogica);
    _sb.append(",\n");
    _sb.append("boolean validadoCliente=");
    _sb.append(this.validadoCliente);
    _sb.append(",\n");
    _sb.append("boolean validadoServidor=");
    _sb.append(this.validadoServidor);
    _sb.append(",\n");
    _sb.append("boolean admiteUbicPckMultiproducto=");
    _sb.append(this.admiteUbicPckMultiproducto);
    _sb.append(",\n");
    _sb.append("boolean requiereVerif=");
    _sb.append(this.requiereVerif);
    _sb.append(",\n");
    _sb.append("java.lang.String localizacion=");
    _sb.append((this.localizacion != null)
               ? ('"' + this.localizacion + '"')
               : null);
    _sb.append(",\n");
    _sb.append("boolean transportableCaja=");
    _sb.append(this.transportableCaja);
    _sb.append(",\n");
    _sb.append("boolean transportablePack=");
    _sb.append(this.transportablePack);
    _sb.append(",\n");
    _sb.append("boolean transportableUnidad=");
    _sb.append(this.transportableUnidad);
    _sb.append(",\n");
    _sb.append("boolean esEstocable=");
    _sb.append(this.esEstocable);
    _sb.append(",\n");
    _sb.append("java.lang.String curso=");
    _sb.append((this.curso != null)
               ? ('"' + this.curso + '"')
               : null);
    _sb.append(",\n");
    _sb.append("boolean conManipulacion=");
    _sb.append(this.conManipulacion);
    _sb.append(",\n");
    _sb.append("boolean conModelo=");
    _sb.append(this.conModelo);
    _sb.append(",\n");
    _sb.append("int idFormatoCaja=");
    _sb.append(this.idFormatoCaja);
    _sb.append(",\n");
    _sb.append("boolean conCaja=");
    _sb.append(this.conCaja);
    _sb.append(",\n");
    _sb.append("java.lang.String mesAnyAlta=");
    _sb.append((this.mesAnyAlta != null)
               ? ('"' + this.mesAnyAlta + '"')
               : null);
    _sb.append(",\n");
    _sb.append("int idUnidadMedida=");
    _sb.append(this.idUnidadMedida);
    _sb.append(",\n");
    _sb.append("int ordenRecogida=");
    _sb.append(this.ordenRecogida);
    _sb.append(",\n");
    _sb.append("int altoPallet=");
    _sb.append(this.altoPallet);
    _sb.append(",\n");
    _sb.append("int idPropietario=");
    _sb.append(this.idPropietario);
    _sb.append(",\n");
    _sb.append("boolean smr=");
    _sb.append(this.smr);
    _sb.append(",\n");
    _sb.append("boolean checkCalidad=");
    _sb.append(this.checkCalidad);
    _sb.append(",\n"); 
    _sb.append("int diasMaduracion=");
    _sb.append(this.diasMaduracion);
    _sb.append(",\n"); 
    _sb.append("int diasVenctoComercial=");
    _sb.append(this.diasVenctoComercial);
    _sb.append(",\n");
    _sb.append("int diasVenctoTecnico=");
    _sb.append(this.diasVenctoTecnico);
    _sb.append(",\n");
    _sb.append("java.lang.String codigoPresentacion=");
    _sb.append((this.codigoPresentacion != null)
    		     ? ('"' + this.codigoPresentacion + '"')
    		     : null);
    _sb.append(",\n");
		// Last field: its line ends with a plain newline instead of a comma, so the dump closes
		// with } on its own line.
		_sb.append("QuasaNo.InfoCodigoArticuloProveedor[] listaCodigosProveedor=");
		_sb.append("{");
		if (this.listaCodigosProveedor == null) {
		  _sb.append(this.listaCodigosProveedor);
		}
		else {
		  for (_i = 0; _i < this.listaCodigosProveedor.length; _i++) {
		  	_sb.append(this.listaCodigosProveedor[_i]);
		    if (_i < this.listaCodigosProveedor.length - 1) {
		      _sb.append(",");
		    }
		  }
		}
		_sb.append("}");
    _sb.append("\n");
    // Clears this thread's entry so that a later toString on the same thread prints in full again.
    _printMap.remove(_currThread);
    _sb.append("}");
    return _sb.toString();
  }
  /**
   * Per-thread guard for equals: maps a thread to the object this instance is being compared
   * against while that comparison runs. It is transient, like _printMap.
   */
  private transient Hashtable _cmpMap = null;
  /**
   * Compares every public field in declaration order and returns false at the first difference.
   * ints and booleans use ==, and strings match when both are null or equals holds. Arrays match
   * when they are the same reference, or when both are non-null, of equal length and equal element
   * by element under the same null-or-equals rule. Each return after the table entry is made first
   * removes it.
   */
  public boolean equals(Object _o) 
  {
    int _i = 0;
    // Identity shortcut: an instance equals itself without touching the table.
    if (this == _o) {
      return true;
    }
    if (_o == null) {
      return false;
    }
    // The thread, not the pair of instances, keys the table, so comparisons of this instance
    // running in different threads keep separate entries.
    Thread _currThread = Thread.currentThread();
    boolean _compared = false;
    // Created lazily under a lock on this instance, like _printMap. _compared is true only for the
    // call that made the table, which therefore skips the re-entry lookup.
    if (_cmpMap == null) {
      synchronized(this) {
        if (_cmpMap == null) {
          _compared = true;
          _cmpMap = new Hashtable();
        }
      }
    }
    if (_compared == false) {
      Object _val = _cmpMap.get(_currThread);
      if (_val != null) {
        // An entry for this thread means an outer equals on this instance is still running and was
        // reached again through an element comparison. The nested call answers by identity with
        // the recorded partner: while comparing A with B, a nested A.equals(B) returns true and a
        // nested A.equals(C) returns false, which stops cycles from recursing.
        return (_o == _val);
      }
    }
    // Any argument that is not an InfoArticulo gives false; since the class is final, there is no
    // subclass to consider.
    if (!(_o instanceof InfoArticulo)) {
      return false;
    }
    // Records the partner before any element equals runs, which is what lets a nested call find it
    // at the re-entry test.
    _cmpMap.put(_currThread, _o);
    InfoArticulo _r = (InfoArticulo) _o;
    boolean _result = true;
    // id is tested first, so records with different keys are rejected after one comparison.
    _result = this.id == _r.id;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    // null and empty text differ here: a default-constructed record with empty EAN13 does not
    // equal one whose EAN13 is null.
    _result = (this.EAN13 == _r.EAN13) || 
      (this.EAN13 != null && _r.EAN13 != null && this.EAN13.equals(_r.EAN13));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idFamilia == _r.idFamilia;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.descripcionRF == _r.descripcionRF) || 
      (this.descripcionRF != null && _r.descripcionRF != null && this.descripcionRF.equals(_r.descripcionRF));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.descripcionLarga == _r.descripcionLarga) || 
      (this.descripcionLarga != null && _r.descripcionLarga != null && this.descripcionLarga.equals(_r.descripcionLarga));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.descripcionProveedor == _r.descripcionProveedor) || 
      (this.descripcionProveedor != null && _r.descripcionProveedor != null && this.descripcionProveedor.equals(_r.descripcionProveedor));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.unidadesPack == _r.unidadesPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.unidadesCaja == _r.unidadesCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.packsCaja == _r.packsCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.cajasLayer == _r.cajasLayer;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.layerPallet == _r.layerPallet;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.pesoUnidad == _r.pesoUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.pesoPack == _r.pesoPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.pesoCaja == _r.pesoCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.DUN14Pack == _r.DUN14Pack) || 
      (this.DUN14Pack != null && _r.DUN14Pack != null && this.DUN14Pack.equals(_r.DUN14Pack));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.DUN14Caja == _r.DUN14Caja) || 
      (this.DUN14Caja != null && _r.DUN14Caja != null && this.DUN14Caja.equals(_r.DUN14Caja));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }        
    _result = this.anchoUnidad == _r.anchoUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.altoUnidad == _r.altoUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.largoUnidad == _r.largoUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.anchoPack == _r.anchoPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.altoPack == _r.altoPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.largoPack == _r.largoPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.anchoCaja == _r.anchoCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.altoCaja == _r.altoCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.largoCaja == _r.largoCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.volumenUnidad == _r.volumenUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.volumenPack == _r.volumenPack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.volumenCaja == _r.volumenCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.unidadMinimaDespacho == _r.unidadMinimaDespacho;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.diasCaducidad == _r.diasCaducidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.conNumeroSerie == _r.conNumeroSerie;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.pesoEtiquetado == _r.pesoEtiquetado;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.crossdocking == _r.crossdocking;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.stockMinReposicion == _r.stockMinReposicion;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.codigo == _r.codigo) || 
      (this.codigo != null && _r.codigo != null && this.codigo.equals(_r.codigo));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.controlEntrada == _r.controlEntrada;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.controlSalida == _r.controlSalida;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idPlantaPreparadora == _r.idPlantaPreparadora;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.pctRedondeoUnidadSup == _r.pctRedondeoUnidadSup;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idProveedor == _r.idProveedor;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.esEnvase == _r.esEnvase;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }      
    _result = (this.EAN13EnvaseUnidad == _r.EAN13EnvaseUnidad) ||  
      (this.EAN13EnvaseUnidad != null && _r.EAN13EnvaseUnidad != null && this.EAN13EnvaseUnidad.equals(_r.EAN13EnvaseUnidad));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.EAN13EnvaseCaja == _r.EAN13EnvaseCaja) ||  
      (this.EAN13EnvaseCaja != null && _r.EAN13EnvaseCaja != null && this.EAN13EnvaseCaja.equals(_r.EAN13EnvaseCaja));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.EAN13EnvasePack == _r.EAN13EnvasePack) ||  
      (this.EAN13EnvasePack != null && _r.EAN13EnvasePack != null && this.EAN13EnvasePack.equals(_r.EAN13EnvasePack));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }      
    _result = this.esLecturaUnitariaCajas == _r.esLecturaUnitariaCajas;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.esLecturaUnitariaPacks == _r.esLecturaUnitariaPacks;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.esLecturaUnitariaUnidades == _r.esLecturaUnitariaUnidades;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.seRequiereContenedorPropioParaCajas == _r.seRequiereContenedorPropioParaCajas;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.seRequiereContenedorPropioParaPacks == _r.seRequiereContenedorPropioParaPacks;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.seRequiereContenedorPropioParaUnidades == _r.seRequiereContenedorPropioParaUnidades;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }      
    _result = this.diasCuarentena == _r.diasCuarentena;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idTipoContenedorULRA == _r.idTipoContenedorULRA;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idTipoSubcontenedorULRA == _r.idTipoSubcontenedorULRA;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.tipoRecepcion == _r.tipoRecepcion;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }            
    _result = (this.rotacionPicking == _r.rotacionPicking) || 
      (this.rotacionPicking != null && _r.rotacionPicking != null && this.rotacionPicking.equals(_r.rotacionPicking));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.rotacionReserva == _r.rotacionReserva) || 
      (this.rotacionReserva != null && _r.rotacionReserva != null && this.rotacionReserva.equals(_r.rotacionReserva));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }      
    _result = (this.subCategoria == _r.subCategoria) || 
      (this.subCategoria != null && _r.subCategoria != null && this.subCategoria.equals(_r.subCategoria));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.categoria == _r.categoria) || 
      (this.categoria != null && _r.categoria != null && this.categoria.equals(_r.categoria));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.peso == _r.peso) || 
      (this.peso != null && _r.peso != null && this.peso.equals(_r.peso));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    // Array test, step one: same reference (both null included), or both non-null with the same
    // length. Example: lengths 2 and 3 fail here, and so does a null array against an empty one.
    _result = (this.listaPaletizaciones == _r.listaPaletizaciones) ||
      (this.listaPaletizaciones != null && _r.listaPaletizaciones != null && this.listaPaletizaciones.length == _r.listaPaletizaciones.length);
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    // Step two, skipped when both arrays are null. Once this array is non-null, the check above
    // guarantees the other is non-null and the same length, so indexing it stays in range. The
    // loop stops at the first unequal pair because _result is part of its condition, and element
    // equality is left to the elements' own equals.
    for (_i = 0; _result && this.listaPaletizaciones != null && _i < this.listaPaletizaciones.length; _i++) {
      _result = 
      (this.listaPaletizaciones[_i] == _r.listaPaletizaciones[_i]) || 
      (this.listaPaletizaciones[_i] != null && _r.listaPaletizaciones[_i] != null && this.listaPaletizaciones[_i].equals(_r.listaPaletizaciones[_i]));
    }
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    // The three EAN arrays follow the same two-step test with String.equals, so order matters:
    // {"A","B"} and {"B","A"} are not equal.
    _result = (this.listaEANCaja == _r.listaEANCaja) ||
      (this.listaEANCaja != null && _r.listaEANCaja != null && this.listaEANCaja.length == _r.listaEANCaja.length);
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    for (_i = 0; _result && this.listaEANCaja != null && _i < this.listaEANCaja.length; _i++) {
      _result = 
      (this.listaEANCaja[_i] == _r.listaEANCaja[_i]) || 
      (this.listaEANCaja[_i] != null && _r.listaEANCaja[_i] != null && this.listaEANCaja[_i].equals(_r.listaEANCaja[_i]));
    }     
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.listaEANUnidad == _r.listaEANUnidad) ||
      (this.listaEANUnidad != null && _r.listaEANUnidad != null && this.listaEANUnidad.length == _r.listaEANUnidad.length);
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    for (_i = 0; _result && this.listaEANUnidad != null && _i < this.listaEANUnidad.length; _i++) {
      _result = 
      (this.listaEANUnidad[_i] == _r.listaEANUnidad[_i]) || 
      (this.listaEANUnidad[_i] != null && _r.listaEANUnidad[_i] != null && this.listaEANUnidad[_i].equals(_r.listaEANUnidad[_i]));
    }        
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.listaEANPack == _r.listaEANPack) ||
      (this.listaEANPack != null && _r.listaEANPack != null && this.listaEANPack.length == _r.listaEANPack.length);
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    for (_i = 0; _result && this.listaEANPack != null && _i < this.listaEANPack.length; _i++) {
      _result = 
      (this.listaEANPack[_i] == _r.listaEANPack[_i]) || 
      (this.listaEANPack[_i] != null && _r.listaEANPack[_i] != null && this.listaEANPack[_i].equals(_r.listaEANPack[_i]));
    }      
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.bajaLogica == _r.bajaLogica;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.validadoCliente == _r.validadoCliente;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.validadoServidor == _r.validadoServidor;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.admiteUbicPckMultiproducto == _r.admiteUbicPckMultiproducto;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.requiereVerif == _r.requiereVerif;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.localizacion == _r.localizacion) || 
    (this.localizacion != null && _r.localizacion != null && this.localizacion.equals(_r.localizacion));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.transportableCaja == _r.transportableCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.transportablePack == _r.transportablePack;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.transportableUnidad == _r.transportableUnidad;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.esEstocable == _r.esEstocable;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.curso == _r.curso) || 
    (this.curso != null && _r.curso != null && this.curso.equals(_r.curso));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.conManipulacion == _r.conManipulacion;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.conModelo == _r.conModelo;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idFormatoCaja == _r.idFormatoCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.conCaja == _r.conCaja;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.mesAnyAlta == _r.mesAnyAlta) || 
    (this.mesAnyAlta != null && _r.mesAnyAlta != null && this.mesAnyAlta.equals(_r.mesAnyAlta));
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idUnidadMedida == _r.idUnidadMedida;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.ordenRecogida == _r.ordenRecogida;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.altoPallet == _r.altoPallet;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.idPropietario == _r.idPropietario;
    if (_result == false) {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.smr == _r.smr; 
    if (_result == false) {
  	  _cmpMap.remove(_currThread);
      return false;	
    }  
    _result = this.checkCalidad == _r.checkCalidad;
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.diasMaduracion == _r.diasMaduracion;
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }  
    _result = this.diasVenctoComercial == _r.diasVenctoComercial;
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = this.diasVenctoTecnico == _r.diasVenctoTecnico;
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }
    _result = (this.codigoPresentacion == _r.codigoPresentacion) ||
    (this.codigoPresentacion != null && 
     _r.codigoPresentacion != null && 
     this.codigoPresentacion.equals(_r.codigoPresentacion));
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }
    // Same two-step test for the supplier codes; a null list against a list of length 0 fails
    // here.
    _result = (this.listaCodigosProveedor == _r.listaCodigosProveedor) ||
      (this.listaCodigosProveedor != null && _r.listaCodigosProveedor != null && this.listaCodigosProveedor.length == _r.listaCodigosProveedor.length);
    if (_result == false) 
    {
      _cmpMap.remove(_currThread);
      return false;
    }
    // Last comparison: unlike the arrays above, its result is not checked on its own but returned
    // directly after the entry is removed.
    for (_i = 0; _result && this.listaCodigosProveedor != null && _i < this.listaCodigosProveedor.length; _i++) {
      _result = 
      (this.listaCodigosProveedor[_i] == _r.listaCodigosProveedor[_i]) || 
      (this.listaCodigosProveedor[_i] != null && _r.listaCodigosProveedor[_i] != null && 
       this.listaCodigosProveedor[_i].equals(_r.listaCodigosProveedor[_i]));
    }      
    // Reached both on success and when the final loop found a mismatch; both paths clear this
    // thread's entry before returning.
    _cmpMap.remove(_currThread);
    return _result;
  }
  /**
   * Based on id only, which equals always compares, so equal instances share a hash code.
   */
  public int hashCode()
  {
    // Example: two records with id 7 but different EAN13 both hash to 7 and are still unequal,
    // which hash-based collections handle by calling equals.
    return this.id;
  }
}
