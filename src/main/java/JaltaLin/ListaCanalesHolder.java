/*
 * Wraps an InfoCanal array so streamable CORBA code can read it, write it and type it, through
 * ListaCanalesHelper.
 */
package JaltaLin;

public final class ListaCanalesHolder implements org.omg.CORBA.portable.Streamable {
	public JaltaLin.InfoCanal[] value;
	public ListaCanalesHolder (){
	}
	public ListaCanalesHolder (JaltaLin.InfoCanal[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JaltaLin.ListaCanalesHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JaltaLin.ListaCanalesHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JaltaLin.ListaCanalesHelper.type();
	}
}
