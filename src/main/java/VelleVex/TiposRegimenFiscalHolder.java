/*
 * Holder that carries a TiposRegimenFiscal value for out and inout parameters and Any insertion.
 * Its Streamable methods forward to TiposRegimenFiscalHelper.
 */
package VelleVex;

//
// Tipos de régimen fiscal
//
public final class TiposRegimenFiscalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set. _write on a null value throws BAD_PARAM from the helper.
   */
  public TiposRegimenFiscal value = null;

  public TiposRegimenFiscalHolder ()
  {
  }

  public TiposRegimenFiscalHolder (TiposRegimenFiscal initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = TiposRegimenFiscalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TiposRegimenFiscalHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TiposRegimenFiscalHelper.type ();
  }

}
