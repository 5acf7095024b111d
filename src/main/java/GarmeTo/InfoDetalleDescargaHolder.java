/*
 * Wraps one InfoDetalleDescarga in a mutable Streamable so it can serve as an out or inout value
 * or go into an Any; reading, writing and the TypeCode all go through InfoDetalleDescargaHelper.
 */
package GarmeTo;

public final class InfoDetalleDescargaHolder implements org.omg.CORBA.portable.Streamable {
  public InfoDetalleDescarga value;
  public InfoDetalleDescargaHolder() {
  }
  public InfoDetalleDescargaHolder(InfoDetalleDescarga __arg) {
    value= __arg;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = InfoDetalleDescargaHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InfoDetalleDescargaHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return InfoDetalleDescargaHelper.type();
  }
}
