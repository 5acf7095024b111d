/*
 * Marshals InfoReubicacion for CORBA. read and write pass its three Info arrays through
 * ListaInfoHelper in a fixed order. type builds and caches a struct TypeCode whose members all use
 * ListaInfoHelper's type. insert and extract move the value into and out of an Any through
 * InfoReubicacionHolder.
 */
package FennoVio;

final public class InfoReubicacionHelper
{
  private static String  _id = "IDL:FennoVio/InfoReubicacion:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoReubicacion that)
  {
    a.insert_Streamable (new FennoVio.InfoReubicacionHolder (that));
  }

  public static FennoVio.InfoReubicacion extract (org.omg.CORBA.Any a)
  {
    // VisiBroker anys hand the value back through a holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      // The ORB-specific Any returns the value through a holder; any other Any is decoded with
      // read from a fresh input stream.
      FennoVio.InfoReubicacionHolder holder = new FennoVio.InfoReubicacionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked lazy build under the TypeCode class lock. While __active is true, a re-entrant
   * call on the same thread gets a recursive TypeCode for _id.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _members0[0] = new org.omg.CORBA.StructMember (
            "listaInfoContenedores",
            _tcOf_members0,
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "listaInfoUbicDestino",
            _tcOf_members0,
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "listaInfoCanalesDestino",
            _tcOf_members0,
            null);
          // Member types are filled in after the array exists, each by its own call to
          // ListaInfoHelper.type made while __active is set.
          _members0[0].type = FennoVio.ListaInfoHelper.type ();
          _members0[1].type = FennoVio.ListaInfoHelper.type ();
          _members0[2].type = FennoVio.ListaInfoHelper.type ();
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FennoVio.InfoReubicacionHelper.id (), "InfoReubicacion", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.InfoReubicacion read (org.omg.CORBA.portable.InputStream istream)
  {
    // The three arrays are read back in the order write emits them. No null check is made here;
    // how a null array is handled depends on ListaInfoHelper.
    FennoVio.InfoReubicacion value = new FennoVio.InfoReubicacion ();
    value.listaInfoContenedores = FennoVio.ListaInfoHelper.read (istream);
    value.listaInfoUbicDestino = FennoVio.ListaInfoHelper.read (istream);
    value.listaInfoCanalesDestino = FennoVio.ListaInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoReubicacion value)
  {
    FennoVio.ListaInfoHelper.write (ostream, value.listaInfoContenedores);
    FennoVio.ListaInfoHelper.write (ostream, value.listaInfoUbicDestino);
    FennoVio.ListaInfoHelper.write (ostream, value.listaInfoCanalesDestino);
  }

}
