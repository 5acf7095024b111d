/*
 * Wraps one InfoDiscrepanciaAnalisis in a mutable Streamable so it can be passed as a CORBA out or
 * inout argument, handing all marshalling and the type code to InfoDiscrepanciaAnalisisHelper.
 */
package JalleRo;

public final class InfoDiscrepanciaAnalisisHolder implements org.omg.CORBA.portable.Streamable
{
  public JalleRo.InfoDiscrepanciaAnalisis value;

  public InfoDiscrepanciaAnalisisHolder()
  {
  }

  public InfoDiscrepanciaAnalisisHolder(JalleRo.InfoDiscrepanciaAnalisis initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = JalleRo.InfoDiscrepanciaAnalisisHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null.
    JalleRo.InfoDiscrepanciaAnalisisHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return JalleRo.InfoDiscrepanciaAnalisisHelper.type();
  }

}
