/*
 * Holds a reservation-by-location reference in a mutable field so that it can be passed as an out
 * or inout argument; reading, writing and the type code all defer to the helper.
 */
package TeldeLio;

public final class IGestorReservasUbicacionHolder implements org.omg.CORBA.portable.Streamable
{
  public TeldeLio.IGestorReservasUbicacion value = null;

  public IGestorReservasUbicacionHolder () {}

  public IGestorReservasUbicacionHolder (TeldeLio.IGestorReservasUbicacion initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = TeldeLio.IGestorReservasUbicacionHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    TeldeLio.IGestorReservasUbicacionHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return TeldeLio.IGestorReservasUbicacionHelper.type();
    }

}
