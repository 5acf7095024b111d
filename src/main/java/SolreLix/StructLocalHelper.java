/*
 * Marshals StructLocal for CORBA. write puts remito as a wide string and then idLocal as a long,
 * and read takes them back in that order into a fresh instance. insert and extract reuse this
 * format through StructLocalHolder. type builds the struct TypeCode once, listing the members in
 * the same order. The field order in read, write and type must stay in step; if it does not,
 * streams and TypeCodes disagree.
 */
package SolreLix;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class StructLocalHelper {

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

   private static boolean _inited = false;
   private static boolean _initing = false;

  public StructLocalHelper() {}

  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static SolreLix.StructLocal read( org.omg.CORBA.portable.InputStream $input)
  {
    SolreLix.StructLocal _result = new SolreLix.StructLocal();
    // The wide string comes first, then the long, mirroring write.
    _result.remito = $input.read_wstring();
    _result.idLocal  = $input.read_long();
    return _result;
  }
  public static void write( org.omg.CORBA.portable.OutputStream $output, SolreLix.StructLocal that)
  {
    $output.write_wstring(that.remito);
    $output.write_long(that.idLocal);
  }

  public static void insert( org.omg.CORBA.Any any, SolreLix.StructLocal that)
  {
    // The Any takes its TypeCode and encoding from the holder's _type and _write.
    any.insert_Streamable(new SolreLix.StructLocalHolder(that));
  }

  public static SolreLix.StructLocal extract(org.omg.CORBA.Any any)
  {
    SolreLix.StructLocal result = null;
    // A generic Any is decoded with read. The broker subclass returns its stored struct through a
    // holder.
    if (!(any instanceof com.inprise.vbroker.CORBA.Any)) {
      result = read(any.create_input_stream());
    } else {
      SolreLix.StructLocalHolder holder = new SolreLix.StructLocalHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      result = holder.value;
    }
    return result;
  }

  public static TypeCode type()
  {
    // Double-checked lazy init guarded by the volatile field and a lock on TypeCode.class.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {

          // Re-entry on the same thread while the members are being built gets a recursive
          // TypeCode referring to id() rather than starting a second build. The flag is cleared
          // once _type is set.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }

          _initializing = true;
          StructMember[] _members = new StructMember[2];

          // Member order here, remito then idLocal, is the order read and write use on the wire.
          _members[0] = new StructMember(
            "remito",
            _orb().get_primitive_tc(TCKind.tk_wstring),
            null);
          _members[1] = new StructMember(
            "idLocal",
            _orb().get_primitive_tc(TCKind.tk_long),
            null);
          _type = _orb().create_struct_tc(SolreLix.StructLocalHelper.id(), "StructLocal", _members);
          _initializing = false;

        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:SolreLix/StructLocal:1.0";
    }

}
