/*
 * Marshals ListaEtiquetasContenedores, an alias for an unbounded sequence of
 * InfoEtiquetaContenedor, between Java arrays and CDR streams or Any values. read and write use a
 * long count followed by each element through InfoEtiquetaContenedorHelper. insert and extract
 * route the array through ListaEtiquetasContenedoresHolder. type creates the alias TypeCode lazily
 * and caches it in a static field.
 */
package VelleVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ListaEtiquetasContenedoresHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Decodes the count, then reads that many elements one after another. When the count is zero it
   * returns EMPTY_LIST instead of allocating a new array.
   */
  public static InfoEtiquetaContenedor[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int size = istream.read_long ();
    InfoEtiquetaContenedor[] value = null;

    if (size != 0)
    {
      value = new InfoEtiquetaContenedor[size];
      for (int i = 0; i < size; i++)
      {
        value[i] = InfoEtiquetaContenedorHelper.read (istream);
      }
    }
    else value = EMPTY_LIST;
    return value;
  }

  /**
   * Throws BAD_PARAM for a null array or a null element. Because the count goes out first, a null
   * element at index 3 leaves the count and elements 0 to 2 already in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoEtiquetaContenedor[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoEtiquetaContenedorHelper.write (ostream, value[i]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoEtiquetaContenedor[] value)
  {
    any.type (type ());
    any.insert_Streamable (new ListaEtiquetasContenedoresHolder (value));
  }

  /**
   * The broker-specific Any subclass fills a new holder directly. Other Any implementations are
   * read back through their input stream.
   */
  public static InfoEtiquetaContenedor[] extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
      ListaEtiquetasContenedoresHolder x = new ListaEtiquetasContenedoresHolder ();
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
   * The volatile field plus a second null check under the lock ensures the TypeCode is built once,
   * even when several threads call this at the same time. A bound of 0 marks the sequence as
   * unbounded.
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

          _ai0 = _orb().create_sequence_tc( 0, InfoEtiquetaContenedorHelper.type() );
          _type = _orb().create_alias_tc( id(), "ListaEtiquetasContenedores", _ai0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleVex/ListaEtiquetasContenedores:1.0";
  }
  public static final InfoEtiquetaContenedor[] EMPTY_LIST = {            };

}
