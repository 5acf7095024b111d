/*
 * Wraps an EstadosExpedicion for CORBA out and inout parameters. _read, _write and _type all go
 * through the helper, so the int-code encoding and the BAD_PARAM checks come from there.
 */
package SolreLix;

public final class EstadosExpedicionHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * May be null, as after the no-argument constructor; _write then throws BAD_PARAM.
   */
  public SolreLix.EstadosExpedicion value;
  
  public EstadosExpedicionHolder() {
  }
  
  public EstadosExpedicionHolder(SolreLix.EstadosExpedicion value) {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream) {
    value = SolreLix.EstadosExpedicionHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream) {
    SolreLix.EstadosExpedicionHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type () {
    return SolreLix.EstadosExpedicionHelper.type();
  }
}
