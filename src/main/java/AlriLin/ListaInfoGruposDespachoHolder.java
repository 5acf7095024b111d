/*
 * Streamable box for a whole ListaInfoGruposDespacho array, delegating to
 * ListaInfoGruposDespachoHelper; value starts null, and writing while it is still null raises
 * BAD_PARAM from the helper.
 */
package AlriLin;

public final class ListaInfoGruposDespachoHolder implements org.omg.CORBA.portable.Streamable
{
  public AlriLin.InfoGrupoDespacho value[] = null;

  public ListaInfoGruposDespachoHolder ()
  {
  }

  public ListaInfoGruposDespachoHolder (AlriLin.InfoGrupoDespacho[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlriLin.ListaInfoGruposDespachoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlriLin.ListaInfoGruposDespachoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlriLin.ListaInfoGruposDespachoHelper.type ();
  }

}
