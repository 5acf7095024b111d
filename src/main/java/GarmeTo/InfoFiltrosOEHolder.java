/*
 * Streamable wrapper around one InfoFiltrosOE, used by the helper's insert and extract and for out
 * or inout values; it delegates reading, writing and the TypeCode to InfoFiltrosOEHelper.
 */
package GarmeTo;

public final class InfoFiltrosOEHolder implements org.omg.CORBA.portable.Streamable {
  public InfoFiltrosOE value;
  public InfoFiltrosOEHolder() {
  }
  public InfoFiltrosOEHolder(InfoFiltrosOE __arg) {
    value= __arg;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = InfoFiltrosOEHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    InfoFiltrosOEHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return InfoFiltrosOEHelper.type();
  }
}
