/*
 * Static helpers for IGestorCanales references: they carry them in Any values and CORBA streams,
 * build and cache the interface TypeCode, turn generic object references into typed stubs, and
 * obtain references through the broker's bind calls. Every path that yields an IGestorCanales from
 * a generic reference ends in the private narrow. That method either returns the object as is or
 * wraps its delegate in a _IGestorCanalesStub.
 */
package LanroNor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class IGestorCanalesHelper
{
   private static String _id = "IDL:LanroNor/IGestorCanales:1.0";

   public static void insert(org.omg.CORBA.Any a, IGestorCanales that)
   {
      a.insert_Object(that, type());
   }

   public static IGestorCanales extract(org.omg.CORBA.Any a)
   {
      return narrow(a.extract_Object());
   }

   /**
    * Built lazily by type() and then reused; the synchronized accessor ensures that concurrent
    * first calls create it only once.
    */
   private static org.omg.CORBA.TypeCode __typeCode = null;
   synchronized public static org.omg.CORBA.TypeCode type()
   {
      if (__typeCode == null)
      {
         __typeCode = _orb().create_interface_tc(IGestorCanalesHelper.id(),"IGestorCanales");
      }
      return __typeCode;
   }

   public static String id()
   {
      return _id;
   }

   public static IGestorCanales read(org.omg.CORBA.portable.InputStream in)
   {
      // Reads the reference with the stub class as the expected kind and narrows it unchecked,
      // which skips the remote _is_a call.
      return narrow(in.read_Object(_IGestorCanalesStub.class), true);
   }

   public static void write(org.omg.CORBA.portable.OutputStream out, IGestorCanales that)
   {
      // A null reference passes this check and goes on to write_Object; any other object that is
      // not an ObjectImpl is rejected with BAD_PARAM.
      if(that != null && !(that instanceof org.omg.CORBA.portable.ObjectImpl))
         throw new BAD_PARAM();
      out.write_Object((org.omg.CORBA.portable.ObjectImpl)that);
   }

   public Object read_Object(InputStream in)
   {
      return read(in);
   }

   public void write_Object(OutputStream out, Object obj)
   {
      // Unlike the static write, a null value fails this instanceof test and is rejected here.
      if (!(obj instanceof IGestorCanales))
        throw new BAD_PARAM();
      write(out, (IGestorCanales) obj);
   }

   public String get_id()
   {
      return id();
   }

   public TypeCode get_type()
   {
      return type();
   }

   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }
   /**
    * Narrow CORBA::Object to IGestorCanales
    */
   public static IGestorCanales narrow(org.omg.CORBA.Object obj)
   {
      return narrow(obj, false);
   }
   public static IGestorCanales unchecked_narrow(org.omg.CORBA.Object obj)
   {
      return narrow(obj, true);
   }

   /**
    * With is_a true the type check is skipped; with false the remote object is asked through
    * _is_a, and a mismatch throws BAD_PARAM. The new stub shares the original reference's
    * delegate, so its calls reach the same remote object.
    */
   private static IGestorCanales narrow(org.omg.CORBA.Object obj, boolean is_a)
   {
      if (obj == null)
         return null;
      if (obj instanceof IGestorCanales)
         return (IGestorCanales) obj;

      if (!is_a && !obj._is_a(id()))
        throw new BAD_PARAM();

      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
      _IGestorCanalesStub  stub = new _IGestorCanalesStub();
      stub._set_delegate(o._get_delegate());
      return stub;
   }

   /* bind */
   public static IGestorCanales bind(org.omg.CORBA.ORB obj)
   {
      return bind(obj,null,null,null);
   }
   public static IGestorCanales bind(org.omg.CORBA.ORB obj, String  name)
   {
      return bind(obj,name,null,null);
   }

   public static IGestorCanales bind(org.omg.CORBA.ORB obj, String  name, String server, com.inprise.vbroker.CORBA.BindOptions opts)
   {
      // bind needs the broker's own ORB subclass; a plain ORB is rejected with BAD_PARAM, and the
      // bound reference is then narrowed unchecked.
      if (! (obj instanceof com.inprise.vbroker.CORBA.ORB))
        throw new BAD_PARAM();
      return narrow (((com.inprise.vbroker.CORBA.ORB) obj).bind(id(), name, server, opts),true);
   }

   /* bind */
   public static IGestorCanales bind(org.omg.CORBA.ORB obj, String  name, byte[] svkey)
   {
      return bind(obj,name,svkey,null,null);
   }

   public static IGestorCanales bind(org.omg.CORBA.ORB obj, String  name, byte[] svkey, String server, com.inprise.vbroker.CORBA.BindOptions opts)
   {
      if (! (obj instanceof com.inprise.vbroker.CORBA.ORB))
        throw new BAD_PARAM();
      return narrow (((com.inprise.vbroker.CORBA.ORB)obj).bind(name, svkey, server, opts),true);
   }

}
