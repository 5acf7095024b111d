/*
 * Wraps one InfoMovilCanal so streamable CORBA code can read it, write it and report its type,
 * with each operation handed to InfoMovilCanalHelper.
 */
package JaltaLin;

public final class InfoMovilCanalHolder implements org.omg.CORBA.portable.Streamable {
	public JaltaLin.InfoMovilCanal value;
	public InfoMovilCanalHolder (){
	}
	public InfoMovilCanalHolder (JaltaLin.InfoMovilCanal initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JaltaLin.InfoMovilCanalHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JaltaLin.InfoMovilCanalHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JaltaLin.InfoMovilCanalHelper.type();
	}
}
