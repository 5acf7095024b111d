/*
 * Marshals InfoLineaReparto over CORBA streams and Any values and builds its struct TypeCode. The
 * nested order header is handled by the InfoCabPedido helper. After it come the package count as
 * an IDL long and the weight as an IDL float. read, write and the member array in type() must all
 * keep that order. The TypeCode is built lazily under a lock, with a re-entrancy flag, and then
 * cached.
 */
package BradaRia;

public final class InfoLineaRepartoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Reads pedido first, then a 32-bit long and a 32-bit float, in the same order write() uses.
   */
  public static BradaRia.InfoLineaReparto read (org.omg.CORBA.portable.InputStream in)
  {
    BradaRia.InfoLineaReparto result = new BradaRia.InfoLineaReparto ();
    result.pedido = ValsaTec.InfoCabPedidoHelper.read (in);
    result.NumBultos = in.read_long ();
    result.peso = in.read_float ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BradaRia.InfoLineaReparto s)
  {
    // A null order header raises BAD_PARAM, and nothing of this struct reaches the stream.
    if (s.pedido == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    else
      ValsaTec.InfoCabPedidoHelper.write (out, s.pedido);
    out.write_long (s.NumBultos);
    out.write_float (s.peso);
  }

  public static void insert (org.omg.CORBA.Any any, BradaRia.InfoLineaReparto s)
  {
    any.insert_Streamable(new BradaRia.InfoLineaRepartoHolder (s));
  }

  public static BradaRia.InfoLineaReparto extract (org.omg.CORBA.Any any)
  {
    // ORB-specific Any values are copied out through a holder; any other Any is decoded with
    // read().
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) any;
        BradaRia.InfoLineaRepartoHolder extractedHolder= new BradaRia.InfoLineaRepartoHolder ();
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
                // Reached only when building the member TypeCodes re-enters this method on the
                // same thread. A recursive TypeCode that refers to id() then stands in for the
                // unfinished one.
                if (_initializing)
                  return _orb ().create_recursive_tc ( id() );
                _initializing = true;
                // Three members, in the same field order as read and write.
                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [3];
                _members_[0] = new org.omg.CORBA.StructMember ("pedido", ValsaTec.InfoCabPedidoHelper.type (),null);
                _members_[1] = new org.omg.CORBA.StructMember ("NumBultos", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null);
                _members_[2] = new org.omg.CORBA.StructMember ("peso", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_float),null);
                _type = _orb ().create_struct_tc (BradaRia.InfoLineaRepartoHelper.id (), "InfoLineaReparto", _members_);
                _initializing = false;
              }
          }

      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:BradaRia/InfoLineaReparto:1.0";
  }


}
