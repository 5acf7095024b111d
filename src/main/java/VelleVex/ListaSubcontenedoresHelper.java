/*
 * Marshals ListaSubcontenedores, an alias for an unbounded sequence of IDL long mapped to int[].
 * Both directions send a long count followed by the elements as one bulk long array. insert and
 * extract go through ListaSubcontenedoresHolder, and type caches the alias TypeCode built over the
 * primitive tk_long TypeCode.
 */
package VelleVex;

import BriteLix.SeqIntHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ListaSubcontenedoresHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Reads the count, then fills a new array of that size with a single read_long_array call. An
   * empty sequence returns SeqIntHelper.EMPTY_LIST, not this class's own EMPTY_LIST.
   */
  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int size = istream.read_long ();
    int[] value = null;

    if (size != 0)
    {
      value = new int[size];
      istream.read_long_array(value, 0, value.length);
    }
    else value = SeqIntHelper.EMPTY_LIST;
    return value;
  }

  /**
   * Only a null array is rejected. Primitive elements cannot be null, so the whole array is
   * written in one call after its length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    ostream.write_long_array(value, 0, value.length);
  }

  public static void insert (org.omg.CORBA.Any any, int[] value)
  {
    any.type (type ());
    any.insert_Streamable (new ListaSubcontenedoresHolder (value));
  }

  /**
   * The broker-specific Any subclass extracts into a fresh holder. Any other Any is decoded from
   * its input stream.
   */
  public static int[] extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
      ListaSubcontenedoresHolder x = new ListaSubcontenedoresHolder ();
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
   * Double-checked lazy creation on the volatile field. The element TypeCode is the ORB's
   * primitive long, wrapped in an unbounded sequence and then an alias carrying id().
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

          _ai0 = _orb().create_sequence_tc( 0, _orb().get_primitive_tc( TCKind.tk_long ) );
          _type = _orb().create_alias_tc( id(), "ListaSubcontenedores", _ai0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleVex/ListaSubcontenedores:1.0";
  }
  public static final int[] EMPTY_LIST = {            };

}
