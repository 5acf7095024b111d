/*
 * Encodes and decodes ListaTraspasosStock, an alias for an unbounded sequence of
 * InfoTraspasoStock. The stream form is a long count followed by each element written by
 * InfoTraspasoStockHelper. insert and extract pass the array through ListaTraspasosStockHolder.
 * type lazily builds the alias TypeCode, which both of those rely on.
 */
package VelleVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaTraspasosStockHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Consumes the count and then that many InfoTraspasoStock elements. A zero count returns the
   * shared EMPTY_LIST rather than a new array.
   */
  public static InfoTraspasoStock[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int size = istream.read_long ();
    InfoTraspasoStock[] value = null;

    if (size != 0)
    {
      value = new InfoTraspasoStock[size];
      for (int i = 0; i < size; i++)
      {
        value[i] = InfoTraspasoStockHelper.read (istream);
      }
    }
    else value = EMPTY_LIST;
    return value;
  }

  /**
   * BAD_PARAM for a null array or any null element. The check happens per element during writing,
   * so a failure leaves a partly written sequence in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoTraspasoStock[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoTraspasoStockHelper.write (ostream, value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoTraspasoStock[] value)
  {
    any.type (type ());
    any.insert_Streamable (new ListaTraspasosStockHolder (value));
  }

  /**
   * Takes the holder route for the broker-specific Any subclass. For any other Any it decodes
   * through read.
   */
  public static InfoTraspasoStock[] extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
      ListaTraspasosStockHolder x = new ListaTraspasosStockHolder ();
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
   * The volatile field and the check repeated inside the lock let exactly one thread build the
   * TypeCode. Later calls return the cached instance without locking.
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

          _ai0 = _orb().create_sequence_tc( 0, InfoTraspasoStockHelper.type() );
          _type = _orb().create_alias_tc( id(), "ListaTraspasosStock", _ai0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleVex/ListaTraspasosStock:1.0";
  }
  public static final InfoTraspasoStock[] EMPTY_LIST = {            };

}
