/*
 * Converts InfoTiposULsEntrega records to and from CORBA streams and Any values, and builds their
 * struct TypeCode. read and write must keep the same field order, idLocal, idSector,
 * tipoULEntrega, each as a long, because the stream carries no field names. insert wraps the
 * record in a Holder, whose _write calls back into write; extract either unwraps a Holder or
 * decodes the Any's stream through read. type caches one TypeCode that the Holder and the list
 * helper's sequence TypeCode both reuse.
 */
package CymeDex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTiposULsEntregaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static ORB _orb() { return ORB.init(); }

  public static InfoTiposULsEntrega read(InputStream in)
  {
    InfoTiposULsEntrega _struct = new InfoTiposULsEntrega();

    _struct.idLocal = in.read_long();
    _struct.idSector = in.read_long();
    _struct.tipoULEntrega = in.read_long();

    return _struct;
  }

  /**
   * A null s throws NullPointerException at the first field access, before anything is written.
   */
  public static void write(OutputStream out, InfoTiposULsEntrega s)
  {
    out.write_long(s.idLocal);
    out.write_long(s.idSector);
    out.write_long(s.tipoULEntrega);
  }

  public static void insert(Any any, InfoTiposULsEntrega s)
  {
      any.insert_Streamable(new InfoTiposULsEntregaHolder(s));
  }

  public static InfoTiposULsEntrega extract(Any any)
  {
      InfoTiposULsEntrega s;
      // The broker's own Any subclass can return the stored streamable directly; any other Any is
      // decoded from its input stream.
      if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
          InfoTiposULsEntregaHolder holder = new InfoTiposULsEntregaHolder();
          ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
          s = holder.value;
      } else
          s = read(any.create_input_stream());
      return s;
  }

  public static TypeCode type()
  {
      // Double-checked lazy setup: the volatile _type lets the unlocked check see only a fully
      // built TypeCode, and the lock on TypeCode.class is shared with the other helpers' type
      // methods.
      if(_type == null)
        synchronized(TypeCode.class)
        {
            if(_type == null)
            {
                // If building this TypeCode re-enters type on the same thread, a recursive
                // placeholder keyed by the repository id is returned instead of recursing forever.
                if(_initializing)
                    return _orb().create_recursive_tc(id());
                _initializing = true;
                StructMember members[] = new StructMember[3];

                members[0] = new StructMember(
                                              "idLocal",
                                              _orb().get_primitive_tc(TCKind.tk_long),
                    null
                                             );
                members[1] = new StructMember(
                                              "idSector",
                                              _orb().get_primitive_tc(TCKind.tk_long),
                    null
                                             );
                members[2] = new StructMember(
                                              "tipoULEntrega",
                                              _orb().get_primitive_tc(TCKind.tk_long),
                    null
                                             );

                // Member names and order here must match those used by read and write.
                _type = _orb().create_struct_tc(id(), "InfoTiposULsEntrega", members);
                _initializing = false;
            }
        }
      return _type;
  }

  public static String id()
  {
      return "IDL:CymeDex/InfoTiposULsEntrega:1.0";
  }

  private static volatile TypeCode _type;
  private static boolean _initializing = false;
}
