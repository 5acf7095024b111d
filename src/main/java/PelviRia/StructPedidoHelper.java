/*
 * Marshals StructPedido as a 32-bit idMercaderia, a wide-string pedido and the container sequence,
 * which ListaContenedoresHelper handles element by element. It boxes the struct into an Any
 * through StructPedidoHolder, unboxes it, and builds the three-member struct TypeCode once under
 * the TypeCode class lock, using the repository id from id().
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class StructPedidoHelper
{


  public StructPedidoHelper ()
  {
  } // ctor


  /**
   * Field order must mirror write; the container list comes last because its length-prefixed
   * contents follow the two scalars on the stream.
   */
  public static PelviRia.StructPedido read (org.omg.CORBA.portable.InputStream istream)
  {
    PelviRia.StructPedido value = new PelviRia.StructPedido ();
    value.idMercaderia = istream.read_long ();
    value.pedido = istream.read_wstring ();
    value.listaContenedores = PelviRia.ListaContenedoresHelper.read (istream);
    return value;
  } // read


  public static void write (org.omg.CORBA.portable.OutputStream ostream, PelviRia.StructPedido value)
  {
    ostream.write_long (value.idMercaderia);
    ostream.write_wstring (value.pedido);
    PelviRia.ListaContenedoresHelper.write (ostream, value.listaContenedores);
  }

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any any, PelviRia.StructPedido that)
  {
    any.insert_Streamable (new PelviRia.StructPedidoHolder (that));
  }

  public static PelviRia.StructPedido extract (Any any)
  {
    // The broker's own Any fills a holder directly; other Any objects are decoded from a fresh
    // input stream over their contents.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      PelviRia.StructPedidoHolder tmp = new PelviRia.StructPedidoHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (tmp);
      return tmp.value;
    }
    else return read (any.create_input_stream ());
  }

  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;

  private static boolean _initializing;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Only the lock-holding thread can see _initializing set, when the container TypeCode
          // leads back here; it receives a recursive placeholder for this id instead of recursing.
          if (_initializing)
          {
            return _orb().create_recursive_tc (id ());
          }
          _initializing=true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember [3];
          _members[0] = new org.omg.CORBA.StructMember ("idMercaderia", _orb ().get_primitive_tc (TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember ("pedido", _orb ().get_primitive_tc (TCKind.tk_wstring), null);
          _members[2] = new org.omg.CORBA.StructMember ("listaContenedores", PelviRia.ListaContenedoresHelper.type (), null);
          _type = _orb ().create_struct_tc (PelviRia.StructPedidoHelper.id (), "StructPedido", _members);
            _initializing = false;
        }
      }


    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:PelviRia/StructPedido:1.0";
  } // id


} // class StructPedidoHelper
