/*
 * Client-side support for the IGestorImportaciones reference type. A typed reference comes from
 * narrowing a generic object, binding through the vbroker ORB, or reading one from a stream or
 * Any; each path ends in narrow, which wraps the underlying delegate in a new stub. The interface
 * TypeCode is built once on first use and then cached.
 */
package RensaTo;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorImportacionesHelper
{
	/**
	 * Volatile so the double-checked initialisation in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;

        /**
         * Checked form: asks the remote object through _is_a and throws BAD_PARAM if it is not
         * this interface.
         */
        public static IGestorImportaciones narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

        /**
         * Skips the remote _is_a check and wraps the object without verifying its type.
         */
        public static IGestorImportaciones unchecked_narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, true);
	}

        /**
         * Null yields null, and a local implementation is returned as is; otherwise a fresh stub
         * takes over the object's delegate. A true flag skips the _is_a test.
         */
        private static IGestorImportaciones narrow(org.omg.CORBA.Object obj, boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof IGestorImportaciones)
			return (IGestorImportaciones)obj;
		if ((!is_a) && (!obj._is_a(id())))
			throw new BAD_PARAM();
		ObjectImpl o = (ObjectImpl)obj;
		_IGestorImportacionesStub s = new _IGestorImportacionesStub();
		s._set_delegate(o._get_delegate());
		return s;
	}

        public static IGestorImportaciones bind(ORB orb)
	{
		return bind(orb, null, null, null);
	}

        public static IGestorImportaciones bind(ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

        /**
         * Only the vbroker ORB offers bind, so any other ORB gets BAD_PARAM; the bound object is
         * narrowed without a type check.
         */
        public static IGestorImportaciones bind(ORB orb, String name, String host, BindOptions options)
	{
		org.omg.CORBA.Object o;
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
		return narrow(o, true);
	}

        public static IGestorImportaciones bind(ORB orb, String name, byte addr[])
	{
		return bind(orb, name, addr, null, null);
	}

        /**
         * Locates the object by name and address bytes rather than by repository id.
         */
        public static IGestorImportaciones bind(ORB orb, String name, byte addr[], String host, BindOptions options)
	{
		org.omg.CORBA.Object o;
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options);
		return narrow(o, true);
	}

        public java.lang.Object read_Object(InputStream in)
	{
		return read(in);
	}

        public void write_Object(OutputStream out, java.lang.Object obj)
	{
		if (!(obj instanceof IGestorImportaciones))
			throw new BAD_PARAM();
		write(out, (IGestorImportaciones)obj);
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

        public static IGestorImportaciones read(InputStream in)
	{
		return narrow(in.read_Object(_IGestorImportacionesStub.class), true);
	}

        /**
         * A null value is let through to write_Object; any other value that is not an ObjectImpl
         * gets BAD_PARAM.
         */
        public static void write(OutputStream out, IGestorImportaciones value)
	{
		if ((value != null) && !(value instanceof ObjectImpl))
			throw new BAD_PARAM();
		out.write_Object(value);
	}

        public static void insert(Any a, IGestorImportaciones value)
	{
		a.insert_Object(value, type());
	}

        public static IGestorImportaciones extract(Any a)
	{
		return narrow(a.extract_Object());
	}

        public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (TypeCode.class)
			{
				if (_type == null)
				{
					_type = _orb().create_interface_tc(id(), "IGestorImportaciones");
				}
			}
		}
		return _type;
	}

        public static String id()
	{
		return "IDL:RensaTo/IGestorImportaciones:1.0";
	}

        private static boolean _initializing;
}
