/*
 * Converts InfoReservaUbicacion to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write must use one field order: id, ubicacion through InfoUbicacionHelper,
 * idOperacionRF, NombreOpAlmacen, tipoReserva, fechaReserva, estadoOperacion, version. Ints travel
 * as IDL long and strings as wide strings. Any values carry the struct through
 * InfoReservaUbicacionHolder.
 */
package BririNia;

import CalraVia.InfoUbicacionHelper;

public final class InfoReservaUbicacionHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    /**
     * Reading consumes exactly the sequence that write emits, so any change to one must be
     * mirrored in the other.
     */
    public static InfoReservaUbicacion read(org.omg.CORBA.portable.InputStream in) {
        InfoReservaUbicacion _result = new InfoReservaUbicacion();
        _result.id = in.read_long();
        _result.ubicacion = InfoUbicacionHelper.read(in);
        _result.idOperacionRF = in.read_long();
        _result.NombreOpAlmacen = in.read_wstring();
        _result.tipoReserva = in.read_long();
        _result.fechaReserva = in.read_wstring();
        _result.estadoOperacion = in.read_wstring();
        _result.version = in.read_long();
        return _result;
    }
    
    /**
     * A null ubicacion raises BAD_PARAM, but only after id has already gone to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoReservaUbicacion s) {
        out.write_long(s.id);
        if (s.ubicacion == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        InfoUbicacionHelper.write(out, s.ubicacion);
        out.write_long(s.idOperacionRF);
        out.write_wstring(s.NombreOpAlmacen);
        out.write_long(s.tipoReserva);
        out.write_wstring(s.fechaReserva);
        out.write_wstring(s.estadoOperacion);
        out.write_long(s.version);
    }
    
    public static void insert(org.omg.CORBA.Any any, InfoReservaUbicacion s) {
        any.insert_Streamable(new InfoReservaUbicacionHolder(s));
    }
    
    public static InfoReservaUbicacion extract(org.omg.CORBA.Any any) {
        // If the Any is the ORB vendor's own implementation, the value comes out through a holder;
        // otherwise it is decoded from the Any's input stream by read.
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoReservaUbicacionHolder h = new InfoReservaUbicacionHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
            return h.value;
        } else {
            return read(any.create_input_stream());
        }
    }
    /**
     * This flag is set while type() builds the members. Because the lock on TypeCode.class is
     * reentrant, a nested type() call on the same thread gets a recursive TypeCode that refers to
     * id() instead of deadlocking or looping.
     */
    private static boolean _initializing = false;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // The eight members are listed in the same order that read and write use.
                    org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[8];
                    _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[1] = new org.omg.CORBA.StructMember("ubicacion",InfoUbicacionHelper.type(), null);
                    _members[2] = new org.omg.CORBA.StructMember("idOperacionRF", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[3] = new org.omg.CORBA.StructMember("NombreOpAlmacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[4] = new org.omg.CORBA.StructMember("tipoReserva", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _members[5] = new org.omg.CORBA.StructMember("fechaReserva", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[6] = new org.omg.CORBA.StructMember("estadoOperacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[7] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    _type = _orb().create_struct_tc(id(), "InfoReservaUbicacion", _members);
                    
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    
    /**
     * This repository id names both the struct TypeCode and the recursive placeholder.
     */
    public static String id() {
        return "IDL:BririNia/InfoReservaUbicacion:1.0";
    }
}
