/*
 * Streamable wrapper for one InfoFiltroBloqueados that hands reading, writing and TypeCode lookup
 * to InfoFiltroBloqueadosHelper.
 */
package VelleVex;

public final class InfoFiltroBloqueadosHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelleVex.InfoFiltroBloqueados value;

	public InfoFiltroBloqueadosHolder ()
	{
	}

	public InfoFiltroBloqueadosHolder (VelleVex.InfoFiltroBloqueados initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Assigns a newly decoded struct, discarding any previous value.
		value = VelleVex.InfoFiltroBloqueadosHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		VelleVex.InfoFiltroBloqueadosHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return VelleVex.InfoFiltroBloqueadosHelper.type ();
	}

}
