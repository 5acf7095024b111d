/*
 * Defines a closed set of 47 channel kinds as shared instances, each carrying an int code from 0
 * through 46, and that code is what travels over the wire. Callers switch on the
 * underscore-prefixed int constants and pass the matching instances around. from_int turns a
 * received code back into its shared instance, value() gives the code for sending, and toString
 * gives the constant's name. Both from_int and toString reject codes outside the range with
 * BAD_PARAM. The companion helper marshals instances by these codes, so the codes, their order and
 * the names must stay in step across from_int, toString and the helper's member array.
 */
package JaltaLin;

public final class TipoCanal implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code of this instance, assigned only by the constructor and never reassigned in this
   * class, so equals and hashCode stay stable.
   */
  private int __value;

  /**
   * Each kind is declared as a pair: an int code usable as a switch case, and a shared instance
   * built from it. Codes run contiguously from 0 up to 46. A new kind appended at the end needs
   * code 47, a matching case in from_int and in toString, and its name at index 47 of the helper's
   * member array, whose size then becomes 48.
   */
  public static final int _TipoCanalRecepcion = 0;
  /**
   * Built once during class initialization, and from_int returns this same object for code 0, so
   * == works for instances obtained through from_int.
   */
  public static final TipoCanal TipoCanalRecepcion = new TipoCanal(_TipoCanalRecepcion);
  public static final int _TipoCanalExpedicion = 1;
  public static final TipoCanal TipoCanalExpedicion = new TipoCanal(_TipoCanalExpedicion);
  public static final int _TipoCanalRecepcionExpedicion = 2;
  public static final TipoCanal TipoCanalRecepcionExpedicion = new TipoCanal(_TipoCanalRecepcionExpedicion);
  public static final int _TipoCanalEnfermeria = 3;
  public static final TipoCanal TipoCanalEnfermeria = new TipoCanal(_TipoCanalEnfermeria);
  public static final int _TipoCanalEmergencia = 4;
  public static final TipoCanal TipoCanalEmergencia = new TipoCanal(_TipoCanalEmergencia);
  public static final int _TipoCanalInspeccion = 5;
  public static final TipoCanal TipoCanalInspeccion = new TipoCanal(_TipoCanalInspeccion);
  public static final int _TipoCanalDesaparecidos = 6;
  public static final TipoCanal TipoCanalDesaparecidos = new TipoCanal(_TipoCanalDesaparecidos);
  public static final int _TipoCanalLocal = 7;
  public static final TipoCanal TipoCanalLocal = new TipoCanal(_TipoCanalLocal);
  public static final int _TipoCanalRecepcionSinMuelle = 8;
  public static final TipoCanal TipoCanalRecepcionSinMuelle = new TipoCanal(_TipoCanalRecepcionSinMuelle);
  public static final int _TipoCanalPreclasificacion = 9;
  public static final TipoCanal TipoCanalPreclasificacion = new TipoCanal(_TipoCanalPreclasificacion);
  public static final int _TipoCanalClasificacion = 10;
  public static final TipoCanal TipoCanalClasificacion = new TipoCanal(_TipoCanalClasificacion);
  public static final int _TipoCanalFabrica = 11;
  public static final TipoCanal TipoCanalFabrica = new TipoCanal(_TipoCanalFabrica);
  public static final int _TipoCanalPalletsVacios = 12;
  public static final TipoCanal TipoCanalPalletsVacios = new TipoCanal(_TipoCanalPalletsVacios);
  public static final int _TipoCanalPreparacionPickingSilo = 13;
  public static final TipoCanal TipoCanalPreparacionPickingSilo = new TipoCanal(_TipoCanalPreparacionPickingSilo);
  public static final int _TipoCanalDeSector = 14;
  public static final TipoCanal TipoCanalDeSector = new TipoCanal(_TipoCanalDeSector);
  public static final int _TipoCanalCintaTransporte = 15;
  public static final TipoCanal TipoCanalCintaTransporte = new TipoCanal(_TipoCanalCintaTransporte);
  public static final int _TipoCanalRetractilado = 16;
  public static final TipoCanal TipoCanalRetractilado = new TipoCanal(_TipoCanalRetractilado);
  public static final int _TipoCanalTransito = 17;
  public static final TipoCanal TipoCanalTransito = new TipoCanal(_TipoCanalTransito);
  public static final int _TipoCanalRecepcionDirecta = 18;
  public static final TipoCanal TipoCanalRecepcionDirecta = new TipoCanal(_TipoCanalRecepcionDirecta);
  public static final int _TipoCanalTrasvase = 19;
  public static final TipoCanal TipoCanalTrasvase = new TipoCanal(_TipoCanalTrasvase);
  public static final int _TipoCanalSalidaManipulacion = 20;
  public static final TipoCanal TipoCanalSalidaManipulacion = new TipoCanal(_TipoCanalSalidaManipulacion);
  public static final int _TipoCanalEntradaManipulacion = 21;
  public static final TipoCanal TipoCanalEntradaManipulacion = new TipoCanal(_TipoCanalEntradaManipulacion);
  public static final int _TipoCanalControlCalidad = 22;
  public static final TipoCanal TipoCanalControlCalidad = new TipoCanal(_TipoCanalControlCalidad);
  public static final int _TipoCanalPlanchado = 23;
  public static final TipoCanal TipoCanalPlanchado = new TipoCanal(_TipoCanalPlanchado);
  public static final int _TipoCanalTallerExterno = 24;
  public static final TipoCanal TipoCanalTallerExterno = new TipoCanal(_TipoCanalTallerExterno);
  public static final int _TipoCanalUTP = 25;
  public static final TipoCanal TipoCanalUTP = new TipoCanal(_TipoCanalUTP);
  public static final int _TipoCanalFaltaMaterial = 26;
  public static final TipoCanal TipoCanalFaltaMaterial = new TipoCanal(_TipoCanalFaltaMaterial);
  public static final int _TipoCanalMuestras = 27;
  public static final TipoCanal TipoCanalMuestras = new TipoCanal(_TipoCanalMuestras);
  public static final int _TipoCanalTaras = 28;
  public static final TipoCanal TipoCanalTaras = new TipoCanal(_TipoCanalTaras);
  public static final int _TipoCanalTobogan = 29;
  public static final TipoCanal TipoCanalTobogan = new TipoCanal(_TipoCanalTobogan);
  public static final int _TipoCanalEncorbatado = 30;
  public static final TipoCanal TipoCanalEncorbatado = new TipoCanal(_TipoCanalEncorbatado);
  public static final int _TipoCanalSegundas = 31;
  public static final TipoCanal TipoCanalSegundas = new TipoCanal(_TipoCanalSegundas);
  public static final int _TipoCanalIntercambio = 32;
  public static final TipoCanal TipoCanalIntercambio = new TipoCanal(_TipoCanalIntercambio);
  public static final int _TipoCanalDefectuosos = 33;
  public static final TipoCanal TipoCanalDefectuosos = new TipoCanal(_TipoCanalDefectuosos);
  public static final int _TipoCanalTrasvaseManipulacion = 34;
  public static final TipoCanal TipoCanalTrasvaseManipulacion = new TipoCanal(_TipoCanalTrasvaseManipulacion);
  public static final int _TipoCanalAlmacenaje = 35;
  public static final TipoCanal TipoCanalAlmacenaje = new TipoCanal(_TipoCanalAlmacenaje);
  public static final int _TipoCanalDesclasificacion = 36;
  public static final TipoCanal TipoCanalDesclasificacion = new TipoCanal(_TipoCanalDesclasificacion);
  public static final int _TipoCanalEntradaClasificador = 37;
  public static final TipoCanal TipoCanalEntradaClasificador = new TipoCanal(_TipoCanalEntradaClasificador);
  public static final int _TipoCanalAlbaranado = 38;
  public static final TipoCanal TipoCanalAlbaranado = new TipoCanal(_TipoCanalAlbaranado);
  public static final int _TipoCanalManipulacionVestidos = 39;
  public static final TipoCanal TipoCanalManipulacionVestidos = new TipoCanal(_TipoCanalManipulacionVestidos);
  public static final int _TipoCanalManipulacionComplementos = 40;
  public static final TipoCanal TipoCanalManipulacionComplementos = new TipoCanal(_TipoCanalManipulacionComplementos);
  public static final int _TipoCanalCambioTemporada = 41;
  public static final TipoCanal TipoCanalCambioTemporada = new TipoCanal(_TipoCanalCambioTemporada);
  public static final int _TipoCanalMateriaPrima = 42;
  public static final TipoCanal TipoCanalMateriaPrima = new TipoCanal(_TipoCanalMateriaPrima);
  public static final int _TipoCanalClasificador = 43;
  public static final TipoCanal TipoCanalClasificador = new TipoCanal(_TipoCanalClasificador);
  public static final int _TipoCanalSalidaClasificador = 44;
  public static final TipoCanal TipoCanalSalidaClasificador = new TipoCanal(_TipoCanalSalidaClasificador);
  public static final int _TipoCanalIncidencias = 45;
  public static final TipoCanal TipoCanalIncidencias = new TipoCanal(_TipoCanalIncidencias);
  /**
   * Last kind, code 46; from_int and toString treat any code above it as invalid.
   */
  public static final int _TipoCanalEspecial = 46;
  public static final TipoCanal TipoCanalEspecial = new TipoCanal(_TipoCanalEspecial);

  /**
   * Returns the code that is sent over the wire; for example TipoCanalTransito.value() is 17, and
   * from_int(17) gives TipoCanalTransito back.
   */
  public int value()
  {
    return __value;
  }

  /**
   * Maps a received code to its shared instance without allocating, with one case for every valid
   * code from 0 to 46.
   */
  public static TipoCanal from_int(int value)
  {
    // The cases use the int constants, so the switch stays correct as long as each constant keeps
    // its number; for example 25 selects TipoCanalUTP.
    switch (value) {
      case _TipoCanalRecepcion: return TipoCanalRecepcion;
      case _TipoCanalExpedicion: return TipoCanalExpedicion;
      case _TipoCanalRecepcionExpedicion: return TipoCanalRecepcionExpedicion;
      case _TipoCanalEnfermeria: return TipoCanalEnfermeria;
      case _TipoCanalEmergencia: return TipoCanalEmergencia;
      case _TipoCanalInspeccion: return TipoCanalInspeccion;
      case _TipoCanalDesaparecidos: return TipoCanalDesaparecidos;
      case _TipoCanalLocal: return TipoCanalLocal;
      case _TipoCanalRecepcionSinMuelle: return TipoCanalRecepcionSinMuelle;
      case _TipoCanalPreclasificacion: return TipoCanalPreclasificacion;
      case _TipoCanalClasificacion: return TipoCanalClasificacion;
      case _TipoCanalFabrica: return TipoCanalFabrica;
      case _TipoCanalPalletsVacios: return TipoCanalPalletsVacios;
      case _TipoCanalPreparacionPickingSilo: return TipoCanalPreparacionPickingSilo;
      case _TipoCanalDeSector: return TipoCanalDeSector;
      case _TipoCanalCintaTransporte: return TipoCanalCintaTransporte;
      case _TipoCanalRetractilado: return TipoCanalRetractilado;
      case _TipoCanalTransito: return TipoCanalTransito;
      case _TipoCanalRecepcionDirecta: return TipoCanalRecepcionDirecta;
      case _TipoCanalTrasvase: return TipoCanalTrasvase;
      case _TipoCanalSalidaManipulacion: return TipoCanalSalidaManipulacion;
      case _TipoCanalEntradaManipulacion: return TipoCanalEntradaManipulacion;
      case _TipoCanalControlCalidad: return TipoCanalControlCalidad;
      case _TipoCanalPlanchado: return TipoCanalPlanchado;
      case _TipoCanalTallerExterno: return TipoCanalTallerExterno;
      case _TipoCanalUTP: return TipoCanalUTP;
      case _TipoCanalFaltaMaterial: return TipoCanalFaltaMaterial;
      case _TipoCanalMuestras: return TipoCanalMuestras;
      case _TipoCanalTaras: return TipoCanalTaras;
      case _TipoCanalTobogan: return TipoCanalTobogan;
      case _TipoCanalEncorbatado: return TipoCanalEncorbatado;
      case _TipoCanalSegundas: return TipoCanalSegundas;
      case _TipoCanalIntercambio: return TipoCanalIntercambio;
      case _TipoCanalDefectuosos: return TipoCanalDefectuosos;
      case _TipoCanalTrasvaseManipulacion: return TipoCanalTrasvaseManipulacion;
      case _TipoCanalAlmacenaje: return TipoCanalAlmacenaje;
      case _TipoCanalDesclasificacion: return TipoCanalDesclasificacion;
      case _TipoCanalEntradaClasificador: return TipoCanalEntradaClasificador;
      case _TipoCanalAlbaranado: return TipoCanalAlbaranado;
      case _TipoCanalManipulacionVestidos: return TipoCanalManipulacionVestidos;
      case _TipoCanalManipulacionComplementos: return TipoCanalManipulacionComplementos;
      case _TipoCanalCambioTemporada: return TipoCanalCambioTemporada;
      case _TipoCanalMateriaPrima: return TipoCanalMateriaPrima;
      case _TipoCanalClasificador: return TipoCanalClasificador;
      case _TipoCanalSalidaClasificador: return TipoCanalSalidaClasificador;
      case _TipoCanalIncidencias: return TipoCanalIncidencias;
      case _TipoCanalEspecial: return TipoCanalEspecial;
      // Codes outside 0..46, such as -1 or 47, land here and raise BAD_PARAM instead of returning
      // null.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected in a final class, so apart from this class only code in the JaltaLin package can
   * call it. Instances built that way are new objects, which is why equals compares codes rather
   * than identity.
   */
  protected TipoCanal(int value)
  {
    __value = value;
  }

  /**
   * Returns the constant's Java name; for example code 9 gives "TipoCanalPreclasificacion". The
   * same text sits at the same index in the helper's member names.
   */
  public String toString()
  {
    switch (__value) {
      case _TipoCanalRecepcion: return "TipoCanalRecepcion";
      case _TipoCanalExpedicion: return "TipoCanalExpedicion";
      case _TipoCanalRecepcionExpedicion: return "TipoCanalRecepcionExpedicion";
      case _TipoCanalEnfermeria: return "TipoCanalEnfermeria";
      case _TipoCanalEmergencia: return "TipoCanalEmergencia";
      case _TipoCanalInspeccion: return "TipoCanalInspeccion";
      case _TipoCanalDesaparecidos: return "TipoCanalDesaparecidos";
      case _TipoCanalLocal: return "TipoCanalLocal";
      case _TipoCanalRecepcionSinMuelle: return "TipoCanalRecepcionSinMuelle";
      case _TipoCanalPreclasificacion: return "TipoCanalPreclasificacion";
      case _TipoCanalClasificacion: return "TipoCanalClasificacion";
      case _TipoCanalFabrica: return "TipoCanalFabrica";
      case _TipoCanalPalletsVacios: return "TipoCanalPalletsVacios";
      case _TipoCanalPreparacionPickingSilo: return "TipoCanalPreparacionPickingSilo";
      case _TipoCanalDeSector: return "TipoCanalDeSector";
      case _TipoCanalCintaTransporte: return "TipoCanalCintaTransporte";
      case _TipoCanalRetractilado: return "TipoCanalRetractilado";
      case _TipoCanalTransito: return "TipoCanalTransito";
      case _TipoCanalRecepcionDirecta: return "TipoCanalRecepcionDirecta";
      case _TipoCanalTrasvase: return "TipoCanalTrasvase";
      case _TipoCanalSalidaManipulacion: return "TipoCanalSalidaManipulacion";
      case _TipoCanalEntradaManipulacion: return "TipoCanalEntradaManipulacion";
      case _TipoCanalControlCalidad: return "TipoCanalControlCalidad";
      case _TipoCanalPlanchado: return "TipoCanalPlanchado";
      case _TipoCanalTallerExterno: return "TipoCanalTallerExterno";
      case _TipoCanalUTP: return "TipoCanalUTP";
      case _TipoCanalFaltaMaterial: return "TipoCanalFaltaMaterial";
      case _TipoCanalMuestras: return "TipoCanalMuestras";
      case _TipoCanalTaras: return "TipoCanalTaras";
      case _TipoCanalTobogan: return "TipoCanalTobogan";
      case _TipoCanalEncorbatado: return "TipoCanalEncorbatado";
      case _TipoCanalSegundas: return "TipoCanalSegundas";
      case _TipoCanalIntercambio: return "TipoCanalIntercambio";
      case _TipoCanalDefectuosos: return "TipoCanalDefectuosos";
      case _TipoCanalTrasvaseManipulacion: return "TipoCanalTrasvaseManipulacion";
      case _TipoCanalAlmacenaje: return "TipoCanalAlmacenaje";
      case _TipoCanalDesclasificacion: return "TipoCanalDesclasificacion";
      case _TipoCanalEntradaClasificador: return "TipoCanalEntradaClasificador";
      case _TipoCanalAlbaranado: return "TipoCanalAlbaranado";
      case _TipoCanalManipulacionVestidos: return "TipoCanalManipulacionVestidos";
      case _TipoCanalManipulacionComplementos: return "TipoCanalManipulacionComplementos";
      case _TipoCanalCambioTemporada: return "TipoCanalCambioTemporada";
      case _TipoCanalMateriaPrima: return "TipoCanalMateriaPrima";
      case _TipoCanalClasificador: return "TipoCanalClasificador";
      case _TipoCanalSalidaClasificador: return "TipoCanalSalidaClasificador";
      case _TipoCanalIncidencias: return "TipoCanalIncidencias";
      case _TipoCanalEspecial: return "TipoCanalEspecial";
      // Reached only for a code outside 0..46, which can come only from a direct constructor call;
      // toString then throws BAD_PARAM, so printing such an instance fails too.
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Two instances are equal when their codes match, so a separately constructed TipoCanal with
   * code 3 equals TipoCanalEnfermeria.
   */
  public boolean equals(Object o)
  {
    // Quick exit for the shared instances, which are the usual case.
    if (this == o)
      return true;
    // Null is never equal; the instanceof test below would also reject it, and this check just
    // returns earlier.
    if (o == null)
      return false;
    // An object of any other type compares unequal, even if it carries the same int.
    return o instanceof TipoCanal ? __value == ((TipoCanal) o).__value : false;
  }

  /**
   * Returns the wire int, so instances that are equal give the same hash.
   */
  public int hashCode()
  {
    return __value;
  }
} // class TipoCanal
