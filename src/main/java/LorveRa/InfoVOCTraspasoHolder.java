/*
 * Wraps one transfer record for out and inout arguments and for Any insertion, with reading,
 * writing and typing all handled by InfoVOCTraspasoHelper.
 */
package LorveRa;

public final class InfoVOCTraspasoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; each _read replaces it with a newly built record.
   */
  public LorveRa.InfoVOCTraspaso value = null;

  public InfoVOCTraspasoHolder ()
  {
  }

  public InfoVOCTraspasoHolder (LorveRa.InfoVOCTraspaso _value)
  {
    this.value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = LorveRa.InfoVOCTraspasoHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    LorveRa.InfoVOCTraspasoHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LorveRa.InfoVOCTraspasoHelper.type ();
  }

}
