/*
 * Wraps an InfoMovilCanal array for streamable CORBA code, handing reading, writing and the
 * TypeCode lookup to ListaMovilesCanalesHelper.
 */
package JaltaLin;

public final class ListaMovilesCanalesHolder implements org.omg.CORBA.portable.Streamable {
	public JaltaLin.InfoMovilCanal[] value;
	public ListaMovilesCanalesHolder (){
	}
	public ListaMovilesCanalesHolder (JaltaLin.InfoMovilCanal[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = JaltaLin.ListaMovilesCanalesHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		JaltaLin.ListaMovilesCanalesHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return JaltaLin.ListaMovilesCanalesHelper.type();
	}
}
