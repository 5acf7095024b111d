/*
 * Converts InfoVOCContenedoresPicking to and from CORBA streams and Any values, and describes it
 * with a cached struct TypeCode. write and read must agree on the order idRecorrido,
 * numContenedores, tipoContenedor, which also matches the member order in type. insert goes
 * through InfoVOCContenedoresPickingHolder, which calls back into write. extract goes back through
 * the Holder on a VisiBroker Any and otherwise through read.
 */
package LorveRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoVOCContenedoresPickingHelper
{
  private static String  _id = "IDL:LorveRa/InfoVOCContenedoresPicking:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Built once by type and then shared; volatile so the unlocked check sees a complete value.
   */
  private static volatile TypeCode _type;
  private static boolean _initializing;

  private static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (Any any, InfoVOCContenedoresPicking that)
  {
    any.insert_Streamable (new InfoVOCContenedoresPickingHolder (that));
  }

  public static InfoVOCContenedoresPicking extract (Any any)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoVOCContenedoresPickingHolder holder = new InfoVOCContenedoresPickingHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Double-checked locking on TypeCode.class. The inner check keeps a second thread that
      // waited on the lock from rebuilding the TypeCode.
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A nested request while the type code is being built gets a recursive reference
          if (_initializing)
          {
            // Reached only when the same thread re-enters type while the build is in progress,
            // because other threads block on the lock.
            return _orb ().create_recursive_tc (id ());
          }
          _initializing = true;
          _type = _orb ().create_struct_tc (id (), "InfoVOCContenedoresPicking", new StructMember[]
            {
              new StructMember (
                "idRecorrido",
                _orb ().get_primitive_tc (TCKind.tk_long),
                null),
              new StructMember (
                "numContenedores",
                _orb ().get_primitive_tc (TCKind.tk_long),
                null),
              new StructMember (
                "tipoContenedor",
                _orb ().get_primitive_tc (TCKind.tk_wstring),
                null)
            });
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static InfoVOCContenedoresPicking read (InputStream istream)
  {
    InfoVOCContenedoresPicking value = (InfoVOCContenedoresPicking)new InfoVOCContenedoresPicking ();
    // Fields are read in declaration order. Changing this order without matching write and type
    // would misread every later field.
    value.idRecorrido = istream.read_long ();
    value.numContenedores = istream.read_long ();
    value.tipoContenedor = istream.read_wstring ();
    return value;
  }

  public static void write (OutputStream ostream, InfoVOCContenedoresPicking value)
  {
    ostream.write_long (value.idRecorrido);
    ostream.write_long (value.numContenedores);
    ostream.write_wstring (value.tipoContenedor);
  }

}
