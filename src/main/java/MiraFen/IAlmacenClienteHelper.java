/*
 * Marshals the enumeration through CORBA streams and Any values as its integer. The enum TypeCode
 * is built once on first use and cached. insert and extract use the VisiBroker Any's native enum
 * calls when they can, and otherwise round-trip through write and read.
 */
package MiraFen;

public final class IAlmacenClienteHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, MiraFen.IAlmacenCliente that)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (that.value (),
                                                        type ());
    else
    {
      // In the generic path the value is written to a scratch stream, which the Any then reads
      // back tagged with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static MiraFen.IAlmacenCliente extract (org.omg.CORBA.Any any)
  {
    return any instanceof com.inprise.vbroker.CORBA.Any ?
      MiraFen.IAlmacenCliente.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ())) :
      read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field creates the TypeCode once. Member names must
    // stay in the order of the integers 0, 1, 2.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          String[] members = { "Perecederos", "NoPerecederos", "Devoluciones"};
          _type = _orb ().create_enum_tc (id (), "IAlmacenCliente", members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MiraFen/IAlmacenCliente:1.0";
  }

  public static MiraFen.IAlmacenCliente read (org.omg.CORBA.portable.InputStream in)
  {
    return MiraFen.IAlmacenCliente.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MiraFen.IAlmacenCliente that)
  {
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    out.write_long (that.value ());
  }
}
