/*
 * Public holder for an InfoULMayor array. _read replaces value with a decoded array, and _write
 * and _type delegate to ListaInfoULMayorHelper.
 */
package DalneTor;

public final class ListaInfoULMayorHolder implements org.omg.CORBA.portable.Streamable{
  
  public InfoULMayor value[];
  
  public ListaInfoULMayorHolder ()
  {
  }
  
  public ListaInfoULMayorHolder (InfoULMayor[] value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    
    this.value = ListaInfoULMayorHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    // value must be set first, because the helper throws BAD_PARAM on a null array.
    ListaInfoULMayorHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoULMayorHelper.type ();
  }
}
