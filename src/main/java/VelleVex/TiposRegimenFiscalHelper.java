/*
 * Streams the TiposRegimenFiscal enum as a long ordinal and moves it in and out of Any values.
 * read relies on from_int to reject unknown ordinals. insert and extract take a direct enum path
 * for the broker-specific Any subclass and otherwise round-trip through a temporary stream. type
 * caches the enum TypeCode.
 */
package VelleVex;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Tipos de régimen fiscal
//
public final class TiposRegimenFiscalHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static TiposRegimenFiscal read (org.omg.CORBA.portable.InputStream istream)
  {
    return TiposRegimenFiscal.from_int( istream.read_long() );
  }

  /**
   * A null value throws BAD_PARAM. Otherwise only the ordinal is written, for example 1 for
   * IMPUESTOS_PAGADOS.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TiposRegimenFiscal value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value() );
  }

  /**
   * Non-broker Any values are filled by writing the ordinal to an output stream and reading it
   * back into the Any together with the enum TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, TiposRegimenFiscal value)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
{
      com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any ) any;
      any2.insert_enum( value.value(), type() );
    }
    else { org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ()); }
  }

  /**
   * Both branches end with an ordinal, which from_int turns into the shared constant. An
   * out-of-range ordinal throws BAD_PARAM.
   */
  public static TiposRegimenFiscal extract (org.omg.CORBA.Any any)
  {
    if ( any instanceof com.inprise.vbroker.CORBA.Any )
    {
       com.inprise.vbroker.CORBA.Any any2 =  (com.inprise.vbroker.CORBA.Any ) any;
       return TiposRegimenFiscal.from_int( any2.extract_enum( type() ) );
    }
    else
    {
       return read(any.create_input_stream ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // Enum TypeCode members are positional, so this name order must match the ordinals 0 and
          // 1.
          String [] _mi_members = new String [] { "REGIMEN_SUSPENSIVO", "IMPUESTOS_PAGADOS" };
          _type = _orb().create_enum_tc( id(), "TiposRegimenFiscal", _mi_members );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:VelleVex/TiposRegimenFiscal:1.0";
  }

}
