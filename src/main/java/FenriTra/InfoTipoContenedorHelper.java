/*
 * Converts InfoTipoContenedor values to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. read and write must handle the fields in the same order and
 * with the same kinds as the 18 members listed in type(); the owner id array is passed to
 * ObnoRo.ListaLongHelper. Insertion into an Any goes through InfoTipoContenedorHolder, while
 * extraction uses that holder only for com.inprise.vbroker.CORBA.Any and otherwise reads the Any's
 * input stream.
 */
package FenriTra;

public final class InfoTipoContenedorHelper
{

  private static boolean _inited = false;
  /**
   * Set while type() is building the struct TypeCode, so a nested call during that build gets a
   * recursive TypeCode for this id instead of building again.
   */
  private static boolean _initing = false;
  /**
   * Each call uses the no-argument ORB.init() singleton, here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Cached TypeCode; volatile so the unlocked null test in type() sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;


  public static void insert(org.omg.CORBA.Any _a, FenriTra.InfoTipoContenedor _s)
  {
    // The holder supplies _write for the Any's contents and _type for its TypeCode.
    _a.insert_Streamable(new FenriTra.InfoTipoContenedorHolder(_s));
  }

  public static FenriTra.InfoTipoContenedor extract(org.omg.CORBA.Any _a)
  {
    // The ORB-specific Any can fill a holder directly; any other Any is decoded by reading its
    // stream with read.
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      FenriTra.InfoTipoContenedorHolder _h = new FenriTra.InfoTipoContenedorHolder();
      ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
      return _h.value;
    } else {
      org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
      return read(_is);
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Locks the TypeCode class object, the same lock the other helpers here use; Java monitors
      // are reentrant, so the nested call from ListaTiposContenedorHelper.type() while it holds
      // this lock does not block.
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Reached only by a nested call on the thread already building the TypeCode, since
          // others wait on the lock.
          if (_initing)
          {
            return _orb().create_recursive_tc(id());
          }
          _initing = true;
          // Each member's kind matches its stream call: ints are tk_long, strings tk_wstring,
          // floats tk_float.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[18];
          _members[0] = new org.omg.CORBA.StructMember(
            "id",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[1] = new org.omg.CORBA.StructMember(
            "codigoERP",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[2] = new org.omg.CORBA.StructMember(
            "nombre",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[3] = new org.omg.CORBA.StructMember(
            "nombreRF",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[4] = new org.omg.CORBA.StructMember(
            "paredesLaterales",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
            null);
          _members[5] = new org.omg.CORBA.StructMember(
            "alto",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[6] = new org.omg.CORBA.StructMember(
            "largo",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[7] = new org.omg.CORBA.StructMember(
            "ancho",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[8] = new org.omg.CORBA.StructMember(
            "volumen",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[9] = new org.omg.CORBA.StructMember(
            "tara",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[10] = new org.omg.CORBA.StructMember(
            "factorConversion",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
            null);
          _members[11] = new org.omg.CORBA.StructMember(
            "visibleEliminable",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[12] = new org.omg.CORBA.StructMember(
            "tipoVolumetria",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[13] = new org.omg.CORBA.StructMember(
            "version",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[14] = new org.omg.CORBA.StructMember(
            "pesoMaximo",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
            null);
          _members[15] = new org.omg.CORBA.StructMember(
            "factorDesbordamiento",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float),
            null);
          _members[16] = new org.omg.CORBA.StructMember(
            "formatoEtq",
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
            null);
          // The owner array's TypeCode comes from ObnoRo.ListaLongHelper, the same helper read and
          // write use for it.
          _members[17] = new org.omg.CORBA.StructMember(
            "listaIdsPropietarios",
            ObnoRo.ListaLongHelper.type(),
            null);
          _type = _orb().create_struct_tc(id(), "InfoTipoContenedor", _members);
          _initing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Repository id shared by the struct TypeCode and the recursive placeholder.
    return "IDL:FenriTra/InfoTipoContenedor:1.0";
  }


  /**
   * Fills a fresh default instance field by field in the order write emits them; reordering either
   * method, or changing a kind, breaks compatibility with peers.
   */
  public static FenriTra.InfoTipoContenedor read(org.omg.CORBA.portable.InputStream istream)
  {
    FenriTra.InfoTipoContenedor new_one = new FenriTra.InfoTipoContenedor();

    new_one.id = istream.read_long();
    new_one.codigoERP = istream.read_wstring();
    new_one.nombre = istream.read_wstring();
    new_one.nombreRF = istream.read_wstring();
    new_one.paredesLaterales = istream.read_boolean();
    new_one.alto = istream.read_long();
    new_one.largo = istream.read_long();
    new_one.ancho = istream.read_long();
    new_one.volumen = istream.read_long();
    new_one.tara = istream.read_long();
    new_one.factorConversion = istream.read_float();
    new_one.visibleEliminable = istream.read_long();
    new_one.tipoVolumetria = istream.read_long();
    new_one.version = istream.read_long();
    new_one.pesoMaximo = istream.read_long();
    new_one.factorDesbordamiento = istream.read_float();
    new_one.formatoEtq = istream.read_wstring();
    new_one.listaIdsPropietarios = ObnoRo.ListaLongHelper.read(istream);

    return new_one;
  }

  /**
   * Writes the fields in the order read consumes them; a null value fails with
   * NullPointerException on the first field.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, FenriTra.InfoTipoContenedor value)
  {
    ostream.write_long(value.id);
    ostream.write_wstring(value.codigoERP);
    ostream.write_wstring(value.nombre);
    ostream.write_wstring(value.nombreRF);
    ostream.write_boolean(value.paredesLaterales);
    ostream.write_long(value.alto);
    ostream.write_long(value.largo);
    ostream.write_long(value.ancho);
    ostream.write_long(value.volumen);
    ostream.write_long(value.tara);
    ostream.write_float(value.factorConversion);
    ostream.write_long(value.visibleEliminable);
    ostream.write_long(value.tipoVolumetria);
    ostream.write_long(value.version);
    ostream.write_long(value.pesoMaximo);
    ostream.write_float(value.factorDesbordamiento);
    ostream.write_wstring(value.formatoEtq);
    ObnoRo.ListaLongHelper.write(ostream, value.listaIdsPropietarios);
  }

}
