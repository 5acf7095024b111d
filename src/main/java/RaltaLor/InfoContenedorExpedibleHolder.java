package RaltaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Utilizado para parámetros out y retornos.
*/
public final class InfoContenedorExpedibleHolder implements org.omg.CORBA.portable.Streamable
{

  // Elemento para guardar el objeto.
  public InfoContenedorExpedible value;

  // Constructor
  public InfoContenedorExpedibleHolder()
  {
  }

  // Constructor
  public InfoContenedorExpedibleHolder(InfoContenedorExpedible s)
  {
    // Keeps the reference; reading later replaces it with a new instance.
    value = s;
  }

  // Read and Write methods
  public void _read(InputStream in)
  {
    value = InfoContenedorExpedibleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    InfoContenedorExpedibleHelper.write(out, value);
  }

  /**
   * The type comes from the helper so the Any and the stream agree on one TypeCode.
   */
  public TypeCode _type()
  {
    return InfoContenedorExpedibleHelper.type();
  }

}
