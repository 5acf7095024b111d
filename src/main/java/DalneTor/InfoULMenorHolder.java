/*
 * Wraps one InfoULMenor in a public, replaceable field for CORBA streaming, and hands reading,
 * writing and the TypeCode lookup to InfoULMenorHelper.
 */
package DalneTor;

public final class InfoULMenorHolder implements org.omg.CORBA.portable.Streamable{
  public InfoULMenor  value;
  
  public InfoULMenorHolder (){}
  
  public InfoULMenorHolder (InfoULMenor value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {

    this.value = InfoULMenorHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    InfoULMenorHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoULMenorHelper.type ();
  }
}
