/*
 * Wraps one BelleNia unit struct so it can be passed as an in/out parameter or put into an Any,
 * delegating encoding and type to the struct helper.
 */
package BelleNia;

public final class InfoUnidadLogisticaHolder implements org.omg.CORBA.portable.Streamable
{
	//--------------------------------------------------------------------
	//-- Instance Variables                                             --
	//--------------------------------------------------------------------
	public InfoUnidadLogistica value = null;

	//--------------------------------------------------------------------
	//-- Constructors                                                   --
	//--------------------------------------------------------------------
	public InfoUnidadLogisticaHolder()
	{
	} // <ctor>


	public InfoUnidadLogisticaHolder(InfoUnidadLogistica initial)
	{
		value = initial;
	} // <ctor>


	//--------------------------------------------------------------------
	//-- Methods required by org.omg.CORBA.portable.Streamable          --
	//--------------------------------------------------------------------
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held struct with a newly built one rather than filling the existing
		// instance.
		value = InfoUnidadLogisticaHelper.read(i);
	} // _read


	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		// Writing with a null value throws NullPointerException inside the helper.
		InfoUnidadLogisticaHelper.write(o, value);
	} // _write


	public org.omg.CORBA.TypeCode _type()
	{
		return InfoUnidadLogisticaHelper.type();
	} // _type


} // class InfoUnidadLogisticaHolder
