/*
 * A CORBA user exception with a single optional text field, mensaje, identified by the helper's
 * repository id. The helper marshals mensaje after the id, and equals and hashCode here depend
 * only on mensaje.
 */
package DravoDex;

public final class LimitesSeccionExcepcion extends org.omg.CORBA.UserException
{
  /**
   * Left null by the no-argument constructor; the helper's read sets it afterward.
   */
  public String mensaje = null;

  public LimitesSeccionExcepcion ()
  {
    super(LimitesSeccionExcepcionHelper.id());
  } // ctor

  public LimitesSeccionExcepcion (String _mensaje)
  {
    super(LimitesSeccionExcepcionHelper.id());
    mensaje = _mensaje;
  } // ctor


  /**
   * The reason is appended after a space, e.g. "IDL:DravoDex/LimitesSeccionExcepcion:1.0
   * x".
   */
  public LimitesSeccionExcepcion (String reason, String _mensaje)
  {
    super(LimitesSeccionExcepcionHelper.id() + " " + reason);
    mensaje = _mensaje;
  } // ctor

  public String toString()
  {
    StringBuffer str = new StringBuffer("exception DravoDex.LimitesSeccionExcepcion {");
    str .append("\n");
    str .append("java.lang.String mensaje=");
    // A null message is shown as bare null, and a set one in double quotes.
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

    if ( p_obj instanceof LimitesSeccionExcepcion )
    {
      LimitesSeccionExcepcion obj = (LimitesSeccionExcepcion) p_obj;
      boolean result = true;
      // Null-safe equality: true when both are null or both hold equal strings.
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
