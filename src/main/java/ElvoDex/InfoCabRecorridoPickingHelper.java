/*
 * Converts InfoCabRecorridoPicking values to and from CORBA streams and Any values, and describes
 * them with a struct TypeCode. write and read move the fields in one fixed order: five 32-bit
 * longs, then the two arrays through ObnoRo.ListaLongHelper. That order matches the member list
 * built in type(). insert and extract go through InfoCabRecorridoPickingHolder, which calls back
 * into read, write and type here. The TypeCode is built once under a lock and cached in a static
 * field.
 */
package ElvoDex;

public final class InfoCabRecorridoPickingHelper {

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, ElvoDex.InfoCabRecorridoPicking value) {
        any.insert_Streamable(new ElvoDex.InfoCabRecorridoPickingHolder(value));
    }

    public static ElvoDex.InfoCabRecorridoPicking extract(org.omg.CORBA.Any any) {
        // For the broker's own Any class the value comes back through a Holder; any other Any is
        // decoded by reading the fields from its input stream into a new object.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ElvoDex.InfoCabRecorridoPickingHolder _h_ = new ElvoDex.InfoCabRecorridoPickingHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h_);
            return _h_.value;
        }
        else {
            return read(any.create_input_stream());
        }
    }

    private static boolean _initializing = false;
    /**
     * Volatile so the unlocked first null check sees a fully built TypeCode published by another
     * thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // The class monitor is reentrant, so if building a member's TypeCode calls
                    // back into type() on this thread, the flag is already set and a recursive
                    // TypeCode for this repository id is returned instead of looping.
                    if(_initializing) {
                        //return recursive type
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[7];
                    org.omg.CORBA.TypeCode _tcOf_members_ = null;
                      // Each int field is described as tk_long, the 32-bit CORBA integer that maps
                      // to Java int.
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[0] = new org.omg.CORBA.StructMember(
                        "id",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[1] = new org.omg.CORBA.StructMember(
                        "estado",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[2] = new org.omg.CORBA.StructMember(
                        "idSector",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[3] = new org.omg.CORBA.StructMember(
                        "tipoUnidadLogistica",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                       _members_[4] = new org.omg.CORBA.StructMember(
                        "idMovilPreasignado",
                        _tcOf_members_,
                        null
                        );
                      // Both arrays take ObnoRo.ListaLongHelper's TypeCode, the same helper that
                      // write and read use for these fields.
                      _tcOf_members_ = ObnoRo.ListaLongHelper.type();
                       _members_[5] = new org.omg.CORBA.StructMember(
                        "listaIdsSecciones",
                        _tcOf_members_,
                        null
                        );
                      _tcOf_members_ = ObnoRo.ListaLongHelper.type();
                       _members_[6] = new org.omg.CORBA.StructMember(
                        "listaIdsDespachos",
                        _tcOf_members_,
                        null
                        );
                    // Member order here must match the order of write and read, because the stream
                    // carries values only, without field names.
                    _type = _orb().create_struct_tc(id(), "InfoCabRecorridoPicking", _members_);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    private final static String _id = "IDL:ElvoDex/InfoCabRecorridoPicking:1.0";

    /**
     * A null value throws NullPointerException at the first field; how a null array is handled is
     * left to ListaLongHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, ElvoDex.InfoCabRecorridoPicking value) {
        out.write_long(value.id);
        out.write_long(value.estado);
        out.write_long(value.idSector);
        out.write_long(value.tipoUnidadLogistica);
        out.write_long(value.idMovilPreasignado);
        ObnoRo.ListaLongHelper.write(out,value.listaIdsSecciones);
        ObnoRo.ListaLongHelper.write(out,value.listaIdsDespachos);
    }

    /**
     * Fills a fresh object in the same order write uses; a stream laid out in another order would
     * put values into the wrong fields.
     */
    public static ElvoDex.InfoCabRecorridoPicking read(org.omg.CORBA.portable.InputStream in) {
        ElvoDex.InfoCabRecorridoPicking value = new ElvoDex.InfoCabRecorridoPicking();
        value.id = in.read_long();
        value.estado = in.read_long();
        value.idSector = in.read_long();
        value.tipoUnidadLogistica = in.read_long();
        value.idMovilPreasignado = in.read_long();
        value.listaIdsSecciones = ObnoRo.ListaLongHelper.read(in);
        value.listaIdsDespachos = ObnoRo.ListaLongHelper.read(in);
        return value;
    }

}
