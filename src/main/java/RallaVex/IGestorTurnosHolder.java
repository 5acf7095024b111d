/*
 * Carries an IGestorTurnos reference for out and inout parameters, reading and writing it through
 * IGestorTurnosHelper and reporting the helper's shared TypeCode.
 */
package RallaVex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorTurnosHolder implements Streamable
{
  /**
   * May stay null; _write then hands null to Helper.write, which skips its ObjectImpl check.
   */
  public IGestorTurnos value;
  
  public IGestorTurnosHolder()
  {
  }
  
  public IGestorTurnosHolder(IGestorTurnos _value)
  {
    value = _value;
  }
  
  public void _read(InputStream is)
  {
    value = IGestorTurnosHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    IGestorTurnosHelper.write(os, value);
  }
  
  public TypeCode _type()
  {
    return IGestorTurnosHelper.type();
  }
  
} // class IGestorTurnosHolder
