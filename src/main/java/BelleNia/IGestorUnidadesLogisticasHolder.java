/*
 * Carries a service reference as an in/out parameter slot for CORBA calls, reading, writing and
 * typing it entirely through the interface helper.
 */
package BelleNia;

public final class IGestorUnidadesLogisticasHolder implements org.omg.CORBA.portable.Streamable
{
	//--------------------------------------------------------------------
	//-- Instance Variables                                             --
	//--------------------------------------------------------------------
	public IGestorUnidadesLogisticas value = null;

	//--------------------------------------------------------------------
	//-- Constructors                                                   --
	//--------------------------------------------------------------------
	public IGestorUnidadesLogisticasHolder()
	{
	} // <ctor>


	public IGestorUnidadesLogisticasHolder(IGestorUnidadesLogisticas initial)
	{
		value = initial;
	} // <ctor>


	//--------------------------------------------------------------------
	//-- Methods required by org.omg.CORBA.portable.Streamable          --
	//--------------------------------------------------------------------
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any previous value; the read is narrowed unchecked, so no remote type check
		// happens here.
		value = IGestorUnidadesLogisticasHelper.read(i);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// A null value is allowed, since the helper's write accepts null and sends a nil
		// reference.
		IGestorUnidadesLogisticasHelper.write(o, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return IGestorUnidadesLogisticasHelper.type();
	} // _type


} // class IGestorUnidadesLogisticasHolder
