/*
 * A CORBA user exception carrying one optional text field, mensaje, with the helper's repository
 * id as its Java message. Equality and hashing rely on mensaje alone, and the helper writes and
 * reads it after the id.
 */
package DravoDex;

public final class NoAdmisibleExcepcion extends org.omg.CORBA.UserException
{
  public String mensaje = null;

  public NoAdmisibleExcepcion ()
  {
    super(NoAdmisibleExcepcionHelper.id());
  } // ctor

  public NoAdmisibleExcepcion (String _mensaje)
  {
    super(NoAdmisibleExcepcionHelper.id());
    mensaje = _mensaje;
  } // ctor


  /**
   * A reason is added after the id and a space, e.g.
   * "IDL:DravoDex/NoAdmisibleExcepcion:1.0 x".
   */
  public NoAdmisibleExcepcion (String reason, String _mensaje)
  {
    super(NoAdmisibleExcepcionHelper.id() + " " + reason);
    mensaje = _mensaje;
  } // ctor

  public String toString()
  {
    StringBuffer str = new StringBuffer("exception DravoDex.NoAdmisibleExcepcion {");
    str .append("\n");
    str .append("java.lang.String mensaje=");
    // A null mensaje is printed unquoted as null.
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

    if ( p_obj instanceof NoAdmisibleExcepcion )
    {
      NoAdmisibleExcepcion obj = (NoAdmisibleExcepcion) p_obj;
      boolean result = true;
      // Two null messages are equal; a null and a non-null message are not.
      result = result && ( mensaje == obj.mensaje || ( mensaje != null && obj.mensaje != null && mensaje.equals(obj.mensaje) ) );
      return result;
    }

    return false;
  }

  public int hashCode()
  {
    // Matches equals: null gives 0, otherwise the string's own hash.
    return ( mensaje != null ? mensaje.hashCode() : 0 );
  }

};
