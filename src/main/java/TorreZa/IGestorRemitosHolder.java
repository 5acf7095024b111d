/*
 * Wraps one IGestorRemitos reference so it can be passed as an out or inout argument, reading and
 * writing it through IGestorRemitosHelper.
 */
package TorreZa;

public final class IGestorRemitosHolder
	implements
		org.omg.CORBA.portable.Streamable
{
  public IGestorRemitos value;

  public IGestorRemitosHolder() { }

  public IGestorRemitosHolder(IGestorRemitos val) {
    value = val;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = (IGestorRemitosHelper.read(is));
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    IGestorRemitosHelper.write(os, value);
  } // _write

  public org.omg.CORBA.TypeCode _type() {
    return (IGestorRemitosHelper.type());
  } // _type

} // class IGestorRemitosHolder
