/*
 * Handles CORBA marshalling for TipoRegistroDESPACHO: it sends and receives the value as a long
 * code, stores it into and takes it out of an Any, and exposes the enum's TypeCode and repository
 * id. read passes the received long to from_int, which checks its range and returns the shared
 * constant. insert and extract use the vbroker Any's enum operations when available, otherwise
 * they go through write and read, and both rely on the once-built type().
 */
package CaldeNix;

/**
* enum tipo registro DESPACHO
*/
public final class TipoRegistroDESPACHOHelper
{
  private static String  _id = "IDL:CaldeNix/TipoRegistroDESPACHO:1.0";
  private static boolean __active;

  public static void insert (org.omg.CORBA.Any a, TipoRegistroDESPACHO that)
  {
    // VisiBroker's Any stores the enum directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (that.value (), type ());
    }
    else
    {
      // The generic Any path writes the code into the Any's own output stream, then has the Any
      // read it back with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRegistroDESPACHO extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      return TipoRegistroDESPACHO.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type ()));
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The null check is repeated inside the synchronized block so concurrent first calls build the
    // TypeCode only once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Names must stay in code order, since a name's position is its code; position 6 is
          // REG_DESPACHO_LONGITUD.
          String[] _members = new String[7];
          _members [0] = new String ("REG_DESPACHO_ID");
          _members [1] = new String ("REG_DESPACHO_LOCAL");
          _members [2] = new String ("REG_DESPACHO_CODIGO_LOCAL");
          _members [3] = new String ("REG_DESPACHO_GRUPO_DESPACHO");
          _members [4] = new String ("REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS");
          _members [5] = new String ("REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS");
          _members [6] = new String ("REG_DESPACHO_LONGITUD");
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TipoRegistroDESPACHOHelper.id (), "TipoRegistroDESPACHO", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TipoRegistroDESPACHO read (org.omg.CORBA.portable.InputStream istream)
  {
    // Codes outside 0 to 6 coming from the stream raise BAD_PARAM in from_int.
    return TipoRegistroDESPACHO.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoRegistroDESPACHO value)
  {
	// A null value is refused with BAD_PARAM before the stream is touched.
	if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long (value.value ());
  }

}
