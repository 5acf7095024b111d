/*
 * Marshals the InfoParametro struct for CORBA. read and write move its eleven fields through
 * portable streams in one fixed order. insert and extract carry a value inside an Any by wrapping
 * it in an InfoParametroHolder. type lazily builds the struct TypeCode that the holder reports and
 * that ListaParametrosHelper nests. The stream carries no field names, so read, write and the
 * member list in type must all keep the same field order.
 */
package ZalneVia;

/**
 * Helper class : InfoParametro
 */

public final class InfoParametroHelper {
    /**
     * Each call asks ORB.init() for the singleton ORB, which is used here only as a TypeCode
     * factory.
     */
    private static   org.omg.CORBA.ORB   	_orb()     {  return org.omg.CORBA.ORB.init();                            }

    /**
     * Builds a new InfoParametro by reading, in order, four wide strings, a 32-bit long, a wide
     * string, a boolean, a wide string and three longs. Any difference from the writer's order
     * shifts every later field.
     */
    public static ZalneVia.InfoParametro read (org.omg.CORBA.portable.InputStream in_) {
        ZalneVia.InfoParametro    _obj_copy_ = null;
        _obj_copy_                                   = new ZalneVia.InfoParametro();
        _obj_copy_.grupo                             = in_.read_wstring();
        _obj_copy_.califGrupo                        = in_.read_wstring();
        _obj_copy_.param                             = in_.read_wstring();
        _obj_copy_.califParam                        = in_.read_wstring();
        _obj_copy_.orden                             = in_.read_long();
        _obj_copy_.valor                             = in_.read_wstring();
        _obj_copy_.modificable                       = in_.read_boolean();
        _obj_copy_.explicacion                       = in_.read_wstring();
        _obj_copy_.tipoDato                          = in_.read_long();
        _obj_copy_.version                           = in_.read_long();
        _obj_copy_.id                                = in_.read_long();
        return _obj_copy_;
    }

    /**
     * Writes the fields in exactly the order read consumes them. A null struct raises
     * NullPointerException at the first field access, because nothing checks it first.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out_, ZalneVia.InfoParametro _obj_copy_) {
        out_.write_wstring(_obj_copy_.grupo);
        out_.write_wstring(_obj_copy_.califGrupo);
        out_.write_wstring(_obj_copy_.param);
        out_.write_wstring(_obj_copy_.califParam);
        out_.write_long(_obj_copy_.orden);
        out_.write_wstring(_obj_copy_.valor);
        out_.write_boolean(_obj_copy_.modificable);
        out_.write_wstring(_obj_copy_.explicacion);
        out_.write_long(_obj_copy_.tipoDato);
        out_.write_long(_obj_copy_.version);
        out_.write_long(_obj_copy_.id);
    }

    public static void insert(org.omg.CORBA.Any any, ZalneVia.InfoParametro _obj_copy_) {
        // The holder keeps a reference to the struct, not a copy, and the Any marshals it through
        // the holder's _write and _type.
        any.insert_Streamable(new InfoParametroHolder(_obj_copy_));
    }

    public static ZalneVia.InfoParametro extract(org.omg.CORBA.Any any) {
        // With the vbroker Any the value comes straight out through a holder. With any other Any
        // the contents are decoded again from its input stream by read, which yields a new struct.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
           InfoParametroHolder holder_ = new InfoParametroHolder();
           ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable( (org.omg.CORBA.portable.Streamable) holder_); 
           return holder_.value;
        }

        org.omg.CORBA.portable.InputStream in_ = any.create_input_stream();
        return read(in_);
    }

    private static boolean                _initializing = false;
    private static boolean                _inited       = false;
    private static boolean                _initing      = false;
    /**
     * Volatile so that the unsynchronized null check in type() sees a fully published TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Double-checked lazy build: the first caller constructs the TypeCode while holding the lock
     * on TypeCode.class, which every helper here also uses. Later callers return the cached value
     * without locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested request while building this struct gets a recursive reference
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    } 
                    // Set before the members are built, so that a re-entrant call from the same
                    // thread, which the reentrant monitor lets through, takes the recursive branch
                    // instead of building again.
                    _initializing                   = true;
                    // Eleven members, in the same order and of the same kinds as in read and
                    // write: six wstring, four long and one boolean.
                    org.omg.CORBA.StructMember[] my_members = new org.omg.CORBA.StructMember[11];
    		my_members[0] 	= new org.omg.CORBA.StructMember("grupo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[1] 	= new org.omg.CORBA.StructMember("califGrupo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[2] 	= new org.omg.CORBA.StructMember("param", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[3] 	= new org.omg.CORBA.StructMember("califParam", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[4] 	= new org.omg.CORBA.StructMember("orden", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
    		my_members[5] 	= new org.omg.CORBA.StructMember("valor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[6] 	= new org.omg.CORBA.StructMember("modificable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
    		my_members[7] 	= new org.omg.CORBA.StructMember("explicacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
    		my_members[8] 	= new org.omg.CORBA.StructMember("tipoDato", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
    		my_members[9] 	= new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
    		my_members[10] 	= new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                    // The struct TypeCode is keyed by the repository id from id(), which must stay
                    // the same for peers to match types.
                    _type = _orb().create_struct_tc(id(),"InfoParametro",my_members);
                    _initializing=false;	
                    
                }
            }
        }
        return _type;
    }

    public static  String id() {
        return _id;
    }

    private static final String _id = "IDL:ZalneVia/InfoParametro:1.0";
}
