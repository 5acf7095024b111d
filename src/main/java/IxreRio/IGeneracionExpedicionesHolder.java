/*
 * Holds one IGeneracionExpediciones reference for out and inout parameters. Reading and writing go
 * through the helper, so the null and ObjectImpl rules of the helper apply here too.
 */
package IxreRio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGeneracionExpedicionesHolder
  implements Streamable
{
  /**
   * Starts as null with the no-argument constructor; _write then sends a null reference, which the
   * helper allows.
   */
  public IGeneracionExpediciones value;
  // --------------------------------------------------------------------
  public IGeneracionExpedicionesHolder() {
  }
  // --------------------------------------------------------------------
  public IGeneracionExpedicionesHolder( IGeneracionExpediciones v ) {
    value = v;
  }
  // --------------------------------------------------------------------
  public void _read( InputStream i ) {
    // Replaces the current value with the reference read from the stream, narrowed without a type
    // check.
    value = IGeneracionExpedicionesHelper.read( i );
  }
  // --------------------------------------------------------------------
  public void _write( OutputStream o ) {
    IGeneracionExpedicionesHelper.write( o, value );
  }
  // --------------------------------------------------------------------
  public TypeCode _type() {
    return IGeneracionExpedicionesHelper.type();
  }
  // --------------------------------------------------------------------
}
