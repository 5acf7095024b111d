/*
 * Encodes an array of InfoUnidadLogistica as a CORBA sequence: a long count followed by each
 * element through InfoUnidadLogisticaHelper, and read decodes it the same way. Its TypeCode is an
 * alias named ListaInfoUnidadLogistica over an unbounded sequence of the struct type, and insert
 * stamps that TypeCode on the Any before storing a ListaInfoUnidadLogisticaHolder.
 */
package BradeVik;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaInfoUnidadLogisticaHelper
{
  private static ORB _orb()
  {
      return ORB.init();
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BradeVik.InfoUnidadLogistica[] value)
  {
    // Null arrays and null elements are rejected with BAD_PARAM; since the count is written first,
    // an element failure leaves the count and earlier elements already in the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    // For two elements this writes 2, then the six longs and wide string of each element in turn.
    out.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      BradeVik.InfoUnidadLogisticaHelper.write (out, value[i]);
    }
  }

  public static BradeVik.InfoUnidadLogistica[] read (org.omg.CORBA.portable.InputStream in)
  {
    BradeVik.InfoUnidadLogistica[] value = null;
    int _len1 = in.read_long ();
    // A zero count returns the shared EMPTY_LIST instead of a new array; a negative count makes
    // the array allocation throw NegativeArraySizeException.
    if (_len1 != 0)
    {
      value = new BradeVik.InfoUnidadLogistica[_len1];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = BradeVik.InfoUnidadLogisticaHelper.read (in);
    }
    else
    {
      value = BradeVik.ListaInfoUnidadLogisticaHelper.EMPTY_LIST;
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
          // Bound 0 marks the sequence as unbounded.
          _innerType4 = _orb().create_sequence_tc(0, BradeVik.InfoUnidadLogisticaHelper.type ());
          _type = _orb().create_alias_tc(id(), "ListaInfoUnidadLogistica", _innerType4);
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, BradeVik.InfoUnidadLogistica[] that)
  {
    a.type (type ());
    a.insert_Streamable (new BradeVik.ListaInfoUnidadLogisticaHolder (that));
  }

  public static BradeVik.InfoUnidadLogistica[] extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any hands back the stored Streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      BradeVik.ListaInfoUnidadLogisticaHolder holder = new BradeVik.ListaInfoUnidadLogisticaHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:BradeVik/ListaInfoUnidadLogistica:1.0";
  }

  public static final BradeVik.InfoUnidadLogistica[] EMPTY_LIST = new BradeVik.InfoUnidadLogistica[0];


}
