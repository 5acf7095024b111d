/*
 * Marshals UsoTipoUbicAlmacen as its ordinal in a CORBA long and carries it in and out of an Any.
 * insert and extract use the VisiBroker enum calls when the Any is a VisiBroker instance and fall
 * back to stream-based write and read otherwise. type builds the enum TypeCode once and caches it
 * in a volatile static field.
 */
package TeldaBex;

public final class UsoTipoUbicAlmacenHelper
{
  public UsoTipoUbicAlmacenHelper ()
  {
  }

  public static TeldaBex.UsoTipoUbicAlmacen read (org.omg.CORBA.portable.InputStream istream)
  {
    // A long outside 0..10 makes from_int throw BAD_PARAM.
    return TeldaBex.UsoTipoUbicAlmacen.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TeldaBex.UsoTipoUbicAlmacen value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

    ostream.write_long (value.value());
  }

  public static void insert (org.omg.CORBA.Any any, TeldaBex.UsoTipoUbicAlmacen value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value (), type ());
    }
    else
    {
      // Writes the ordinal to a scratch stream, then loads the Any from it with the enum TypeCode
      // attached.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      TeldaBex.UsoTipoUbicAlmacenHelper.write (out, value);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TeldaBex.UsoTipoUbicAlmacen extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      return TeldaBex.UsoTipoUbicAlmacen.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    }
    else
    {
      org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
      return TeldaBex.UsoTipoUbicAlmacenHelper.read (is);
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: after the first build, the volatile read lets callers skip the lock.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB _orb = _orb();
          // Positions here must match the class's ordinals, so element 7 names the value with
          // ordinal 7.
          final String _members[] = { "UsoTipoUbicAlmacenEstandar", "UsoTipoUbicAlmacenBalda", "UsoTipoUbicAlmacenMesa", "UsoTipoUbicAlmacenMensula", "UsoTipoUbicAlmacenInexistente", "UsoTipoUbicAlmacenPrepicking", "UsoTipoUbicAlmacenEstandarPrepicking", "UsoTipoUbicAlmacenPaletConBalda", "UsoTipoUbicAlmacenPrerecepcion", "UsoTipoUbicAlmacenPreexpedicion", "UsoTipoUbicAlmacenConsolidacion" };
          org.omg.CORBA.TypeCode _ac = null;
          _ac = _orb.create_enum_tc (id (), "UsoTipoUbicAlmacen", _members);
          _type = _ac;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:TeldaBex/UsoTipoUbicAlmacen:1.0";
  }

}
