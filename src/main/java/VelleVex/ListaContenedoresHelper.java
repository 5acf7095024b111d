/*
 * Converts a ListaContenedores value, an IDL alias for an unbounded sequence of InfoContenedor, to
 * and from CDR streams and CORBA Any values. On the wire it is a long element count followed by
 * each element as InfoContenedorHelper encodes it. insert and extract move the array through
 * ListaContenedoresHolder. type builds the alias TypeCode once and caches it, and the holder and
 * insert both use it.
 */
package VelleVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Lista de contenedores
//
public final class ListaContenedoresHelper
{
  /**
   * The no-argument ORB.init() returns the singleton ORB, which serves here only as a TypeCode
   * factory.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Reads the count, then exactly that many elements in stream order. A count of zero returns the
   * shared EMPTY_LIST, so every empty result is the same array instance.
   */
  public static InfoContenedor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int size = istream.read_long ();
    InfoContenedor[] value = null;

    if (size != 0)
    {
      value = new InfoContenedor[size];
      for (int i = 0; i < size; i++)
      {
        value[i] = InfoContenedorHelper.read (istream);
      }
    }
    else value = EMPTY_LIST;
    return value;
  }

  /**
   * A null array or a null element throws BAD_PARAM. A null element is found only after the count
   * and the earlier elements have already been written to the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoContenedor[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoContenedorHelper.write (ostream, value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoContenedor[] value)
  {
    any.type (type ());
    any.insert_Streamable (new ListaContenedoresHolder (value));
  }

  /**
   * For the broker-specific Any subclass, a fresh holder is filled by extract_Streamable and its
   * array is returned. Any other Any is decoded from its own input stream with read.
   */
  public static InfoContenedor[] extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
      ListaContenedoresHolder x = new ListaContenedoresHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(x);
      return x.value;
    }
    else
    {
       return read(any.create_input_stream ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Double-checked locking on the volatile field: the first check skips the lock once the TypeCode
   * exists, and the second check inside the lock stops two threads from both building it. A
   * sequence bound of 0 means unbounded.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _ai0 = null;

          _ai0 = _orb().create_sequence_tc( 0, InfoContenedorHelper.type() );
          _type = _orb().create_alias_tc( id(), "ListaContenedores", _ai0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleVex/ListaContenedores:1.0";
  }
  public static final InfoContenedor[] EMPTY_LIST = {            };

}
