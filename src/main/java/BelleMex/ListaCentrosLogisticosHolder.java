/*
 * Wraps an InfoCentroLogistico array so CORBA streams and Any values can carry it; _read, _write
 * and _type delegate to ListaCentrosLogisticosHelper, so a null value makes _write raise
 * BAD_PARAM.
 */
package BelleMex;

/**
			Holder class for : ListaCentrosLogisticos
*/
public final class ListaCentrosLogisticosHolder
	implements org.omg.CORBA.portable.Streamable
{

	public BelleMex.InfoCentroLogistico[] value;
	
	public ListaCentrosLogisticosHolder()
	{
	}
	public ListaCentrosLogisticosHolder(BelleMex.InfoCentroLogistico[] value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BelleMex.ListaCentrosLogisticosHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BelleMex.ListaCentrosLogisticosHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BelleMex.ListaCentrosLogisticosHelper.type();
	}

}
