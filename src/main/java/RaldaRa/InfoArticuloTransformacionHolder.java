/*
 * Holds one InfoArticuloTransformacion in a mutable value field so it can be passed as a CORBA out
 * or inout argument or stored in an Any; _read, _write and _type forward to
 * InfoArticuloTransformacionHelper.
 */
package RaldaRa;

/**
 * Informaci&oacute;n de la transformaci&oacute;n (transformaci&oacute;n de un conjunto de cajas a una caja).
 */
public final class InfoArticuloTransformacionHolder implements org.omg.CORBA.portable.Streamable
{
	public RaldaRa.InfoArticuloTransformacion value;

	public InfoArticuloTransformacionHolder ()
	{
	}

	public InfoArticuloTransformacionHolder (RaldaRa.InfoArticuloTransformacion initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RaldaRa.InfoArticuloTransformacionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RaldaRa.InfoArticuloTransformacionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RaldaRa.InfoArticuloTransformacionHelper.type ();
	}

}
