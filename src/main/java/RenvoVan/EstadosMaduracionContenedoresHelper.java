/*
 * Moves the state type to and from CORBA streams and Any values, sending it as a 32-bit long
 * holding its code. type() lazily builds the enum TypeCode that insert and extract pass along.
 */
package RenvoVan;

public final class EstadosMaduracionContenedoresHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static RenvoVan.EstadosMaduracionContenedores read (org.omg.CORBA.portable.InputStream in)
  {
    // Decoding goes through from_int, so an unknown code on the stream surfaces as BAD_PARAM.
    return RenvoVan.EstadosMaduracionContenedores.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, RenvoVan.EstadosMaduracionContenedores __val)
  {
    if (__val == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

    out.write_long (__val.value ());
  }

  public static void insert (org.omg.CORBA.Any any, RenvoVan.EstadosMaduracionContenedores __val)
  {
    // With the com.inprise.vbroker Any, the code is stored directly. Otherwise the value is
    // written to a scratch stream and read back into the Any together with the TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (__val.value (), type ());
    }
    else
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, __val);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static RenvoVan.EstadosMaduracionContenedores extract (org.omg.CORBA.Any any)
  {
    RenvoVan.EstadosMaduracionContenedores __res;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      __res = RenvoVan.EstadosMaduracionContenedores.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
    }
    else
    {
      __res = read (any.create_input_stream ());
    }
    return __res;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy creation: the volatile field lets later callers skip the lock, and the
    // second null test inside the lock stops two threads from each creating the TypeCode.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Names must stay in code order, because an enum TypeCode gives each member its position
          // as its code.
          String[] _members = {"EST_LEER_UBICACION_ORIGEN","EST_LEER_CONTENEDOR","EST_LEER_CALIDADES"};
          _type = _orb ().create_enum_tc (RenvoVan.EstadosMaduracionContenedoresHelper.id (), "EstadosMaduracionContenedores", _members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:RenvoVan/EstadosMaduracionContenedores:1.0";
  }

}
