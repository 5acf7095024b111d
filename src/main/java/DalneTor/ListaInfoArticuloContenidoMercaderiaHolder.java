/*
 * Holds an InfoArticuloContenidoMercaderia array in a public field for CORBA streaming. _read
 * replaces the field with a newly decoded array, and _write and _type delegate to the list helper.
 */
package DalneTor;

public final class ListaInfoArticuloContenidoMercaderiaHolder implements org.omg.CORBA.portable.Streamable{
  
  public InfoArticuloContenidoMercaderia value[];
  
  public ListaInfoArticuloContenidoMercaderiaHolder ()
  {
  }
  
  public ListaInfoArticuloContenidoMercaderiaHolder (InfoArticuloContenidoMercaderia[] value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    
    this.value = ListaInfoArticuloContenidoMercaderiaHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    // The no-argument constructor leaves value null, and the helper throws BAD_PARAM when writing
    // a null array. Set value before _write runs.
    ListaInfoArticuloContenidoMercaderiaHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoArticuloContenidoMercaderiaHelper.type ();
  }
}
