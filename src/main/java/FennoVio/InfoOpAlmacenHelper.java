/*
 * Moves InfoOpAlmacen records across CORBA streams and Any values, and describes their layout as a
 * TypeCode. read and write walk the 28 fields in one fixed order, and type() lists its members in
 * that same order. That order is the wire format, so all three must change together. Nested Info
 * values and the Info arrays go through InfoHelper and ListaInfoHelper, and the int array goes
 * through ListaLongHelper.
 */
package FennoVio;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoOpAlmacenHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Caches the TypeCode. It is volatile so that a thread seeing it non-null outside the lock
     * also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only
     * to build TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    /**
     * Creates an instance with the no-argument constructor and fills it by reading fields in
     * exactly the order write emits them. Each read_long gives a 32-bit int and each read_wstring
     * a wide-character string.
     */
    public static InfoOpAlmacen read(InputStream is) {
        InfoOpAlmacen v = new InfoOpAlmacen();
        v.id = is.read_long();
        v.tipoInterno = is.read_long();
        v.tipoExterno = is.read_long();
        v.prioridad = is.read_long();
        v.horaInicio = is.read_wstring();
        v.horaCreacion = is.read_wstring();
        v.tiempoEstimado = is.read_wstring();
        v.estado = is.read_long();
        v.esCompuesta = is.read_boolean();
        v.idOperacionPadre = is.read_long();
        v.ordenEjecucionOperacionCompuesta = is.read_long();
        v.etiquetaContenedor = is.read_wstring();
        v.idSeccion = is.read_long();
        v.idSector = is.read_long();
        // Nested structs and sequences are read by their own helpers at their place in the field
        // order.
        v.infoMuelle = InfoHelper.read(is);
        v.listaInfoCanales = ListaInfoHelper.read(is);
        v.listaInfoMovil = ListaInfoHelper.read(is);
        v.grupo = is.read_long();
        v.ordenEnGrupo = is.read_long();
        v.prioridadDentroOrden = is.read_long();
        v.listaIdsDespachos = ListaLongHelper.read(is);
        v.idUsuario = is.read_long();
        v.tipoAsignacion = is.read_long();
        v.codigoOla = is.read_wstring();
        v.tipoRecorrido = is.read_wstring();
        v.infoDestino = InfoHelper.read(is);
        v.infoActual = InfoHelper.read(is);
        v.idPropietario = is.read_long();
        return v;
    }

    /**
     * Writes fields in the order read expects. A null v fails with a NullPointerException at the
     * first field, before anything is written.
     */
    public static void write(OutputStream os, InfoOpAlmacen v) {
        os.write_long(v.id);
        os.write_long(v.tipoInterno);
        os.write_long(v.tipoExterno);
        os.write_long(v.prioridad);
        os.write_wstring(v.horaInicio);
        os.write_wstring(v.horaCreacion);
        os.write_wstring(v.tiempoEstimado);
        os.write_long(v.estado);
        os.write_boolean(v.esCompuesta);
        os.write_long(v.idOperacionPadre);
        os.write_long(v.ordenEjecucionOperacionCompuesta);
        os.write_wstring(v.etiquetaContenedor);
        os.write_long(v.idSeccion);
        os.write_long(v.idSector);
        // A null infoMuelle throws BAD_PARAM, but only after the fourteen fields before it are
        // already on the stream, which leaves the stream partly written.
        if (v.infoMuelle == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        InfoHelper.write(os, v.infoMuelle);
        ListaInfoHelper.write(os, v.listaInfoCanales);
        ListaInfoHelper.write(os, v.listaInfoMovil);
        os.write_long(v.grupo);
        os.write_long(v.ordenEnGrupo);
        os.write_long(v.prioridadDentroOrden);
        ListaLongHelper.write(os, v.listaIdsDespachos);
        os.write_long(v.idUsuario);
        os.write_long(v.tipoAsignacion);
        os.write_wstring(v.codigoOla);
        os.write_wstring(v.tipoRecorrido);
        // The same null check guards infoDestino and infoActual, which come near the end of the
        // record.
        if (v.infoDestino == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        InfoHelper.write(os, v.infoDestino);
        if (v.infoActual == null) {
            throw new BAD_PARAM("Invalid array length");
        }
        InfoHelper.write(os, v.infoActual);
        os.write_long(v.idPropietario);
    }

    /**
     * Wraps the record in a new Holder and stores it in the Any as a Streamable. The Holder's
     * _write and _type delegate back to this helper.
     */
    public static void insert(Any a, InfoOpAlmacen v) {
        a.insert_Streamable(new InfoOpAlmacenHolder(v));
    }

    /**
     * For the vendor-specific Any subclass checked here, pulls the value out through a Holder. Any
     * other Any is decoded by running read over a fresh input stream created from its contents.
     */
    public static InfoOpAlmacen extract(Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoOpAlmacenHolder h = new InfoOpAlmacenHolder();
            ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable(h);
            return h.value;
        } else {
            return read(a.create_input_stream());
        }
    }

    /**
     * Set while type() is building the TypeCode. The lock is reentrant, so only the building
     * thread can ever see this flag true.
     */
    private static boolean _initializing;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // If the building thread re-enters while the members are being assembled, it
                    // gets a recursive TypeCode that refers to this struct by repository ID,
                    // instead of starting the build again.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Lists the 28 members in the same order that read and write use.
                    StructMember _members[] = new StructMember[28];
                    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[1] = new StructMember("tipoInterno", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[2] = new StructMember("tipoExterno", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[3] = new StructMember("prioridad", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[4] = new StructMember("horaInicio", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[5] = new StructMember("horaCreacion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[6] = new StructMember("tiempoEstimado", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[7] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[8] = new StructMember("esCompuesta", _orb().get_primitive_tc(TCKind.tk_boolean), null);
                    _members[9] = new StructMember("idOperacionPadre", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[10] = new StructMember("ordenEjecucionOperacionCompuesta", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[11] = new StructMember("etiquetaContenedor", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[12] = new StructMember("idSeccion", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[13] = new StructMember("idSector", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[14] = new StructMember("infoMuelle", InfoHelper.type(), null);
                    _members[15] = new StructMember("listaInfoCanales", ListaInfoHelper.type(), null);
                    _members[16] = new StructMember("listaInfoMovil", ListaInfoHelper.type(), null);
                    _members[17] = new StructMember("grupo", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[18] = new StructMember("ordenEnGrupo", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[19] = new StructMember("prioridadDentroOrden", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[20] = new StructMember("listaIdsDespachos", ListaLongHelper.type(), null);
                    _members[21] = new StructMember("idUsuario", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[22] = new StructMember("tipoAsignacion", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[23] = new StructMember("codigoOla", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[24] = new StructMember("tipoRecorrido", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _members[25] = new StructMember("infoDestino", InfoHelper.type(), null);
                    _members[26] = new StructMember("infoActual", InfoHelper.type(), null);
                    _members[27] = new StructMember("idPropietario", _orb().get_primitive_tc(TCKind.tk_long), null);
                    // Names the struct TypeCode InfoOpAlmacen and tags it with the repository ID
                    // from id().
                    _type = _orb().create_struct_tc(InfoOpAlmacenHelper.id(), "InfoOpAlmacen", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Returns the repository ID that identifies this struct type in TypeCodes and in recursive
     * references.
     */
    public static String id() {
        return "IDL:FennoVio/InfoOpAlmacen:1.0";
    }

}
