/*
 * Wraps one InfoCentroLogistico so CORBA streams and Any values can carry it; _read, _write and
 * _type delegate to InfoCentroLogisticoHelper, and _read replaces value with a newly read struct.
 */
package BelleMex;

/**
			Holder class for : InfoCentroLogistico
*/
public final class InfoCentroLogisticoHolder
	implements org.omg.CORBA.portable.Streamable
{

	public BelleMex.InfoCentroLogistico value;
	
	public InfoCentroLogisticoHolder()
	{
	}
	public InfoCentroLogisticoHolder(BelleMex.InfoCentroLogistico value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = BelleMex.InfoCentroLogisticoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		BelleMex.InfoCentroLogisticoHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return BelleMex.InfoCentroLogisticoHelper.type();
	}

}
