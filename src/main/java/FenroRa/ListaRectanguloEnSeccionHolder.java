/*
 * Wraps an InfoRectanguloEnSeccion array as a Streamable, so it can be passed as an out or inout
 * CORBA argument or placed in an Any. Reading, writing and the TypeCode are all handled by
 * ListaRectanguloEnSeccionHelper.
 */
package FenroRa;

public final class ListaRectanguloEnSeccionHolder implements org.omg.CORBA.portable.Streamable {
  public FenroRa.InfoRectanguloEnSeccion[] value;

  public ListaRectanguloEnSeccionHolder() {
  }

  public ListaRectanguloEnSeccionHolder(FenroRa.InfoRectanguloEnSeccion[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ListaRectanguloEnSeccionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ListaRectanguloEnSeccionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ListaRectanguloEnSeccionHelper.type();
  }

}
