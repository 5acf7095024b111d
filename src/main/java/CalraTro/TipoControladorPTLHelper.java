/*
 * Converts the TipoControladorPTL enumeration to and from its CORBA forms. read and write carry it
 * as one long holding its integer value. insert and extract move it into and out of an Any. type
 * lazily builds the enum TypeCode that those calls share.
 */
package CalraTro;

//############ TIPO DE CONTROLADOR PTL

public final class TipoControladorPTLHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }

  public static CalraTro.TipoControladorPTL read (org.omg.CORBA.portable.InputStream istream)
  {
    return CalraTro.TipoControladorPTL.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalraTro.TipoControladorPTL value)
  {
    // A null value fails here with BAD_PARAM instead of a NullPointerException from value().
    if( value == null )
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    ostream.write_long(value.value());
  }

  private static boolean _initializing = false;

  public static void insert (final org.omg.CORBA.Any any, final CalraTro.TipoControladorPTL value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
    else
    {
      // Other Any implementations get the value by writing it to a scratch stream and loading that
      // stream back under the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static CalraTro.TipoControladorPTL extract (final org.omg.CORBA.Any any)
  {
    CalraTro.TipoControladorPTL result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      result =  CalraTro.TipoControladorPTL.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    } 
    else result = read(any.create_input_stream());
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Double-checked locking: the volatile field lets later calls skip the lock, and the second
      // null test keeps two threads from both building the TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          String[] _members = { "TipoPicking", "TipoCarro"};
          _type = _orb().create_enum_tc(CalraTro.TipoControladorPTLHelper.id(), "TipoControladorPTL", _members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:CalraTro/TipoControladorPTL:1.0";
  }


}
