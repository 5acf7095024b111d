/*
 * Mutable wrapper that carries an IGestorAvisosMercaderia reference through CORBA out and inout
 * parameters. Reading, writing and type lookup all delegate to IGestorAvisosMercaderiaHelper.
 */
package ObvoVik;

public final class IGestorAvisosMercaderiaHolder
    implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is set by the constructor or by _read.
   */
  public IGestorAvisosMercaderia value;
  public IGestorAvisosMercaderiaHolder() {}
  public IGestorAvisosMercaderiaHolder(IGestorAvisosMercaderia value) {
    this.value = value;
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = IGestorAvisosMercaderiaHelper.read(in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    IGestorAvisosMercaderiaHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return IGestorAvisosMercaderiaHelper.type();
  }
}
