/*
 * Encodes InfoUbicacion arrays as a CORBA sequence, a long count then each element via
 * InfoUbicacionHelper, and decodes them back the same way. type() builds, once, an alias named
 * ListaInfoUbicaciones over an unbounded sequence of the struct TypeCode, which insert sets on the
 * Any before storing a ListaInfoUbicacionesHolder.
 */
package CalraVia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaInfoUbicacionesHelper
{
  private static ORB _orb()
  {
      return ORB.init();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CalraVia.InfoUbicacion[] value)
  {
    // BAD_PARAM is thrown for a null array before anything is written, but for a null element only
    // after the count and earlier elements are out.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      CalraVia.InfoUbicacionHelper.write (out, value[i]);
    }
  }

  public static CalraVia.InfoUbicacion[] read (org.omg.CORBA.portable.InputStream in)
  {
    CalraVia.InfoUbicacion[] value = null;
    int _len1 = in.read_long ();
    // A count of 0 yields the shared EMPTY_LIST; a count of 3 allocates three slots and reads
    // three structs in order.
    if (_len1 != 0)
    {
      value = new CalraVia.InfoUbicacion[_len1];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = CalraVia.InfoUbicacionHelper.read (in);
    }
    else
    {
      value = CalraVia.ListaInfoUbicacionesHelper.EMPTY_LIST;
    }
    return value;
  }

  private static volatile TypeCode _type;
  private static boolean _initializing;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          TypeCode _innerType4 = null;
          _innerType4 = _orb().create_sequence_tc(0, CalraVia.InfoUbicacionHelper.type ());
          _type = _orb().create_alias_tc(id(), "ListaInfoUbicaciones", _innerType4);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CalraVia.InfoUbicacion[] that)
  {
    a.type (type ());
    a.insert_Streamable (new CalraVia.ListaInfoUbicacionesHolder (that));
  }

  public static CalraVia.InfoUbicacion[] extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any hands back the stored Streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      CalraVia.ListaInfoUbicacionesHolder holder = new CalraVia.ListaInfoUbicacionesHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:CalraVia/ListaInfoUbicaciones:1.0";
  }

  /**
   * Returned by every zero-length read, so all empty results are the same instance.
   */
  public static final CalraVia.InfoUbicacion[] EMPTY_LIST = new CalraVia.InfoUbicacion[0];


}
