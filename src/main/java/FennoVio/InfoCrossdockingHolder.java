/*
 * Wraps one InfoCrossdocking in a mutable Streamable so it can be placed in an Any or passed where
 * a holder is needed, handing all streaming and typing to InfoCrossdockingHelper.
 */
package FennoVio;

public final class InfoCrossdockingHolder
		implements org.omg.CORBA.portable.Streamable
{
	public FennoVio.InfoCrossdocking value;

	public InfoCrossdockingHolder()
	{
	} // ctor

	public InfoCrossdockingHolder(FennoVio.InfoCrossdocking initial)
	{
		value = initial;
	} // ctor

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = FennoVio.InfoCrossdockingHelper.read(i);
	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		FennoVio.InfoCrossdockingHelper.write(o,value);
	} // _write

	public org.omg.CORBA.TypeCode _type()
	{
		return FennoVio.InfoCrossdockingHelper.type();
	} // _type

} // class InfoCrossdockingHolder
