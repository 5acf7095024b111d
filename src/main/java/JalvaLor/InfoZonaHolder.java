/*
 * Wraps one InfoZona as a CORBA Streamable so it can travel in an Any. _read, _write and _type all
 * delegate to InfoZonaHelper, and value stays null after the no-argument constructor.
 */
package JalvaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoZonaHolder implements Streamable
{
  public InfoZona value;
  public InfoZonaHolder() {}
  public InfoZonaHolder(InfoZona v) { value = v;}

  public void _read(InputStream in)
  {
    value = JalvaLor.InfoZonaHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    JalvaLor.InfoZonaHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return JalvaLor.InfoZonaHelper.type();
  }
}
