/*
 * Mutable Streamable box for the sequence array, used by the helper's insert and extract to pass
 * the array through an Any. _read, _write and _type all delegate to
 * ListaOperacionesOrdenForzadoHelper, so both classes keep one wire format.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class ListaOperacionesOrdenForzadoHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Replaced as a whole by _read. _write passes it to the helper, which throws BAD_PARAM for null.
   */
  public SolreLix.InfoOperacionOrdenForzado[] value;

  public ListaOperacionesOrdenForzadoHolder() {}

  public ListaOperacionesOrdenForzadoHolder(SolreLix.InfoOperacionOrdenForzado[] that) {
    this.value = that;
  }

  public void _read( org.omg.CORBA.portable.InputStream $input)
  {
    value = SolreLix.ListaOperacionesOrdenForzadoHelper.read($input);
  }

  public void _write( org.omg.CORBA.portable.OutputStream $output)
  {
    SolreLix.ListaOperacionesOrdenForzadoHelper.write($output, value);
  }

  public TypeCode _type()
  {
    return SolreLix.ListaOperacionesOrdenForzadoHelper.type();
  }

}
