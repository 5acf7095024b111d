/*
 * Streamable holder for an InfoEstacionDisplays array that passes reading, writing and the type
 * code through to ListaEstacionDisplaysHelper.
 */
package RalraTec;

public final class ListaEstacionDisplaysHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; writing while null fails in the helper with BAD_PARAM.
   */
  public RalraTec.InfoEstacionDisplays value[] = null;

  public ListaEstacionDisplaysHolder ()
  {
  }

  public ListaEstacionDisplaysHolder (RalraTec.InfoEstacionDisplays[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RalraTec.ListaEstacionDisplaysHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RalraTec.ListaEstacionDisplaysHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RalraTec.ListaEstacionDisplaysHelper.type ();
  }

}
