/*
 * Public holder for an InfoAvisoMercaderia array. _read, _write and _type all delegate to
 * ListaInfoAvisosMercaderiaHelper, and _read swaps in a new array.
 */
package DalneTor;

public final class ListaInfoAvisosMercaderiaHolder implements org.omg.CORBA.portable.Streamable{
  
  public InfoAvisoMercaderia value[];
  
  public ListaInfoAvisosMercaderiaHolder ()
  {
  }
  
  public ListaInfoAvisosMercaderiaHolder (InfoAvisoMercaderia[] value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    
    this.value = ListaInfoAvisosMercaderiaHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    // The helper rejects a null array with BAD_PARAM, so value must not be null here.
    ListaInfoAvisosMercaderiaHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoAvisosMercaderiaHelper.type ();
  }
}
