/*
 * Wraps a Traspaso array in a Streamable for Any transport. Reading, writing and type lookup all
 * delegate to ListaTraspasoHelper.
 */
package EvvaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaTraspasoHolder implements Streamable
{
  public Traspaso[] value;

  public ListaTraspasoHolder()
  {
  }

  public ListaTraspasoHolder(Traspaso[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaTraspasoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaTraspasoHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaTraspasoHelper.type();
  }
}
