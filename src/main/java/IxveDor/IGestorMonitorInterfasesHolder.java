/*
 * Carries one interface reference as a Streamable so it can serve as an out or inout parameter or
 * an Any value; reading, writing and type lookup all go through the helper.
 */
package IxveDor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorMonitorInterfasesHolder
  implements Streamable
{
  /**
   * May be null, which the helper's write accepts.
   */
  public IGestorMonitorInterfases value;

  public IGestorMonitorInterfasesHolder()
  {
  }

  public IGestorMonitorInterfasesHolder(IGestorMonitorInterfases value)
  {
    this.value = value;
  }

  public void _read(InputStream i) {
    this.value = IGestorMonitorInterfasesHelper.read(i);
  }

  public void _write(OutputStream o) {
    IGestorMonitorInterfasesHelper.write(o, this.value);
  }

  public TypeCode _type() {
    return IGestorMonitorInterfasesHelper.type();
  }
}
