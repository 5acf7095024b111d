/*
 * Carries one InfoEstULMenorMercaderia as a CORBA Streamable for out parameters or Any values.
 * Every stream and TypeCode operation is forwarded to InfoEstULMenorMercaderiaHelper.
 */
package CaldeNix;

public final class InfoEstULMenorMercaderiaHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoEstULMenorMercaderia value = null;

  public InfoEstULMenorMercaderiaHolder ()
  {
  }

  public InfoEstULMenorMercaderiaHolder (InfoEstULMenorMercaderia initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoEstULMenorMercaderiaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoEstULMenorMercaderiaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoEstULMenorMercaderiaHelper.type ();
  }

}
