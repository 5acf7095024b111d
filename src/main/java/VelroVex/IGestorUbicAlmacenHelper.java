/*
 * Turns generic CORBA references into IGestorUbicAlmacen references and marshals them. narrow
 * builds an _IGestorUbicAlmacenStub that shares the reference's delegate, while bind asks the
 * vendor ORB for a reference, either by name or by POA name and object key. read, write, insert
 * and extract move references through streams and Any values, and id plus the cached type describe
 * the interface to the ORB.
 */
package VelroVex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

// Helper class : IGestorUbicAlmacenHelper
public final class IGestorUbicAlmacenHelper
{
	// Narrow methods
	public static IGestorUbicAlmacen narrow( org.omg.CORBA.Object obj )
	{
		return narrow(obj, false);
	} // narrow

	public static IGestorUbicAlmacen unchecked_narrow( org.omg.CORBA.Object obj )
	{
		return narrow(obj, true);
	} // unchecked_narrow

	/**
	 * Null gives null, and an object already of the interface type is returned unchanged.
	 * Otherwise, unless is_a is true, the object must answer _is_a(id()) or BAD_PARAM is thrown,
	 * and a new stub reusing its delegate is returned so calls go through the same reference.
	 */
	private static IGestorUbicAlmacen narrow( org.omg.CORBA.Object obj, boolean is_a )
	{
		if ( obj == null )
			return null;
		if(obj instanceof IGestorUbicAlmacen)
			return (IGestorUbicAlmacen) obj;
		if(!is_a && !obj._is_a(id()))
			throw new BAD_PARAM();
		_IGestorUbicAlmacenStub stub = new _IGestorUbicAlmacenStub();
		((ObjectImpl) stub)._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	} // narrow

	// Bind methods
	public static IGestorUbicAlmacen bind(ORB orb)
	{
		return bind(orb, null, null, null);
	} // bind

	public static IGestorUbicAlmacen bind(ORB orb,
											String name)
	{
		return bind(orb, name, null, null);
	} // bind

	public static IGestorUbicAlmacen bind(ORB orb, String name,
											String host,
											BindOptions options)
	{
		// Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM;
		// the result is narrowed without the _is_a check because the lookup used this interface's
		// id.
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		com.inprise.vbroker.CORBA.Object obj = 
				((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name,
				host, options);
		return narrow(obj, true);
	} // bind

	public static IGestorUbicAlmacen bind(ORB orb, String poa_name,
															byte[] object_key) 
	{
		return bind(orb, poa_name, 
				object_key, null, null);
	} // bind

	public static IGestorUbicAlmacen bind(ORB orb, String poa_name,
					byte[] object_key, String host, BindOptions options) 
	{
		if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		com.inprise.vbroker.CORBA.Object obj = 
				((com.inprise.vbroker.CORBA.ORB) orb).bind(poa_name, object_key,
				host, options);
		return narrow(obj, true);
	} // bind

	// Read and write methods
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	{
		return read(in);
	} // read_Object

	public void write_Object(org.omg.CORBA.portable.OutputStream out,
		java.lang.Object obj)
	{
		if(!(obj instanceof IGestorUbicAlmacen))
			throw new BAD_PARAM();
		write(out,(IGestorUbicAlmacen) obj);
	} // write_Object

	// Get id and TypeCode
	public String get_id()
	{
		return id();
	} // get_id

	public org.omg.CORBA.TypeCode get_type()
	{
		return type();
	} // get_type

	// ORB operation
	private static ORB _orb()
	{
		return ORB.init();
	} // orb

	// read
	public static IGestorUbicAlmacen read(InputStream in)
	{
		// The reference read from the stream is narrowed without the _is_a check.
		return narrow(in.read_Object( 
		   _IGestorUbicAlmacenStub.class), true);
	} // read

	// write
	public static void write(OutputStream out, IGestorUbicAlmacen s)
	{
		// Null passes through to write_Object; a non-null reference must be an ObjectImpl.
		if( s != null && !(s instanceof ObjectImpl))
			throw new BAD_PARAM();
		out.write_Object((org.omg.CORBA.Object) s);
	} // write

	// insert
	public static void insert(Any a, IGestorUbicAlmacen s)
	{
		a.insert_Object(s, type());
	} // insert

	// extract
	public static IGestorUbicAlmacen extract( Any a)
	{
		// Uses the checked narrow, so a reference that fails _is_a(id()) raises BAD_PARAM.
		return narrow(a.extract_Object());
	} // extract

	// type
	private static volatile TypeCode _type;
	private static boolean _initializing;
	public static TypeCode type(){
	if(_type == null)
		{
			synchronized(TypeCode.class)
			{
				// Checked again under the lock so concurrent first callers create the interface
				// TypeCode only once.
				if(_type == null)
				{
					_type = _orb().create_interface_tc(IGestorUbicAlmacenHelper.id(), 
							"IGestorUbicAlmacen");
				} // if
			} // sync
		} // if 
		return _type;
	}// type

	// id
	public static String id()
	{
		return "IDL:VelroVex/IGestorUbicAlmacen:1.0";
	} // id

} // IGestorUbicAlmacenHelper
