/*
 * Wraps one InfoOpTramoCamino as a Streamable so it can travel inside an Any; _read replaces value
 * with a freshly decoded struct and _write sends the current value, both through
 * InfoOpTramoCaminoHelper.
 */
package ElteTra;

/**
 *	Generated from IDL definition of struct "InfoOpTramoCamino"
 */

public final class InfoOpTramoCaminoHolder
	implements org.omg.CORBA.portable.Streamable
{

		public InfoOpTramoCamino value;

		public InfoOpTramoCaminoHolder ()
		{

	}

	public InfoOpTramoCaminoHolder (final InfoOpTramoCamino initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return InfoOpTramoCaminoHelper.type ();
	}

		public void _read (final org.omg.CORBA.portable.InputStream in)
		{
			value = InfoOpTramoCaminoHelper.read (in);
	}

		public void _write (final org.omg.CORBA.portable.OutputStream _out)
		{
			InfoOpTramoCaminoHelper.write (_out,value);
	}

} // class InfoOpTramoCaminoHolder
