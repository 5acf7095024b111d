/*
 * Mutable container that lets an IGestorUnidadesMedida reference travel as an out or inout
 * argument; _read and _write route value through IGestorUnidadesMedidaHelper.
 */
package BravaLia;

public final class IGestorUnidadesMedidaHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IGestorUnidadesMedida value;
  public IGestorUnidadesMedidaHolder() {
  }
  public IGestorUnidadesMedidaHolder(IGestorUnidadesMedida value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = IGestorUnidadesMedidaHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    IGestorUnidadesMedidaHelper.write(out,value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return IGestorUnidadesMedidaHelper.type();
  }
}
