/*
 * Mutable Streamable box for one StructLocal, used by StructLocalHelper.insert and extract. It
 * delegates reading, writing and TypeCode lookup to StructLocalHelper.
 */
package SolreLix;

import org.omg.CORBA.TypeCode;

public final class StructLocalHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Filled by _read or the constructor, and written as-is by _write.
   */
  public SolreLix.StructLocal value;

  public StructLocalHolder() {}

  public StructLocalHolder(SolreLix.StructLocal that) {
    this.value = that;
  }

  public void _read( org.omg.CORBA.portable.InputStream $input)
  {
    value = SolreLix.StructLocalHelper.read($input);
  }

  public void _write( org.omg.CORBA.portable.OutputStream $output)
  {
    SolreLix.StructLocalHelper.write($output, value);
  }

  public TypeCode _type()
  {
    return SolreLix.StructLocalHelper.type();
  }

}
