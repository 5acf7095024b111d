/*
 * Converts InfoCamionTransito values to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write walk the twenty fields in one fixed order, handing the two arrays to
 * ListaLongHelper and ListaMisionHelper. The holder class routes its stream calls here. type()
 * builds the struct TypeCode once, listing members in that same order under the repository id from
 * id().
 */
package LanraTo;

import ObnoRo.ListaLongHelper;

public final class InfoCamionTransitoHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    /**
     * volatile so the double-checked test in type() sees a fully built TypeCode published by
     * another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Set while type() is building the member list, so a re-entrant type() call on that thread
     * gets a recursive TypeCode instead of starting over.
     */
    private static boolean _initializing;

    /**
     * Every TypeCode lookup goes through the no-argument ORB.init(), which returns the singleton
     * ORB.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Starts from the default constructor, then overwrites every field from the stream. IDL long
     * maps to a 32-bit int and wstring to a Java String, and the order must mirror write exactly
     * or later fields are read from the wrong bytes.
     */
    public static LanraTo.InfoCamionTransito read(org.omg.CORBA.portable.InputStream in) {
        LanraTo.InfoCamionTransito _s = new LanraTo.InfoCamionTransito();

        //Structure 
        _s.id = in.read_long();
        _s.matricula = in.read_wstring();
        _s.conductor = in.read_wstring();
        _s.tipo = in.read_long();
        _s.capacidadCarga = in.read_long();
        _s.capacidadPallets = in.read_long();
        _s.tipoCarga = in.read_long();
        _s.tipoDescarga = in.read_long();
        _s.idMuellePreAsignado = in.read_long();
        _s.idProveedor = in.read_long();
        _s.numPalletsDescarga = in.read_long();
        _s.observaciones = in.read_wstring();
        _s.numeroCamion = in.read_long();
        _s.razonSocial = in.read_wstring();
        _s.listaTipoMuelle = ListaLongHelper.read(in);
        _s.horaEntrada = in.read_wstring();
        _s.horaSalida = in.read_wstring();
        _s.estado = in.read_long();
        _s.listaMision = ListaMisionHelper.read(in);
        _s.version = in.read_long();

        return _s;
    }

    /**
     * Writes fields in the same order read expects; s must not be null, since its fields are
     * dereferenced directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, LanraTo.InfoCamionTransito s) {
        // Structure
        out.write_long(s.id);
        out.write_wstring(s.matricula);
        out.write_wstring(s.conductor);
        out.write_long(s.tipo);
        out.write_long(s.capacidadCarga);
        out.write_long(s.capacidadPallets);
        out.write_long(s.tipoCarga);
        out.write_long(s.tipoDescarga);
        out.write_long(s.idMuellePreAsignado);
        out.write_long(s.idProveedor);
        out.write_long(s.numPalletsDescarga);
        out.write_wstring(s.observaciones);
        out.write_long(s.numeroCamion);
        out.write_wstring(s.razonSocial);
        ListaLongHelper.write(out,s.listaTipoMuelle);
        out.write_wstring(s.horaEntrada);
        out.write_wstring(s.horaSalida);
        out.write_long(s.estado);
        ListaMisionHelper.write(out,s.listaMision);
        out.write_long(s.version);
    }

    /**
     * Stores s in the Any as a Streamable through a new holder.
     */
    public static void insert(org.omg.CORBA.Any any, LanraTo.InfoCamionTransito s) {
        any.insert_Streamable(new InfoCamionTransitoHolder(s));
    }

    public static LanraTo.InfoCamionTransito extract(org.omg.CORBA.Any any) {
        LanraTo.InfoCamionTransito result;
        // When the Any is the ORB's own implementation class, the value is pulled out through a
        // holder; any other Any is decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoCamionTransitoHolder _h = new InfoCamionTransitoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            result = _h.value;
        }
        else {
            result = read(any.create_input_stream());
        }

        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the TypeCode class object builds the TypeCode at most once
        // across threads; later calls return the cached value without locking.
        if (_type == null) synchronized (org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                if (!_initializing) {
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[20];
                    _members0[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[1] = new org.omg.CORBA.StructMember("matricula",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    _members0[2] = new org.omg.CORBA.StructMember("conductor",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    _members0[3] = new org.omg.CORBA.StructMember("tipo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[4] = new org.omg.CORBA.StructMember("capacidadCarga",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[5] = new org.omg.CORBA.StructMember("capacidadPallets",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[6] = new org.omg.CORBA.StructMember("tipoCarga",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[7] = new org.omg.CORBA.StructMember("tipoDescarga",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[8] = new org.omg.CORBA.StructMember("idMuellePreAsignado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[9] = new org.omg.CORBA.StructMember("idProveedor",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[10] = new org.omg.CORBA.StructMember("numPalletsDescarga",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[11] = new org.omg.CORBA.StructMember("observaciones",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    _members0[12] = new org.omg.CORBA.StructMember("numeroCamion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[13] = new org.omg.CORBA.StructMember("razonSocial",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    // Nested helper type() calls run while _initializing is true, so any path that
                    // leads back here gets the recursive TypeCode from the else branch.
                    _members0[14] = new org.omg.CORBA.StructMember("listaTipoMuelle",ListaLongHelper.type(),null);
                    _members0[15] = new org.omg.CORBA.StructMember("horaEntrada",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    _members0[16] = new org.omg.CORBA.StructMember("horaSalida",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                    _members0[17] = new org.omg.CORBA.StructMember("estado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    _members0[18] = new org.omg.CORBA.StructMember("listaMision",ListaMisionHelper.type(),null);
                    _members0[19] = new org.omg.CORBA.StructMember("version",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                    // The struct TypeCode is named by id(), and its member order and kinds here
                    // must match the read and write order.
                    _type = _orb().create_struct_tc(id(),"InfoCamionTransito",_members0);
                    _initializing = false;
                }
                else {return _orb().create_recursive_tc(id());};
            }
        }
        return _type;
    }

    /**
     * Repository id shared by the struct TypeCode and the recursive placeholder.
     */
    public static String id() {
        return "IDL:LanraTo/InfoCamionTransito:1.0";
    }

} // class InfoCamionTransitoHelper
