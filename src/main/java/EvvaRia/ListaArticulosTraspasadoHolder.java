/*
 * Wraps an ArticuloTraspasado array in a Streamable so it can be placed in an Any. All three
 * operations delegate to ListaArticulosTraspasadoHelper, so _write rejects a null value or null
 * elements with BAD_PARAM.
 */
package EvvaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaArticulosTraspasadoHolder implements Streamable
{
  public ArticuloTraspasado[] value;

  public ListaArticulosTraspasadoHolder()
  {
  }

  public ListaArticulosTraspasadoHolder(ArticuloTraspasado[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaArticulosTraspasadoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaArticulosTraspasadoHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaArticulosTraspasadoHelper.type();
  }
}
