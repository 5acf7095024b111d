/*
 * Streamable wrapper around an InfoEstacionDisplayUbicaciones array, used for out/inout parameters
 * and Any insertion; all reading, writing and typing go through
 * ListaEstacionDisplayUbicacionesHelper.
 */
package RalraTec;

public final class ListaEstacionDisplayUbicacionesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write passes it to the helper, which rejects a null array with BAD_PARAM.
   */
  public RalraTec.InfoEstacionDisplayUbicaciones value[] = null;

  public ListaEstacionDisplayUbicacionesHolder ()
  {
  }

  public ListaEstacionDisplayUbicacionesHolder (RalraTec.InfoEstacionDisplayUbicaciones[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RalraTec.ListaEstacionDisplayUbicacionesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RalraTec.ListaEstacionDisplayUbicacionesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RalraTec.ListaEstacionDisplayUbicacionesHelper.type ();
  }

}
