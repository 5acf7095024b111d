/*
 * Converts TipoCanal values to and from two marshalled forms: a stream carrying the code as a
 * 32-bit long, and an Any tagged with an enum TypeCode. read and write handle streams. insert and
 * extract handle an Any, storing the code directly for the broker's own Any class and otherwise
 * round-tripping through a scratch stream built with write and read. type() builds the enum
 * TypeCode once, and the index order of its member names must match the codes in TipoCanal.
 */
package JaltaLin;

public final class TipoCanalHelper
{

  public static void insert(org.omg.CORBA.Any a, TipoCanal that)
  {
    // The broker's own Any class stores the enum code directly along with its TypeCode, skipping
    // stream marshalling.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
    	((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
    }
    else {
    	// Generic path: marshal the code into a scratch stream, then have the Any read it back,
    	// tagged with the enum TypeCode.
    	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    	write(out, that);
    	a.read_value(out.create_input_stream(), type());
    }
  }

  public static TipoCanal extract(org.omg.CORBA.Any a)
  {
    // Mirrors insert; an extracted code outside 0..46 ends in BAD_PARAM from from_int.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
      return TipoCanal.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(TipoCanalHelper.type()));
    else
      return TipoCanalHelper.read(a.create_input_stream());
  }

  /**
   * Volatile so that the double-checked creation in type() hands a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The second null check inside the lock stops two racing threads from both building the
      // TypeCode.
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // Index i must hold the name of the kind whose code is i, because an enum TypeCode
          // identifies its members by position; the 47 slots cover codes 0 to 46.
          String[] _members = new String[47];
          _members[0] = "TipoCanalRecepcion";
          _members[1] = "TipoCanalExpedicion";
          _members[2] = "TipoCanalRecepcionExpedicion";
          _members[3] = "TipoCanalEnfermeria";
          _members[4] = "TipoCanalEmergencia";
          _members[5] = "TipoCanalInspeccion";
          _members[6] = "TipoCanalDesaparecidos";
          _members[7] = "TipoCanalLocal";
          _members[8] = "TipoCanalRecepcionSinMuelle";
          _members[9] = "TipoCanalPreclasificacion";
          _members[10] = "TipoCanalClasificacion";
          _members[11] = "TipoCanalFabrica";
          _members[12] = "TipoCanalPalletsVacios";
          _members[13] = "TipoCanalPreparacionPickingSilo";
          _members[14] = "TipoCanalDeSector";
          _members[15] = "TipoCanalCintaTransporte";
          _members[16] = "TipoCanalRetractilado";
          _members[17] = "TipoCanalTransito";
          _members[18] = "TipoCanalRecepcionDirecta";
          _members[19] = "TipoCanalTrasvase";
          _members[20] = "TipoCanalSalidaManipulacion";
          _members[21] = "TipoCanalEntradaManipulacion";
          _members[22] = "TipoCanalControlCalidad";
          _members[23] = "TipoCanalPlanchado";
          _members[24] = "TipoCanalTallerExterno";
          _members[25] = "TipoCanalUTP";
          _members[26] = "TipoCanalFaltaMaterial";
          _members[27] = "TipoCanalMuestras";
          _members[28] = "TipoCanalTaras";
          _members[29] = "TipoCanalTobogan";
          _members[30] = "TipoCanalEncorbatado";
          _members[31] = "TipoCanalSegundas";
          _members[32] = "TipoCanalIntercambio";
          _members[33] = "TipoCanalDefectuosos";
          _members[34] = "TipoCanalTrasvaseManipulacion";
          _members[35] = "TipoCanalAlmacenaje";
          _members[36] = "TipoCanalDesclasificacion";
          _members[37] = "TipoCanalEntradaClasificador";
          _members[38] = "TipoCanalAlbaranado";
          _members[39] = "TipoCanalManipulacionVestidos";
          _members[40] = "TipoCanalManipulacionComplementos";
          _members[41] = "TipoCanalCambioTemporada";
          _members[42] = "TipoCanalMateriaPrima";
          _members[43] = "TipoCanalClasificador";
          _members[44] = "TipoCanalSalidaClasificador";
          _members[45] = "TipoCanalIncidencias";
          _members[46] = "TipoCanalEspecial";
          _type = _orb().create_enum_tc(TipoCanalHelper.id(), "TipoCanal", _members);
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:JaltaLin/TipoCanal:1.0";
  }

  public static TipoCanal read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the code as a 32-bit long; an unknown code throws BAD_PARAM.
    return TipoCanal.from_int(istream.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TipoCanal value)
  {
    // A null value is rejected with BAD_PARAM before anything is written, so the stream is left
    // untouched.
    if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long(value.value());
  }
}
