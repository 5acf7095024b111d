/*
 * Holds an InfoULMenor array in a public field. _read replaces it, and _write and _type delegate
 * to ListaInfoULMenorHelper.
 */
package DalneTor;

public final class ListaInfoULMenorHolder implements org.omg.CORBA.portable.Streamable{
  
  public InfoULMenor value[];
  
  public ListaInfoULMenorHolder ()
  {
  }
  
  public ListaInfoULMenorHolder (InfoULMenor[] value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    
    this.value = ListaInfoULMenorHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    // A null value, as the empty constructor leaves it, makes the helper throw BAD_PARAM.
    ListaInfoULMenorHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoULMenorHelper.type ();
  }
}
