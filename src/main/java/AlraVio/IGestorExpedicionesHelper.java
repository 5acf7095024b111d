/*
 * Turns generic CORBA references into IGestorExpediciones references and moves them through
 * streams and Any values. Each path that yields a reference ends in the private narrow. That
 * narrow returns a local implementation as it is, or else wraps the reference's delegate in a new
 * _IGestorExpedicionesStub. id() supplies the repository ID used for type checks, for binding and
 * for the lazily built TypeCode.
 */
package AlraVio;

public final class IGestorExpedicionesHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Checked form: a remote reference that does not answer _is_a(id()) raises BAD_PARAM, while
   * unchecked_narrow skips that round trip.
   */
  public static IGestorExpediciones narrow(org.omg.CORBA.Object from_obj)
  {
    return narrow(from_obj,false);
  }

  public static IGestorExpediciones unchecked_narrow(org.omg.CORBA.Object from_obj)
  {
    return narrow(from_obj,true);
  }

  /**
   * Passing true for is_a skips the type check, and a null reference maps to null.
   */
  private static IGestorExpediciones narrow(org.omg.CORBA.Object from_obj,boolean is_a)
  {
    if (from_obj == null)
      return null;
    else
    if (from_obj instanceof IGestorExpediciones)
      return (IGestorExpediciones) from_obj;
    else
    {
    if (!is_a)
      if (!from_obj._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();

    // The new stub shares the source's delegate, so its calls go through the same ORB delegate as
    // the original reference.
    org.omg.CORBA.portable.ObjectImpl from = (org.omg.CORBA.portable.ObjectImpl)from_obj;
    _IGestorExpedicionesStub to = new _IGestorExpedicionesStub();
    to._set_delegate(from._get_delegate());
    return to;
    }
  }

  public static IGestorExpediciones bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb,null,null,null);
  }

  public static IGestorExpediciones bind(org.omg.CORBA.ORB orb,java.lang.String name)
  {
    return bind(orb,name,null,null);
  }

  /**
   * Only the broker-specific ORB subclass offers bind, so a plain ORB gets BAD_PARAM, and the
   * result is narrowed without an _is_a check.
   */
  public static IGestorExpediciones bind(org.omg.CORBA.ORB orb,java.lang.String name,java.lang.String host,com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options),true);
  }

  public static IGestorExpediciones bind(org.omg.CORBA.ORB orb,java.lang.String name,byte[] key)
  {
    return bind(orb,name,key,null,null);
  }

  public static IGestorExpediciones bind(org.omg.CORBA.ORB orb,java.lang.String name,byte[] key,java.lang.String host,com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name,key,host,options),true);
  }

	/**
	 * These instance methods adapt the static read, write, id and type, and write_Object rejects
	 * anything that is not an IGestorExpediciones with BAD_PARAM.
	 */
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
	{
		return read(is);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
	{
		if (!(obj instanceof IGestorExpediciones))
			throw new org.omg.CORBA.BAD_PARAM();
		write(os, (IGestorExpediciones) obj);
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
   * Unmarshals with the stub class as a hint, then narrows without a remote _is_a check.
   */
  public static IGestorExpediciones read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_IGestorExpedicionesStub.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IGestorExpediciones s)
  {
    // A null reference may be written, but a non-null one must be an ObjectImpl.
    if(s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    out.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, IGestorExpediciones s)
  {
    any.insert_Object(s,type());
  }

  public static IGestorExpediciones extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked creation: the volatile field lets later callers skip the lock, and the second
    // test stops two threads from both building the TypeCode.
    if(_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          _type = _orb().create_interface_tc(IGestorExpedicionesHelper.id(), "IGestorExpediciones");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:AlraVio/IGestorExpediciones:1.0";
  }
}
