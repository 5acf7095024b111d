/*
 * Carries an InfoOrdenEntradaRecibida array for out/inout parameters and Any insertion; _read,
 * _write and _type delegate to ListaOrdenEntradaRecibidaHelper, whose write rejects a null value
 * with BAD_PARAM.
 */
package CyteLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of typedef "ListaOrdenEntradaRecibida"
 */
public final class ListaOrdenEntradaRecibidaHolder implements Streamable {
  public InfoOrdenEntradaRecibida[] value;


  public ListaOrdenEntradaRecibidaHolder() {
  }


  public ListaOrdenEntradaRecibidaHolder(InfoOrdenEntradaRecibida[] initial) {
    value = initial;
  }


  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ListaOrdenEntradaRecibidaHelper.read(i);
  }


  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ListaOrdenEntradaRecibidaHelper.write(o, value);
  }


  public TypeCode _type() {
    return ListaOrdenEntradaRecibidaHelper.type();
  }
}
