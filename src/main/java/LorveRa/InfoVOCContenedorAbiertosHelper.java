/*
 * Marshals an InfoVOCContenedorAbiertos struct, an int total followed by a sequence of
 * InfoVOCContenedorAbierto entries, to and from CORBA streams and Any values. read and write fix
 * the wire order: total, then the element count, then each element through
 * InfoVOCContenedorAbiertoHelper. insert wraps the value in a Holder, whose _write calls back into
 * write. extract reads the value back through a Holder on a VisiBroker Any, and otherwise re-reads
 * it from the Any's input stream. type builds the matching struct TypeCode on first use and caches
 * it in a static field shared by all callers.
 */
package LorveRa;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoVOCContenedorAbiertosHelper
{
  private static String  _id = "IDL:LorveRa/InfoVOCContenedorAbiertos:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached TypeCode, declared volatile so that the unlocked null check in type sees a fully
   * published value.
   */
  private static volatile TypeCode _type;
  /**
   * True only while type is building the TypeCode under the lock, so that a re-entrant call from
   * the same thread can be told apart from a first call.
   */
  private static boolean _initializing;

  private static ORB _orb ()
  {
    // Each call takes the singleton ORB from the no-argument ORB.init, used here only as a
    // TypeCode factory.
    return ORB.init ();
  }

  public static void insert (Any any, InfoVOCContenedorAbiertos that)
  {
    any.insert_Streamable (new InfoVOCContenedorAbiertosHolder (that));
  }

  public static InfoVOCContenedorAbiertos extract (Any any)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoVOCContenedorAbiertosHolder holder = new InfoVOCContenedorAbiertosHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Uses double-checked locking: the outer check skips the lock once the TypeCode exists, and
      // the inner check stops two threads from both building it. The lock is the TypeCode.class
      // monitor, which the other helpers here also use.
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // A nested request while the type code is being built gets a recursive reference
          if (_initializing)
          {
            return _orb ().create_recursive_tc (id ());
          }
          _initializing = true;
          _type = _orb ().create_struct_tc (id (), "InfoVOCContenedorAbiertos", new StructMember[]
            {
              new StructMember (
                "total",
                _orb ().get_primitive_tc (TCKind.tk_long),
                null),
              new StructMember (
                "contendores",
                _orb ().create_sequence_tc (0, InfoVOCContenedorAbiertoHelper.type ()),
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

  public static InfoVOCContenedorAbiertos read (InputStream istream)
  {
    InfoVOCContenedorAbiertos value = (InfoVOCContenedorAbiertos)new InfoVOCContenedorAbiertos ();
    value.total = istream.read_long ();
    // The sequence length comes before the elements on the wire. For example, 5 then 2 yields
    // total 5 and an array of two elements, read in order.
    int length = istream.read_long ();
    value.contendores = new InfoVOCContenedorAbierto[length];
    for (int i = 0; i < length; i++)
    {
      value.contendores[i] = InfoVOCContenedorAbiertoHelper.read (istream);
    }
    return value;
  }

  public static void write (OutputStream ostream, InfoVOCContenedorAbiertos value)
  {
    ostream.write_long (value.total);
    // A null array cannot be encoded as a sequence. BAD_PARAM is thrown only after total has
    // already been written to the stream.
    if (value.contendores == null)
    {
      throw new BAD_PARAM ("Null parameter");
    }
    ostream.write_long (value.contendores.length);
    for (int i = 0; i < value.contendores.length; i++)
    {
      // Every element must be non-null. The first null stops the write with BAD_PARAM, and the
      // earlier elements stay on the stream.
      if (value.contendores[i] == null)
      {
        throw new BAD_PARAM ("Invalid array length");
      }
      InfoVOCContenedorAbiertoHelper.write (ostream, value.contendores[i]);
    }
  }

}
