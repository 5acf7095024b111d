/*
 * Converts InfoCita values to and from CORBA streams and Any containers, and builds the TypeCode
 * that describes them. read and write walk the eleven fields in one fixed order and hand the
 * diasSemana sequence to ListaEnterosHelper. InfoCitaHolder calls back into read, write and type
 * so the ORB can move the value as a Streamable. type() builds a single cached TypeCode while
 * holding a lock on TypeCode.class, the same lock the other helpers here take, and id() supplies
 * the repository id that names it.
 */
package MivaZa;

public final class InfoCitaHelper {
    private static boolean        _inited      = false;
    private static boolean        _initing     = false;

    /**
     * Each call uses the no-argument ORB.init(), which returns the singleton ORB; here it serves
     * only as a factory for TypeCodes.
     */
    private static org.omg.CORBA.ORB  _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * The stream carries no field names, so fields must be read in exactly the order write emits
     * them. A CORBA long arrives as a Java int and a wstring arrives as a String.
     */
    public static InfoCita read(org.omg.CORBA.portable.InputStream istream) {
        InfoCita value = new InfoCita();
        value.id = istream.read_long();
        value.proveedorId = istream.read_long();
        value.multiplicadorFrecuencia = istream.read_long();
        // An empty sequence comes back as a shared zero-length array, so the array may be the same
        // object across different InfoCita values.
        value.diasSemana = ListaEnterosHelper.read(istream);
        value.hora = istream.read_wstring();
        value.fechaIni = istream.read_wstring();
        value.citaFestivo = istream.read_long();
        value.sectorDescargaId = istream.read_long();
        value.tipoMuelle = istream.read_long();
        value.duracion = istream.read_long();
        value.version = istream.read_long();
        return value;
    }

    /**
     * Mirrors read field for field. A null diasSemana is rejected with BAD_PARAM by
     * ListaEnterosHelper.write, and fields before it are already written by then.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoCita value) {
        ostream.write_long(value.id);
        ostream.write_long(value.proveedorId);
        ostream.write_long(value.multiplicadorFrecuencia);
        ListaEnterosHelper.write(ostream, value.diasSemana);
        ostream.write_wstring(value.hora);
        ostream.write_wstring(value.fechaIni);
        ostream.write_long(value.citaFestivo);
        ostream.write_long(value.sectorDescargaId);
        ostream.write_long(value.tipoMuelle);
        ostream.write_long(value.duracion);
        ostream.write_long(value.version);
    }

    /**
     * The value is wrapped in an InfoCitaHolder and inserted as a Streamable, so its marshalling
     * is deferred to InfoCitaHolder._write, which calls write above.
     */
    public static void insert(org.omg.CORBA.Any any, InfoCita value) {
        org.omg.CORBA.Any dupAny = any;
        dupAny.insert_Streamable(new InfoCitaHolder(value));
    }

    public static InfoCita extract(org.omg.CORBA.Any any) {
        // For the vbroker Any, extract_Streamable fills the holder directly. Any other Any is
        // decoded with read from a fresh input stream over its contents.
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoCitaHolder _holder = new InfoCitaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((InfoCitaHolder)_holder);
            return _holder.value;
        }

        return read(any.create_input_stream());
    }

    /**
     * volatile makes the unlocked null check safe to pair with the locked re-check below, so the
     * TypeCode is built at most once.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static  boolean  _initializing = false;
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    // The monitor is reentrant, so building the members can call type() again on
                    // the same thread. In that case this returns a recursive placeholder named by
                    // id() instead of recursing without end.
                    if (_initializing) {
                        return _orb().create_recursive_tc(InfoCitaHelper.id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = null;
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    // There is one member per field, and indexes 0 to 10 follow the read/write
                    // order; a change to the fields must keep all three in step.
                    int  _memberCount = 11;
                    _members = new org.omg.CORBA.StructMember[_memberCount];
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0] = new org.omg.CORBA.StructMember (
                        "id",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember (
                        "proveedorId",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[2] = new org.omg.CORBA.StructMember (
                        "multiplicadorFrecuencia",_tcOf_members,null);
                    // Member 3 reuses the ListaEnteros alias TypeCode, which that helper builds
                    // under the same TypeCode.class lock.
                    _tcOf_members = ListaEnterosHelper.type();
                    _members[3] = new org.omg.CORBA.StructMember (
                        "diasSemana",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[4] = new org.omg.CORBA.StructMember (
                        "hora",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[5] = new org.omg.CORBA.StructMember (
                        "fechaIni",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[6] = new org.omg.CORBA.StructMember (
                        "citaFestivo",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[7] = new org.omg.CORBA.StructMember (
                        "sectorDescargaId",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember (
                        "tipoMuelle",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[9] = new org.omg.CORBA.StructMember (
                        "duracion",_tcOf_members,null);
                    _tcOf_members = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[10] = new org.omg.CORBA.StructMember (
                        "version",_tcOf_members,null);
                    // The struct TypeCode is published only after all eleven members are filled.
                    // The recursion guard is then cleared.
                    _type = _orb().create_struct_tc(InfoCitaHelper.id(),"InfoCita",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    /**
     * Repository id in the form IDL:module/name:version; it also serves as the id of the struct
     * TypeCode.
     */
    public static String  id() {
        return "IDL:MivaZa/InfoCita:1.0";
    }


}
