/*
 * Mutable Streamable box for one TiposLanzamiento value. It delegates reading, writing and
 * TypeCode lookup to TiposLanzamientoHelper.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class TiposLanzamientoHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Passed unchanged to the helper's write, which rejects null with BAD_PARAM.
   */
  public SolreLix.TiposLanzamiento value;

  public TiposLanzamientoHolder() {}

  public TiposLanzamientoHolder(SolreLix.TiposLanzamiento that) {
    value = that;
  }

  public void _read( org.omg.CORBA.portable.InputStream $input)
  {
    value = SolreLix.TiposLanzamientoHelper.read($input);
  }

  public void _write( org.omg.CORBA.portable.OutputStream $output)
  {
    SolreLix.TiposLanzamientoHelper.write($output, value);
  }

  public TypeCode _type()
  {
    return SolreLix.TiposLanzamientoHelper.type();
  }

}
