/*
 * Streamable box that lets an Any or an out parameter carry one InfoGrupoDespacho, delegating
 * _read, _write and _type to InfoGrupoDespachoHelper; value stays null until it is set or read.
 */
package AlriLin;

public final class InfoGrupoDespachoHolder implements org.omg.CORBA.portable.Streamable
{
  public AlriLin.InfoGrupoDespacho value = null;

  public InfoGrupoDespachoHolder ()
  {
  }

  public InfoGrupoDespachoHolder (AlriLin.InfoGrupoDespacho initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlriLin.InfoGrupoDespachoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlriLin.InfoGrupoDespachoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlriLin.InfoGrupoDespachoHelper.type ();
  }

}
