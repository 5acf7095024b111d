/*
 * Turns InfoCapacidadUbicacion records into CORBA stream data and back, puts them into and takes
 * them out of Any values, and builds the struct TypeCode that describes them. read and write go
 * through the fields in one fixed order, and that order must match the peer's IDL definition.
 * insert and extract go through InfoCapacidadUbicacionHolder, whose _read and _write call back
 * into read and write here. The TypeCode is built on first use under a lock and then cached.
 */
package MellaTro;

public final class InfoCapacidadUbicacionHelper {

    /**
     * Each call goes through ORB.init() with no arguments, which returns the process-wide
     * singleton ORB; that ORB is used here only as a TypeCode factory.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Starts from the no-arg constructor and overwrites every field; ints are read as IDL long (32
     * bits), strings as wide strings and the flag as boolean, in the same order that write uses.
     */
    public static MellaTro.InfoCapacidadUbicacion read(org.omg.CORBA.portable.InputStream in) {
        MellaTro.InfoCapacidadUbicacion value = new MellaTro.InfoCapacidadUbicacion();
        value.Id = in.read_long();
        value.IdFormato = in.read_long();
        value.IdArticulo = in.read_long();
        value.CodeFormato = in.read_wstring();
        value.CodeErp = in.read_wstring();
        value.Descripcion = in.read_wstring();
        value.IdTipoUbicacion = in.read_long();
        value.TipoUbicacion = in.read_long();
        value.NombreTipoUbicacion = in.read_wstring();
        value.NumUnidadesFormato = in.read_long();
        value.VolumenTipoUbicacion = in.read_long();
        value.VolumenFormato = in.read_long();
        value.CalculadoXOperario = in.read_boolean();
        return value;
    }

    /**
     * Expects a non-null value, since every field is read from it; the write order is the exact
     * mirror of read, and a change to one must be made in the other.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, MellaTro.InfoCapacidadUbicacion value) {
        out.write_long(value.Id);
        out.write_long(value.IdFormato);
        out.write_long(value.IdArticulo);
        out.write_wstring(value.CodeFormato);
        out.write_wstring(value.CodeErp);
        out.write_wstring(value.Descripcion);
        out.write_long(value.IdTipoUbicacion);
        out.write_long(value.TipoUbicacion);
        out.write_wstring(value.NombreTipoUbicacion);
        out.write_long(value.NumUnidadesFormato);
        out.write_long(value.VolumenTipoUbicacion);
        out.write_long(value.VolumenFormato);
        out.write_boolean(value.CalculadoXOperario);
    }

    /**
     * Wraps the value in a holder so that the Any stores a Streamable; the holder's _type supplies
     * the struct TypeCode, and its _write does the marshalling.
     */
    public static void insert(org.omg.CORBA.Any any, MellaTro.InfoCapacidadUbicacion value) {
        any.insert_Streamable(new MellaTro.InfoCapacidadUbicacionHolder(value));
    }

    public static MellaTro.InfoCapacidadUbicacion extract(org.omg.CORBA.Any any) {
        MellaTro.InfoCapacidadUbicacion result;
        // The com.inprise.vbroker Any subclass can fill a holder directly; any other Any is
        // decoded by reading a fresh input stream with read.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            {
                MellaTro.InfoCapacidadUbicacionHolder h = new MellaTro.InfoCapacidadUbicacionHolder();
                ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
                result = h.value;
            } else
                {
                    result = read(any.create_input_stream());
                }
        return result;
    }

    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Declared volatile so the unlocked null check outside the lock sees a TypeCode only after it
     * has been fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while the member list is being built; a nested call to type() in the same thread,
     * which can re-enter the monitor, gets a recursive TypeCode by repository id instead of
     * starting the build again.
     */
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            {
                // Locks on TypeCode.class, the same monitor that ListaCapacidadUbicacionHelper
                // uses, so both helpers build their TypeCodes one at a time.
                synchronized(org.omg.CORBA.TypeCode.class) {
                    if (_type == null)
                        {
                            if (_initializing)
                                return _orb().create_recursive_tc("IDL:MellaTro/InfoCapacidadUbicacion:1.0");
                            _initializing = true;
                            // The thirteen members follow field order and field names exactly; the
                            // TypeCode must agree with the layout that read and write use.
                            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[13];
                            _members[0] = new org.omg.CORBA.StructMember("Id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[1] = new org.omg.CORBA.StructMember("IdFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[2] = new org.omg.CORBA.StructMember("IdArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[3] = new org.omg.CORBA.StructMember("CodeFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                            _members[4] = new org.omg.CORBA.StructMember("CodeErp", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                            _members[5] = new org.omg.CORBA.StructMember("Descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                            _members[6] = new org.omg.CORBA.StructMember("IdTipoUbicacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[7] = new org.omg.CORBA.StructMember("TipoUbicacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[8] = new org.omg.CORBA.StructMember("NombreTipoUbicacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                            _members[9] = new org.omg.CORBA.StructMember("NumUnidadesFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[10] = new org.omg.CORBA.StructMember("VolumenTipoUbicacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[11] = new org.omg.CORBA.StructMember("VolumenFormato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                            _members[12] = new org.omg.CORBA.StructMember("CalculadoXOperario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
                            // _type is assigned only after all members exist, so readers past the
                            // volatile check never see a partly built TypeCode.
                            _type = _orb().create_struct_tc(MellaTro.InfoCapacidadUbicacionHelper.id(), "InfoCapacidadUbicacion", _members);
                            _initializing = false;
                        }
                }
            }
        return _type;
    }

    /**
     * The repository id has the form IDL:module/name:version and is shared by type() and the
     * recursive TypeCode path.
     */
    public static String id() {
        return "IDL:MellaTro/InfoCapacidadUbicacion:1.0";
    }

}
