/*
 * Mutable Streamable box for one TiposExpedicion value. It reads, writes and reports its TypeCode
 * through TiposExpedicionHelper.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposExpedicionHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Passed unchanged to the helper's write, which throws BAD_PARAM for null.
   */
  public SolreLix.TiposExpedicion value;

  public TiposExpedicionHolder() {}

  public TiposExpedicionHolder(SolreLix.TiposExpedicion that) {
    value = that;
  }

  public void _read( org.omg.CORBA.portable.InputStream $input)
  {
    value = SolreLix.TiposExpedicionHelper.read($input);
  }

  public void _write( org.omg.CORBA.portable.OutputStream $output)
  {
    SolreLix.TiposExpedicionHelper.write($output, value);
  }

  public TypeCode _type()
  {
    return SolreLix.TiposExpedicionHelper.type();
  }

}
