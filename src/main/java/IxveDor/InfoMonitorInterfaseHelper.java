/*
 * Marshals InfoMonitorInterfase records to and from CORBA streams and Any values, and builds the
 * struct's type code. read and write handle the seven fields in one fixed order, longs and wide
 * strings interleaved, and that order must also match the type code members. insert wraps the
 * record in a holder. extract uses the streamable path when the Any is a vbroker Any, and
 * otherwise reads from the Any's input stream.
 */
package IxveDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoMonitorInterfaseHelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;
  private static volatile TypeCode _type = null;
  private static boolean _initializing = false;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static InfoMonitorInterfase read(InputStream in)
  {
    // Starts from the default record and then overwrites every field, so the empty-string defaults
    // never survive a read.
    InfoMonitorInterfase _struct = new InfoMonitorInterfase();
    _struct.id = in.read_long();
    _struct.fechaHora = in.read_wstring();
    _struct.tipo = in.read_wstring();
    _struct.estado = in.read_long();
    _struct.nombre = in.read_wstring();
    _struct.sentido = in.read_long();
    _struct.mensaje = in.read_wstring();
    return _struct;
  }

  public static void write(OutputStream o, InfoMonitorInterfase s)
  {
    // The order must match read and the type code; otherwise peers decode values into the wrong
    // fields.
    o.write_long(s.id);
    o.write_wstring(s.fechaHora);
    o.write_wstring(s.tipo);
    o.write_long(s.estado);
    o.write_wstring(s.nombre);
    o.write_long(s.sentido);
    o.write_wstring(s.mensaje);
  }

  public static void insert(Any any, InfoMonitorInterfase s)
  {
    any.insert_Streamable(new InfoMonitorInterfaseHolder(s));
  }

  public static InfoMonitorInterfase extract(Any any)
  {
    InfoMonitorInterfase s;
    if (((Object)any instanceof com.inprise.vbroker.CORBA.Any))
    {
      InfoMonitorInterfaseHolder recv = new InfoMonitorInterfaseHolder();
      ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(recv);
      s = recv.value;
    }
    else
    {
      s = read(any.create_input_stream());
    }
    return s;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // Guards against re-entry while the code is under construction: a nested request gets a
          // recursive type code built from the id instead of recursing forever.
          if (_initializing)
            return _orb().create_recursive_tc(id());
          _initializing = true;
          StructMember[] members = new StructMember[7];

          members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);

          members[1] = new StructMember("fechaHora", _orb().get_primitive_tc(TCKind.tk_wstring), null);

          members[2] = new StructMember("tipo", _orb().get_primitive_tc(TCKind.tk_wstring), null);

          members[3] = new StructMember("estado", _orb().get_primitive_tc(TCKind.tk_long), null);

          members[4] = new StructMember("nombre", _orb().get_primitive_tc(TCKind.tk_wstring), null);

          members[5] = new StructMember("sentido", _orb().get_primitive_tc(TCKind.tk_long), null);

          members[6] = new StructMember("mensaje", _orb().get_primitive_tc(TCKind.tk_wstring), null);

          // The members list field names and kinds in wire order. Assigning the volatile field
          // publishes the finished code to readers that take no lock.
          _type = _orb().create_struct_tc(id(), "InfoMonitorInterfase", members);
          _initializing = false;
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:IxveDor/InfoMonitorInterfase:1.0";
  }
}
