/*
 * Streamable wrapper for one InfoFiltroEstadoCalidadExtendido. Its stream and TypeCode work goes
 * through InfoFiltroEstadoCalidadExtendidoHelper, which
 * InfoFiltroEstadoCalidadExtendidoHelper.insert relies on.
 */
package VelleVex;

public final class InfoFiltroEstadoCalidadExtendidoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VelleVex.InfoFiltroEstadoCalidadExtendido value;

	public InfoFiltroEstadoCalidadExtendidoHolder ()
	{
	}

	public InfoFiltroEstadoCalidadExtendidoHolder (VelleVex.InfoFiltroEstadoCalidadExtendido initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with a new struct decoded from the stream.
		value = VelleVex.InfoFiltroEstadoCalidadExtendidoHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		// Passes value to the helper's write, which throws BAD_PARAM if its nested
		// InfoFiltroEstadoCalidad is null.
		VelleVex.InfoFiltroEstadoCalidadExtendidoHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return VelleVex.InfoFiltroEstadoCalidadExtendidoHelper.type ();
	}

}
