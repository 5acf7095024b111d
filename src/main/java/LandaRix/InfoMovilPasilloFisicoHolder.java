/*
 * Wraps one InfoMovilPasilloFisico as a Streamable for InfoMovilPasilloFisicoHelper.insert and
 * extract. With the no-argument constructor its value starts null, and _read fills it through the
 * helper.
 */
package LandaRix;

public final class InfoMovilPasilloFisicoHolder implements org.omg.CORBA.portable.Streamable {
  public LandaRix.InfoMovilPasilloFisico value;

  public InfoMovilPasilloFisicoHolder() {
  }

  public InfoMovilPasilloFisicoHolder(LandaRix.InfoMovilPasilloFisico value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = LandaRix.InfoMovilPasilloFisicoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    LandaRix.InfoMovilPasilloFisicoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return LandaRix.InfoMovilPasilloFisicoHelper.type();
  }

}
