/*
 * Marshals the InfoContenedorTerminalManipulado struct field by field in a fixed order. The order
 * is the nested container via InfoContenedorHelper, a wide-string comment, two 32-bit longs for
 * layer count and boxes per layer, then a boolean. read, write and the member list in type() must
 * keep this order in step. insert wraps the struct in its Holder. extract uses a Holder with a
 * com.inprise.vbroker.CORBA.Any and otherwise decodes the Any's stream with read. type() builds
 * the struct TypeCode once, under a lock.
 */
package RaldaRa;

import VelleVex.InfoContenedorHelper;

import org.omg.CORBA.StructMember;

public final class InfoContenedorTerminalManipuladoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  public InfoContenedorTerminalManipuladoHelper()
  {
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoContenedorTerminalManipulado read(org.omg.CORBA.portable.InputStream s)
  {
    // Fields are filled in wire order; moving any read would shift every later field.
    InfoContenedorTerminalManipulado result = new InfoContenedorTerminalManipulado();
    result.contenedor = InfoContenedorHelper.read(s);
    result.comentarioRepaletizado = s.read_wstring();
    result.numeroCapasRepaletizado = s.read_long();
    result.numeroCajasPorCapaRepaletizado = s.read_long();
    result.esPrepararacionDeCompletos = s.read_boolean();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream s, InfoContenedorTerminalManipulado value)
  {
    // A missing contenedor aborts with BAD_PARAM before any byte reaches the stream.
    if (value.contenedor == null)
       throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    InfoContenedorHelper.write(s,value.contenedor);
    s.write_wstring(value.comentarioRepaletizado);
    s.write_long(value.numeroCapasRepaletizado);
    s.write_long(value.numeroCajasPorCapaRepaletizado);
    s.write_boolean(value.esPrepararacionDeCompletos);
  }

  public static void insert(org.omg.CORBA.Any a, InfoContenedorTerminalManipulado t)
  {
    // The Holder supplies the TypeCode through its _type(), so insert_Streamable tags the Any
    // without a separate type call.
    a.insert_Streamable(new InfoContenedorTerminalManipuladoHolder(t));
  }

  public static InfoContenedorTerminalManipulado extract(org.omg.CORBA.Any a)
  {
    InfoContenedorTerminalManipulado result = null;
    if((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      InfoContenedorTerminalManipuladoHolder h = new InfoContenedorTerminalManipuladoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      result = h.value;
    } else
    {
      result = read(a.create_input_stream());
    }
    return result;
  }

  /**
   * Volatile cache for the double-checked locking below. _initializing marks that this struct's
   * TypeCode is still being assembled.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if(_type == null)
        {
          // Re-entry guard: building a member TypeCode may call back into this type() on the same
          // thread before _type is set, since the lock is reentrant. In that case a recursive
          // TypeCode naming id() is returned instead of recursing without end.
          if(_initializing)
            return _orb().create_recursive_tc(id());
          _initializing = true;
          // Member names and kinds mirror the read and write order. contenedor takes its TypeCode
          // from InfoContenedorHelper.type(), which may take the same TypeCode.class lock.
          StructMember members[] = {
              new StructMember("contenedor", InfoContenedorHelper.type(), null),
              new StructMember("comentarioRepaletizado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null),
              new StructMember("numeroCapasRepaletizado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
              new StructMember("numeroCajasPorCapaRepaletizado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
              new StructMember("esPrepararacionDeCompletos", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null)
          };
          _type = _orb().create_struct_tc(id(), "InfoContenedorTerminalManipulado", members);
          // Cleared after a successful build; from then on callers get the cached _type.
          _initializing = false;
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaldaRa/InfoContenedorTerminalManipulado:1.0";
  }

}
