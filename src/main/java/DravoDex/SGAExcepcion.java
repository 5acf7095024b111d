/*
 * A CORBA user exception with one optional text field, mensaje, whose Java message starts with the
 * repository id from the helper. Equality and hashing compare only mensaje.
 */
package DravoDex;

public final class SGAExcepcion extends org.omg.CORBA.UserException
{
  public String mensaje = null;

  public SGAExcepcion ()
  {
    super(SGAExcepcionHelper.id());
  } // ctor

  public SGAExcepcion (String _mensaje)
  {
    super(SGAExcepcionHelper.id());
    // Here the Java message is the bare id; only the reason constructor appends text.
    mensaje = _mensaje;
  } // ctor


  /**
   * The reason follows the id after a space, e.g. "IDL:DravoDex/SGAExcepcion:1.0 x".
   */
  public SGAExcepcion (String reason, String _mensaje)
  {
    super(SGAExcepcionHelper.id() + " " + reason);
    mensaje = _mensaje;
  } // ctor

  public String toString()
  {
    StringBuffer str = new StringBuffer("exception DravoDex.SGAExcepcion {");
    str .append("\n");
    str .append("java.lang.String mensaje=");
    // A null mensaje appears as unquoted null.
    str .append((mensaje != null ? "\"" +mensaje +"\"" : null));
    str .append("\n");
    str .append("}");
    return str.toString();
  }

  public boolean equals(Object p_obj)
  {
    if ( this == p_obj )
      return true;

     if ( p_obj == null )
      return false;

    if ( p_obj instanceof SGAExcepcion )
    {
      SGAExcepcion obj = (SGAExcepcion) p_obj;
      boolean result = true;
      // Null-safe: two null messages count as equal.
      result = result && ( mensaje == obj.mensaje || ( mensaje != null && obj.mensaje != null && mensaje.equals(obj.mensaje) ) );
      return result;
    }

    return false;
  }

  public int hashCode()
  {
    return ( mensaje != null ? mensaje.hashCode() : 0 );
  }

};
