/*
 * Mutable container for one UsoTipoCentro that lets CORBA streams handle it; each Streamable
 * method delegates to UsoTipoCentroHelper.
 */
package CydeLix;

public final class UsoTipoCentroHolder implements org.omg.CORBA.portable.Streamable
{                                                 
  public UsoTipoCentro value = null;

  public UsoTipoCentroHolder () {
  } // ctor

  public UsoTipoCentroHolder(UsoTipoCentro v) {
    value = v;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = UsoTipoCentroHelper.read(i);
  } // _read

  public org.omg.CORBA.TypeCode _type() {
    return UsoTipoCentroHelper.type();
  } // _type

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    // A null value makes write throw BAD_PARAM.
    UsoTipoCentroHelper.write(o, value);
  } // _write

} // class UsoTipoCentroHolder
