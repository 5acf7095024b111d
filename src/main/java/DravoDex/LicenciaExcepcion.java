/*
 * A CORBA user exception with a text field, mensaje, and an integer, codigoError, both copied in
 * by the constructors. The helper marshals the two fields in that order, and equals and hashCode
 * here use both fields.
 */
package DravoDex;

public final class LicenciaExcepcion extends org.omg.CORBA.UserException
{
  public String mensaje = null;
  /**
   * Defaults to 0 with the no-argument constructor, which is how the helper's read creates the
   * object before setting this field.
   */
  public int codigoError = (int)0;

  public LicenciaExcepcion ()
  {
    super(LicenciaExcepcionHelper.id());
  } // ctor

  public LicenciaExcepcion (String _mensaje, int _codigoError)
  {
    super(LicenciaExcepcionHelper.id());
    mensaje = _mensaje;
    codigoError = _codigoError;
  } // ctor


  /**
   * The Java message is id, a space, then the reason, e.g.
   * "IDL:DravoDex/LicenciaExcepcion:1.0 expired".
   */
  public LicenciaExcepcion (String reason, String _mensaje, int _codigoError)
  {
    super(LicenciaExcepcionHelper.id() + " " + reason);
    mensaje = _mensaje;
    codigoError = _codigoError;
  } // ctor

  public String toString()
  {
    StringBuffer str = new StringBuffer("exception DravoDex.LicenciaExcepcion {");
    str .append("\n");
    str .append("java.lang.String mensaje=");
    // A null mensaje prints as bare null; codigoError follows on its own line after a comma.
    str .append((mensaje != null ? "\"" +mensaje +"\"" : null));
    str .append(",\n");
    str .append("int codigoError=");
    str .append(codigoError);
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

    if ( p_obj instanceof LicenciaExcepcion )
    {
      LicenciaExcepcion obj = (LicenciaExcepcion) p_obj;
      boolean result = true;
      // Both fields must match; mensaje uses a null-safe comparison, so two null messages count as
      // equal.
      result = result && ( mensaje == obj.mensaje || ( mensaje != null && obj.mensaje != null && mensaje.equals(obj.mensaje) ) );
      result = result && ( codigoError == obj.codigoError );
      return result;
    }

    return false;
  }

  public int hashCode()
  {
    int h = ( mensaje != null ? mensaje.hashCode() : 0 );
    // Combines both fields, e.g. null mensaje and codigoError 7 give 31*0+7 = 7; int overflow
    // simply wraps.
    h = 31 * h + codigoError;
    return h;
  }

};
