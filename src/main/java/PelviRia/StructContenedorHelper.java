/*
 * Marshals StructContenedor as a 32-bit idULMayor, a wide-string label, a 32-bit idContenedor and
 * the article sequence, in that order for both reading and writing. It also boxes the struct into
 * an Any through StructContenedorHolder, unboxes it again, and builds the four-member struct
 * TypeCode once, lazily, under the repository id from id().
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class StructContenedorHelper
{


  public StructContenedorHelper ()
  {
  } // ctor


  /**
   * Reads in exactly the order write emits; any mismatch would shift every later field on the
   * stream.
   */
  public static PelviRia.StructContenedor read (org.omg.CORBA.portable.InputStream istream)
  {
    PelviRia.StructContenedor value = new PelviRia.StructContenedor ();
    value.idULMayor = istream.read_long ();
    value.etiqueta = istream.read_wstring ();
    value.idContenedor = istream.read_long ();
    value.listaArticulos = TorvoVel.ListaInfoArticulosContenidosHelper.read (istream);
    return value;
  } // read


  public static void write (org.omg.CORBA.portable.OutputStream ostream, PelviRia.StructContenedor value)
  {
    ostream.write_long (value.idULMayor);
    ostream.write_wstring (value.etiqueta);
    ostream.write_long (value.idContenedor);
    TorvoVel.ListaInfoArticulosContenidosHelper.write (ostream, value.listaArticulos);
  }

  /**
   * ORB.init() with no arguments gives the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any any, PelviRia.StructContenedor that)
  {
    any.insert_Streamable (new PelviRia.StructContenedorHolder (that));
  }

  public static PelviRia.StructContenedor extract (Any any)
  {
    // The broker's own Any can fill a holder directly; any other Any is decoded by reading its
    // contents through a fresh input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      PelviRia.StructContenedorHolder tmp = new PelviRia.StructContenedorHolder ();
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
          // Other threads block on the TypeCode class lock, so only the thread already building
          // this TypeCode can see _initializing set, when a member's TypeCode leads back here; it
          // gets a recursive placeholder for this id instead of looping.
          if (_initializing)
          {
            return _orb().create_recursive_tc (id ());
          }
          _initializing=true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember [4];
          _members[0] = new org.omg.CORBA.StructMember ("idULMayor", _orb ().get_primitive_tc (TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember ("etiqueta", _orb ().get_primitive_tc (TCKind.tk_wstring), null);
          _members[2] = new org.omg.CORBA.StructMember ("idContenedor", _orb ().get_primitive_tc (TCKind.tk_long), null);
          _members[3] = new org.omg.CORBA.StructMember ("listaArticulos", TorvoVel.ListaInfoArticulosContenidosHelper.type (), null);
          _type = _orb ().create_struct_tc (PelviRia.StructContenedorHelper.id (), "StructContenedor", _members);
            _initializing = false;
        }
      }


    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:PelviRia/StructContenedor:1.0";
  } // id


} // class StructContenedorHelper
