package RaltaLor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals InfoContenedorExpedible. read, write and type() must list members in the same order, or
 * peers decode the wrong fields.
 */
public final class InfoContenedorExpedibleHelper
{

  /**
   * Inicializa el ORB.
   */
  private static ORB _orb()
  {
    // The no-argument init returns the singleton ORB, used here only as a TypeCode factory.
    return ORB.init();
  }

  // Declaraciones necesarias
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile TypeCode _type;
  private static boolean _initializing;

  /**
   * Lee objeto utilizando su representación estándar InputStream.
   *
   * @param _stream Representación estándar
   */
  public static InfoContenedorExpedible read(InputStream _stream)
  {
    // Field order must match write and the TypeCode members.
    InfoContenedorExpedible s = new InfoContenedorExpedible();

    s.estadoContenedorExpedible = _stream.read_wstring();
    // A CORBA long is 32 bits and maps to Java int.
    s.idContenedor = _stream.read_long();
    s.idTipoContenedor = _stream.read_long();
    s.etiquetaContenedor = _stream.read_wstring();
    s.nombreTipoContenedor = _stream.read_wstring();
    s.ubicacion = CalraVia.InfoUbicacionHelper.read(_stream);

    return s;
  }

  /**
   * Guarda el objeto utilizando su representación estándar OutputStream.
   *
   * @param _stream Representación estándar
   * @param s       Objeto a insertar en la representación estándar
   */
  public static void write(OutputStream _stream, InfoContenedorExpedible s)
  {
    _stream.write_wstring(s.estadoContenedorExpedible);
    _stream.write_long(s.idContenedor);
    _stream.write_long(s.idTipoContenedor);
    _stream.write_wstring(s.etiquetaContenedor);
    _stream.write_wstring(s.nombreTipoContenedor);

    // ubicacion must be non-null. A null one raises BAD_PARAM only after the five preceding fields
    // are already on the stream.
    if (s.ubicacion == null)
    {
      throw new BAD_PARAM("Invalid array length");
    }

    CalraVia.InfoUbicacionHelper.write(_stream, s.ubicacion);
  }

  /**
   * Inserta el objeto en el contenedor estándar Any.
   *
   * @param _any Representación estándar
   * @param s    Objeto a insertar en la representación estándar
   */
  public static void insert(Any _any, InfoContenedorExpedible s)
  {
    _any.insert_Streamable(new InfoContenedorExpedibleHolder(s));
  }

  /**
   * Extrae el objeto desde el contenedor estándar Any.
   *
   * @param _any Representación estándar
   */
  public static InfoContenedorExpedible extract(Any _any)
  {
    InfoContenedorExpedible s;

    // The ORB-specific Any hands back its stored holder directly. Any other Any is decoded from
    // its input stream.
    if (_any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoContenedorExpedibleHolder _h = new InfoContenedorExpedibleHolder();

      ((com.inprise.vbroker.CORBA.Any) _any).extract_Streamable(_h);

      s = (InfoContenedorExpedible) _h.value;
    }
    else
    {
      s = read(_any.create_input_stream());
    }

    return s;
  }

  /**
   * Recupera el TypeCode de la estructura.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
        if (_type == null)
        {
          // If building the members re-enters type() on this thread through the nested ubicacion
          // type, a recursive TypeCode by id is returned instead of looping. That result is not
          // cached.
          if (_initializing)
          {
            return _orb().create_recursive_tc(id());
          }

          _initializing = true;

          StructMember[] members = new StructMember[6];

          members[0] = new StructMember("estadoContenedorExpedible", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          members[1] = new StructMember("idContenedor", _orb().get_primitive_tc(TCKind.tk_long), null);
          members[2] = new StructMember("idTipoContenedor", _orb().get_primitive_tc(TCKind.tk_long), null);
          members[3] = new StructMember("etiquetaContenedor", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          members[4] = new StructMember("nombreTipoContenedor", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          members[5] = new StructMember("ubicacion", CalraVia.InfoUbicacionHelper.type(), null);

          _type = _orb().create_struct_tc(id(), "InfoContenedorExpedible", members);

          _initializing = false;
        }
      }
    }

    return _type;
  }

  /**
   * Recupera el id del TypeCode de la estructura.
   */
  public static String id()
  {
    // Repository id used in the TypeCode. It must match the id the peer's IDL declares.
    return "IDL:RaltaLor/InfoContenedorExpedible:1.0";
  }

}
