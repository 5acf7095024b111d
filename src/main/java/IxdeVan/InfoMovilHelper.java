/*
 * Marshals InfoMovil records to and from CORBA streams, wraps them in Any values and builds the
 * struct TypeCode that describes them. read and write handle the fields in one fixed order. They
 * pass the location array to ListaInfoUbicacionesHelper and both int arrays to ListaLongHelper.
 * Those two methods must stay in step with each other and with the member list in type(). insert
 * goes through InfoMovilHolder, whose _write calls back into write; extract either fills a holder
 * or decodes the Any's input stream with read.
 */
package IxdeVan;

import ObnoRo.ListaLongHelper;

import CalraVia.ListaInfoUbicacionesHelper;

public final class InfoMovilHelper {

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fills a fresh record by reading the fields in the exact order write emits them, with IDL
     * long mapped to Java int and wstring mapped to String. Any change to the order or a type
     * would misread every field that follows.
     */
    public static InfoMovil read(org.omg.CORBA.portable.InputStream in) {
        InfoMovil s = new InfoMovil();
        s.id = in.read_long();
        s.nombre = in.read_wstring();
        s.bloqueo = in.read_boolean();
        s.estado = in.read_long();
        s.idUsuario = in.read_long();
        s.ubicActual = in.read_wstring();
        s.ubicFutura = in.read_wstring();
        s.version = in.read_long();
        s.idTipoMovil = in.read_long();
        s.listaUbicaciones = ListaInfoUbicacionesHelper.read(in);
        s.idAlmacen = in.read_long();
        s.lineaProduccion = in.read_long();
        s.listaFuncTerminal = ListaLongHelper.read(in);
        s.listaIdsPropietarios = ListaLongHelper.read(in);
        return s;
    }

    /**
     * Writes the fields in the same order read expects, and hands the nested arrays to their list
     * helpers.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoMovil s) {
        out.write_long(s.id);
        out.write_wstring(s.nombre);
        out.write_boolean(s.bloqueo);
        out.write_long(s.estado);
        out.write_long(s.idUsuario);
        out.write_wstring(s.ubicActual);
        out.write_wstring(s.ubicFutura);
        out.write_long(s.version);
        out.write_long(s.idTipoMovil);
        ListaInfoUbicacionesHelper.write(out, s.listaUbicaciones);
        out.write_long(s.idAlmacen);
        out.write_long(s.lineaProduccion);
        ListaLongHelper.write(out, s.listaFuncTerminal);
        ListaLongHelper.write(out, s.listaIdsPropietarios);
    }

    /**
     * The Any's type is not set here; insert_Streamable takes it from the holder's _type, which
     * calls type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoMovil s) {
        any.insert_Streamable(new InfoMovilHolder(s));
    }

    public static InfoMovil extract(org.omg.CORBA.Any any) {
        // The ORB-specific Any keeps the inserted Streamable and can pass it straight to a holder.
        // Any other Any is decoded from its input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoMovilHolder h = new InfoMovilHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    private static boolean _initializing = false;
    /**
     * Builds the TypeCode once under a lock on TypeCode.class, double-checked through the volatile
     * field, and returns the cached value on every later call.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // _initializing can only be true here while this same thread is building the
                    // TypeCode, because the lock is reentrant. A nested call, for example through
                    // a member helper's type(), gets a recursive TypeCode pointing back to this
                    // struct's id instead of looping.
                    if (_initializing) {
                        // Recursive definition
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The fourteen members are listed in the same order, and with the same IDL
                    // kinds, that read and write use.
                    org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[14];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "id";
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember();
                    _members[1].name = "nombre";
                    _members[1].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[2] = new org.omg.CORBA.StructMember();
                    _members[2].name = "bloqueo";
                    _members[2].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[3] = new org.omg.CORBA.StructMember();
                    _members[3].name = "estado";
                    _members[3].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[4] = new org.omg.CORBA.StructMember();
                    _members[4].name = "idUsuario";
                    _members[4].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[5] = new org.omg.CORBA.StructMember();
                    _members[5].name = "ubicActual";
                    _members[5].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[6] = new org.omg.CORBA.StructMember();
                    _members[6].name = "ubicFutura";
                    _members[6].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[7] = new org.omg.CORBA.StructMember();
                    _members[7].name = "version";
                    _members[7].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember();
                    _members[8].name = "idTipoMovil";
                    _members[8].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[9] = new org.omg.CORBA.StructMember();
                    _members[9].name = "listaUbicaciones";
                    _members[9].type = ListaInfoUbicacionesHelper.type();
                    _members[10] = new org.omg.CORBA.StructMember();
                    _members[10].name = "idAlmacen";
                    _members[10].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[11] = new org.omg.CORBA.StructMember();
                    _members[11].name = "lineaProduccion";
                    _members[11].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[12] = new org.omg.CORBA.StructMember();
                    _members[12].name = "listaFuncTerminal";
                    _members[12].type = ListaLongHelper.type();
                    _members[13] = new org.omg.CORBA.StructMember();
                    _members[13].name = "listaIdsPropietarios";
                    _members[13].type = ListaLongHelper.type();
                    // The struct is named by the repository id from id(), the same id used for the
                    // recursive placeholder.
                    _type = _orb().create_struct_tc(id(), "InfoMovil", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * This repository id identifies the struct type, and both the struct TypeCode and the
     * recursive TypeCode are built with it.
     */
    public static String id() {
        return "IDL:IxdeVan/InfoMovil:1.0";
    }

} // class InfoMovilHelper
