/*
 * Streamable holder for an InfoEstacionPicking array; _read, _write and _type all defer to
 * ListaEstacionesPickingHelper.
 */
package RalraTec;

public final class ListaEstacionesPickingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Left null by the default constructor until set or read.
   */
  public RalraTec.InfoEstacionPicking value[] = null;

  public ListaEstacionesPickingHolder ()
  {
  }

  public ListaEstacionesPickingHolder (RalraTec.InfoEstacionPicking[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RalraTec.ListaEstacionesPickingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RalraTec.ListaEstacionesPickingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RalraTec.ListaEstacionesPickingHelper.type ();
  }

}
