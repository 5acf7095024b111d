/*
 * Encodes and decodes arrays of InfoContTerminalConsolidacion as a length-prefixed sequence, each
 * element going through InfoContTerminalConsolidacionHelper. insert sets the Any's type to this
 * alias before storing a Holder, and extract reverses the process. type() builds an alias over an
 * unbounded sequence of the struct TypeCode and keeps it in _type.
 */
package ElbeTor;

import org.omg.CORBA.ORB;

public final class ListaInfoContTerminalConsolidacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ElbeTor.InfoContTerminalConsolidacion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ElbeTor.InfoContTerminalConsolidacion value[] = null;
    {
      int _len0 = istream.read_long ();
      // Zero elements yield the shared EMPTY_LIST; otherwise the count that was read, say 2, sizes
      // the array and two structs are read back to back.
      if (_len0 != 0)
      {
      value = new ElbeTor.InfoContTerminalConsolidacion[_len0];
      for  (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = ElbeTor.InfoContTerminalConsolidacionHelper.read (istream);
      }
      else
      {
      value = EMPTY_LIST;
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElbeTor.InfoContTerminalConsolidacion[] value)
  {
    {
      if (value == null) {
          throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
      }
      ostream.write_long (value.length);
      // Each element is checked for null before its struct is written, because the struct helper
      // reads its fields directly; a null at index k leaves the length and k elements in the
      // stream.
      for (int _i0 = 0; _i0 < value.length; ++_i0) {
          if (value[_i0] == null) {
              throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          }
        ElbeTor.InfoContTerminalConsolidacionHelper.write (ostream, value[_i0]);
      }
    }
  }

  public static void insert (org.omg.CORBA.Any any, ElbeTor.InfoContTerminalConsolidacion[] that)
  {
    any.type (type ());
    any.insert_Streamable (new ElbeTor.ListaInfoContTerminalConsolidacionHolder (that));
  }

  public static ElbeTor.InfoContTerminalConsolidacion[] extract (final org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      final ElbeTor.ListaInfoContTerminalConsolidacionHolder h = 
        new ElbeTor.ListaInfoContTerminalConsolidacionHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (h);
      return h.value;
    }
    else {
      return read (any.create_input_stream ());
    }
  }

  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          {
            // Asking the struct helper first may take the TypeCode.class lock again on this
            // thread, which reentrancy allows.
            org.omg.CORBA.TypeCode _tcOf_value = ElbeTor.InfoContTerminalConsolidacionHelper.type ();
            org.omg.CORBA.TypeCode _ltcOf_value = _orb().create_sequence_tc (0, _tcOf_value);
            _type = _orb().create_alias_tc (ElbeTor.ListaInfoContTerminalConsolidacionHelper.id (), "ListaInfoContTerminalConsolidacion", _ltcOf_value);
          }
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ElbeTor/ListaInfoContTerminalConsolidacion:1.0";
  }

  public static final ElbeTor.InfoContTerminalConsolidacion EMPTY_LIST[] = new ElbeTor.InfoContTerminalConsolidacion[0];
}
