/*
 * Wraps one TipoEstacionPicking in a public mutable field so it can serve as an out or inout
 * argument. Streaming and the TypeCode are delegated to TipoEstacionPickingHelper, which rejects a
 * null value on _write.
 */
package CalraTro;

//############ TIPO DE ESTACION PICKING

public final class TipoEstacionPickingHolder implements org.omg.CORBA.portable.Streamable
{
  public CalraTro.TipoEstacionPicking value;

  public TipoEstacionPickingHolder ()
  {
  }

  public TipoEstacionPickingHolder (final CalraTro.TipoEstacionPicking initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = CalraTro.TipoEstacionPickingHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    CalraTro.TipoEstacionPickingHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalraTro.TipoEstacionPickingHelper.type();
  }

}
