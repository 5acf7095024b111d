/*
 * Marshals InfoReparto over CORBA streams and Any values and builds its struct TypeCode. The code
 * is sent as an IDL wstring, followed by the line array, whose encoding belongs to
 * ListaRepartoHelper. read, write and the two-member array in type() all use that order. Any
 * insertion and extraction go through InfoRepartoHolder, and the TypeCode is built lazily under a
 * shared lock and then cached.
 */
package BradaRia;

public final class InfoRepartoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static BradaRia.InfoReparto read (org.omg.CORBA.portable.InputStream in)
  {
    BradaRia.InfoReparto result = new BradaRia.InfoReparto ();
    result.codigoReparto = in.read_wstring ();
    // ListaRepartoHelper reads the array, including its length.
    result.lineasReparto = BradaRia.ListaRepartoHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BradaRia.InfoReparto s)
  {
    out.write_wstring (s.codigoReparto);
    // The array is handed straight to ListaRepartoHelper, with no null check here.
    BradaRia.ListaRepartoHelper.write (out, s.lineasReparto);
  }

  public static void insert (org.omg.CORBA.Any any, BradaRia.InfoReparto s)
  {
    any.insert_Streamable(new BradaRia.InfoRepartoHolder (s));
  }

  public static BradaRia.InfoReparto extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) any;
        BradaRia.InfoRepartoHolder extractedHolder= new BradaRia.InfoRepartoHolder ();
        _any.extract_Streamable (extractedHolder);
        return extractedHolder.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
              {
                // Guards against re-entry while ListaRepartoHelper.type() builds the line-sequence
                // TypeCode on this thread.
                if (_initializing)
                  return _orb ().create_recursive_tc ( id() );
                _initializing = true;
                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [2];
                _members_[0] = new org.omg.CORBA.StructMember ("codigoReparto", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[1] = new org.omg.CORBA.StructMember ("lineasReparto", BradaRia.ListaRepartoHelper.type (),null);
                _type = _orb ().create_struct_tc (BradaRia.InfoRepartoHelper.id (), "InfoReparto", _members_);
                _initializing = false;
              }
          }

      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:BradaRia/InfoReparto:1.0";
  }


}
