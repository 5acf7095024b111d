/*
 * Streamable holder for passing an IGestorConsolidacionRFCORBA reference as an out or inout
 * parameter. Its _read and _write delegate to the helper, so reading yields an unchecked-narrowed
 * stub and writing accepts null.
 */
package CydeFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorConsolidacionRFCORBAHolder
  implements Streamable
{
  public IGestorConsolidacionRFCORBA value;

  public IGestorConsolidacionRFCORBAHolder()
  {
  }

  public IGestorConsolidacionRFCORBAHolder(IGestorConsolidacionRFCORBA value)
  {
    this.value = value;
  }

  public void _read(InputStream stream) {
    value = IGestorConsolidacionRFCORBAHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    IGestorConsolidacionRFCORBAHelper.write(stream, value);
  }

  public TypeCode _type() {
    return IGestorConsolidacionRFCORBAHelper.type();
  }
}
