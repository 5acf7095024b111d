/*
 * Converts InfoListadoContenidoContenedor to and from CORBA streams and Any values, and supplies
 * its TypeCode. The two strings travel as IDL wstrings and the id as an IDL long. They use the
 * same order in read, write and the three-member array that type() assembles. Holders carry the
 * struct into an Any, and for the ORB-specific Any they also carry it back out. The TypeCode is
 * built once under a lock and then cached.
 */
package BradaRia;

public final class InfoListadoContenidoContenedorHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Fields come off the stream in declaration order into a new instance.
   */
  public static BradaRia.InfoListadoContenidoContenedor read (org.omg.CORBA.portable.InputStream in)
  {
    BradaRia.InfoListadoContenidoContenedor result = new BradaRia.InfoListadoContenidoContenedor ();
    result.etiquetaContenedor = in.read_wstring ();
    result.fechaHoraListado = in.read_wstring ();
    result.idLocalAsociado = in.read_long ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BradaRia.InfoListadoContenidoContenedor s)
  {
    // The strings are passed straight to write_wstring with no null check here.
    out.write_wstring (s.etiquetaContenedor);
    out.write_wstring (s.fechaHoraListado);
    out.write_long (s.idLocalAsociado);
  }

  public static void insert (org.omg.CORBA.Any any, BradaRia.InfoListadoContenidoContenedor s)
  {
    any.insert_Streamable(new BradaRia.InfoListadoContenidoContenedorHolder (s));
  }

  public static BradaRia.InfoListadoContenidoContenedor extract (org.omg.CORBA.Any any)
  {
    // For the ORB-specific Any subclass, the stored Streamable is copied out through a new holder.
    // Any other Any is decoded from its input stream.
    if ( any instanceof com.inprise.vbroker.CORBA.Any) {
	com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) any;
        BradaRia.InfoListadoContenidoContenedorHolder extractedHolder= new BradaRia.InfoListadoContenidoContenedorHolder ();
        _any.extract_Streamable (extractedHolder);
        return extractedHolder.value;
    } else {
      return read (any.create_input_stream ());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Once _type is published through the volatile field, this check returns without taking the
    // lock.
    if (_type == null)
      {
        synchronized (org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
              {
                if (_initializing)
                  return _orb ().create_recursive_tc ( id() );
                _initializing = true;
                org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [3];
                _members_[0] = new org.omg.CORBA.StructMember ("etiquetaContenedor", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[1] = new org.omg.CORBA.StructMember ("fechaHoraListado", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),null);
                _members_[2] = new org.omg.CORBA.StructMember ("idLocalAsociado", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),null);
                _type = _orb ().create_struct_tc (BradaRia.InfoListadoContenidoContenedorHelper.id (), "InfoListadoContenidoContenedor", _members_);
                _initializing = false;
              }
          }
      }
    return _type;
  }

  /**
   * Repository id, used as the struct's TypeCode id and for recursive references.
   */
  public static String id ()
  {
    return "IDL:BradaRia/InfoListadoContenidoContenedor:1.0";
  }


}
