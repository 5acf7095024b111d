/*
 * Streamable wrapper for one InfoSeccion, used for out and inout arguments and for Any insertion.
 * It starts out holding null and forwards _read, _write and _type to InfoSeccionHelper.
 */
package FenroRa;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoSeccionHolder implements Streamable
{
  public InfoSeccion value = null;

  public InfoSeccionHolder ()
  {
    this(null);
  }

  public InfoSeccionHolder (InfoSeccion initial)
  {
    value = initial;
  }

  public void _read (InputStream _in)
  {
      value = InfoSeccionHelper.read(_in);
  }

  public void _write (OutputStream _out)
  {
      InfoSeccionHelper.write(_out, value);
  }

  public TypeCode _type ()
  {
      return InfoSeccionHelper.type();
  }

}
