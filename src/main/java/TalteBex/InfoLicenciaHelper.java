/*
 * Converts InfoLicencia values to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write walk the ten fields in the same order, using wide strings for text,
 * longs for ints and ListaStringHelper for the string list. The TypeCode built by type() lists its
 * members in that same order, so all three must change together. insert and extract go through
 * InfoLicenciaHolder, whose methods call back into read, write and type.
 */
package TalteBex;

import ObnoRo.ListaStringHelper;

public final class InfoLicenciaHelper {

    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Builds a default instance and overwrites every field from the stream, in exactly the order
     * write emits them. Any difference in order would misread every later field.
     */
    public static InfoLicencia read(org.omg.CORBA.portable.InputStream in) {
        InfoLicencia _s = new InfoLicencia();

        _s.nombreEmpresa = in.read_wstring();
        _s.ip = in.read_wstring();
        _s.numeroTerminalesRF = in.read_long();
        _s.numeroClientes = in.read_long();
        _s.numeroClientesWeb = in.read_long();
        _s.fechaInicioLicencia = in.read_wstring();
        _s.numeroDiasValidez = in.read_long();
        _s.listaFuncionalidades = ListaStringHelper.read(in);
        _s.tipoLicencia = in.read_wstring();
        _s.estadoLicencia = in.read_wstring();
        return _s;
    }

    /**
     * Emits the fields in declaration order, with listaFuncionalidades encoded by
     * ListaStringHelper between numeroDiasValidez and tipoLicencia.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             InfoLicencia _s) {
        out.write_wstring(_s.nombreEmpresa);
        out.write_wstring(_s.ip);
        out.write_long(_s.numeroTerminalesRF);
        out.write_long(_s.numeroClientes);
        out.write_long(_s.numeroClientesWeb);
        out.write_wstring(_s.fechaInicioLicencia);
        out.write_long(_s.numeroDiasValidez);
        ListaStringHelper.write(out, _s.listaFuncionalidades);
        out.write_wstring(_s.tipoLicencia);
        out.write_wstring(_s.estadoLicencia);
    }

    /**
     * Wraps the value in a holder so that the Any stores it as a Streamable, whose encoding and
     * type then come from the helper.
     */
    public static void insert(org.omg.CORBA.Any any, InfoLicencia val) {
        any.insert_Streamable(new InfoLicenciaHolder(val));
    }

    /**
     * For the ORB's own Any subclass the holder is filled directly. Any other Any is decoded from
     * its input stream through read.
     */
    public static InfoLicencia extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoLicenciaHolder holder = new InfoLicenciaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            return holder.value;
        } else
            return read(any.create_input_stream());
    }

    private static boolean _initializing = false;

    /**
     * Declared volatile so that the unsynchronized first null check sees a fully built TypeCode
     * published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The lock is reentrant, so a nested type() call on the thread already
                    // building the TypeCode reaches this point. It gets a recursive placeholder
                    // tied to id() instead of looping.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;

                        String _n = "InfoLicencia";
                        org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember[10];

                        _m[0] = new org.omg.CORBA.StructMember("nombreEmpresa",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                               null);
                        _m[1] = new org.omg.CORBA.StructMember("ip",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                               null);
                        _m[2] = new org.omg.CORBA.StructMember("numeroTerminalesRF",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                               null);
                        _m[3] = new org.omg.CORBA.StructMember("numeroClientes",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                               null);
                        _m[4] = new org.omg.CORBA.StructMember("numeroClientesWeb",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                               null);
                        _m[5] = new org.omg.CORBA.StructMember("fechaInicioLicencia",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                               null);
                        _m[6] = new org.omg.CORBA.StructMember("numeroDiasValidez",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                               null);
                        _m[7] = new org.omg.CORBA.StructMember("listaFuncionalidades",
                                                               ListaStringHelper.type(),
                                                               null);
                        _m[8] = new org.omg.CORBA.StructMember("tipoLicencia",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                               null);
                        _m[9] = new org.omg.CORBA.StructMember("estadoLicencia",
                                                               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                               null);
                        // The members are built in the same index order that read and write use.
                        // The flag is reset afterwards so that later calls take the normal path.
                        _type = _orb().create_struct_tc(id(), _n, _m);
                        _initializing = false;
                    }
                }
            }
        return _type;
    }

    /**
     * The repository id shared by the struct TypeCode and any recursive placeholder.
     */
    public static String id() {
        return "IDL:TalteBex/InfoLicencia:1.0";
    }
}
