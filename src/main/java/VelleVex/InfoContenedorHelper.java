/*
 * Converts InfoContenedor values to and from CORBA streams and Any containers, and describes the
 * struct to the ORB through a TypeCode. read and write walk the 38 fields in one fixed order, and
 * hand the three location members and the two list members to the helpers of those types. insert
 * and extract go through InfoContenedorHolder, whose _read, _write and _type call back into read,
 * write and type. type() builds its TypeCode once, on first use, under a lock on TypeCode.class
 * that InfoEtiquetaContenedorHelper also takes, and caches it in _type. id() supplies the
 * repository id used both for the struct TypeCode and for the recursive placeholder.
 */
package VelleVex;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class InfoContenedorHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is enough for the
     * TypeCode factory calls made in type(). It is looked up on every call rather than stored.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Reads an InfoContenedor from the stream
     */
    public static VelleVex.InfoContenedor read(org.omg.CORBA.portable.InputStream in) {
        // Fields are decoded in exactly the order write encodes them. CDR carries no field names,
        // so reordering or adding a read here without the matching change in write and in type()
        // makes every later field decode from the wrong bytes.
        VelleVex.InfoContenedor t = new VelleVex.InfoContenedor();
        // Each read_long consumes a CORBA long, a 32-bit value mapped to a Java int. Each
        // read_wstring consumes a length-prefixed wide string.
        t.id = in.read_long();
        t.etiqueta = in.read_wstring();
        t.idTipoContenedor = in.read_long();
        t.volumen = in.read_long();
        t.ancho = in.read_long();
        t.alto = in.read_long();
        t.largo = in.read_long();
        t.estado = in.read_long();
        t.operacion = in.read_long();
        t.idOperacion = in.read_long();
        t.bloqueo = in.read_boolean();
        t.fechaRecepcion = in.read_wstring();
        t.fechaAlmacenaje = in.read_wstring();
        t.fechaDespacho = in.read_wstring();
        t.fechaUbicActual = in.read_wstring();
        // The three locations are nested structs that their own helper decodes inline, one after
        // another, at the current stream position between the surrounding fields.
        t.ubicOrigen = CalraVia.InfoUbicacionHelper.read(in);
        t.ubicActual = CalraVia.InfoUbicacionHelper.read(in);
        t.ubicDestino = CalraVia.InfoUbicacionHelper.read(in);
        // The two list fields come next, and their helpers must consume the whole of each list
        // before idLocal is read.
        t.subcontenedores = VelleVex.ListaSubcontenedoresHelper.read(in);
        t.articulosContenidos = TorvoVel.ListaInfoArticulosContenidosHelper.read(in);
        t.idLocal = in.read_long();
        t.caducado = in.read_boolean();
        t.tipoStockCalidad = in.read_long();
        t.idCamionTransito = in.read_long();
        t.idAlmacenTransito = in.read_long();
        t.idPaletizacion = in.read_long();
        t.idAlmacen = in.read_long();
        t.codigoDevolucion = in.read_wstring();
        t.estadoPreparacion = in.read_long();
        t.llevaAlbaran = in.read_long();
        t.numeroBulto = in.read_long();
        t.idCentroDevolucion = in.read_long();
        t.motivoStock = in.read_long();
        t.motivoRegularizacion = in.read_long();
        t.numDescarga = in.read_wstring();
        t.pesoTeorico = in.read_long();
        t.pesoBascula = in.read_long();
        t.tara = in.read_long();
        // A fresh object is created on each call and handed to the caller.
        return t;
    }

    /**
     * Writes an InfoContenedor onto the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, VelleVex.InfoContenedor s) {
        // Fields are encoded in the same order that read decodes them. Any mismatch with read, or
        // with the member order in type(), breaks exchange with a peer that uses this struct.
        out.write_long(s.id);
        out.write_wstring(s.etiqueta);
        out.write_long(s.idTipoContenedor);
        out.write_long(s.volumen);
        out.write_long(s.ancho);
        out.write_long(s.alto);
        out.write_long(s.largo);
        out.write_long(s.estado);
        out.write_long(s.operacion);
        out.write_long(s.idOperacion);
        out.write_boolean(s.bloqueo);
        out.write_wstring(s.fechaRecepcion);
        out.write_wstring(s.fechaAlmacenaje);
        out.write_wstring(s.fechaDespacho);
        out.write_wstring(s.fechaUbicActual);
        // A null location is rejected with BAD_PARAM before its helper is called. The fields
        // already written stay in out, so a failed call can leave a partial struct on the stream.
        if (s.ubicOrigen == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        CalraVia.InfoUbicacionHelper.write(out, s.ubicOrigen);
        if (s.ubicActual == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        CalraVia.InfoUbicacionHelper.write(out, s.ubicActual);
        if (s.ubicDestino == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        CalraVia.InfoUbicacionHelper.write(out, s.ubicDestino);
        // The two list fields are passed to their helpers without a null check of their own.
        VelleVex.ListaSubcontenedoresHelper.write(out, s.subcontenedores);
        TorvoVel.ListaInfoArticulosContenidosHelper.write(out, s.articulosContenidos);
        out.write_long(s.idLocal);
        out.write_boolean(s.caducado);
        out.write_long(s.tipoStockCalidad);
        out.write_long(s.idCamionTransito);
        out.write_long(s.idAlmacenTransito);
        out.write_long(s.idPaletizacion);
        out.write_long(s.idAlmacen);
        out.write_wstring(s.codigoDevolucion);
        out.write_long(s.estadoPreparacion);
        out.write_long(s.llevaAlbaran);
        out.write_long(s.numeroBulto);
        out.write_long(s.idCentroDevolucion);
        out.write_long(s.motivoStock);
        out.write_long(s.motivoRegularizacion);
        out.write_wstring(s.numDescarga);
        out.write_long(s.pesoTeorico);
        out.write_long(s.pesoBascula);
        // tara is the last field written, and read stops at the same field.
        out.write_long(s.tara);
    }

    /**
     * Cached TypeCode. It is volatile so that a thread that sees it non-null in the unlocked check
     * of type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Re-entry marker for type(). It is true only while a build is in progress, and it is read and
     * written only under the TypeCode.class lock.
     */
    private static boolean _initializing = false;

    /**
     *
     * Inserts this object into an Any
     */
    public static void insert(org.omg.CORBA.Any any, VelleVex.InfoContenedor v) {
        // Wraps v in a holder so the Any can call back into write for the data and into type() for
        // the TypeCode. The holder constructor stores v itself, not a copy.
        any.insert_Streamable(new VelleVex.InfoContenedorHolder(v));
    }

    /**
     *
     * Extracts a VelleVex.InfoContenedor from an Any
     */
    public static VelleVex.InfoContenedor extract(org.omg.CORBA.Any any) {
        // a VisiBroker Any can hand back the streamable directly
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            // An empty holder is passed in, and the extracted value comes back through h.value.
            VelleVex.InfoContenedorHolder h = new VelleVex.InfoContenedorHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else {
            // Any other Any is decoded by running read over its input stream, which assumes the
            // contents follow this struct's field layout.
            return read(any.create_input_stream());
        }
    }

    /**
     *
     * Returns the TypeCode associated with this type
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked initialization. The unlocked test lets every call after the first return
        // the cached TypeCode without taking the lock. The second test inside the lock stops two
        // threads that both saw null from building it twice.
        if (_type == null) {
            // The lock is the TypeCode class object, the same one
            // InfoEtiquetaContenedorHelper.type() locks on. Java monitors are reentrant, so a
            // nested call on the same thread that takes this lock while building does not block.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if ( _type==null) {
                    // Reached only if building this TypeCode leads back into type() on the same
                    // thread, for example through a nested member's type(). Returning a recursive
                    // TypeCode by id breaks the cycle instead of recursing without end.
                    if (_initializing) {
                        // we are recursively called, so
                        // return recursive type
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    // One StructMember per field, 38 in all, indexed in the same order read and
                    // write use. The array length and the member order must stay in step with
                    // those two methods.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[38];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Member kinds mirror the stream calls: tk_long for read_long and write_long,
                    // tk_wstring for the wide strings, and tk_boolean for bloqueo and caducado.
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "id",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "etiqueta",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "idTipoContenedor",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "volumen",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "ancho",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "alto",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[6] = new org.omg.CORBA.StructMember(
                            "largo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[7] = new org.omg.CORBA.StructMember(
                            "estado",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[8] = new org.omg.CORBA.StructMember(
                            "operacion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[9] = new org.omg.CORBA.StructMember(
                            "idOperacion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[10] = new org.omg.CORBA.StructMember(
                            "bloqueo",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[11] = new org.omg.CORBA.StructMember(
                            "fechaRecepcion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[12] = new org.omg.CORBA.StructMember(
                            "fechaAlmacenaje",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[13] = new org.omg.CORBA.StructMember(
                            "fechaDespacho",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[14] = new org.omg.CORBA.StructMember(
                            "fechaUbicActual",
                            _tcOf_members0,
                            null);
                    // Nested struct and list members take their TypeCodes from the other helpers.
                    // Those helpers may build their own TypeCodes at this point, while this thread
                    // holds the lock.
                    _tcOf_members0 = CalraVia.InfoUbicacionHelper.type();
                    _members0[15] = new org.omg.CORBA.StructMember(
                            "ubicOrigen",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CalraVia.InfoUbicacionHelper.type();
                    _members0[16] = new org.omg.CORBA.StructMember(
                            "ubicActual",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = CalraVia.InfoUbicacionHelper.type();
                    _members0[17] = new org.omg.CORBA.StructMember(
                            "ubicDestino",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = VelleVex.ListaSubcontenedoresHelper.type();
                    _members0[18] = new org.omg.CORBA.StructMember(
                            "subcontenedores",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TorvoVel.ListaInfoArticulosContenidosHelper.type();
                    _members0[19] = new org.omg.CORBA.StructMember(
                            "articulosContenidos",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[20] = new org.omg.CORBA.StructMember(
                            "idLocal",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[21] = new org.omg.CORBA.StructMember(
                            "caducado",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[22] = new org.omg.CORBA.StructMember(
                            "tipoStockCalidad",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[23] = new org.omg.CORBA.StructMember(
                            "idCamionTransito",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[24] = new org.omg.CORBA.StructMember(
                            "idAlmacenTransito",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[25] = new org.omg.CORBA.StructMember(
                            "idPaletizacion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[26] = new org.omg.CORBA.StructMember(
                            "idAlmacen",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[27] = new org.omg.CORBA.StructMember(
                            "codigoDevolucion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[28] = new org.omg.CORBA.StructMember(
                            "estadoPreparacion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[29] = new org.omg.CORBA.StructMember(
                            "llevaAlbaran",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[30] = new org.omg.CORBA.StructMember(
                            "numeroBulto",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[31] = new org.omg.CORBA.StructMember(
                            "idCentroDevolucion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[32] = new org.omg.CORBA.StructMember(
                            "motivoStock",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[33] = new org.omg.CORBA.StructMember(
                            "motivoRegularizacion",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[34] = new org.omg.CORBA.StructMember(
                            "numDescarga",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[35] = new org.omg.CORBA.StructMember(
                            "pesoTeorico",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[36] = new org.omg.CORBA.StructMember(
                            "pesoBascula",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[37] = new org.omg.CORBA.StructMember(
                            "tara",
                            _tcOf_members0,
                            null);
                    // The volatile field is assigned only after all 38 members are set, so readers
                    // never see a half-built struct TypeCode.
                    _type = _orb().create_struct_tc(VelleVex.InfoContenedorHelper.id(), "InfoContenedor", _members0);

                    // Reset after publishing, so the flag marks only the span of a build in
                    // progress.
                    _initializing = false;
                }
            }
        }
        // After the first successful build, every call returns this same cached instance.
        return _type;
    }

    /**
     * Returns the Helper id in String form
     */
    public static String id() {
        // Repository id passed to create_struct_tc and create_recursive_tc, so the finished
        // TypeCode and any recursive reference share one identity.
        return "IDL:VelleVex/InfoContenedor:1.0";
    }

    public InfoContenedorHelper() {
    }
}
