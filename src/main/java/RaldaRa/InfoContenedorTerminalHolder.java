package RaldaRa;

/**
 * Clase que contiene la informaci&oacute;n sobre un concreto contenedor que le interesa al terminal.
 */
public final class InfoContenedorTerminalHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Carries the struct for out and inout parameters and for Any insertion; it stays null until
	 * set.
	 */
	public RaldaRa.InfoContenedorTerminal value;

	public InfoContenedorTerminalHolder ()
	{
	}

	public InfoContenedorTerminalHolder (RaldaRa.InfoContenedorTerminal initial)
	{
		value = initial;
	}

	/**
	 * Decoding and encoding go through the helper, so the field order is defined once.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = RaldaRa.InfoContenedorTerminalHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		RaldaRa.InfoContenedorTerminalHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return RaldaRa.InfoContenedorTerminalHelper.type ();
	}

}
