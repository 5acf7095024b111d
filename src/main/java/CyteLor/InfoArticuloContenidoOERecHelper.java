/*
 * Converts the record to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write walk the twelve fields in one fixed order, as longs and wide strings, and that order must
 * match the member order in type(). The Holder's _read and _write delegate here, and insert and
 * extract go through that Holder.
 */
package CyteLor;

public final class InfoArticuloContenidoOERecHelper
{
  private static boolean _inited = false;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only as a TypeCode
   * factory.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  private static boolean _initing = false;
  /**
   * Volatile, so a thread that sees a non-null value outside the lock also sees a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * True while the TypeCode is being built. The lock is reentrant, so a nested type() call on the
   * same thread finds this flag set and gets a recursive TypeCode for the same id instead of
   * looping.
   */
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // Locks TypeCode.class, the same monitor the other helper here uses. The second null check
      // skips the build if another thread finished it while this thread waited.
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // Twelve members, one per field, in declaration order; ints map to tk_long and strings
          // to tk_wstring, the same kinds that read and write use.
          int _memberCount = 12;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember[_memberCount];
          _members[0] = new org.omg.CORBA.StructMember(
                                                       "id"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[1] = new org.omg.CORBA.StructMember(
                                                       "idArticulo"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[2] = new org.omg.CORBA.StructMember(
                                                       "numCajas"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[3] = new org.omg.CORBA.StructMember(
                                                       "numPacks"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[4] = new org.omg.CORBA.StructMember(
                                                       "numUnidades"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[5] = new org.omg.CORBA.StructMember(
                                                       "peso"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[6] = new org.omg.CORBA.StructMember(
                                                       "lote"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)
                                                       ,null);
          _members[7] = new org.omg.CORBA.StructMember(
                                                       "regimenFiscal"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[8] = new org.omg.CORBA.StructMember(
                                                       "idPaletizacion"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[9] = new org.omg.CORBA.StructMember(
                                                       "tipoStockCalidad"
                                                       ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                       ,null);
          _members[10] = new org.omg.CORBA.StructMember(
                                                        "numeroSerie"
                                                        ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)
                                                        ,null);
          _members[11] = new org.omg.CORBA.StructMember(
                                                        "idArtContOe"
                                                        ,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)
                                                        ,null);
          _type = _orb().create_struct_tc(id(),"InfoArticuloContenidoOERec",_members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Repository id used both for the struct TypeCode and for the recursive placeholder.
   */
  public static String id()
  {
    return "IDL:CyteLor/InfoArticuloContenidoOERec:1.0";
  }

  /**
   * Creates a fresh record and overwrites every field from the stream in declaration order. A
   * stream written in any other order would yield scrambled values.
   */
  public static InfoArticuloContenidoOERec read(org.omg.CORBA.portable.InputStream istream)
  {
    InfoArticuloContenidoOERec value = new InfoArticuloContenidoOERec();
    value.id = istream.read_long();
    value.idArticulo = istream.read_long();
    value.numCajas = istream.read_long();
    value.numPacks = istream.read_long();
    value.numUnidades = istream.read_long();
    value.peso = istream.read_long();
    value.lote = istream.read_wstring();
    value.regimenFiscal = istream.read_long();
    value.idPaletizacion = istream.read_long();
    value.tipoStockCalidad = istream.read_long();
    value.numeroSerie = istream.read_wstring();
    value.idArtContOe = istream.read_long();
    return value;
  }

  /**
   * Writes the fields in exactly the order read consumes them; value is dereferenced, so it must
   * not be null.
   */
  public static void write(
                           org.omg.CORBA.portable.OutputStream ostream,
                           InfoArticuloContenidoOERec value)
  {
    ostream.write_long(value.id);
    ostream.write_long(value.idArticulo);
    ostream.write_long(value.numCajas);
    ostream.write_long(value.numPacks);
    ostream.write_long(value.numUnidades);
    ostream.write_long(value.peso);
    ostream.write_wstring(value.lote);
    ostream.write_long(value.regimenFiscal);
    ostream.write_long(value.idPaletizacion);
    ostream.write_long(value.tipoStockCalidad);
    ostream.write_wstring(value.numeroSerie);
    ostream.write_long(value.idArtContOe);
  }

  /**
   * Wraps the record in a Holder, so the Any stores it as a Streamable together with this type's
   * TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any,InfoArticuloContenidoOERec s)
  {
    any.insert_Streamable(new InfoArticuloContenidoOERecHolder(s));
  }

  /**
   * The com.inprise.vbroker.CORBA.Any subclass yields the value through a Holder's _read; any
   * other Any is decoded by calling read on its input stream.
   */
  public static InfoArticuloContenidoOERec extract(org.omg.CORBA.Any any)
  {
    InfoArticuloContenidoOERec value = null;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {

      InfoArticuloContenidoOERecHolder h = new InfoArticuloContenidoOERecHolder
        ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      value = h.value;
    } else {
      value = InfoArticuloContenidoOERecHelper.read(
                                                    any.create_input_stream());
    }
    return value;
  }

}
