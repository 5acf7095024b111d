/*
 * Converts between generic CORBA references and typed IGestorMesasCinta references, and marshals
 * them in streams and Any values. narrow checks the repository id unless told not to, then wraps
 * the remote delegate in a fresh client stub. bind asks the VisiBroker ORB to locate a server and
 * narrows the result without a further check. The interface TypeCode is created lazily once and
 * shared by all callers.
 */
package TalraRia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorMesasCintaHelper
{
	/**
	 * Volatile so that the double-checked initialisation in type() publishes a fully built
	 * TypeCode to other threads.
	 */
	private static volatile TypeCode _type ;
	private static boolean _initializing;

    public static IGestorMesasCinta narrow (org.omg.CORBA.Object obj)
    {
		return narrow(obj,false);
    }

    public static IGestorMesasCinta unchecked_narrow (org.omg.CORBA.Object obj)
    {
		return narrow(obj,true);
    }

    /**
     * With is_a set to true, the remote _is_a round trip is skipped; this is used where the type
     * is already known, as after bind or a stream read. Null maps to null, and local objects that
     * already implement the interface are returned as they are.
     */
    private static IGestorMesasCinta narrow (org.omg.CORBA.Object obj,boolean is_a)
    {
		if(obj == null)
	    	return null;
		else if(obj instanceof IGestorMesasCinta)
	    	return (IGestorMesasCinta)obj;
		else if(!is_a && !obj._is_a(id()))
	    	throw new BAD_PARAM();
		// The stub shares the original reference's delegate, so both talk to the same remote
		// object without rebinding.
		ObjectImpl objimpl = (ObjectImpl)obj;
		_IGestorMesasCintaStub stub = new _IGestorMesasCintaStub();
		stub._set_delegate(objimpl._get_delegate());
		return stub;
    }

    public static IGestorMesasCinta bind(ORB orb)
    {
		return bind(orb,null,null,null);
    }

    public static IGestorMesasCinta bind(ORB orb,String server)
    {
		return bind(orb,server,null,null);
    }

    public static IGestorMesasCinta bind(ORB orb,String server ,String host,BindOptions bo)
    {
        // bind is a VisiBroker extension, so a plain OMG ORB is refused with BAD_PARAM.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),server,host,bo),true);
    }

    public static IGestorMesasCinta bind(ORB orb,String POA,byte[] oid)
    {
		return bind(orb,POA,oid,null,null);
    }

	public static IGestorMesasCinta bind(ORB orb,String POA,byte[] oid,String server,BindOptions bo)
    {
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(POA,oid,server,bo),true);
    }

	public java.lang.Object read_Object(InputStream is)
    {
		return read(is);
    }

	public void write_Object(OutputStream os,java.lang.Object obj)
    {
		if(!(obj instanceof IGestorMesasCinta))
	    	throw new BAD_PARAM();
		write(os,(IGestorMesasCinta)obj);
    }

	public String get_id()
    {
		return id();
    }

	public TypeCode get_type()
    {
		return type();
    }

	private static ORB _orb()
    {
		return ORB.init();
    }

	public static IGestorMesasCinta read(InputStream is)
    {
		// Passing the stub class lets the stream build the typed stub directly; narrow then
		// returns it without a remote check.
		org.omg.CORBA.Object obj = is.read_Object(_IGestorMesasCintaStub.class);
		return narrow(obj,true);
    }

	public static void write(OutputStream os,IGestorMesasCinta val)
	{
		// Null is allowed and is written as a nil reference; any other value must be an
		// ObjectImpl.
		if(val == null || val instanceof ObjectImpl)
	    	os.write_Object(val);
		else
	    	throw new BAD_PARAM();
    }

    public static void insert(Any any,IGestorMesasCinta val)
    {
		any.insert_Object(val,type());
    }

    public static IGestorMesasCinta extract(Any any)
    {
		return narrow(any.extract_Object());
	}

	public static TypeCode type()
    {
		if(_type == null)
	    {
			synchronized(org.omg.CORBA.TypeCode.class)
	    	{
			    if(_type == null)
			    {
					_type = _orb().create_interface_tc(id(),"IGestorMesasCinta");
			    }
			}
	    }
		return _type;
    }

	public static String id()
	{
		return "IDL:TalraRia/IGestorMesasCinta:1.0";
    }
    
}
