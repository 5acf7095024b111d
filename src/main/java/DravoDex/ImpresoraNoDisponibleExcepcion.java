/*
 * A CORBA user exception carrying one optional text field, mensaje, whose Java message is the
 * repository id taken from the helper class. The helper writes and reads mensaje on the wire, and
 * the holder wraps an instance for Any insertion and extraction. Equality and hashing here depend
 * on mensaje alone.
 */
package DravoDex;

public final class ImpresoraNoDisponibleExcepcion extends org.omg.CORBA.UserException
{
  /**
   * Null by default and left null by the no-argument constructor, which is the object the helper's
   * read creates before filling this field.
   */
  public String mensaje = null;

  public ImpresoraNoDisponibleExcepcion ()
  {
    super(ImpresoraNoDisponibleExcepcionHelper.id());
  } // ctor

  public ImpresoraNoDisponibleExcepcion (String _mensaje)
  {
    super(ImpresoraNoDisponibleExcepcionHelper.id());
    mensaje = _mensaje;
  } // ctor


  /**
   * With a reason, the Java message is id, a space, then the reason, e.g.
   * "IDL:DravoDex/ImpresoraNoDisponibleExcepcion:1.0 busy".
   */
  public ImpresoraNoDisponibleExcepcion (String reason, String _mensaje)
  {
    super(ImpresoraNoDisponibleExcepcionHelper.id() + " " + reason);
    mensaje = _mensaje;
  } // ctor

  public String toString()
  {
    StringBuffer str = new StringBuffer("exception DravoDex.ImpresoraNoDisponibleExcepcion {");
    str .append("\n");
    str .append("java.lang.String mensaje=");
    // A null mensaje prints as the bare text null without quotes, so it can be told apart from a
    // set value, which is shown in double quotes.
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

    if ( p_obj instanceof ImpresoraNoDisponibleExcepcion )
    {
      ImpresoraNoDisponibleExcepcion obj = (ImpresoraNoDisponibleExcepcion) p_obj;
      boolean result = true;
      // Null-safe match: two null messages are equal, while one null and one non-null message are
      // not.
      result = result && ( mensaje == obj.mensaje || ( mensaje != null && obj.mensaje != null && mensaje.equals(obj.mensaje) ) );
      return result;
    }

    return false;
  }

  public int hashCode()
  {
    // Consistent with equals, which compares only mensaje; a null message hashes to 0.
    return ( mensaje != null ? mensaje.hashCode() : 0 );
  }

};
