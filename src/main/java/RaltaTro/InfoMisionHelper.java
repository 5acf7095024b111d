/*
 * Marshals the 21-field InfoMision struct to and from CORBA streams and builds its TypeCode. read
 * and write walk the fields in one fixed order: eight 32-bit longs, five wide strings, five more
 * longs, then three sequences handed to their own helpers. That order must also match the TypeCode
 * member list. type() builds the TypeCode once and caches it in _type. insert and extract move
 * values into and out of an Any through InfoMisionHolder, which calls back into read, write and
 * type.
 */
package RaltaTro;

final public class InfoMisionHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    /**
     * Builds the struct TypeCode from a member array whose order and kinds mirror read and write.
     * The last three members reuse the TypeCodes of the sequence helpers, so running this forces
     * those helpers to build theirs first. The result is stored straight into _type rather than
     * returned, and type() checks that field afterwards.
     */
    private static void _init_type_structs()
    {
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[21];
        // Each IDL long maps to a Java int and each wstring to a String. Changing a member kind
        // here means changing the matching stream call in read and write.
        _members[0] = new org.omg.CORBA.StructMember("accion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[2] = new org.omg.CORBA.StructMember("orden", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[3] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[4] = new org.omg.CORBA.StructMember("idAlmacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[5] = new org.omg.CORBA.StructMember("prioridad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[6] = new org.omg.CORBA.StructMember("idMuelle", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[7] = new org.omg.CORBA.StructMember("tiempoEstimado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[8] = new org.omg.CORBA.StructMember("horaLlamada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[9] = new org.omg.CORBA.StructMember("horaPrimerAviso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[10] = new org.omg.CORBA.StructMember("horaUltimoAviso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[11] = new org.omg.CORBA.StructMember("horaInicio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[12] = new org.omg.CORBA.StructMember("horaFin", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[13] = new org.omg.CORBA.StructMember("idSeccionPredominante", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[14] = new org.omg.CORBA.StructMember("numPaletsDescarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[15] = new org.omg.CORBA.StructMember("numPaletsCarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[16] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[17] = new org.omg.CORBA.StructMember("tipoInfoDescarga", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[18] = new org.omg.CORBA.StructMember("listaOEoAMCam", RaltaTro.ListaInfoOEoAMCamHelper.type(), null);
        _members[19] = new org.omg.CORBA.StructMember("listaNumDescarga", ObnoRo.ListaStringHelper.type(), null);
        _members[20] = new org.omg.CORBA.StructMember("listaIdCanales", ObnoRo.ListaLongHelper.type(), null);
        _type = _orb().create_struct_tc(id(), "InfoMision", _members);
    }
    /**
     * The repository id names this struct on the wire and keys both the TypeCode built above and
     * the recursive placeholder in type().
     */
    public static String id()
    {
        return "IDL:RaltaTro/InfoMision:1.0";
    }
    /**
     * Reads fields in exactly the order write emits them. The stream carries no field tags, so
     * swapping two lines would silently put one field's bytes into another. The value is returned
     * only after all 21 fields are read.
     */
    public static RaltaTro.InfoMision read(org.omg.CORBA.portable.InputStream istream)
    {
        RaltaTro.InfoMision value = new RaltaTro.InfoMision();
        value.accion = istream.read_long();
        value.id = istream.read_long();
        value.orden = istream.read_long();
        value.tipo = istream.read_long();
        value.idAlmacen = istream.read_long();
        value.prioridad = istream.read_long();
        value.idMuelle = istream.read_long();
        value.tiempoEstimado = istream.read_long();
        value.horaLlamada = istream.read_wstring();
        value.horaPrimerAviso = istream.read_wstring();
        value.horaUltimoAviso = istream.read_wstring();
        value.horaInicio = istream.read_wstring();
        value.horaFin = istream.read_wstring();
        value.idSeccionPredominante = istream.read_long();
        value.numPaletsDescarga = istream.read_long();
        value.numPaletsCarga = istream.read_long();
        value.estado = istream.read_long();
        value.tipoInfoDescarga = istream.read_long();
        // The three lists follow the scalar fields; each list helper reads its own length prefix
        // and then that many elements.
        value.listaOEoAMCam = RaltaTro.ListaInfoOEoAMCamHelper.read(istream);
        value.listaNumDescarga = ObnoRo.ListaStringHelper.read(istream);
        value.listaIdCanales = ObnoRo.ListaLongHelper.read(istream);
        return value;
    }
    /**
     * Writes the same layout read consumes. ListaInfoOEoAMCamHelper.write throws BAD_PARAM when
     * listaOEoAMCam or any of its entries is null, so that field must hold an array, even an empty
     * one, before writing.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaltaTro.InfoMision value)
    {
        ostream.write_long(value.accion);
        ostream.write_long(value.id);
        ostream.write_long(value.orden);
        ostream.write_long(value.tipo);
        ostream.write_long(value.idAlmacen);
        ostream.write_long(value.prioridad);
        ostream.write_long(value.idMuelle);
        ostream.write_long(value.tiempoEstimado);
        ostream.write_wstring(value.horaLlamada);
        ostream.write_wstring(value.horaPrimerAviso);
        ostream.write_wstring(value.horaUltimoAviso);
        ostream.write_wstring(value.horaInicio);
        ostream.write_wstring(value.horaFin);
        ostream.write_long(value.idSeccionPredominante);
        ostream.write_long(value.numPaletsDescarga);
        ostream.write_long(value.numPaletsCarga);
        ostream.write_long(value.estado);
        ostream.write_long(value.tipoInfoDescarga);
        RaltaTro.ListaInfoOEoAMCamHelper.write(ostream, value.listaOEoAMCam);
        ObnoRo.ListaStringHelper.write(ostream, value.listaNumDescarga);
        ObnoRo.ListaLongHelper.write(ostream, value.listaIdCanales);
    }
    /**
     * Cached TypeCode. It is volatile so that a thread which skips the lock in type() sees a fully
     * built object once the field is non-null.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * True only while _init_type_structs runs under the lock, which lets a re-entrant call on the
     * same thread be detected.
     */
    private static boolean _initializing = false;
    /**
     * Double-checked lazy build: the outer null test avoids locking once the TypeCode exists, and
     * the inner test stops a thread that waited on the lock from building it again. The lock is
     * the shared TypeCode class object, so every helper here serialises its first build on it. If
     * building re-enters type() on the same thread, the monitor is reentrant and _initializing is
     * still true, so a recursive TypeCode for id() is returned instead of recursing again.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    _init_type_structs();
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    /**
     * Wraps the value in a holder; the holder's _type() supplies the TypeCode, since this method
     * does not call any.type itself.
     */
    public static void insert(org.omg.CORBA.Any any, RaltaTro.InfoMision value)
    {
        any.insert_Streamable(new RaltaTro.InfoMisionHolder(value));
    }
    /**
     * For the broker-specific Any subclass, the value is pulled out through a fresh holder whose
     * _read goes through read. Any other Any is decoded by running read over its input stream.
     * Either way the Any must hold an InfoMision encoding.
     */
    public static RaltaTro.InfoMision extract(org.omg.CORBA.Any any)
    {
        RaltaTro.InfoMision value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            RaltaTro.InfoMisionHolder value_holder
               = new RaltaTro.InfoMisionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(value_holder);
            value = value_holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }
}
