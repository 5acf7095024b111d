/*
 * Converts between generic CORBA references and the typed client-controller interface. narrow
 * returns a reference that is already typed, or wraps another reference's delegate in a new stub,
 * optionally checking the repository ID first. bind asks the vendor ORB to locate an object and
 * then narrows it without that check. read, write, insert and extract move references through
 * streams and Any values. type() builds the interface TypeCode lazily and caches it for all
 * callers, including the Holder and Any insertion.
 */
package SolraNex;

public final class IControladorPTLClienteHelper {
    
    /**
     * Cached interface TypeCode, volatile so the double-checked locking in type() publishes a
     * fully built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    /**
     * Checked narrow: a reference that is not already typed must answer true to _is_a for this
     * repository ID, or BAD_PARAM is thrown.
     */
    public static IControladorPTLCliente narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    
    /**
     * Skips the remote _is_a call, so any non-null reference is wrapped in a stub without a type
     * check.
     */
    public static IControladorPTLCliente unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    
    private static IControladorPTLCliente narrow(org.omg.CORBA.Object obj, boolean is_a) {
        
        IControladorPTLCliente result;
        
        if (obj == null) return null;
        
        // Already-typed references, such as existing stubs or local servants, are returned
        // unchanged without any remote check.
        if (obj instanceof IControladorPTLCliente)
            return (IControladorPTLCliente) obj;
        
        // The flag is true on the unchecked path, so only a false value triggers the remote _is_a
        // call.
        if (!is_a) {
            if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        }

        // The cast requires an ObjectImpl; any other reference type fails here with
        // ClassCastException.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;

        // The new stub takes over the original reference's delegate, so calls on the stub go
        // through that same delegate.
        _IControladorPTLClienteStub stub = new _IControladorPTLClienteStub();
        stub._set_delegate(impl._get_delegate());
        result = stub;
            
        return result;
    }
    
    public static IControladorPTLCliente bind(org.omg.CORBA.ORB _orb)
    {
        return bind(_orb, null, null, null);
    }
    
    public static IControladorPTLCliente bind(org.omg.CORBA.ORB _orb,
                                              java.lang.String _service)
    {
        return bind(_orb, _service, null, null);
    }

    public static IControladorPTLCliente bind(org.omg.CORBA.ORB _orb,
                                              java.lang.String _service,
                                              java.lang.String _host,
                                              com.inprise.vbroker.CORBA.BindOptions _opt)
    {
        // Binding needs the vendor ORB subclass; a plain ORB is rejected with BAD_PARAM before any
        // lookup.
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj =
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(), _service, _host, _opt);
        // The unchecked narrow is used because this lookup was already made by this interface's
        // repository ID.
        return narrow(obj, true);
    }

    public static IControladorPTLCliente bind(org.omg.CORBA.ORB _orb,
                                              java.lang.String _object,
                                              byte[] _object_key)
    {
        return bind(_orb, _object, _object_key, null, null);
    }
    
    public static IControladorPTLCliente bind(org.omg.CORBA.ORB _orb,
                                              java.lang.String _object,
                                              byte[] _object_key,
                                              java.lang.String _host,
                                              com.inprise.vbroker.CORBA.BindOptions _opt)
    {
        if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj =
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(_object, _object_key, _host, _opt);
        // This overload locates the object by name and key rather than by repository ID, yet it
        // still narrows without an _is_a check.
        return narrow(obj, true);
    }
    
    /**
     * The instance-level methods delegate to the static read, write, id and type methods.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }
        
    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _o) {
        // Only typed client-controller references can be written; any other object, including
        // null, fails with BAD_PARAM.
        if (!(_o instanceof SolraNex.IControladorPTLCliente))
            throw new org.omg.CORBA.BAD_PARAM();
        write(_os, (SolraNex.IControladorPTLCliente) _o);
    }
    
    public java.lang.String get_id() {
        return id();
    }
    
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    
    /**
     * Obtains the singleton ORB, which is used here only to build the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static SolraNex.IControladorPTLCliente read(org.omg.CORBA.portable.InputStream _is) {
        // Passing the stub class lets the stream build a typed stub directly; narrow then returns
        // it as is, or wraps another reference without an _is_a check.
        return narrow(_is.read_Object(SolraNex._IControladorPTLClienteStub.class), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _os, SolraNex.IControladorPTLCliente _v) {
        // Null passes this check and goes straight to the stream; a non-null value must be an
        // ObjectImpl.
        if (_v != null && !(_v instanceof org.omg.CORBA.portable.ObjectImpl))
            throw new org.omg.CORBA.BAD_PARAM();
        _os.write_Object(_v);
    }
    
    public static void insert(org.omg.CORBA.Any _a, SolraNex.IControladorPTLCliente _v) {
        _a.insert_Object(_v, type());
    }
    
    public static SolraNex.IControladorPTLCliente extract(org.omg.CORBA.Any _a) {
        // Uses the checked narrow, so a reference in the Any that does not support this ID raises
        // BAD_PARAM.
        return narrow(_a.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the first caller creates the TypeCode under a lock on the
        // TypeCode class, and later callers read the cached field without locking.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {                
                    _type = _orb().create_interface_tc(id(), "IControladorPTLCliente");
                }
            }
        }
        return _type;
    }
    
    /**
     * Repository ID used for _is_a checks, for bind lookups and for the TypeCode; it must match
     * the __ids entry in the POA class.
     */
    public static java.lang.String id() {
        return "IDL:SolraNex/IControladorPTLCliente:1.0";
    }

}
