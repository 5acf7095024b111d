/*
 * Converts the InfoSeccion struct to and from CORBA streams, Any values and a TypeCode. read and
 * write move the 23 fields in one fixed order, handing the rectangle sequence to
 * ListaRectanguloEnSeccionHelper and the seven long lists to ListaLongHelper; InfoSeccionHolder
 * and ListaSeccionHelper call back into these two methods. type() builds the struct TypeCode
 * lazily under a lock shared with the other helpers here and caches it in a volatile field. A flag
 * lets re-entrant calls get a recursive TypeCode. insert wraps the value in an InfoSeccionHolder,
 * and extract pulls it back out or reads it from the Any's stream.
 */
package TorvaLia;

import ObnoRo.ListaLongHelper;

public final class InfoSeccionHelper {

    // = fields
    private static boolean        _inited       = false;
    private static boolean        _initing      = false;
    /**
     * Cached TypeCode; volatile so a thread that sees it non-null on the unlocked first check in
     * type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    // = private orb method
    private static org.omg.CORBA.ORB _orb () {
        // ORB.init() with no arguments returns the singleton ORB, which is enough for the TypeCode
        // factory calls below; it is fetched on every call rather than stored.
        return org.omg.CORBA.ORB.init();
    }

    // = read/write/type/insert/extract ...
    public static InfoSeccion read(org.omg.CORBA.portable.InputStream input) {
        // The stream carries no field names, so these reads must keep the order used by write and
        // by the members in type(). Swapping idAlmacen and idSector would give each the other's
        // value, and moving a string or list read would shift every later field.
        InfoSeccion result = new InfoSeccion();
        result.id = input.read_long();
        result.idAlmacen = input.read_long();
        result.idSector = input.read_long();
        // nombre and descripcion travel as IDL wstrings, matching write_wstring in write and
        // tk_wstring in the TypeCode.
        result.nombre = input.read_wstring();
        result.descripcion = input.read_wstring();
        result.crecimiento = input.read_boolean();
        result.direccionCrecimiento = input.read_long();
        // The rectangle sequence is read in place: its helper consumes a count and then that many
        // elements, so the next field starts right after the last element.
        result.listaRectanguloEnSeccion = ListaRectanguloEnSeccionHelper.read(input);
        result.maxUbicArticuloSeccion = input.read_long();
        result.maxUbicArticuloColumna = input.read_long();
        result.ubicReservaDirRelPicking = input.read_boolean();
        result.reservaSoloColumnaPicking = input.read_boolean();
        result.realizarPesca = input.read_boolean();
        result.numNivelesPicking = input.read_long();
        // Seven lists of longs follow in a fixed order; all use ListaLongHelper, so only their
        // position tells them apart on the wire.
        result.listaRefrigeracion = ListaLongHelper.read(input);
        result.listaInflamabilidad = ListaLongHelper.read(input);
        result.listaRotacion = ListaLongHelper.read(input);
        result.listaContaminacion = ListaLongHelper.read(input);
        result.listaSeccionCompatibleId = ListaLongHelper.read(input);
        result.listaFamiliaId = ListaLongHelper.read(input);
        result.listaMuelleId = ListaLongHelper.read(input);
        // version and reposicion close the record, leaving the stream at whatever comes next, such
        // as the following element of a ListaSeccion sequence.
        result.version = input.read_long();
        result.reposicion = input.read_boolean();
        return result;
    }

    /**
     * Mirrors read field for field; any reordering here must be matched there and in type().
     */
    public static void write(org.omg.CORBA.portable.OutputStream output, InfoSeccion value) {
        output.write_long(value.id);
        output.write_long(value.idAlmacen);
        output.write_long(value.idSector);
        output.write_wstring(value.nombre);
        output.write_wstring(value.descripcion);
        output.write_boolean(value.crecimiento);
        output.write_long(value.direccionCrecimiento);
        // A null rectangle list makes the sequence helper throw BAD_PARAM after the first seven
        // fields have already been written to the stream.
        ListaRectanguloEnSeccionHelper.write(output, value.listaRectanguloEnSeccion);
        output.write_long(value.maxUbicArticuloSeccion);
        output.write_long(value.maxUbicArticuloColumna);
        output.write_boolean(value.ubicReservaDirRelPicking);
        output.write_boolean(value.reservaSoloColumnaPicking);
        output.write_boolean(value.realizarPesca);
        output.write_long(value.numNivelesPicking);
        ListaLongHelper.write(output, value.listaRefrigeracion);
        ListaLongHelper.write(output, value.listaInflamabilidad);
        ListaLongHelper.write(output, value.listaRotacion);
        ListaLongHelper.write(output, value.listaContaminacion);
        ListaLongHelper.write(output, value.listaSeccionCompatibleId);
        ListaLongHelper.write(output, value.listaFamiliaId);
        ListaLongHelper.write(output, value.listaMuelleId);
        output.write_long(value.version);
        output.write_boolean(value.reposicion);
    }

    /**
     * Wraps the value in an InfoSeccionHolder and gives it to the Any as a Streamable; the holder
     * reports the struct TypeCode through _type() and serialises through write.
     */
    public static void insert(org.omg.CORBA.Any any, InfoSeccion val) {
        any.insert_Streamable(new InfoSeccionHolder(val));
    }

    /**
     * For the com.inprise.vbroker.CORBA.Any subclass, the value comes out through
     * extract_Streamable into a new empty holder. Any other Any is decoded by running read over a
     * stream created from its contents.
     */
    public static InfoSeccion extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoSeccionHolder extractedHolder = new InfoSeccionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(extractedHolder);
            return extractedHolder.value;
        }

        return read(any.create_input_stream());
    }

    /**
     * Set while type() is building the struct TypeCode and touched only inside the lock, so it
     * separates a re-entrant call on the building thread from a normal one.
     */
    private static boolean _initializing = false;

    /**
     * Double-checked locking: the unlocked check skips the lock once _type is set, and the locked
     * re-check keeps two threads from both building the TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The helpers shown here all lock TypeCode.class. Java monitors are reentrant, so the
            // nested ListaRectanguloEnSeccionHelper.type() call below takes the same lock on the
            // same thread without blocking.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reached when a member TypeCode being built below calls back into this method
                    // on the same thread; returning a recursive TypeCode keyed by id() ends the
                    // cycle instead of recursing forever.
                    if (_initializing) {
                        // creating recursive TypeCode
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // One member per field, indexed in the order read and write use; the array
                    // length of 23 must change with any added field.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[23];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Scalar members take the ORB's primitive TypeCodes: tk_long for the int
                    // fields and tk_boolean for the flags.
                    _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[0] = new org.omg.CORBA.StructMember (
                             "id",
                            _tcOf_members0,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember (
                             "idAlmacen",
                            _tcOf_members1,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[2] = new org.omg.CORBA.StructMember (
                             "idSector",
                            _tcOf_members2,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    _tcOf_members3 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                    _members[3] = new org.omg.CORBA.StructMember (
                             "nombre",
                            _tcOf_members3,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    _tcOf_members4 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                    _members[4] = new org.omg.CORBA.StructMember (
                             "descripcion",
                            _tcOf_members4,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[5] = new org.omg.CORBA.StructMember (
                             "crecimiento",
                            _tcOf_members5,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members6 = null;
                    _tcOf_members6 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[6] = new org.omg.CORBA.StructMember (
                             "direccionCrecimiento",
                            _tcOf_members6,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members7 = null;
                    // Sequence members reuse the TypeCode from their own helper, which builds and
                    // caches it on first use.
                    _tcOf_members7 = TorvaLia.ListaRectanguloEnSeccionHelper.type ();
                    _members[7] = new org.omg.CORBA.StructMember (
                             "listaRectanguloEnSeccion",
                            _tcOf_members7,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members8 = null;
                    _tcOf_members8 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember (
                             "maxUbicArticuloSeccion",
                            _tcOf_members8,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members9 = null;
                    _tcOf_members9 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[9] = new org.omg.CORBA.StructMember (
                             "maxUbicArticuloColumna",
                            _tcOf_members9,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members10 = null;
                    _tcOf_members10 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[10] = new org.omg.CORBA.StructMember (
                             "ubicReservaDirRelPicking",
                            _tcOf_members10,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members11 = null;
                    _tcOf_members11 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[11] = new org.omg.CORBA.StructMember (
                             "reservaSoloColumnaPicking",
                            _tcOf_members11,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members12 = null;
                    _tcOf_members12 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[12] = new org.omg.CORBA.StructMember (
                             "realizarPesca",
                            _tcOf_members12,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members13 = null;
                    _tcOf_members13 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[13] = new org.omg.CORBA.StructMember (
                             "numNivelesPicking",
                            _tcOf_members13,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members14 = null;
                    // Each of the seven long lists takes ListaLongHelper.type(), so those members
                    // differ only by name.
                    _tcOf_members14 = ObnoRo.ListaLongHelper.type ();
                    _members[14] = new org.omg.CORBA.StructMember (
                             "listaRefrigeracion",
                            _tcOf_members14,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members15 = null;
                    _tcOf_members15 = ObnoRo.ListaLongHelper.type ();
                    _members[15] = new org.omg.CORBA.StructMember (
                             "listaInflamabilidad",
                            _tcOf_members15,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members16 = null;
                    _tcOf_members16 = ObnoRo.ListaLongHelper.type ();
                    _members[16] = new org.omg.CORBA.StructMember (
                             "listaRotacion",
                            _tcOf_members16,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members17 = null;
                    _tcOf_members17 = ObnoRo.ListaLongHelper.type ();
                    _members[17] = new org.omg.CORBA.StructMember (
                             "listaContaminacion",
                            _tcOf_members17,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members18 = null;
                    _tcOf_members18 = ObnoRo.ListaLongHelper.type ();
                    _members[18] = new org.omg.CORBA.StructMember (
                             "listaSeccionCompatibleId",
                            _tcOf_members18,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members19 = null;
                    _tcOf_members19 = ObnoRo.ListaLongHelper.type ();
                    _members[19] = new org.omg.CORBA.StructMember (
                             "listaFamiliaId",
                            _tcOf_members19,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members20 = null;
                    _tcOf_members20 = ObnoRo.ListaLongHelper.type ();
                    _members[20] = new org.omg.CORBA.StructMember (
                             "listaMuelleId",
                            _tcOf_members20,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members21 = null;
                    _tcOf_members21 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members[21] = new org.omg.CORBA.StructMember (
                             "version",
                            _tcOf_members21,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members22 = null;
                    _tcOf_members22 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                    _members[22] = new org.omg.CORBA.StructMember (
                             "reposicion",
                            _tcOf_members22,
                            null);
                    // create_struct_tc ties the members to the repository id and the name
                    // InfoSeccion. _type is published before the flag is cleared, so later callers
                    // take the fast path.
                    _type = _orb ().create_struct_tc (InfoSeccionHelper.id (),"InfoSeccion",_members);
                    _initializing = false;
                }
            }
        }

        return _type;
    }

    public static String id() {
        // Repository id used by the struct TypeCode and by any recursive TypeCode created during
        // the build.
        return "IDL:TorvaLia/InfoSeccion:1.0";
    }
}
