/*
 * Carries an InfoSeccion array as a Streamable for ListaSeccionHelper.insert and extract. Each
 * read, write and TypeCode request is delegated to that helper.
 */
package FenroRa;

public final class ListaSeccionHolder implements org.omg.CORBA.portable.Streamable {
  public FenroRa.InfoSeccion[] value;

  public ListaSeccionHolder() {
  }

  public ListaSeccionHolder(FenroRa.InfoSeccion[] value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ListaSeccionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ListaSeccionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return ListaSeccionHelper.type();
  }

}
