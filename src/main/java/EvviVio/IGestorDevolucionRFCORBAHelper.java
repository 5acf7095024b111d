/*
 * Static helper that turns generic CORBA references, stream data and Any values into
 * IGestorDevolucionRFCORBA references and back. narrow is the hub: read, bind and extract all go
 * through it, and it wraps a foreign reference in a _IGestorDevolucionRFCORBAStub sharing that
 * reference's ORB delegate. The repository id from id() drives the type check, the bind lookup and
 * the TypeCode. The TypeCode is built lazily once and reused by insert and the Holder.
 */
package EvviVio;

public final class IGestorDevolucionRFCORBAHelper
{
	/**
	 * Checked form: may make a remote _is_a call and throws BAD_PARAM if the object is not of this
	 * type.
	 */
	public static IGestorDevolucionRFCORBA narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	/**
	 * Unchecked form: no remote call; a mismatched type shows up only when an operation is
	 * invoked.
	 */
	public static IGestorDevolucionRFCORBA unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

	// an unchecked narrow skips the remote _is_a type check
	private static IGestorDevolucionRFCORBA narrow(org.omg.CORBA.Object obj, boolean unchecked)
	{
		// A nil reference narrows to null rather than failing.
		if (obj == null)
			return null;
                // A reference that already implements the interface, such as an existing stub, is
                // returned as is with no new stub.
                if (obj instanceof IGestorDevolucionRFCORBA)
			return (IGestorDevolucionRFCORBA)obj;
                
    		// Only the checked path asks the remote side; read and both bind forms skip this round
    		// trip.
    		if (!unchecked && !obj._is_a(id()))
        		throw new org.omg.CORBA.BAD_PARAM();
                
                // The cast needs obj to be an ObjectImpl; any other Object implementation fails
                // here with ClassCastException.
                org.omg.CORBA.portable.ObjectImpl Obj = (org.omg.CORBA.portable.ObjectImpl) obj;
                _IGestorDevolucionRFCORBAStub Stub = new _IGestorDevolucionRFCORBAStub();
                // Sharing the delegate makes the new stub talk to the same remote object as obj.
                Stub._set_delegate(Obj._get_delegate());
                return Stub; 
	}

	public static IGestorDevolucionRFCORBA read(org.omg.CORBA.portable.InputStream istream)
	{
		// Unmarshals the reference with the stub class as hint, then narrows unchecked, so reading
		// never causes a remote call.
		return narrow(istream.read_Object(_IGestorDevolucionRFCORBAStub.class), true);
	}

 	public static void write(org.omg.CORBA.portable.OutputStream ostream,IGestorDevolucionRFCORBA value)
	{
		// null passes this check; a non-null value that is not an ObjectImpl is rejected with
		// BAD_PARAM before anything is written.
		if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
                ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static IGestorDevolucionRFCORBA bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static IGestorDevolucionRFCORBA bind(org.omg.CORBA.ORB orb,java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	public static IGestorDevolucionRFCORBA bind(org.omg.CORBA.ORB orb,java.lang.String name,java.lang.String host,com.inprise.vbroker.CORBA.BindOptions options)
	{
		// bind is an extension of the vendor ORB, so any other ORB class is rejected with
		// BAD_PARAM.
		if( ! ((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		// Looks the object up by repository id plus optional name, host and options; the shorter
		// overloads pass null for the missing ones.
		return narrow(((com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb).bind(id(), name, host, options), true);
	}

	public static IGestorDevolucionRFCORBA bind(org.omg.CORBA.ORB orb,java.lang.String name,byte[] bytes)
	{
		return bind(orb, name, bytes, null, null);
	}

	public static IGestorDevolucionRFCORBA bind(org.omg.CORBA.ORB orb,java.lang.String name,byte[] bytes,java.lang.String host,com.inprise.vbroker.CORBA.BindOptions options)
	{
		if( ! ((java.lang.Object)orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		// Binds by name and byte array instead of by repository id.
		return narrow(((com.inprise.vbroker.CORBA.ORB)(java.lang.Object)orb).bind(name, bytes, host, options), true);
	}

 	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
	{
		return read(istream);
	}

 	public void write_Object(org.omg.CORBA.portable.OutputStream ostream,java.lang.Object value)
	{
		if(! (value instanceof IGestorDevolucionRFCORBA))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (IGestorDevolucionRFCORBA)value);
	}

	public java.lang.String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	}

        /**
         * The no-argument ORB.init() returns the singleton ORB, used here only as a TypeCode
         * factory.
         */
        private static org.omg.CORBA.ORB _orb()
        {
             return org.omg.CORBA.ORB.init();
        }

	/**
	 * volatile so a thread skipping the lock in type() still sees a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the outer test avoids locking after the first call, and the
		// inner test keeps racing threads from building it twice; the lock is on TypeCode.class,
		// shared with any other code that locks on that class.
		if (_type == null) 
		synchronized(org.omg.CORBA.TypeCode.class){
			if (_type == null)
			 {
			_type = _orb().create_interface_tc(id(),"IGestorDevolucionRFCORBA");
}}
		return _type;
	}

	/**
	 * Repository id that ties this Java type to its IDL interface; _is_a, bind and type() all
	 * depend on it matching the server's id.
	 */
	public static String id()
	{
		return "IDL:EvviVio/IGestorDevolucionRFCORBA:1.0";
	}

	public static void insert (org.omg.CORBA.Any any, IGestorDevolucionRFCORBA s)
	{
		any.insert_Object((IGestorDevolucionRFCORBA) s, type());
	}

	/**
	 * Uses the checked narrow, so extraction may make a remote call and throw BAD_PARAM on a type
	 * mismatch.
	 */
	public static IGestorDevolucionRFCORBA extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

}
