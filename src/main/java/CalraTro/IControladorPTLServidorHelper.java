package CalraTro;

/**
 * Static conversions between generic CORBA objects and IControladorPTLServidor references.
 */
public final class IControladorPTLServidorHelper {
        public static IControladorPTLServidor narrow(org.omg.CORBA.Object _obj) {
            return narrow(_obj, false);
        }

        public static IControladorPTLServidor unchecked_narrow(org.omg.CORBA.Object obj) {
            return narrow(obj, true);
        }

        /**
         * A null input returns null. When _is_a_check is true the remote _is_a query is skipped.
         * When it is false, a reference that does not support id() raises BAD_PARAM.
         */
        private static IControladorPTLServidor narrow(org.omg.CORBA.Object _obj, boolean _is_a_check) {
            if (_obj == null)
                return null;
            else if (_obj instanceof IControladorPTLServidor)
                return (CalraTro.IControladorPTLServidor)_obj;
            else if (!_is_a_check && !_obj._is_a(id()))
		    throw new org.omg.CORBA.BAD_PARAM();
	        else
	        {
      		// Wraps the existing delegate in a new stub, so calls use the same connection as the
      		// original reference.
      		org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl)_obj;
      		_IControladorPTLServidorStub _stub = new _IControladorPTLServidorStub();
      		_stub._set_delegate(_impl._get_delegate());
	        return _stub;
            }
	}
	public static IControladorPTLServidor bind(org.omg.CORBA.ORB orb)
	{
	    return bind(orb, null, null, null);
	}
	public static IControladorPTLServidor bind(org.omg.CORBA.ORB orb, String server)
	{
	    return bind(orb, server, null, null);
	}
	public static IControladorPTLServidor bind(org.omg.CORBA.ORB orb, String server, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
    	// Only a VisiBroker ORB provides bind; any other ORB raises BAD_PARAM.
    	if( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
	      throw new org.omg.CORBA.BAD_PARAM();
        // Bound references are narrowed without the remote _is_a round-trip.
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), server, host, options), true);
	}
	public static IControladorPTLServidor bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey)
	{
	    return bind(orb, poaName, objectKey, null, null);
	}
	public static IControladorPTLServidor bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
	{
	if( !( orb instanceof com.inprise.vbroker.CORBA.ORB ) )
	    throw new org.omg.CORBA.BAD_PARAM();

        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectKey, host, options), true);
	}

    	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
        return CalraTro.IControladorPTLServidorHelper.read(in);
    	}

    	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value)
	{
	    // A value of the wrong type raises BAD_PARAM rather than ClassCastException.
	    if (!(value instanceof CalraTro.IControladorPTLServidor))
		throw new org.omg.CORBA.BAD_PARAM();
	    CalraTro.IControladorPTLServidorHelper.write(out, (CalraTro.IControladorPTLServidor) value);
    	}

    	public String get_id()
	{
	    return id();
    	}
	/**
	* Type Descriptor.
	* @return <code>TypeCode</code> - Interface IControladorPTLServidor Type Descriptor
	*/
	public org.omg.CORBA.TypeCode get_type()
	{
	    return type();
	}
	
	/** Helper Method to return ORB instance. */
	private static org.omg.CORBA.ORB _orb()
	{
	    // ORB.init() with no arguments returns the shared singleton ORB, used here only to build
	    // TypeCodes.
	    return org.omg.CORBA.ORB.init();
	}

        /**      * Read IControladorPTLServidor from a stream      * @param _is the stream      * @return IControladorPTLServidor read from the stream      */
        public static CalraTro.IControladorPTLServidor read(org.omg.CORBA.portable.InputStream _is)
	{
	    // Reads the reference using the stub class, then narrows it without a remote check.
	    return narrow(_is.read_Object(_IControladorPTLServidorStub.class), true);
        }
        /**      * Write IControladorPTLServidor into a stream      * @param _os the stream      * @param _value IControladorPTLServidor      */
        public static void write(org.omg.CORBA.portable.OutputStream _os, CalraTro.IControladorPTLServidor _value)
	{
	    // Objects that are not local impls or stubs
	    // cannot be written
	    if(_value != null && !(_value instanceof org.omg.CORBA.portable.ObjectImpl)) {
		// null passes this check and goes to write_Object unchanged.
		throw new org.omg.CORBA.BAD_PARAM();
	    }
	    _os.write_Object(_value);
        }

	    /**
	     * Insert IControladorPTLServidor into an <code>Any</code>.
	     * @param _a the <code>Any</code>
	     * @param _t the IControladorPTLServidor to insert
	     */

	    public static void insert(org.omg.CORBA.Any _a, CalraTro.IControladorPTLServidor _t)
	    {
		    _a.insert_Object(_t, type());
	    }
	    /**
	     * Extract IControladorPTLServidor from an <code>Any</code>.
	     * @param _a the <code>Any</code>
	     * @return  extracted IControladorPTLServidor
	     */

	    public static CalraTro.IControladorPTLServidor extract(org.omg.CORBA.Any _a)
	    {
		    // Uses the checked narrow, so extracting may query the remote object.
		    return narrow(_a.extract_Object());
	    }

	    /** tc for this mapping */
	    private static volatile org.omg.CORBA.TypeCode _type;
	    private static boolean _initializing;
	    /**
	     * Get the <code>TypeCode</code> for this  object; One IControladorPTLServidor.
	     * @return <code>TypeCode</code> - interface type code built from the repository id and the interface name
	     */
	     public static org.omg.CORBA.TypeCode type()
	     {
		    // Built once, on first use. The second null check under the lock stops concurrent
		    // first callers from each creating a TypeCode.
		    if( _type == null ) {
			    synchronized( org.omg.CORBA.TypeCode.class ) {
				    if( _type == null )
			    	    _type = ( org.omg.CORBA.TypeCode )( _orb().create_interface_tc( id(), "IControladorPTLServidor" ) );
			    }
		    }
        		return _type;
	    }
	    /** Private member to store Repository id for this  object; One IControladorPTLServidor */
	    private static String  _id = "IDL:CalraTro/IControladorPTLServidor:1.0";
	    /**
	     * Get the Repository ID for this IDL Object
	     * @return String Repository id for this  object; One IControladorPTLServidor
	     */
	    public static String id()
	    {
		    return _id;
	    }
}
