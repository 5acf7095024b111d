/*
 * Holds one TipoRegistroORDENENTRADARECIBIDA in the public value field for out and inout
 * parameters, delegating reading, writing and the TypeCode to the helper.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroORDENENTRADARECIBIDAHolder implements Streamable{
  public TipoRegistroORDENENTRADARECIBIDAHolder() {
  }

  public TipoRegistroORDENENTRADARECIBIDA value;

  public TipoRegistroORDENENTRADARECIBIDAHolder(TipoRegistroORDENENTRADARECIBIDA initial) {
    this.value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    this.value = TipoRegistroORDENENTRADARECIBIDAHelper.read(in);
  }

  /**
   * Writing while value is still null throws BAD_PARAM from the helper.
   */
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    TipoRegistroORDENENTRADARECIBIDAHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return TipoRegistroORDENENTRADARECIBIDAHelper.type();
  }
} // class TipoRegistroORDENENTRADARECIBIDAHolder
