/*
 * Moves ITipoUbicCliente values on and off CORBA streams and Any containers as a 32-bit code, and
 * builds the enum TypeCode once on demand. read and write define the wire format that insert,
 * extract and the holder all rely on.
 */
package MiraFen;

// 
//  Indicamos la ubicación del cliente

public final class ITipoUbicClienteHelper
{
  private static String  _id = "IDL:MiraFen/ITipoUbicCliente:1.0";

  public static void insert (org.omg.CORBA.Any a, ITipoUbicCliente that)
  {
    // Las Any de VisiBroker admiten la inserción directa del enumerado
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (that.value (), type ());
    }
    else
    {
      // Other Any types receive the value by writing it to a scratch stream and loading that
      // stream back with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static ITipoUbicCliente extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
      return ITipoUbicCliente.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type ()));
    // Goes through read and therefore from_int, so a code outside 0..2 throws BAD_PARAM.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked under the TypeCode class lock, so one TypeCode is built even when several
    // threads call at the same time.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // The label order must match the codes 0, 1 and 2 declared in ITipoUbicCliente.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ITipoUbicClienteHelper.id (), "ITipoUbicCliente", new String[] { "Muelle", "Canal", "Oficina"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITipoUbicCliente read (org.omg.CORBA.portable.InputStream istream)
  {
    return ITipoUbicCliente.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITipoUbicCliente value)
  {
    // A null value is rejected with BAD_PARAM before anything is written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

}
