/*
 * Marshals the struct to and from CORBA streams and Any values, and builds its TypeCode. read and
 * write handle the four ints in field order and then hand the string array to ListaUnidadesHelper,
 * so both sides must keep that order. type() builds the struct TypeCode once and caches it in a
 * volatile field under a class-wide lock. If type() is reached again while it is still building,
 * it returns a recursive TypeCode.
 */
package SolroRen;

// IDL:SolroRen/InfoUnidadesLogisticasLocales:1.0
public final class InfoUnidadesLogisticasLocalesHelper
    {
    private static boolean _inited = false;

    private static boolean _initing = false;
    /**
     * Calls ORB.init() on every use to get the singleton ORB, which serves as the TypeCode
     * factory.
     */
    private static org.omg.CORBA.ORB _orb() {
	return org.omg.CORBA.ORB.init();
    } // _orb



	
    /**
     * Starts from a default-constructed object and fills each field in wire order; a stream that
     * runs short fails inside its own read call.
     */
    public static SolroRen.InfoUnidadesLogisticasLocales read(org.omg.CORBA.portable.InputStream istream) {
	SolroRen.InfoUnidadesLogisticasLocales result = new SolroRen.InfoUnidadesLogisticasLocales();
	    result.id = istream.read_long();
	    result.id_local = istream.read_long();
	    result.id_seccion = istream.read_long();
	    result.Unidad_logist = istream.read_long();
	    result.unidades = SolroRen.ListaUnidadesHelper.read(istream);
	    return result;
    } // read

    /**
     * Both value and its unidades array must be non-null, because the list helper raises BAD_PARAM
     * on a null array.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SolroRen.InfoUnidadesLogisticasLocales value) {
	ostream.write_long(value.id);
	ostream.write_long(value.id_local);
	ostream.write_long(value.id_seccion);
	ostream.write_long(value.Unidad_logist);
	SolroRen.ListaUnidadesHelper.write(ostream, value.unidades);
    } // write

    public static void insert(org.omg.CORBA.Any any, SolroRen.InfoUnidadesLogisticasLocales s) {
	// The Any takes its type from the holder's _type.
	any.insert_Streamable(new SolroRen.InfoUnidadesLogisticasLocalesHolder(s));
    } // insert

    public static SolroRen.InfoUnidadesLogisticasLocales extract(org.omg.CORBA.Any any) {
	// The com.inprise.vbroker Any subclass can extract directly into a holder; any other Any is
	// decoded from its own input stream.
	if(any instanceof com.inprise.vbroker.CORBA.Any) {
	    com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any) any;
	    SolroRen.InfoUnidadesLogisticasLocalesHolder holder = new SolroRen.InfoUnidadesLogisticasLocalesHolder();
	    any2.extract_Streamable(holder);
	    return holder.value;
	}else{
	    return read(any.create_input_stream());
	}
    } // extract

    public static org.omg.CORBA.TypeCode type() {
	if(_type == null) {
	    // Locks on TypeCode.class, the same lock the list helpers use, and calls
	    // ListaUnidadesHelper.type while holding it; the lock is reentrant on the same thread.
	    synchronized(org.omg.CORBA.TypeCode.class) {
		if(_type == null) {
		    
		// A re-entry during construction on this thread gets a recursive placeholder keyed by the
		// repository id.
		if(_initializing) {
		    // recursive definition!
		    return _orb().create_recursive_tc(id());
		}

		_initializing = true;
		// Five members in declaration order: four tk_long entries and the string sequence alias.
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members0[0] = new org.omg.CORBA.StructMember(
					    "id",
					    _tcOf_members0,
					    null);
		org.omg.CORBA.TypeCode _tcOf_members1 = null;
		_tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members0[1] = new org.omg.CORBA.StructMember(
					    "id_local",
					    _tcOf_members1,
					    null);
		org.omg.CORBA.TypeCode _tcOf_members2 = null;
		_tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members0[2] = new org.omg.CORBA.StructMember(
					    "id_seccion",
					    _tcOf_members2,
					    null);
		org.omg.CORBA.TypeCode _tcOf_members3 = null;
		_tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
		_members0[3] = new org.omg.CORBA.StructMember(
					    "Unidad_logist",
					    _tcOf_members3,
					    null);
		org.omg.CORBA.TypeCode _tcOf_members4 = null;
		_tcOf_members4 = SolroRen.ListaUnidadesHelper.type();
		_members0[4] = new org.omg.CORBA.StructMember(
					    "unidades",
					    _tcOf_members4,
					    null);
		_type = _orb().create_struct_tc(SolroRen.InfoUnidadesLogisticasLocalesHelper.id(),"InfoUnidadesLogisticasLocales",_members0);
		_initializing = false;

		}
	    }
	}
	return _type;
    } // type

    public static String id() {
	return _id;
    } // id

    private final static String _id =
	"IDL:SolroRen/InfoUnidadesLogisticasLocales:1.0";

    /**
     * Volatile, so the unlocked first check sees only a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    private static boolean _initializing;

	
    } // class InfoUnidadesLogisticasLocalesHelper
