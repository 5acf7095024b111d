/*
 * Carries an InfoCabAvisoMercaderia array in a public field. Reading, writing and the TypeCode
 * come from ListaInfoCabAvisosMercaderiaHelper, and _read replaces value.
 */
package DalneTor;

public final class ListaInfoCabAvisosMercaderiaHolder implements org.omg.CORBA.portable.Streamable{
  
  public InfoCabAvisoMercaderia value[];
  
  public ListaInfoCabAvisosMercaderiaHolder ()
  {
  }
  
  public ListaInfoCabAvisosMercaderiaHolder (InfoCabAvisoMercaderia[] value)
  {
    this.value = value;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    
    this.value = ListaInfoCabAvisosMercaderiaHelper.read (stream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    // A holder made with the empty constructor has a null value, which the helper rejects with
    // BAD_PARAM.
    ListaInfoCabAvisosMercaderiaHelper.write (stream,this.value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoCabAvisosMercaderiaHelper.type ();
  }
}
