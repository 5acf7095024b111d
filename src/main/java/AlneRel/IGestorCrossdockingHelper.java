/*
 * Turns generic CORBA references into typed IGestorCrossdocking references and moves them through
 * streams and Any values. The public narrow forms, the bind overloads and read all end in the
 * private narrow. That method returns a reference that already has the type unchanged. Otherwise
 * it wraps the source's delegate in a new _IGestorCrossdockingStub, so the stub shares the
 * source's connection. type() and id() supply the interface TypeCode and repository ID used by
 * insert, the Holder and the ORB.
 */
package AlneRel;

public final class IGestorCrossdockingHelper { 

    public static IGestorCrossdocking narrow(org.omg.CORBA.Object p_obj)
    {
	return narrow(p_obj,false); 
    }

    public static IGestorCrossdocking unchecked_narrow(org.omg.CORBA.Object p_obj)
    {
	return narrow(p_obj,true); 
    }

    /**
     * When is_a is false the object is asked whether it supports id(), and a refusal raises
     * BAD_PARAM. When true that check is skipped, so a wrong type surfaces only on the first call.
     * Null input returns null.
     */
    private static IGestorCrossdocking narrow(org.omg.CORBA.Object p_obj, boolean is_a)
    {
        if (p_obj == null)
            return null;
        if (p_obj instanceof AlneRel.IGestorCrossdocking)
            return (AlneRel.IGestorCrossdocking)p_obj;
        if (!is_a && !p_obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)p_obj;
        _IGestorCrossdockingStub stub = new _IGestorCrossdockingStub();
        stub._set_delegate(impl._get_delegate());
       return stub;
    }

    public static IGestorCrossdocking bind(org.omg.CORBA.ORB p_orb)
    {
        return bind(p_orb,null,null,null);
    }

    public static IGestorCrossdocking bind(org.omg.CORBA.ORB p_orb, String p_name)
    {
        return bind(p_orb,p_name,null,null);
    }

    public static IGestorCrossdocking bind(org.omg.CORBA.ORB p_orb, String p_name, String p_host, com.inprise.vbroker.CORBA.BindOptions p_opt)
    {
        // bind is not part of the standard org.omg.CORBA.ORB API, so both bind forms need the
        // com.inprise.vbroker ORB subclass; any other ORB yields BAD_PARAM.
        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // The lookup is keyed by id(), an optional object name and host, so the result is narrowed
        // without the _is_a check.
        org.omg.CORBA.Object impl = ((com.inprise.vbroker.CORBA.ORB)p_orb).bind(id(),p_name,p_host,p_opt);
        IGestorCrossdocking stub = narrow(impl,true);
        return stub;
    }

    public static IGestorCrossdocking bind(org.omg.CORBA.ORB p_orb, String p_poa, byte[] p_objectKey)
    {
        return bind(p_orb,p_poa,p_objectKey,null,null);
    }

    public static IGestorCrossdocking bind(org.omg.CORBA.ORB p_orb, String p_poa, byte[] p_objectKey, String p_host, com.inprise.vbroker.CORBA.BindOptions p_opt)
    {
        if (!(p_orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Locates the object by POA name and object key instead of by repository ID.
        org.omg.CORBA.Object impl = ((com.inprise.vbroker.CORBA.ORB)p_orb).bind(p_poa,p_objectKey,p_host,p_opt);
        IGestorCrossdocking stub = narrow(impl,true);
        return stub;
    }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
    {
        return read(i);
    }


    public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
    {
        if (!(obj instanceof AlneRel.IGestorCrossdocking)) 
            throw new org.omg.CORBA.BAD_PARAM();
        AlneRel.IGestorCrossdockingHelper.write(o,(AlneRel.IGestorCrossdocking) obj);
    }


    public String get_id()
    {
        return id();
    }


    public org.omg.CORBA.TypeCode get_type() 
    {
        return type();
    }


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static IGestorCrossdocking read(org.omg.CORBA.portable.InputStream p_is)
    {
        // The stream builds a _IGestorCrossdockingStub proxy, and narrowing skips the _is_a check.
        return narrow(p_is.read_Object(_IGestorCrossdockingStub.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream p_os,
                             AlneRel.IGestorCrossdocking p_info)
    {
        // Only null or stub-backed ObjectImpl references can be marshalled; a plain local
        // implementation of the interface raises BAD_PARAM.
        if (p_info == null || p_info instanceof org.omg.CORBA.portable.ObjectImpl) {
            p_os.write_Object(p_info);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    public static void insert(org.omg.CORBA.Any p_any, AlneRel.IGestorCrossdocking p_info)
    {
        p_any.insert_Object(p_info, type());
    }


    public static AlneRel.IGestorCrossdocking extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    private static boolean _initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Builds the interface TypeCode once with double-checked locking: _type is volatile, and the
     * recheck inside the lock stops a second thread from building it again. The lock is the shared
     * TypeCode class object, so every helper that locks it serialises its first build with the
     * others.
     */
    public static org.omg.CORBA.TypeCode type() {
        if( _type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type != null)
                    return _type;


                _type = _orb().create_interface_tc(AlneRel.IGestorCrossdockingHelper.id(),"IGestorCrossdocking");
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:AlneRel/IGestorCrossdocking:1.0";
    }

}
