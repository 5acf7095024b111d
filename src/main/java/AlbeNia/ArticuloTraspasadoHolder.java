/*
 * Wraps one ArticuloTraspasado so CORBA streams and Any values can carry it; _read, _write and
 * _type all delegate to ArticuloTraspasadoHelper, and _read replaces value with a newly read
 * struct.
 */
package AlbeNia;

/**
			Holder class for : ArticuloTraspasado
*/
public final class ArticuloTraspasadoHolder
	implements org.omg.CORBA.portable.Streamable
{

	public AlbeNia.ArticuloTraspasado value;
	
	public ArticuloTraspasadoHolder()
	{
	}
	public ArticuloTraspasadoHolder(AlbeNia.ArticuloTraspasado value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = AlbeNia.ArticuloTraspasadoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		AlbeNia.ArticuloTraspasadoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AlbeNia.ArticuloTraspasadoHelper.type();
	}

}
