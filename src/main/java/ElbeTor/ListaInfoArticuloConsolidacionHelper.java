/*
 * Marshals ListaInfoArticuloConsolidacion, an alias for an unbounded sequence of
 * InfoArticuloConsolidacion, as a length followed by each element written through the element
 * helper. read and write mirror each other, insert and extract go through the matching Holder, and
 * type() caches the alias TypeCode.
 */
package ElbeTor;

import org.omg.CORBA.ORB;

public final class ListaInfoArticuloConsolidacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ElbeTor.InfoArticuloConsolidacion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ElbeTor.InfoArticuloConsolidacion value[] = null;
    {
      int _len0 = istream.read_long ();
      // A length of 0 returns the shared EMPTY_LIST instead of a new array, so callers cannot
      // count on distinct empty arrays; a length of 3 allocates three slots and reads three
      // elements in turn.
      if (_len0 != 0)
      {
      value = new ElbeTor.InfoArticuloConsolidacion[_len0];
      for  (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = ElbeTor.InfoArticuloConsolidacionHelper.read (istream);
      }
      else
      {
      value = EMPTY_LIST;
      }
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElbeTor.InfoArticuloConsolidacion[] value)
  {
    {
      // Null arrays and null elements fail with BAD_PARAM; an element failure comes after the
      // length and the earlier elements are already written.
      if (value == null) {
          throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
      }
      ostream.write_long (value.length);
      for (int _i0 = 0; _i0 < value.length; ++_i0) {
          if (value[_i0] == null) {
              throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
          }
        ElbeTor.InfoArticuloConsolidacionHelper.write (ostream, value[_i0]);
      }
    }
  }

  public static void insert (org.omg.CORBA.Any any, ElbeTor.InfoArticuloConsolidacion[] that)
  {
    any.type (type ());
    any.insert_Streamable (new ElbeTor.ListaInfoArticuloConsolidacionHolder (that));
  }

  public static ElbeTor.InfoArticuloConsolidacion[] extract (final org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      final ElbeTor.ListaInfoArticuloConsolidacionHolder h = 
        new ElbeTor.ListaInfoArticuloConsolidacionHolder ();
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
            org.omg.CORBA.TypeCode _tcOf_value = ElbeTor.InfoArticuloConsolidacionHelper.type ();
            // Bound 0 makes the sequence unbounded; the alias then gives it the repository id and
            // the name.
            org.omg.CORBA.TypeCode _ltcOf_value = _orb().create_sequence_tc (0, _tcOf_value);
            _type = _orb().create_alias_tc (ElbeTor.ListaInfoArticuloConsolidacionHelper.id (), "ListaInfoArticuloConsolidacion", _ltcOf_value);
          }
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ElbeTor/ListaInfoArticuloConsolidacion:1.0";
  }

  /**
   * Zero-length array that read returns for every empty sequence.
   */
  public static final ElbeTor.InfoArticuloConsolidacion EMPTY_LIST[] = new ElbeTor.InfoArticuloConsolidacion[0];
}
