/*
 * Marshals DefFuncionTerminal as a 32-bit CORBA long holding its code, and moves it into and out
 * of org.omg.CORBA.Any values. read and extract decode through DefFuncionTerminal.from_int, so an
 * unknown code becomes BAD_PARAM. type() builds a single enum TypeCode on first use, and its
 * member order must match the codes. For a com.inprise.vbroker.CORBA.Any, insert and extract call
 * its enum methods directly; any other Any gets an encode-then-decode stream round trip.
 */
package ElbeTor;

public final class DefFuncionTerminalHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked locking in type() publishes a fully
   * built value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public DefFuncionTerminalHelper()
  {
  }

  /**
   * Gets the ORB from the no-argument ORB.init(); it is used here only to create TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static DefFuncionTerminal read(org.omg.CORBA.portable.InputStream s)
  {
    return DefFuncionTerminal.from_int(s.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream s, DefFuncionTerminal value)
  {
    // A null value is rejected before anything is written, so the stream stays untouched.
    if (value == null)
       throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    s.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any a, DefFuncionTerminal t)
  {
    if((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      com.inprise.vbroker.CORBA.Any vbAny = (com.inprise.vbroker.CORBA.Any)a;
      vbAny.insert_enum(t.value(), type());
    } else
    {
      // For a generic Any, encode t into a stream the Any creates, then have the Any read it back
      // tagged with this enum TypeCode.
      org.omg.CORBA.portable.OutputStream s = a.create_output_stream();
      write(s, t);
      a.read_value(s.create_input_stream(), type());
    }
  }

  public static DefFuncionTerminal extract(org.omg.CORBA.Any a)
  {
    DefFuncionTerminal result = null;
    if((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      com.inprise.vbroker.CORBA.Any vbAny = (com.inprise.vbroker.CORBA.Any)a;
      result = DefFuncionTerminal.from_int(vbAny.extract_enum(type()));
    } else
    {
      result = read(a.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The unsynchronized check skips locking once the TypeCode exists. The lock on TypeCode.class
    // is the same one other helpers use in their type().
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          // Index equals code: position 3 must name the member for code 3, as from_int and
          // toString assume.
          String _members[] = {
              "funcTerminalNada", "funcTerminalVerificacion", "funcTerminalConsolidacion", "funcTeminalPaletizacion", "funcTerminalClasificacion", "funcTerminalMarcaje", "funcTerminalEtiquetadoBultos", "funcTerminalManipulacion", "funcTerminalCambioContenedor", "funcTerminalCambioTerminal", 
              "funcTerminalCajaCompleta", "funcTerminalLotes", "funcTerminalClasificacionEncargos", "funcTerminalPesaje", "funcTerminalGenerarBultos", "funcTerminalPaletizaListaBultos", "funcTerminalClasificacionPorPeso", "funcTerminalACanalExpAutomatico"
          };
          _type = _orb().create_enum_tc(id(), "DefFuncionTerminal", _members);
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:ElbeTor/DefFuncionTerminal:1.0";
  }
}
