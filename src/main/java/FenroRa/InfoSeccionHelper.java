/*
 * Marshals the InfoSeccion record and builds its struct TypeCode. The record has 47 fields that
 * mix IDL longs, wide strings, booleans and nested sequences. read, write and the member table in
 * type() list the fields in the same order, and all three must change together: a field added to
 * one but not the others shifts every later value on the wire. Nested lists go through
 * ListaRectanguloEnSeccionHelper and the ObnoRo list helpers, so their layouts and TypeCodes
 * become part of this record's. insert and extract route through InfoSeccionHolder.
 */
package FenroRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoSeccionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * Each call uses ORB.init() with no arguments, which returns the process-wide singleton ORB, so
   * the many calls in type() all reach the same ORB.
   */
  private static ORB _orb()
  {
    return (ORB)ORB.init();
  }

  /**
   * Creates an empty InfoSeccion and assigns every field straight from the stream; nothing is
   * validated, so counts, levels and identifiers arrive exactly as the sender wrote them.
   */
  public static InfoSeccion read (InputStream _in)
  {
      InfoSeccion ret = new InfoSeccion();

	  ret.id = _in.read_long();
	  // nombre and descripcion use read_wstring, matching write_wstring in write and tk_wstring in
	  // type(), unlike the long and boolean fields around them.
	  ret.nombre = _in.read_wstring();
	  ret.idAlmacen = _in.read_long();
	  ret.idSector = _in.read_long();
	  ret.descripcion = _in.read_wstring();
	  ret.crecimiento = _in.read_boolean();
	  ret.direccionCrecimiento = _in.read_long();
	  // The rectangle list sits between direccionCrecimiento and maxUbicArticuloSeccion; its
	  // helper reads a count and that many rectangles, and a count of zero yields the shared empty
	  // array rather than a new one.
	  ret.listaRectanguloEnSeccion = FenroRa.ListaRectanguloEnSeccionHelper.read(_in);
	  ret.maxUbicArticuloSeccion = _in.read_long();
	  ret.maxUbicArticuloColumna = _in.read_long();
	  ret.ubicReservaDirRelPicking = _in.read_boolean();
	  ret.reservaSoloColumnaPicking = _in.read_boolean();
	  ret.numNivelesPicking = _in.read_long();
	  ret.paresImpares = _in.read_boolean();
	  ret.nivelPicking = _in.read_long();
	  ret.tipoPicking = _in.read_long();
	  ret.reposicionDeReservaCercana = _in.read_boolean();
	  ret.tieneReserva = _in.read_boolean();
	  ret.tieneReposicionConReparto = _in.read_boolean();
	  ret.idSectorOrigenDeReposicionReparto = _in.read_long();
	  ret.permiteReposicionConExceso = _in.read_boolean();
	  ret.admitePalletsPico = _in.read_boolean();
	  // The ObnoRo helpers decode the string and long lists in their own layout; this method only
	  // fixes where each list falls in the sequence.
	  ret.listaRotacion = ObnoRo.ListaStringHelper.read(_in);
	  ret.listaAccesibilidad = ObnoRo.ListaStringHelper.read(_in);
	  ret.listaPeso = ObnoRo.ListaStringHelper.read(_in);
	  ret.listaVolumen = ObnoRo.ListaStringHelper.read(_in);
	  ret.listaSeccionCompatibleId = ObnoRo.ListaLongHelper.read(_in);
	  ret.listaFamiliaId = ObnoRo.ListaLongHelper.read(_in);
	  ret.listaMuelleId = ObnoRo.ListaLongHelper.read(_in);
	  ret.listaMaxUbicPickPorRotacion = ObnoRo.ListaLongHelper.read(_in);
	  ret.listaMaxUbicResePorRotacion = ObnoRo.ListaLongHelper.read(_in);
	  ret.numNivelesReservaCercana = _in.read_long();
	  ret.admiteAsignacionAutomaticaUbicPick = _in.read_boolean();
	  ret.admiteContMultiproducto = _in.read_boolean();
	  ret.admiteUbicMultiproducto = _in.read_boolean();
	  ret.entradaSalida = _in.read_boolean();
	  ret.tipoVolumetria = _in.read_long();
	  ret.tipoAsigUbPicking = _in.read_long();
	  ret.listaLocalizacion = ObnoRo.ListaStringHelper.read(_in);
	  // esEstocable, conManipulacion and conModelo travel as longs, not booleans, so any 32-bit
	  // value passes through unchanged.
	  ret.esEstocable = _in.read_long();
	  ret.conManipulacion = _in.read_long();
	  ret.conModelo = _in.read_long();
	  ret.esDeCrossdocking = _in.read_boolean();
	  ret.pesoMaximo = _in.read_long();
	  ret.almacenParticular = _in.read_boolean();
	  ret.listaPropietarioId = ObnoRo.ListaLongHelper.read(_in);
	  // version is the final member in read, write and type(), so a field appended after it needs
	  // matching entries in all three.
	  ret.version = _in.read_long();
    return ret;
  }

  /**
   * Writes the fields in exactly the order read consumes them. A null InfoSeccion fails at val.id
   * with NullPointerException. A null rectangle list is rejected by its helper with BAD_PARAM, but
   * only after the earlier fields are already on the stream.
   */
  public static void write (OutputStream _out, InfoSeccion val)
  {
	  _out.write_long(val.id);
	  _out.write_wstring(val.nombre);
	  _out.write_long(val.idAlmacen);
	  _out.write_long(val.idSector);
	  _out.write_wstring(val.descripcion);
	  _out.write_boolean(val.crecimiento);
	  _out.write_long(val.direccionCrecimiento);
	  FenroRa.ListaRectanguloEnSeccionHelper.write(_out, val.listaRectanguloEnSeccion);
	  _out.write_long(val.maxUbicArticuloSeccion);
	  _out.write_long(val.maxUbicArticuloColumna);
	  _out.write_boolean(val.ubicReservaDirRelPicking);
	  _out.write_boolean(val.reservaSoloColumnaPicking);
	  _out.write_long(val.numNivelesPicking);
	  _out.write_boolean(val.paresImpares);
	  _out.write_long(val.nivelPicking);
	  _out.write_long(val.tipoPicking);
	  _out.write_boolean(val.reposicionDeReservaCercana);
	  _out.write_boolean(val.tieneReserva);
	  _out.write_boolean(val.tieneReposicionConReparto);
	  _out.write_long(val.idSectorOrigenDeReposicionReparto);
	  _out.write_boolean(val.permiteReposicionConExceso);
	  _out.write_boolean(val.admitePalletsPico);
	  ObnoRo.ListaStringHelper.write(_out, val.listaRotacion);
	  ObnoRo.ListaStringHelper.write(_out, val.listaAccesibilidad);
	  ObnoRo.ListaStringHelper.write(_out, val.listaPeso);
	  ObnoRo.ListaStringHelper.write(_out, val.listaVolumen);
	  ObnoRo.ListaLongHelper.write(_out, val.listaSeccionCompatibleId);
	  ObnoRo.ListaLongHelper.write(_out, val.listaFamiliaId);
	  ObnoRo.ListaLongHelper.write(_out, val.listaMuelleId);
	  ObnoRo.ListaLongHelper.write(_out, val.listaMaxUbicPickPorRotacion);
	  ObnoRo.ListaLongHelper.write(_out, val.listaMaxUbicResePorRotacion);
	  _out.write_long(val.numNivelesReservaCercana);
	  _out.write_boolean(val.admiteAsignacionAutomaticaUbicPick);
	  _out.write_boolean(val.admiteContMultiproducto);
	  _out.write_boolean(val.admiteUbicMultiproducto);
	  _out.write_boolean(val.entradaSalida);
	  _out.write_long(val.tipoVolumetria);
	  _out.write_long(val.tipoAsigUbPicking);
	  ObnoRo.ListaStringHelper.write(_out, val.listaLocalizacion);
	  _out.write_long(val.esEstocable);
	  _out.write_long(val.conManipulacion);
	  _out.write_long(val.conModelo);
	  _out.write_boolean(val.esDeCrossdocking);
	  _out.write_long(val.pesoMaximo);
	  _out.write_boolean(val.almacenParticular);
	  ObnoRo.ListaLongHelper.write(_out, val.listaPropietarioId);
	  _out.write_long(val.version);
  }

  /**
   * Wraps the record in an InfoSeccionHolder so the Any carries it as a Streamable whose _type()
   * reports this helper's TypeCode.
   */
  public static void insert (Any any, InfoSeccion val)
  {
     any.insert_Streamable(new InfoSeccionHolder(val));
  }

  /**
   * With the ORB-specific Any subclass, the record is taken out through a fresh holder; any other
   * Any is decoded by read from its own input stream.
   */
  public static InfoSeccion extract (Any any)
  {
     if ( any instanceof com.inprise.vbroker.CORBA.Any ) 
     {
         InfoSeccionHolder ret = new InfoSeccionHolder();
         ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(ret);
         return ret.value;
     }
     else return read(any.create_input_stream());
  }

  private static volatile TypeCode _type;
  // This tells if we are being recursively called
  private static boolean _initializing;
  /**
   * Builds the TypeCode once under a lock on TypeCode.class, and the volatile field lets later
   * calls return without locking. Building it calls ListaRectanguloEnSeccionHelper.type(), which
   * in turn calls InfoRectanguloEnSeccionHelper.type(). Both take the same lock, which this thread
   * already holds, so the nested calls do not block.
   */
  public static TypeCode type ()
  {
      if (_type == null)
      {
          synchronized (TypeCode.class)
          {
              if (_type == null)
              {
                  // Taken when type() is called again on this thread while the member table below
                  // is being built; it answers with a recursive TypeCode for id() so the build
                  // does not loop.
                  if (_initializing)
                      return _orb().create_recursive_tc(id());
                  else
                  {
                      _initializing = true;

                      // 47 slots, one per field read and written above, indexed 0 to 46 in wire
                      // order; a slot left unfilled would still be null when the struct TypeCode
                      // is created.
                      StructMember []_members = new StructMember[47];

                      _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[1] = new StructMember("nombre", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                      _members[2] = new StructMember("idAlmacen", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[3] = new StructMember("idSector", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[4] = new StructMember("descripcion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                      _members[5] = new StructMember("crecimiento", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[6] = new StructMember("direccionCrecimiento", _orb().get_primitive_tc(TCKind.tk_long), null);
                      // Sequence members take their TypeCode from their own helpers rather than
                      // from a primitive kind, so a change to one of those helpers changes this
                      // struct's TypeCode too.
                      _members[7] = new StructMember("listaRectanguloEnSeccion", FenroRa.ListaRectanguloEnSeccionHelper.type(), null);
                      _members[8] = new StructMember("maxUbicArticuloSeccion", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[9] = new StructMember("maxUbicArticuloColumna", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[10] = new StructMember("ubicReservaDirRelPicking", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[11] = new StructMember("reservaSoloColumnaPicking", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[12] = new StructMember("numNivelesPicking", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[13] = new StructMember("paresImpares", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[14] = new StructMember("nivelPicking", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[15] = new StructMember("tipoPicking", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[16] = new StructMember("reposicionDeReservaCercana", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[17] = new StructMember("tieneReserva", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[18] = new StructMember("tieneReposicionConReparto", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[19] = new StructMember("idSectorOrigenDeReposicionReparto", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[20] = new StructMember("permiteReposicionConExceso", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[21] = new StructMember("admitePalletsPico", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[22] = new StructMember("listaRotacion", ObnoRo.ListaStringHelper.type(), null);
                      _members[23] = new StructMember("listaAccesibilidad", ObnoRo.ListaStringHelper.type(), null);
                      _members[24] = new StructMember("listaPeso", ObnoRo.ListaStringHelper.type(), null);
                      _members[25] = new StructMember("listaVolumen", ObnoRo.ListaStringHelper.type(), null);
                      _members[26] = new StructMember("listaSeccionCompatibleId", ObnoRo.ListaLongHelper.type(), null);
                      _members[27] = new StructMember("listaFamiliaId", ObnoRo.ListaLongHelper.type(), null);
                      _members[28] = new StructMember("listaMuelleId", ObnoRo.ListaLongHelper.type(), null);
                      _members[29] = new StructMember("listaMaxUbicPickPorRotacion", ObnoRo.ListaLongHelper.type(), null);
                      _members[30] = new StructMember("listaMaxUbicResePorRotacion", ObnoRo.ListaLongHelper.type(), null);
                      _members[31] = new StructMember("numNivelesReservaCercana", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[32] = new StructMember("admiteAsignacionAutomaticaUbicPick", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[33] = new StructMember("admiteContMultiproducto", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[34] = new StructMember("admiteUbicMultiproducto", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[35] = new StructMember("entradaSalida", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[36] = new StructMember("tipoVolumetria", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[37] = new StructMember("tipoAsigUbPicking", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[38] = new StructMember("listaLocalizacion", ObnoRo.ListaStringHelper.type(), null);
                      _members[39] = new StructMember("esEstocable", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[40] = new StructMember("conManipulacion", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[41] = new StructMember("conModelo", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[42] = new StructMember("esDeCrossdocking", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[43] = new StructMember("pesoMaximo", _orb().get_primitive_tc(TCKind.tk_long), null);
                      _members[44] = new StructMember("almacenParticular", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                      _members[45] = new StructMember("listaPropietarioId", ObnoRo.ListaLongHelper.type(), null);
                      _members[46] = new StructMember("version", _orb().get_primitive_tc(TCKind.tk_long), null);

                      // Combines the repository id from id(), the name InfoSeccion and the 47
                      // members; _initializing is cleared only after the result is stored.
                      _type = _orb().create_struct_tc(InfoSeccionHelper.id(),"InfoSeccion",_members);
                      _initializing = false;

                  }
              }
          }
      }
      return _type;
  }

  /**
   * Repository id shared by the struct TypeCode and by callers that identify this type; it has to
   * agree with the IDL declaration used by the other side.
   */
  public static String id()
  {
    return "IDL:FenroRa/InfoSeccion:1.0";
  }


}
