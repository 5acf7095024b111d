/*
 * Mutable Streamable box for one TiposLanzamientoExpedicion value. All of its encoding goes
 * through TiposLanzamientoExpedicionHelper, so it matches what the helper's read and write expect.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposLanzamientoExpedicionHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Set by the constructor or _read. _write sends it through the helper, which throws BAD_PARAM if
   * it is null.
   */
  public SolreLix.TiposLanzamientoExpedicion value;

  public TiposLanzamientoExpedicionHolder() {}

  public TiposLanzamientoExpedicionHolder(SolreLix.TiposLanzamientoExpedicion that) {
    value = that;
  }

  public void _read( org.omg.CORBA.portable.InputStream $input)
  {
    value = SolreLix.TiposLanzamientoExpedicionHelper.read($input);
  }

  public void _write( org.omg.CORBA.portable.OutputStream $output)
  {
    SolreLix.TiposLanzamientoExpedicionHelper.write($output, value);
  }

  public TypeCode _type()
  {
    return SolreLix.TiposLanzamientoExpedicionHelper.type();
  }

}
