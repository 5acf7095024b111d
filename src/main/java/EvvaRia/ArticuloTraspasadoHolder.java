/*
 * Wraps one ArticuloTraspasado in a Streamable so the helper can put it into an Any. Reading,
 * writing and type lookup all go through ArticuloTraspasadoHelper, so value must be non-null
 * before _write.
 */
package EvvaRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArticuloTraspasadoHolder implements Streamable
{
  public ArticuloTraspasado value;

  public ArticuloTraspasadoHolder() 
  {
  }

  public ArticuloTraspasadoHolder(ArticuloTraspasado initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ArticuloTraspasadoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ArticuloTraspasadoHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ArticuloTraspasadoHelper.type();
  }


}
