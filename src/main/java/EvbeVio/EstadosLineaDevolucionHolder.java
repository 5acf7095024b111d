/*
 * Wraps one EstadosLineaDevolucion in a mutable Streamable so it can travel through out or inout
 * parameters and Any values. _read, _write and _type all delegate to the helper, and _write throws
 * BAD_PARAM while value is still null.
 */
package EvbeVio;

// Estado de la línea de devolución en el proceso de recepción de contenedores devueltos.
public final class EstadosLineaDevolucionHolder implements org.omg.CORBA.portable.Streamable
{
  public EvbeVio.EstadosLineaDevolucion value = null;

  public EstadosLineaDevolucionHolder ()
  {
  }

  public EstadosLineaDevolucionHolder (EvbeVio.EstadosLineaDevolucion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EvbeVio.EstadosLineaDevolucionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EvbeVio.EstadosLineaDevolucionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EvbeVio.EstadosLineaDevolucionHelper.type ();
  }

}
