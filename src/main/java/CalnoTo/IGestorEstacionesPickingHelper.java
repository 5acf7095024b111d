/*
 * Converts IGestorEstacionesPicking references to and from generic CORBA forms: Any values, stream
 * marshalling, narrowing and vbroker bind. Every path that yields a typed reference goes through
 * the private narrow, which wraps the target's delegate in a new stub. type() lazily builds the
 * one TypeCode used by insert and by the holder.
 */
package CalnoTo;

public final class IGestorEstacionesPickingHelper
{
  private static boolean _initializing = false;

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, CalnoTo.IGestorEstacionesPicking that)
  {
    a.insert_Object (that, type ());
  }

  public static CalnoTo.IGestorEstacionesPicking extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked first check keeps later calls lock-free. The second check inside the lock stops
    // two threads that both saw null from each creating a TypeCode.
    if (_type == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (_type == null)
            {
              _type = _orb().create_interface_tc (id(), "IGestorEstacionesPicking");
            }
        }
      }

    return _type;
  }

  /** return the IDL/RepositoryIdentifier for this interface. **/
  public static java.lang.String id()
  {
    return "IDL:CalnoTo/IGestorEstacionesPicking:1.0";
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static CalnoTo.IGestorEstacionesPicking read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which Java type to build. Narrowing is unchecked, so no
    // _is_a call is made for a reference that arrived already typed.
    return CalnoTo.IGestorEstacionesPickingHelper.narrow (in.read_Object (CalnoTo._IGestorEstacionesPickingStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CalnoTo.IGestorEstacionesPicking that)
  {
    // Null is written as a nil reference. A non-null value must be an ObjectImpl, otherwise
    // BAD_PARAM is thrown before anything is written.
    if (that != null && !(that instanceof org.omg.CORBA.portable.ObjectImpl))
      {
        throw new org.omg.CORBA.BAD_PARAM ();
      }
    out.write_Object (that);
  }

  public static CalnoTo.IGestorEstacionesPicking narrow(org.omg.CORBA.Object o)
  {
    return narrow(o, false);
  }

  public static CalnoTo.IGestorEstacionesPicking unchecked_narrow(org.omg.CORBA.Object o)
  {
    return narrow(o, true);
  }

  /**
   * A null stays null, and an object already of this interface is returned as is. A checked narrow
   * asks the object by _is_a, which may be a remote call, and throws BAD_PARAM on a mismatch. The
   * new stub shares the original's delegate, so both reach the same target.
   */
  private static CalnoTo.IGestorEstacionesPicking narrow(org.omg.CORBA.Object o, boolean unchecked)
  {
    if (o == null)
      return null;
    if (o instanceof CalnoTo.IGestorEstacionesPicking)
	return (CalnoTo.IGestorEstacionesPicking)o;
    if (!unchecked && !o._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)o;
    CalnoTo._IGestorEstacionesPickingStub result = new CalnoTo._IGestorEstacionesPickingStub();
    result._set_delegate(obj._get_delegate());
    return result;
  }

  public static CalnoTo.IGestorEstacionesPicking bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }
  public static CalnoTo.IGestorEstacionesPicking bind(org.omg.CORBA.ORB orb, java.lang.String p1)
  {
    return bind(orb, p1, null, null);
  }
  /**
   * Only a vbroker ORB has bind, so any other ORB gets BAD_PARAM. This overload prepends this
   * interface's repository id and narrows the result unchecked.
   */
  public static CalnoTo.IGestorEstacionesPicking bind(org.omg.CORBA.ORB orb, java.lang.String p1, java.lang.String p2, com.inprise.vbroker.CORBA.BindOptions p3)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return CalnoTo.IGestorEstacionesPickingHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), p1, p2, p3), true);
  }
  public static CalnoTo.IGestorEstacionesPicking bind(org.omg.CORBA.ORB orb, java.lang.String p1, byte[] p2)
  {
    return bind(orb, p1, p2, null, null);
  }
  public static CalnoTo.IGestorEstacionesPicking bind(org.omg.CORBA.ORB orb, java.lang.String p1, byte[] p2, java.lang.String p3, com.inprise.vbroker.CORBA.BindOptions p4)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return CalnoTo.IGestorEstacionesPickingHelper.narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(p1, p2, p3, p4), true);
  }
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read( in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // Unlike the static write, which accepts null, this rejects null as well, since null is not an
    // instance of the interface.
    if (!(obj instanceof CalnoTo.IGestorEstacionesPicking))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write( out, (CalnoTo.IGestorEstacionesPicking)obj);
  }

  public java.lang.String get_id ()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }

}
