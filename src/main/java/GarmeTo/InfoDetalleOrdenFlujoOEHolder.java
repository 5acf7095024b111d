/*
 * Carries one InfoDetalleOrdenFlujoOE as a Streamable whose value field is replaced on _read, so
 * it can serve as an out or inout parameter or be stored in an Any; all marshalling and the
 * TypeCode come from InfoDetalleOrdenFlujoOEHelper.
 */
package GarmeTo;

public final class InfoDetalleOrdenFlujoOEHolder implements org.omg.CORBA.portable.Streamable {
  public InfoDetalleOrdenFlujoOE value;
  public InfoDetalleOrdenFlujoOEHolder() {
  }
  public InfoDetalleOrdenFlujoOEHolder(InfoDetalleOrdenFlujoOE __arg) {
    value= __arg;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = InfoDetalleOrdenFlujoOEHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InfoDetalleOrdenFlujoOEHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return InfoDetalleOrdenFlujoOEHelper.type();
  }
}
