/*
 * Converts InfoCabPedido values to and from CORBA streams and Any containers, and supplies the
 * struct TypeCode that describes them. write emits 94 fields in a fixed sequence, read consumes
 * them in that same sequence, and type lists the same 94 members in the same order, so all three
 * must change together because the encoding carries position, not field names. type builds the
 * TypeCode once, under a lock, and caches it in _type for every later caller. insert wraps the
 * value in an InfoCabPedidoHolder for the Any, while extract reads it back either through such a
 * holder or straight from the Any's stream. The cliente and receptor members go through
 * InfoCentroPedidoHelper, and listaIdsValAgregado goes through ObnoRo.ListaLongHelper.
 */
package ValsaTec;

public final class InfoCabPedidoHelper
 {

    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached struct TypeCode, null until the first complete build in type(). It is volatile so the
     * unlocked null check in type() sees a fully built object once another thread has assigned it,
     * and never a half-initialised one.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Calls ORB.init() with no arguments, which in the standard Java mapping returns the
     * process-wide singleton ORB, so the many calls made while building the TypeCode all reach the
     * same ORB instead of creating new ones.
     */
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    /**
     * The value is not encoded here; it is handed to the Any inside a new holder through
     * insert_Streamable, so the holder's own Streamable methods carry it from then on.
     */
    public static void insert (org.omg.CORBA.Any a, ValsaTec.InfoCabPedido __arg)
    {
        a.insert_Streamable (new ValsaTec.InfoCabPedidoHolder (__arg));
    }

    /**
     * Takes one of two paths depending on the runtime class of the Any. In both cases the result
     * is a newly decoded or held InfoCabPedido, and no InfoCabPedido is built from scratch with
     * defaults.
     */
    public static ValsaTec.InfoCabPedido extract (org.omg.CORBA.Any a)
    {
        // The one-argument extract_Streamable that fills a supplied holder is reached through the
        // vendor Any type, so the cast on the next lines is made only after this instanceof test
        // succeeds; a plain org.omg Any never takes this branch.
        if(a instanceof com.inprise.vbroker.CORBA.Any)
       	{
            // An empty holder starts with value null, and extract_Streamable fills it in place, so
            // h.value is read only after that call returns.
            ValsaTec.InfoCabPedidoHolder h = new ValsaTec.InfoCabPedidoHolder ();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
            return h.value;
        }
        // For any other Any, a fresh input stream over its contents is decoded with the same field
        // order that write uses. This path requires the Any to actually contain an InfoCabPedido
        // encoding, because read consumes 94 fields by position.
        return read(a.create_input_stream ());
    }

    /**
     * Re-entrancy flag for type(). It is true only while the member array is being built, so a
     * nested call from the same thread, which passes straight through the reentrant monitor, gets
     * a recursive placeholder instead of restarting the build and looping without end. It is read
     * and written only inside the synchronized block.
     */
    private static boolean _initializing = false;

    /**
     * Uses double-checked lazy construction. The first null test avoids taking the lock once _type
     * is set. The second test, inside the lock, stops two threads that both saw null from each
     * building and assigning a TypeCode. Example: threads A and B call type() at once; A builds
     * and assigns while B waits on the monitor, then B re-tests, finds _type non-null and returns
     * A's object.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // The monitor is the TypeCode class object, so this block contends with any other code
            // that synchronizes on that same class, not only with other callers of this method.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // create_recursive_tc yields a placeholder TypeCode that names this struct by
                    // its repository id. Under the CORBA TypeCode rules it is meaningful only when
                    // embedded inside the struct TypeCode currently being built by the outer call
                    // on this thread.
                    if (_initializing) return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // The array length must equal the struct's field count: 94 entries, indexes 0
                    // to 93, with each slot filled below in the exact order that read and write
                    // process the fields. Adding a field means growing this to 95, filling index
                    // 94, and appending matching read and write calls at the same position.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[94];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // tk_long is the 32-bit CORBA long, which maps to Java int, matching the
                    // read_long and write_long calls used for id.
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // The third StructMember argument is the optional IDLType definition and is
                    // left null here; the member name and TypeCode alone describe the field.
                    _members[0] = new org.omg.CORBA.StructMember(
                            "id",
                            _tcOf_members0,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members1 = null;
                    _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember(
                            "idLocal",
                            _tcOf_members1,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members2 = null;
                    _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[2] = new org.omg.CORBA.StructMember(
                            "idRuta",
                            _tcOf_members2,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members3 = null;
                    // tk_wstring is the wide-string type and maps to java.lang.String. It must
                    // match read_wstring and write_wstring for codigoPedido; a narrow tk_string
                    // here would describe a different wire layout.
                    _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[3] = new org.omg.CORBA.StructMember(
                            "codigoPedido",
                            _tcOf_members3,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members4 = null;
                    // fechaHoraGeneracion is carried as text, not as a date type, so its format is
                    // whatever the sender puts in the string and is not checked by this helper.
                    _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[4] = new org.omg.CORBA.StructMember(
                            "fechaHoraGeneracion",
                            _tcOf_members4,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members5 = null;
                    _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[5] = new org.omg.CORBA.StructMember(
                            "idBatch",
                            _tcOf_members5,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members6 = null;
                    _tcOf_members6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[6] = new org.omg.CORBA.StructMember(
                            "estado",
                            _tcOf_members6,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members7 = null;
                    // tk_boolean is one octet on the wire and maps to Java boolean, matching
                    // read_boolean and write_boolean for urgente.
                    _tcOf_members7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[7] = new org.omg.CORBA.StructMember(
                            "urgente",
                            _tcOf_members7,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members8 = null;
                    _tcOf_members8 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember(
                            "grupoDespacho",
                            _tcOf_members8,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members9 = null;
                    _tcOf_members9 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[9] = new org.omg.CORBA.StructMember(
                            "descripcion",
                            _tcOf_members9,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members10 = null;
                    _tcOf_members10 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[10] = new org.omg.CORBA.StructMember(
                            "tipoPedido",
                            _tcOf_members10,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members11 = null;
                    _tcOf_members11 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[11] = new org.omg.CORBA.StructMember(
                            "comentario",
                            _tcOf_members11,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members12 = null;
                    _tcOf_members12 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[12] = new org.omg.CORBA.StructMember(
                            "tipoEnvio",
                            _tcOf_members12,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members13 = null;
                    // tk_float is a 32-bit IEEE single-precision value and maps to Java float. The
                    // five consecutive float members at indexes 13 to 17 are all of this kind.
                    _tcOf_members13 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                    _members[13] = new org.omg.CORBA.StructMember(
                            "porcentajeCumplimientoInicial",
                            _tcOf_members13,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members14 = null;
                    _tcOf_members14 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                    _members[14] = new org.omg.CORBA.StructMember(
                            "porcentajeCumplimientoActual",
                            _tcOf_members14,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members15 = null;
                    _tcOf_members15 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                    _members[15] = new org.omg.CORBA.StructMember(
                            "porcentajeUnidadesNoServidasPorQuiebreStock",
                            _tcOf_members15,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members16 = null;
                    _tcOf_members16 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                    _members[16] = new org.omg.CORBA.StructMember(
                            "porcentajeUnidadesNoServidasPorIncidencias",
                            _tcOf_members16,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members17 = null;
                    _tcOf_members17 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
                    _members[17] = new org.omg.CORBA.StructMember(
                            "porcentajeUnidadesParaServirAunNoServidas",
                            _tcOf_members17,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members18 = null;
                    _tcOf_members18 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[18] = new org.omg.CORBA.StructMember(
                            "ambito",
                            _tcOf_members18,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members19 = null;
                    _tcOf_members19 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[19] = new org.omg.CORBA.StructMember(
                            "idCentroServicio",
                            _tcOf_members19,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members20 = null;
                    _tcOf_members20 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[20] = new org.omg.CORBA.StructMember(
                            "centroServicioForzado",
                            _tcOf_members20,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members21 = null;
                    _tcOf_members21 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[21] = new org.omg.CORBA.StructMember(
                            "esOLD",
                            _tcOf_members21,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members22 = null;
                    _tcOf_members22 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[22] = new org.omg.CORBA.StructMember(
                            "urgencia",
                            _tcOf_members22,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members23 = null;
                    _tcOf_members23 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[23] = new org.omg.CORBA.StructMember(
                            "fechaPrevistaServicio",
                            _tcOf_members23,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members24 = null;
                    // The nested struct TypeCode comes from InfoCentroPedidoHelper.type(), which
                    // runs while this thread still holds the monitor and has _initializing set. A
                    // call from there back into this method on the same thread would therefore
                    // take the recursive-placeholder branch.
                    _tcOf_members24 = ValsaTec.InfoCentroPedidoHelper.type ();
                    _members[24] = new org.omg.CORBA.StructMember(
                            "cliente",
                            _tcOf_members24,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members25 = null;
                    // receptor uses the same nested struct type as cliente, so both members
                    // describe identical layouts, and read and write use the same helper for each,
                    // one after the other.
                    _tcOf_members25 = ValsaTec.InfoCentroPedidoHelper.type ();
                    _members[25] = new org.omg.CORBA.StructMember(
                            "receptor",
                            _tcOf_members25,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members26 = null;
                    // Like every tk_long member, alturaPaletsMonoReferencia holds a signed 32-bit
                    // value, from -2147483648 to 2147483647.
                    _tcOf_members26 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[26] = new org.omg.CORBA.StructMember(
                            "alturaPaletsMonoReferencia",
                            _tcOf_members26,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members27 = null;
                    _tcOf_members27 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[27] = new org.omg.CORBA.StructMember(
                            "requierePaletsMonoReferencia",
                            _tcOf_members27,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members28 = null;
                    _tcOf_members28 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[28] = new org.omg.CORBA.StructMember(
                            "requiereManipulacionPicking",
                            _tcOf_members28,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members29 = null;
                    // requiereManipulacionCompletos is the third of three consecutive boolean
                    // members (indexes 27 to 29), which occupy three octets in a row on the wire.
                    _tcOf_members29 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[29] = new org.omg.CORBA.StructMember(
                            "requiereManipulacionCompletos",
                            _tcOf_members29,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members30 = null;
                    _tcOf_members30 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[30] = new org.omg.CORBA.StructMember(
                            "codeERPPaletPicking",
                            _tcOf_members30,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members31 = null;
                    // ordenCarga and ordenReserva are adjacent long members, and read and write
                    // must keep them in that order because the two cannot be told apart on the
                    // wire.
                    _tcOf_members31 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[31] = new org.omg.CORBA.StructMember(
                            "ordenCarga",
                            _tcOf_members31,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members32 = null;
                    _tcOf_members32 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[32] = new org.omg.CORBA.StructMember(
                            "ordenReserva",
                            _tcOf_members32,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members33 = null;
                    _tcOf_members33 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[33] = new org.omg.CORBA.StructMember(
                            "totalCajas",
                            _tcOf_members33,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members34 = null;
                    _tcOf_members34 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[34] = new org.omg.CORBA.StructMember(
                            "totalKilos",
                            _tcOf_members34,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members35 = null;
                    _tcOf_members35 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[35] = new org.omg.CORBA.StructMember(
                            "creacionInterna",
                            _tcOf_members35,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members36 = null;
                    // idAgrupacion follows the boolean creacionInterna, so in CDR it is preceded
                    // by up to three padding octets to reach a 4-byte boundary.
                    _tcOf_members36 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[36] = new org.omg.CORBA.StructMember(
                            "idAgrupacion",
                            _tcOf_members36,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members37 = null;
                    _tcOf_members37 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[37] = new org.omg.CORBA.StructMember(
                            "tipoAlbaran",
                            _tcOf_members37,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members38 = null;
                    _tcOf_members38 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[38] = new org.omg.CORBA.StructMember(
                            "tipoFactura",
                            _tcOf_members38,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members39 = null;
                    _tcOf_members39 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[39] = new org.omg.CORBA.StructMember(
                            "ficheroLogo",
                            _tcOf_members39,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members40 = null;
                    // prefijoAlbaran is the second of two adjacent wstring members after the
                    // tipoFactura long, and the order ficheroLogo then prefijoAlbaran must hold in
                    // all three methods.
                    _tcOf_members40 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[40] = new org.omg.CORBA.StructMember(
                            "prefijoAlbaran",
                            _tcOf_members40,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members41 = null;
                    _tcOf_members41 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[41] = new org.omg.CORBA.StructMember(
                            "verificar",
                            _tcOf_members41,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members42 = null;
                    _tcOf_members42 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[42] = new org.omg.CORBA.StructMember(
                            "crossdocking",
                            _tcOf_members42,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members43 = null;
                    _tcOf_members43 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[43] = new org.omg.CORBA.StructMember(
                            "separarGranRenglon",
                            _tcOf_members43,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members44 = null;
                    _tcOf_members44 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    // cs1 starts a run of eight wstring members, cs1 to cs8 at indexes 44 to 51.
                    // They are identical in type, so a reordering among them would go unnoticed by
                    // the decoder and would silently swap their contents.
                    _members[44] = new org.omg.CORBA.StructMember(
                            "cs1",
                            _tcOf_members44,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members45 = null;
                    _tcOf_members45 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[45] = new org.omg.CORBA.StructMember(
                            "cs2",
                            _tcOf_members45,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members46 = null;
                    _tcOf_members46 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[46] = new org.omg.CORBA.StructMember(
                            "cs3",
                            _tcOf_members46,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members47 = null;
                    _tcOf_members47 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[47] = new org.omg.CORBA.StructMember(
                            "cs4",
                            _tcOf_members47,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members48 = null;
                    _tcOf_members48 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[48] = new org.omg.CORBA.StructMember(
                            "cs5",
                            _tcOf_members48,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members49 = null;
                    _tcOf_members49 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[49] = new org.omg.CORBA.StructMember(
                            "cs6",
                            _tcOf_members49,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members50 = null;
                    _tcOf_members50 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[50] = new org.omg.CORBA.StructMember(
                            "cs7",
                            _tcOf_members50,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members51 = null;
                    _tcOf_members51 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[51] = new org.omg.CORBA.StructMember(
                            "cs8",
                            _tcOf_members51,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members52 = null;
                    // cp1 and idioma follow the cs run as two more wstring members at indexes 52
                    // and 53, before the long members resume.
                    _tcOf_members52 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[52] = new org.omg.CORBA.StructMember(
                            "cp1",
                            _tcOf_members52,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members53 = null;
                    _tcOf_members53 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[53] = new org.omg.CORBA.StructMember(
                            "idioma",
                            _tcOf_members53,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members54 = null;
                    // idCentroIntermediario opens a block of eight consecutive long members,
                    // indexes 54 to 61, ending with numTotalKilos.
                    _tcOf_members54 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[54] = new org.omg.CORBA.StructMember(
                            "idCentroIntermediario",
                            _tcOf_members54,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members55 = null;
                    _tcOf_members55 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[55] = new org.omg.CORBA.StructMember(
                            "idTipoRutaDistribucion",
                            _tcOf_members55,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members56 = null;
                    _tcOf_members56 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[56] = new org.omg.CORBA.StructMember(
                            "numExtraccionesCompletas",
                            _tcOf_members56,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members57 = null;
                    _tcOf_members57 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[57] = new org.omg.CORBA.StructMember(
                            "numCajasPicking",
                            _tcOf_members57,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members58 = null;
                    _tcOf_members58 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[58] = new org.omg.CORBA.StructMember(
                            "numCajasPickingUnidades",
                            _tcOf_members58,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members59 = null;
                    _tcOf_members59 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[59] = new org.omg.CORBA.StructMember(
                            "numTotalLineas",
                            _tcOf_members59,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members60 = null;
                    _tcOf_members60 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[60] = new org.omg.CORBA.StructMember(
                            "numTotalPalets",
                            _tcOf_members60,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members61 = null;
                    _tcOf_members61 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[61] = new org.omg.CORBA.StructMember(
                            "numTotalKilos",
                            _tcOf_members61,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members62 = null;
                    _tcOf_members62 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[62] = new org.omg.CORBA.StructMember(
                            "condicionesEntrega",
                            _tcOf_members62,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members63 = null;
                    _tcOf_members63 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[63] = new org.omg.CORBA.StructMember(
                            "referencia",
                            _tcOf_members63,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members64 = null;
                    _tcOf_members64 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[64] = new org.omg.CORBA.StructMember(
                            "referenciaAD",
                            _tcOf_members64,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members65 = null;
                    // centroCoste is one of five consecutive wstring members, indexes 62 to 66,
                    // from condicionesEntrega to modoEntrega.
                    _tcOf_members65 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[65] = new org.omg.CORBA.StructMember(
                            "centroCoste",
                            _tcOf_members65,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members66 = null;
                    _tcOf_members66 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[66] = new org.omg.CORBA.StructMember(
                            "modoEntrega",
                            _tcOf_members66,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members67 = null;
                    _tcOf_members67 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // impBaseIvaExent opens seventeen consecutive long members, indexes 67 to 83,
                    // ending with impTotal. Each is a Java int, so a value such as 3000000000
                    // cannot be represented and has to fit within 2147483647.
                    _members[67] = new org.omg.CORBA.StructMember(
                            "impBaseIvaExent",
                            _tcOf_members67,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members68 = null;
                    _tcOf_members68 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[68] = new org.omg.CORBA.StructMember(
                            "impBaseIva4",
                            _tcOf_members68,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members69 = null;
                    _tcOf_members69 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[69] = new org.omg.CORBA.StructMember(
                            "impBaseIva7",
                            _tcOf_members69,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members70 = null;
                    _tcOf_members70 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[70] = new org.omg.CORBA.StructMember(
                            "impBaseIva16",
                            _tcOf_members70,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members71 = null;
                    _tcOf_members71 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[71] = new org.omg.CORBA.StructMember(
                            "impIvaExent",
                            _tcOf_members71,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members72 = null;
                    _tcOf_members72 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[72] = new org.omg.CORBA.StructMember(
                            "impIva4",
                            _tcOf_members72,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members73 = null;
                    _tcOf_members73 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[73] = new org.omg.CORBA.StructMember(
                            "impIva7",
                            _tcOf_members73,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members74 = null;
                    _tcOf_members74 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[74] = new org.omg.CORBA.StructMember(
                            "impIva16",
                            _tcOf_members74,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members75 = null;
                    // The recargoIva members at indexes 75 to 78 keep the same Exent, 4, 7, 16
                    // suffix order as the impBaseIva and impIva groups before them, and read and
                    // write follow it exactly.
                    _tcOf_members75 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[75] = new org.omg.CORBA.StructMember(
                            "recargoIvaExent",
                            _tcOf_members75,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members76 = null;
                    _tcOf_members76 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[76] = new org.omg.CORBA.StructMember(
                            "recargoIva4",
                            _tcOf_members76,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members77 = null;
                    _tcOf_members77 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[77] = new org.omg.CORBA.StructMember(
                            "recargoIva7",
                            _tcOf_members77,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members78 = null;
                    _tcOf_members78 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[78] = new org.omg.CORBA.StructMember(
                            "recargoIva16",
                            _tcOf_members78,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members79 = null;
                    // The impRecargoIva members at indexes 79 to 82 repeat the suffix order of the
                    // three preceding groups.
                    _tcOf_members79 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[79] = new org.omg.CORBA.StructMember(
                            "impRecargoIvaExent",
                            _tcOf_members79,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members80 = null;
                    _tcOf_members80 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[80] = new org.omg.CORBA.StructMember(
                            "impRecargoIva4",
                            _tcOf_members80,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members81 = null;
                    _tcOf_members81 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[81] = new org.omg.CORBA.StructMember(
                            "impRecargoIva7",
                            _tcOf_members81,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members82 = null;
                    _tcOf_members82 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[82] = new org.omg.CORBA.StructMember(
                            "impRecargoIva16",
                            _tcOf_members82,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members83 = null;
                    _tcOf_members83 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // impTotal is a separate member at index 83; the TypeCode ties it to no other
                    // field, and write sends whatever the value holds.
                    _members[83] = new org.omg.CORBA.StructMember(
                            "impTotal",
                            _tcOf_members83,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members84 = null;
                    // fechaFinPreparacion begins the trailing members, indexes 84 to 93, and these
                    // sit in the same tail positions of read and write.
                    _tcOf_members84 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[84] = new org.omg.CORBA.StructMember(
                            "fechaFinPreparacion",
                            _tcOf_members84,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members85 = null;
                    _tcOf_members85 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[85] = new org.omg.CORBA.StructMember(
                            "totalBultos",
                            _tcOf_members85,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members86 = null;
                    _tcOf_members86 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[86] = new org.omg.CORBA.StructMember(
                            "enviosHost",
                            _tcOf_members86,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members87 = null;
                    _tcOf_members87 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[87] = new org.omg.CORBA.StructMember(
                            "idDespacho",
                            _tcOf_members87,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members88 = null;
                    // ordenEnDespacho directly follows idDespacho at index 88, and both are plain
                    // longs.
                    _tcOf_members88 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[88] = new org.omg.CORBA.StructMember(
                            "ordenEnDespacho",
                            _tcOf_members88,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members89 = null;
                    _tcOf_members89 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[89] = new org.omg.CORBA.StructMember(
                            "totalLineasCola",
                            _tcOf_members89,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members90 = null;
                    // codigoAlbaran is the only wstring between the idPropietario long and the
                    // long run that ends with totalLineasCola.
                    _tcOf_members90 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[90] = new org.omg.CORBA.StructMember(
                            "codigoAlbaran",
                            _tcOf_members90,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members91 = null;
                    _tcOf_members91 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[91] = new org.omg.CORBA.StructMember(
                            "idPropietario",
                            _tcOf_members91,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members92 = null;
                    // The sequence TypeCode for listaIdsValAgregado comes from
                    // ObnoRo.ListaLongHelper and has to describe the encoding that
                    // helper's read and write use.
                    _tcOf_members92 = ObnoRo.ListaLongHelper.type ();
                    _members[92] = new org.omg.CORBA.StructMember(
                            "listaIdsValAgregado",
                            _tcOf_members92,
                            null);
                    org.omg.CORBA.TypeCode _tcOf_members93 = null;
                    // fechaExpedicion is the last member, at index 93, and fills the final array
                    // slot; nothing may follow it unless the array size grows.
                    _tcOf_members93 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[93] = new org.omg.CORBA.StructMember(
                            "fechaExpedicion",
                            _tcOf_members93,
                            null);
                    // The struct TypeCode takes the repository id from id(), the simple name
                    // InfoCabPedido and the complete member array. Assigning it to the volatile
                    // field publishes it to threads that read _type without the lock.
                    _type = _orb().create_struct_tc(id(), "InfoCabPedido", _members);
                    // The flag is cleared only after _type is set, so a later nested call would
                    // see a non-null _type at the inner check rather than building a placeholder.
                    _initializing = false;
                }
            }
        }
        // After the first build, every call returns this same cached object, so repeated callers
        // share a single TypeCode instance.
        return _type;
    }

    /**
     * The repository id serves both as the struct TypeCode id and as the key for the recursive
     * placeholder, so changing it changes how every peer identifies this type.
     */
    public static String id ()
    {
        return "IDL:ValsaTec/InfoCabPedido:1.0";
    }

    /**
     * Builds a fresh InfoCabPedido and fills its 94 fields strictly in declaration order. The
     * encoding has no names or tags, so each call consumes bytes positioned by all the previous
     * ones. Swapping two calls, for example reading tipoPedido before descripcion, would interpret
     * a wstring length prefix as a long and misread every field after it.
     */
    public static ValsaTec.InfoCabPedido read (org.omg.CORBA.portable.InputStream istream)
    {
        // Every field is assigned below, so no default set by the no-argument constructor survives
        // a read.
        ValsaTec.InfoCabPedido value = new ValsaTec.InfoCabPedido ();
        value.id = istream.read_long ();
        value.idLocal = istream.read_long ();
        value.idRuta = istream.read_long ();
        // All text fields here use read_wstring, matching the tk_wstring members and write_wstring
        // in write; reading them with read_string would break compatibility with the sender.
        value.codigoPedido = istream.read_wstring ();
        value.fechaHoraGeneracion = istream.read_wstring ();
        value.idBatch = istream.read_long ();
        value.estado = istream.read_long ();
        // A CDR boolean is one octet with no alignment, so the next read_long may skip up to three
        // padding bytes. Example: if urgente sits at offset 28, grupoDespacho starts at 32 after
        // pad octets 29 to 31.
        value.urgente = istream.read_boolean ();
        value.grupoDespacho = istream.read_long ();
        value.descripcion = istream.read_wstring ();
        value.tipoPedido = istream.read_long ();
        value.comentario = istream.read_wstring ();
        value.tipoEnvio = istream.read_long ();
        // Five consecutive 32-bit floats, each aligned to 4 bytes. They come back in single
        // precision, so a sender's 0.1 arrives as the nearest float, about 0.10000000149.
        value.porcentajeCumplimientoInicial = istream.read_float ();
        value.porcentajeCumplimientoActual = istream.read_float ();
        value.porcentajeUnidadesNoServidasPorQuiebreStock = istream.read_float ();
        value.porcentajeUnidadesNoServidasPorIncidencias = istream.read_float ();
        value.porcentajeUnidadesParaServirAunNoServidas = istream.read_float ();
        value.ambito = istream.read_long ();
        value.idCentroServicio = istream.read_long ();
        value.centroServicioForzado = istream.read_boolean ();
        value.esOLD = istream.read_boolean ();
        value.urgencia = istream.read_long ();
        value.fechaPrevistaServicio = istream.read_wstring ();
        // Decoding of the nested struct is delegated, so InfoCentroPedidoHelper.read defines how
        // many bytes cliente and receptor consume; everything after them depends on that helper
        // matching its own write.
        value.cliente = ValsaTec.InfoCentroPedidoHelper.read (istream);
        value.receptor = ValsaTec.InfoCentroPedidoHelper.read (istream);
        value.alturaPaletsMonoReferencia = istream.read_long ();
        value.requierePaletsMonoReferencia = istream.read_boolean ();
        value.requiereManipulacionPicking = istream.read_boolean ();
        value.requiereManipulacionCompletos = istream.read_boolean ();
        // codeERPPaletPicking follows three booleans; if they started on a 4-byte boundary, the
        // wstring length prefix is preceded by one pad octet.
        value.codeERPPaletPicking = istream.read_wstring ();
        value.ordenCarga = istream.read_long ();
        value.ordenReserva = istream.read_long ();		
        value.totalCajas = istream.read_long ();
        value.totalKilos = istream.read_long ();
        // creacionInterna is a single boolean between two longs, so idAgrupacion after it is
        // realigned to a 4-byte boundary.
        value.creacionInterna = istream.read_boolean ();
        value.idAgrupacion = istream.read_long ();
        value.tipoAlbaran = istream.read_long ();
        value.tipoFactura = istream.read_long ();
        value.ficheroLogo = istream.read_wstring ();
        value.prefijoAlbaran = istream.read_wstring ();
        value.verificar = istream.read_boolean ();
        value.crossdocking = istream.read_boolean ();
        value.separarGranRenglon = istream.read_boolean ();
        // cs1 to cs8 are read in numeric order to match the member indexes 44 to 51 and the write
        // sequence; identical types mean a swap here would not fail, only mix up the values.
        value.cs1 = istream.read_wstring ();
        value.cs2 = istream.read_wstring ();
        value.cs3 = istream.read_wstring ();
        value.cs4 = istream.read_wstring ();
        value.cs5 = istream.read_wstring ();
        value.cs6 = istream.read_wstring ();
        value.cs7 = istream.read_wstring ();
        value.cs8 = istream.read_wstring ();
        value.cp1 = istream.read_wstring ();
        value.idioma = istream.read_wstring ();
        // Eight longs are read back to back here; with all of them 4-byte aligned, no padding
        // appears between them.
        value.idCentroIntermediario = istream.read_long ();
        value.idTipoRutaDistribucion = istream.read_long ();
        value.numExtraccionesCompletas = istream.read_long ();
        value.numCajasPicking = istream.read_long ();
        value.numCajasPickingUnidades = istream.read_long ();
        value.numTotalLineas = istream.read_long ();
        value.numTotalPalets = istream.read_long ();
        value.numTotalKilos = istream.read_long ();
        value.condicionesEntrega = istream.read_wstring ();
        value.referencia = istream.read_wstring ();
        value.referenciaAD = istream.read_wstring ();
        value.centroCoste = istream.read_wstring ();
        value.modoEntrega = istream.read_wstring ();
        // Seventeen consecutive longs, impBaseIvaExent to impTotal, are read with no padding
        // between them. impTotal is taken as sent and not recomputed from the other amounts.
        value.impBaseIvaExent = istream.read_long ();
        value.impBaseIva4 = istream.read_long ();
        value.impBaseIva7 = istream.read_long ();
        value.impBaseIva16 = istream.read_long ();
        value.impIvaExent = istream.read_long ();
        value.impIva4 = istream.read_long ();
        value.impIva7 = istream.read_long ();
        value.impIva16 = istream.read_long ();
        value.recargoIvaExent = istream.read_long ();
        value.recargoIva4 = istream.read_long ();
        value.recargoIva7 = istream.read_long ();
        value.recargoIva16 = istream.read_long ();
        value.impRecargoIvaExent = istream.read_long ();
        value.impRecargoIva4 = istream.read_long ();
        value.impRecargoIva7 = istream.read_long ();
        value.impRecargoIva16 = istream.read_long ();
        value.impTotal = istream.read_long ();
		// From fechaFinPreparacion on, the read order matches type() members 84 to 93 and the tail
		// of write.
		value.fechaFinPreparacion = istream.read_wstring ();
		value.totalBultos=istream.read_long();
		value.enviosHost=istream.read_long();
		value.idDespacho=istream.read_long();
		value.ordenEnDespacho=istream.read_long();
		value.totalLineasCola=istream.read_long();
		value.codigoAlbaran=istream.read_wstring();
		value.idPropietario=istream.read_long();
		// The sequence is consumed by the list helper after idPropietario and before
		// fechaExpedicion, and the number of bytes it consumes decides where fechaExpedicion
		// starts.
		value.listaIdsValAgregado=ObnoRo.ListaLongHelper.read(istream);
		// This is the last field. Afterwards the stream is positioned just past the whole struct,
		// so a caller decoding an enclosing message continues from here.
		value.fechaExpedicion=istream.read_wstring();	
        return value;
    }

    /**
     * Emits fields in the order read consumes them. Nothing is checked ahead of time, so if a
     * member fails partway, the earlier fields are already in ostream.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ValsaTec.InfoCabPedido value)
    {
        // write_long takes a Java int, so every tk_long member is a signed 32-bit value on both
        // ends.
        ostream.write_long (value.id);
        ostream.write_long (value.idLocal);
        ostream.write_long (value.idRuta);
        ostream.write_wstring (value.codigoPedido);
        ostream.write_wstring (value.fechaHoraGeneracion);
        ostream.write_long (value.idBatch);
        ostream.write_long (value.estado);
        // CDR writes a boolean as a single octet, 1 for true and 0 for false.
        ostream.write_boolean (value.urgente);
        ostream.write_long (value.grupoDespacho);
        ostream.write_wstring (value.descripcion);
        ostream.write_long (value.tipoPedido);
        ostream.write_wstring (value.comentario);
        ostream.write_long (value.tipoEnvio);
        // The five floats are written in the same order as members 13 to 17 and the read_float
        // calls, each in single precision.
        ostream.write_float (value.porcentajeCumplimientoInicial);
        ostream.write_float (value.porcentajeCumplimientoActual);
        ostream.write_float (value.porcentajeUnidadesNoServidasPorQuiebreStock);
        ostream.write_float (value.porcentajeUnidadesNoServidasPorIncidencias);
        ostream.write_float (value.porcentajeUnidadesParaServirAunNoServidas);
        ostream.write_long (value.ambito);
        ostream.write_long (value.idCentroServicio);
        ostream.write_boolean (value.centroServicioForzado);
        ostream.write_boolean (value.esOLD);
        ostream.write_long (value.urgencia);
        ostream.write_wstring (value.fechaPrevistaServicio);
        // A null cliente raises BAD_PARAM before InfoCentroPedidoHelper.write is reached; by then,
        // id through fechaPrevistaServicio are already in ostream.
        if(value.cliente == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
        ValsaTec.InfoCentroPedidoHelper.write (ostream,value.cliente);
        // When this check runs, cliente has already been written; a null receptor stops the write
        // with the same BAD_PARAM, leaving cliente on the stream.
        if(value.receptor == null) { throw new org.omg.CORBA.BAD_PARAM("Invalid array length"); }
        ValsaTec.InfoCentroPedidoHelper.write (ostream,value.receptor);
        ostream.write_long (value.alturaPaletsMonoReferencia);
        ostream.write_boolean (value.requierePaletsMonoReferencia);
        ostream.write_boolean (value.requiereManipulacionPicking);
        ostream.write_boolean (value.requiereManipulacionCompletos);
        // codeERPPaletPicking is the first wstring after the two nested structs and the three
        // booleans, matching member index 30.
        ostream.write_wstring (value.codeERPPaletPicking); 
        ostream.write_long (value.ordenCarga); 
        ostream.write_long (value.ordenReserva); 
        ostream.write_long (value.totalCajas);
        ostream.write_long (value.totalKilos);
        // creacionInterna is the only boolean between totalKilos and idAgrupacion, at member index
        // 35.
        ostream.write_boolean (value.creacionInterna);
        ostream.write_long (value.idAgrupacion);
        ostream.write_long (value.tipoAlbaran);
        ostream.write_long (value.tipoFactura);
        ostream.write_wstring (value.ficheroLogo);
        // ficheroLogo and prefijoAlbaran must stay in this order, because read assigns the first
        // wstring it sees to ficheroLogo.
        ostream.write_wstring (value.prefijoAlbaran);
        ostream.write_boolean (value.verificar);
        ostream.write_boolean (value.crossdocking);
        ostream.write_boolean (value.separarGranRenglon);
        // cs1 to cs8 are written in numeric order; reordering them here without changing read
        // would silently swap their contents at the receiver.
        ostream.write_wstring (value.cs1);
        ostream.write_wstring (value.cs2);
        ostream.write_wstring (value.cs3);
        ostream.write_wstring (value.cs4);
        ostream.write_wstring (value.cs5);
        ostream.write_wstring (value.cs6);
        ostream.write_wstring (value.cs7);
        ostream.write_wstring (value.cs8);
        ostream.write_wstring (value.cp1);
        ostream.write_wstring (value.idioma);
        // This block of eight longs mirrors read exactly, from idCentroIntermediario to
        // numTotalKilos.
        ostream.write_long (value.idCentroIntermediario);
        ostream.write_long (value.idTipoRutaDistribucion);
        ostream.write_long (value.numExtraccionesCompletas);
        ostream.write_long (value.numCajasPicking);
        ostream.write_long (value.numCajasPickingUnidades);
        ostream.write_long (value.numTotalLineas);
        ostream.write_long (value.numTotalPalets);
        ostream.write_long (value.numTotalKilos);
        // Five wstrings, condicionesEntrega to modoEntrega, are written in member order 62 to 66.
        ostream.write_wstring (value.condicionesEntrega);
        ostream.write_wstring (value.referencia);
        ostream.write_wstring (value.referenciaAD);
        ostream.write_wstring (value.centroCoste);
        ostream.write_wstring (value.modoEntrega);
        // Seventeen longs follow in the order Exent, 4, 7, 16 for each group, then impTotal. write
        // does not derive impTotal from the other amounts; it sends the stored value.
        ostream.write_long (value.impBaseIvaExent);
        ostream.write_long (value.impBaseIva4);
        ostream.write_long (value.impBaseIva7);
        ostream.write_long (value.impBaseIva16);
        ostream.write_long (value.impIvaExent);
        ostream.write_long (value.impIva4);
        ostream.write_long (value.impIva7);
        ostream.write_long (value.impIva16);
        ostream.write_long (value.recargoIvaExent);
        ostream.write_long (value.recargoIva4);
        ostream.write_long (value.recargoIva7);
        ostream.write_long (value.recargoIva16);
        ostream.write_long (value.impRecargoIvaExent);
        ostream.write_long (value.impRecargoIva4);
        ostream.write_long (value.impRecargoIva7);
        ostream.write_long (value.impRecargoIva16);
        ostream.write_long (value.impTotal);
		// The trailing block from fechaFinPreparacion to fechaExpedicion matches members 84 to 93
		// in type() and the end of read, so a new field must be appended at the same position in
		// all three.
		ostream.write_wstring (value.fechaFinPreparacion);
		ostream.write_long(value.totalBultos);
		ostream.write_long(value.enviosHost);
		ostream.write_long(value.idDespacho);
		ostream.write_long(value.ordenEnDespacho);
		ostream.write_long(value.totalLineasCola);
		ostream.write_wstring(value.codigoAlbaran);
		ostream.write_long(value.idPropietario);
		// Encoding of the list is left to ObnoRo.ListaLongHelper.write, placed between
		// idPropietario and fechaExpedicion to match member index 92 and the read order.
		ObnoRo.ListaLongHelper.write(ostream,value.listaIdsValAgregado);
		// This is the final field written, and read consumes it last as well, so the struct ends
		// exactly here on the stream.
		ostream.write_wstring(value.fechaExpedicion);
	}


}
