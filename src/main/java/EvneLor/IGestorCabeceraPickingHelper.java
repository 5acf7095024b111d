/*
 * Converts generic CORBA references to IGestorCabeceraPicking and moves them through streams and
 * Any values. Narrowing returns the object itself when it already implements the interface.
 * Otherwise it wraps the reference's delegate in a new _IGestorCabeceraPickingStub, and the
 * checked form first asks the object through _is_a whether it supports id(). The bind methods ask
 * a VisiBroker ORB to locate an object and then narrow the result unchecked. The TypeCode is built
 * once, on first use, and shared by insert and the holder.
 */
package EvneLor;

import org.omg.CORBA.BAD_PARAM;

public final class IGestorCabeceraPickingHelper
{

  /* collocated narrow */

  public static EvneLor.IGestorCabeceraPicking narrow(org.omg.CORBA.Object obj)
  {
    // Checked form: a reference that neither implements the interface nor answers true to _is_a
    // for id() raises BAD_PARAM.
    return narrow(obj, false);
  }

  public static EvneLor.IGestorCabeceraPicking unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // No _is_a query is made, so the stub is built from whatever reference is given.
    return narrow(obj, true);
  }

  static private EvneLor.IGestorCabeceraPicking narrow(org.omg.CORBA.Object obj, boolean _uncheckedNarrow)
  {
    // A null input gives a null result, and no stub is created.
    if (obj == null) {
      return null;
    } else if (obj instanceof EvneLor.IGestorCabeceraPicking) {
      return (EvneLor.IGestorCabeceraPicking) obj;
    } else if (!_uncheckedNarrow && !obj._is_a(EvneLor.IGestorCabeceraPickingHelper.id())) {
      throw new BAD_PARAM();
    }

    // A reference that is not an ObjectImpl fails here with ClassCastException; the new stub
    // shares its delegate, so both address the same object.
    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    EvneLor._IGestorCabeceraPickingStub stub = new EvneLor._IGestorCabeceraPickingStub();
    stub._set_delegate(objImpl._get_delegate());
    return stub;
  }

  /* remote narrow */

  public static EvneLor.IGestorCabeceraPicking bind(org.omg.CORBA.ORB orb)
  {
    // Passing null for both strings and the options leaves the choice of object to the ORB's bind.
    return bind(orb, null, null, null);
  }

  public static EvneLor.IGestorCabeceraPicking bind(org.omg.CORBA.ORB orb, java.lang.String s)
  {
    return bind(orb, s, null, null);
  }

  public static EvneLor.IGestorCabeceraPicking bind(org.omg.CORBA.ORB orb, java.lang.String s, java.lang.String s2, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the VisiBroker ORB type offers bind, so any other ORB is rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // The result is narrowed unchecked because bind was already asked for an object of repository
    // id id().
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(),s,s2,options), true);
  }

  public static EvneLor.IGestorCabeceraPicking bind(org.omg.CORBA.ORB orb, java.lang.String s, byte[] b)
  {
    return bind(orb, s, b, null, null);
  }

  public static EvneLor.IGestorCabeceraPicking bind(org.omg.CORBA.ORB orb, java.lang.String s, byte[] b, java.lang.String s2, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This overload binds by the name and byte array instead of by id(), yet it still narrows
    // unchecked.
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(s,b,s2,options), true);
  }

  /* in stream */

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is)
  {
    return read(is);
  }

  /* out stream */

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj)
  {
    if (!(obj instanceof EvneLor.IGestorCabeceraPicking)) {
      throw new BAD_PARAM();
    }
    write(os, (EvneLor.IGestorCabeceraPicking) obj);
  }

  /* typecode */

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /* private members */

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /* stream read */

  public static EvneLor.IGestorCabeceraPicking read(org.omg.CORBA.portable.InputStream is)
  {
    // Passing the stub class lets the stream build a stub directly, and narrow then returns that
    // stub unchanged because it already implements the interface.
    return narrow(is.read_Object(EvneLor._IGestorCabeceraPickingStub.class), true);
  }

  /* stream write */

  public static void write(org.omg.CORBA.portable.OutputStream os, EvneLor.IGestorCabeceraPicking obj)
  {
    // A null reference is passed through to the stream, while an implementation that is not an
    // ObjectImpl is refused with BAD_PARAM.
    if (obj == null || obj instanceof org.omg.CORBA.portable.ObjectImpl) {
      os.write_Object((org.omg.CORBA.Object)obj);
    } else {
      throw new BAD_PARAM();
    }
  }

  /* anys */

  public static void insert(org.omg.CORBA.Any any, EvneLor.IGestorCabeceraPicking obj)
  {
    any.insert_Object(obj, type());
  }

  public static EvneLor.IGestorCabeceraPicking extract(org.omg.CORBA.Any any)
  {
    // Extraction uses the checked narrow, so an Any holding a reference of another type raises
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }

  /* type */

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked lazy initialisation: _type is volatile, so a thread that skips the lock still
    // sees a fully built TypeCode.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
            // The argument-less ORB.init() singleton is enough to build a TypeCode and needs no
            // application ORB.
            _type = _orb().create_interface_tc(id(), "IGestorCabeceraPicking");
        }
      }
    }
    return _type;
  }

  /* RepositoryId */

  public static java.lang.String id()
  {
    return "IDL:EvneLor/IGestorCabeceraPicking:1.0";
  }

} // class IGestorCabeceraPickingHelper
