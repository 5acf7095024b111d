/*
 * Wraps one InfoRectanguloEnSeccion as a Streamable so it can serve as an out or inout argument or
 * go into an Any. The value starts as null, and _read, _write and _type all delegate to
 * InfoRectanguloEnSeccionHelper.
 */
package FenroRa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoRectanguloEnSeccionHolder implements Streamable
{
  public InfoRectanguloEnSeccion value = null;

  public InfoRectanguloEnSeccionHolder ()
  {
    this(null);
  }

  public InfoRectanguloEnSeccionHolder (InfoRectanguloEnSeccion initial)
  {
    value = initial;
  }

  public void _read (InputStream _in)
  {
      value = InfoRectanguloEnSeccionHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
      InfoRectanguloEnSeccionHelper.write(_out, value);
  }

  public TypeCode _type ()
  {
      return InfoRectanguloEnSeccionHelper.type();
  }

}
