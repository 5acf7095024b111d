/*
 * Carries one InfoEstMovimientoCrossdocking so the ORB can fill or send it through Streamable,
 * handing each operation to the helper. value starts null and must be set before _write, because
 * the helper reads its fields at once.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/* Contenedor CORBA de InfoEstMovimientoCrossdocking */
final public class InfoEstMovimientoCrossdockingHolder implements Streamable
{
  public CaldeNix.InfoEstMovimientoCrossdocking value = null;
  public InfoEstMovimientoCrossdockingHolder()
  {
  }
  public InfoEstMovimientoCrossdockingHolder(final CaldeNix.InfoEstMovimientoCrossdocking initial)
  {
    value = initial;
  }
  public void _read(final InputStream in)
  {
    value = CaldeNix.InfoEstMovimientoCrossdockingHelper.read(in);
  }
  public void _write(final OutputStream out)
  {
    CaldeNix.InfoEstMovimientoCrossdockingHelper.write(out, value);
  }
  public TypeCode _type()
  {
    return CaldeNix.InfoEstMovimientoCrossdockingHelper.type();
  }
}
