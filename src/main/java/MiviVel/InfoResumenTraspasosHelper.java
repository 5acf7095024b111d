/*
 * Marshals InfoResumenTraspasos records for CORBA. read and write move the eight fields through a
 * stream as seven longs followed by a wide string. type() lazily builds the matching struct
 * TypeCode once and caches it. insert wraps the record in a holder so the Any marshals it through
 * that holder. extract reads the record back either through a holder, for the broker-specific Any
 * subclass, or from the Any's input stream. The field order in the TypeCode, read and write must
 * all agree for the stream data to line up.
 */
package MiviVel;

public final class InfoResumenTraspasosHelper {

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing = false;

    /**
     * Hands the Any a holder rather than the raw struct; the holder's _write and _type call back
     * into this helper.
     */
    public static void insert (org.omg.CORBA.Any any,
                               InfoResumenTraspasos     that)
    { any.insert_Streamable ( new InfoResumenTraspasosHolder (that)); }

    public static InfoResumenTraspasos extract (org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any ) {
            InfoResumenTraspasosHolder _holder = new InfoResumenTraspasosHolder ();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (_holder);
            return _holder.value;
        }

        return read (any.create_input_stream ()); }
    public static org.omg.CORBA.TypeCode type ()
    {
        // Uses double-checked locking: the volatile cache is tested without the lock, then tested
        // again under the lock on TypeCode.class, so the TypeCode is built only once.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // If building the struct calls back into type() on the same thread before
                    // _type is set, the reentrant lock lets it through. In that case a recursive
                    // TypeCode that refers to the id is returned instead of starting over.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;

                    String _id = id();
                    String _name = "InfoResumenTraspasos";
                    // One member per field, in the same order read and write use: the ints map to
                    // tk_long and codigoOla to tk_wstring.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];

                            String __id, __name;
                            org.omg.CORBA.TypeCode __type;
                            __id   = "id";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[0] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "idDespacho";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[1] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "idAlmacen";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[2] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "idsector";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[3] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "idSeccion";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[4] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "tipo";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[5] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "estado";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                            _members[6] = new org.omg.CORBA.StructMember(__id, __type, null);

                            __id   = "codigoOla";
                            __type = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                            _members[7] = new org.omg.CORBA.StructMember(__id, __type, null);

                    _type = _orb().create_struct_tc(_id, _name, _members);
                    _initializing = false;

                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:MiviVel/InfoResumenTraspasos:1.0";
    }


    public static InfoResumenTraspasos read (org.omg.CORBA.portable.InputStream istream)
    {
    // Fields are read in declaration order with the string last; reordering these lines would
    // misread data produced by write.
    InfoResumenTraspasos value = new InfoResumenTraspasos ();
        value.id = istream.read_long();
        value.idDespacho = istream.read_long();
        value.idAlmacen = istream.read_long();
        value.idsector = istream.read_long();
        value.idSeccion = istream.read_long();
        value.tipo = istream.read_long();
        value.estado = istream.read_long();
        value.codigoOla = istream.read_wstring();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream,
                              InfoResumenTraspasos value)
    {
        // value must be non-null, because each field access would throw on null. The write order
        // mirrors read exactly.
        ostream.write_long(value.id);
        ostream.write_long(value.idDespacho);
        ostream.write_long(value.idAlmacen);
        ostream.write_long(value.idsector);
        ostream.write_long(value.idSeccion);
        ostream.write_long(value.tipo);
        ostream.write_long(value.estado);
        ostream.write_wstring(value.codigoOla);
    }

}
