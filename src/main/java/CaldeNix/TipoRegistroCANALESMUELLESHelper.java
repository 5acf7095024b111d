/*
 * Marshals TipoRegistroCANALESMUELLES values for CORBA: it writes and reads them as a long code,
 * puts them into and takes them out of an Any, and supplies their enum TypeCode and repository id.
 * read relies on from_int to validate the code and return the shared instance. insert and extract
 * prefer the vbroker Any's enum calls and otherwise go through write and read, and type() is built
 * once and reused by both paths.
 */
package CaldeNix;

/**
* enum tipo registro CANALESMUELLES
*/
public final class TipoRegistroCANALESMUELLESHelper
{
  private static String  _id = "IDL:CaldeNix/TipoRegistroCANALESMUELLES:1.0";
  private static boolean __active;

  public static void insert (org.omg.CORBA.Any a, TipoRegistroCANALESMUELLES that)
  {
    // VisiBroker's Any stores the enum directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (that.value (), type ());
    }
    else
    {
      // On the generic path the code is written into a stream created by the Any, then read back
      // into the Any under the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRegistroCANALESMUELLES extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      return TipoRegistroCANALESMUELLES.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type ()));
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy initialization rechecks for null inside the lock so that only one TypeCode gets built.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The six names must follow the code order, because a name's position is its code; for
          // example, position 2 is REG_CANALESMUELLES_TIPO_EVENTO.
          String[] _members = new String[6];
          _members [0] = new String ("REG_CANALESMUELLES_FECHA_HORA");
          _members [1] = new String ("REG_CANALESMUELLES_ID_ALMACEN");
          _members [2] = new String ("REG_CANALESMUELLES_TIPO_EVENTO");
          _members [3] = new String ("REG_CANALESMUELLES_ID_MUELLE_CANAL");
          _members [4] = new String ("REG_CANALESMUELLES_TIPO_OBJETO");
          _members [5] = new String ("REG_CANALESMUELLES_LONGITUD");
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TipoRegistroCANALESMUELLESHelper.id (), "TipoRegistroCANALESMUELLES", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TipoRegistroCANALESMUELLES read (org.omg.CORBA.portable.InputStream istream)
  {
    // An incoming long outside 0 to 5 ends in BAD_PARAM from from_int.
    return TipoRegistroCANALESMUELLES.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoRegistroCANALESMUELLES value)
  {
	// A null value throws BAD_PARAM, and nothing is written.
	if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long (value.value ());
  }

}
