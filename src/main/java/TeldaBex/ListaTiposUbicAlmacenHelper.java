/*
 * Converts between Java arrays of InfoTipoUbicAlmacen and the CORBA sequence alias
 * ListaTiposUbicAlmacen. read and write marshal a length-prefixed list element by element through
 * InfoTipoUbicAlmacenHelper. insert and extract move the array in and out of an Any by way of
 * ListaTiposUbicAlmacenHolder. type builds the alias TypeCode once and caches it in a static
 * field.
 */
package TeldaBex;

public final class ListaTiposUbicAlmacenHelper
{
  private static String  _id = "IDL:TeldaBex/ListaTiposUbicAlmacen:1.0";

  public static void insert (org.omg.CORBA.Any a, TeldaBex.InfoTipoUbicAlmacen[] that)
  {
    TeldaBex.ListaTiposUbicAlmacenHolder acHolder = new TeldaBex.ListaTiposUbicAlmacenHolder ();
    acHolder.value = that;

    a.type (type ());
    a.insert_Streamable (acHolder);
  }

  public static TeldaBex.InfoTipoUbicAlmacen[] extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any can hand the value over through a holder directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TeldaBex.ListaTiposUbicAlmacenHolder acHolder = new TeldaBex.ListaTiposUbicAlmacenHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (acHolder);
      return acHolder.value;
    }

    // Any other kind of Any is decoded by reading the sequence back from its input stream.
    org.omg.CORBA.portable.InputStream is = a.create_input_stream ();
    return read (is);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy initialization: because the field is volatile, later calls skip the lock
    // once the TypeCode exists.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB _orb = _orb();
          // A bound of 0 declares an unbounded sequence.
          org.omg.CORBA.TypeCode _ac = _orb.create_sequence_tc (0, TeldaBex.InfoTipoUbicAlmacenHelper.type ());
          _type = _orb.create_alias_tc (id (),"ListaTiposUbicAlmacen", _ac);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static TeldaBex.InfoTipoUbicAlmacen[] read (org.omg.CORBA.portable.InputStream istream)
  {
    TeldaBex.InfoTipoUbicAlmacen value[] = null;
    // The element count comes first as a 32-bit long, so a count of 3 leads to three element reads
    // in a row.
    int _len0 = istream.read_long ();
    if( _len0 != 0)
    {
      value = new TeldaBex.InfoTipoUbicAlmacen[_len0];
      for( int _o1 = 0; _o1 < value.length; ++_o1)
        value[_o1] = TeldaBex.InfoTipoUbicAlmacenHelper.read (istream);
    }
    else
    {
      // Every empty list that is read returns this one shared zero-length array.
      value = TeldaBex.ListaTiposUbicAlmacenHelper.EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TeldaBex.InfoTipoUbicAlmacen[] value)
  {
    if( value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    }
    ostream.write_long (value.length);
    for( int _i0=0;_i0<value.length;++_i0)
    {
      // A null element aborts the write with BAD_PARAM after the length has already gone onto the
      // stream.
      if( value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

      TeldaBex.InfoTipoUbicAlmacenHelper.write (ostream, value[_i0]);
    }
  }

  //array of 0 elements optimization
  public final static TeldaBex.InfoTipoUbicAlmacen[] EMPTY_LIST = new TeldaBex.InfoTipoUbicAlmacen[0];

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
}
