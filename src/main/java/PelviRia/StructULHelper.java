/*
 * Marshals StructUL as a wide string followed by a 32-bit integer, reading in the order it writes.
 * It boxes the struct into an Any through StructULHolder and unboxes it again, and builds the
 * two-member struct TypeCode once under the TypeCode class lock, keyed by the repository id from
 * id().
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class StructULHelper
{


  public StructULHelper ()
  {
  } // ctor


  /**
   * ean13 is read before cantidad to match write; swapping them would misread both fields.
   */
  public static PelviRia.StructUL read (org.omg.CORBA.portable.InputStream istream)
  {
    PelviRia.StructUL value = new PelviRia.StructUL ();
    value.ean13 = istream.read_wstring ();
    value.cantidad = istream.read_long ();
    return value;
  } // read


  public static void write (org.omg.CORBA.portable.OutputStream ostream, PelviRia.StructUL value)
  {
    ostream.write_wstring (value.ean13);
    ostream.write_long (value.cantidad);
  }

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any any, PelviRia.StructUL that)
  {
    any.insert_Streamable (new PelviRia.StructULHolder (that));
  }

  public static PelviRia.StructUL extract (Any any)
  {
    // The broker's own Any hands its value to a holder; any other Any is read through a fresh
    // input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      PelviRia.StructULHolder tmp = new PelviRia.StructULHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (tmp);
      return tmp.value;
    }
    else return read (any.create_input_stream ());
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;

  private static boolean _initializing;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Only the thread already building this TypeCode can see _initializing set; it gets a
          // recursive placeholder for this id instead of looping.
          if (_initializing)
          {
            return _orb().create_recursive_tc (id ());
          }
          _initializing=true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember [2];
          _members[0] = new org.omg.CORBA.StructMember ("ean13", _orb ().get_primitive_tc (TCKind.tk_wstring), null);
          _members[1] = new org.omg.CORBA.StructMember ("cantidad", _orb ().get_primitive_tc (TCKind.tk_long), null);
          _type = _orb ().create_struct_tc (PelviRia.StructULHelper.id (), "StructUL", _members);
            _initializing = false;
        }
      }


    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:PelviRia/StructUL:1.0";
  } // id


} // class StructULHelper
