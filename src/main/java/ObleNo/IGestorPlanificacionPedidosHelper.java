/*
 * Converts generic CORBA object references to the planning-manager interface and moves those
 * references through streams and Any values. narrow wraps a foreign reference's delegate in a new
 * stub. bind asks the extended ORB to locate a server and then narrows what it returns. read,
 * write, insert and extract are built on narrow, id and type. The repository id from id() is the
 * key shared by the checked narrow, bind and the TypeCode, which type() builds on first use and
 * then keeps in a static field.
 */
package ObleNo;

public final class IGestorPlanificacionPedidosHelper
{
    private static boolean			_initializing = false;
    private static org.omg.CORBA.TypeCode	_type = null;
    
    /**
     * Checked form: a reference not already of this type costs a remote _is_a query before it is
     * wrapped.
     */
    public static IGestorPlanificacionPedidos narrow(org.omg.CORBA.Object obj)
    {
    	return narrow(obj, false);
    }
            
    /**
     * Skips the _is_a query and wraps any non-null reference that is not already of this type.
     */
    public static IGestorPlanificacionPedidos unchecked_narrow(org.omg.CORBA.Object obj)
    {
    	return narrow(obj, true);
    }
            
    private static IGestorPlanificacionPedidos narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
           return null;
        
        // A local object or an existing stub is returned as it is, with no remote check.
        if (obj instanceof IGestorPlanificacionPedidos)
            return (IGestorPlanificacionPedidos)obj;
            
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        
        // The cast requires obj to extend ObjectImpl; the new stub shares that reference's
        // delegate, so both reach the same remote object.
        org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
        _IGestorPlanificacionPedidosStub stub = new _IGestorPlanificacionPedidosStub();
        stub._set_delegate(objImpl._get_delegate());
        return stub;
    }
    
    public static IGestorPlanificacionPedidos bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }
    
    public static IGestorPlanificacionPedidos bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
        return bind(orb, name, null, null);
    }
    
    public static IGestorPlanificacionPedidos bind(org.omg.CORBA.ORB orb, 
                                              java.lang.String name, java.lang.String host,
                                              com.inprise.vbroker.CORBA.BindOptions options)
    {
        // bind exists only on the extended ORB subclass, so a plain ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof  com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        
        // The ORB is asked for an object of this interface's id, so the result is narrowed without
        // a second _is_a query.
        return (IGestorPlanificacionPedidos) narrow(((  com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
    }
    
    public static IGestorPlanificacionPedidos bind(org.omg.CORBA.ORB orb, 
                                              java.lang.String name,  byte[] addr)
    {
        return bind(orb, name, addr, null, null);
    }
    
    public static IGestorPlanificacionPedidos bind(org.omg.CORBA.ORB orb, 
                                              java.lang.String name, byte[] addr, java.lang.String host,
                                              com.inprise.vbroker.CORBA.BindOptions options)
    {
        if (!(orb instanceof  com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // This variant locates by name and address only, with no repository id, yet its result is
        // still narrowed unchecked.
        return (IGestorPlanificacionPedidos) narrow(((  com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options), true);
    }
    
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input)
    {
    	return read(input);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object o)
    {
    	if(!(o instanceof IGestorPlanificacionPedidos))
    		throw new org.omg.CORBA.BAD_PARAM();
        write(os,(IGestorPlanificacionPedidos)o);
    }
    
    public java.lang.String get_id()
    {
    	return id();
    }
    
    public org.omg.CORBA.TypeCode get_type()
    {
    	return type();
    }
    
    private static org.omg.CORBA.ORB _orb()
    {
        // Returns the singleton ORB from the no-argument init, used here only to build the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }
    
    public static IGestorPlanificacionPedidos read(org.omg.CORBA.portable.InputStream _in)
    {
    	// Passing the stub class tells the stream which stub type to build; a null reference read
    	// from the stream yields null through narrow.
    	return narrow(_in.read_Object(_IGestorPlanificacionPedidosStub.class), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, 
                             IGestorPlanificacionPedidos s)
    {
    	// null passes straight to write_Object; any other value must be an ObjectImpl, such as a
    	// stub, or BAD_PARAM is thrown.
    	if(s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
    		throw new org.omg.CORBA.BAD_PARAM();
        _out.write_Object(s);
    }
    
    public static void insert(org.omg.CORBA.Any any, IGestorPlanificacionPedidos s)
    {
    	any.insert_Object(s, type());
    }
    
    public static IGestorPlanificacionPedidos extract(org.omg.CORBA.Any any)
    {
    	// Uses the checked narrow, so extracting costs a remote _is_a query unless the object is
    	// already of this type.
    	return narrow(any.extract_Object());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked creation: the lock on TypeCode.class is taken only while _type is null,
        // and the second test stops two threads that both saw null from each building it.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if(_type == null)
                   _type = _orb().create_interface_tc(id(), "IGestorPlanificacionPedidos");
            }
        }
        return _type;
    }
    
    public static java.lang.String id()
    {
        // Must equal the id in the servant's __ids list.
        return "IDL:ObleNo/IGestorPlanificacionPedidos:1.0";
    }
} // class IGestorPlanificacionPedidosHelper
