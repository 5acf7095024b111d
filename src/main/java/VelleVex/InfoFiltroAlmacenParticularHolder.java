/*
 * Streamable wrapper around one InfoFiltroAlmacenParticular, used by the helper's insert and
 * extract. Reading, writing and the TypeCode are all delegated to
 * InfoFiltroAlmacenParticularHelper.
 */
package VelleVex;

public final class InfoFiltroAlmacenParticularHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelleVex.InfoFiltroAlmacenParticular value;

	public InfoFiltroAlmacenParticularHolder ()
	{
	}

	public InfoFiltroAlmacenParticularHolder (VelleVex.InfoFiltroAlmacenParticular initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a freshly read struct rather than filling the existing one.
		value = VelleVex.InfoFiltroAlmacenParticularHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		VelleVex.InfoFiltroAlmacenParticularHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return VelleVex.InfoFiltroAlmacenParticularHelper.type ();
	}

}
