/*
 * Turns generic CORBA object references into IGestorUnidadesLogisticasLocales references and moves
 * them through streams and Any values. narrow either returns an object already of the interface
 * type or wraps the reference's delegate in a new stub. bind asks a com.inprise.vbroker ORB for a
 * reference and narrows it without a remote check. read, write, insert and extract pass the
 * reference through the ORB's object encoding, and type() caches one interface TypeCode.
 */
package SolroRen;

import org.omg.CORBA.TypeCode;

public final class IGestorUnidadesLogisticasLocalesHelper
{
	static private volatile TypeCode _type = null;

	static public IGestorUnidadesLogisticasLocales narrow(org.omg.CORBA.Object o)
	{
		return narrow(o, false);
	}

	static public IGestorUnidadesLogisticasLocales unchecked_narrow(org.omg.CORBA.Object o)
	{
		return narrow(o, true);
	}

	/**
	 * Null stays null, and an object already implementing the interface is returned as is.
	 * Otherwise the checked path asks the remote object with _is_a whether it supports this
	 * repository id, and a false answer raises BAD_PARAM.
	 */
	static private IGestorUnidadesLogisticasLocales narrow(org.omg.CORBA.Object o, boolean unchecked)
	{
		if (o == null)
			return null;
		IGestorUnidadesLogisticasLocales result;
		if (o instanceof IGestorUnidadesLogisticasLocales)
			return (IGestorUnidadesLogisticasLocales)o;
		else
		if (unchecked || o._is_a( id())) {
			_IGestorUnidadesLogisticasLocalesStub stub = new _IGestorUnidadesLogisticasLocalesStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
			result = stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM();
		return result;
	}


	public static IGestorUnidadesLogisticasLocales bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static IGestorUnidadesLogisticasLocales bind(org.omg.CORBA.ORB orb, String manager) {
		return bind(orb, manager, null, null);
	}

	public static IGestorUnidadesLogisticasLocales bind(org.omg.CORBA.ORB orb, String marker, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Any other ORB class raises BAD_PARAM, because bind is called only on the
		// com.inprise.vbroker ORB class.
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind( id(), marker, host, options), true);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}


	public static IGestorUnidadesLogisticasLocales bind(org.omg.CORBA.ORB orb, String marker, byte[] oid) {
		return bind(orb, marker, oid, null, null);
	}

	public static IGestorUnidadesLogisticasLocales bind(org.omg.CORBA.ORB orb, String marker, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (orb instanceof com.inprise.vbroker.CORBA.ORB)
			return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(marker, oid, host, options), true);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}


	/**
	 * Instance form of read, so the helper can serve as an object that reads and writes this type.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_)
	{
		return read(_in_);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream _out_, Object _box_)
	{
		if (_box_ instanceof IGestorUnidadesLogisticasLocales)
			write(_out_, (IGestorUnidadesLogisticasLocales)_box_);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	public String get_id()
	{
		return  id();
	}

	public TypeCode get_type()
	{
		return type();
	}


	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	static public IGestorUnidadesLogisticasLocales read(org.omg.CORBA.portable.InputStream _in)
	{
		// Giving the stub class lets the stream build that stub type directly; the unchecked
		// narrow then skips a remote _is_a call.
		return narrow(_in.read_Object(_IGestorUnidadesLogisticasLocalesStub.class), true);
	}

	static public void write(org.omg.CORBA.portable.OutputStream _out, IGestorUnidadesLogisticasLocales _s)
	{
		// Only ObjectImpl instances or null are passed on to write_Object; anything else raises
		// BAD_PARAM.
		if (_s != null && !(_s instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_out.write_Object(_s);
	}

	static public void insert(org.omg.CORBA.Any _any, IGestorUnidadesLogisticasLocales _s)
	{
		_any.insert_Object(_s, type());
	}

	static public IGestorUnidadesLogisticasLocales extract(org.omg.CORBA.Any _any)
	{
		// Uses the checked narrow, so a reference that fails _is_a raises BAD_PARAM.
		return narrow(_any.extract_Object());
	}

	static public TypeCode type()
	{
		// Same double-checked, volatile cache as the list helper, locked on the shared
		// TypeCode.class.
		if (_type == null)
			synchronized (TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc( id(), "IGestorUnidadesLogisticasLocales");
				}
			}
		return _type;
	}

	public static String id()
	{
		return  "IDL:SolroRen/IGestorUnidadesLogisticasLocales:1.0";
	}
}
