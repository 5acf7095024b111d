package CalraTro;

/**
 * Carries an IControladorPTLServidor for out and inout parameters. _read replaces value, and
 * _write sends it through the helper.
 */
public final class IControladorPTLServidorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null; the helper writes null through unchanged.
	 */
	public CalraTro.IControladorPTLServidor value;

	/**
	 * Default constructor.
	 * Constructs a holder with a default initialized value.
	 */
	public IControladorPTLServidorHolder()
	{
	}

	/**
	 * Constructor.
	 * Constructs a holder with the specified initial value.
	 * @param _initial IControladorPTLServidor with which this holder is to be initialized.
	 */

	public IControladorPTLServidorHolder( CalraTro.IControladorPTLServidor _initial )
	{
		value = _initial;
	}

	/**
	 * _read.
	 * Read IControladorPTLServidor from a stream.
	 *
	 * @param _is The input stream.
	 */

	public void _read( final org.omg.CORBA.portable.InputStream _is )
	{
		value = CalraTro.IControladorPTLServidorHelper.read( _is );
	}

	/**
	 * _write.
	 * Write IControladorPTLServidor to a stream.
	 *
	 * @param _os The output stream
	 */

	public void _write( final org.omg.CORBA.portable.OutputStream _os )
	{
		CalraTro.IControladorPTLServidorHelper.write( _os, value );
	}

	/**
	 * _type.
	 * Returns the typecode for this  object.
	 */

	public org.omg.CORBA.TypeCode _type()
	{
		return CalraTro.IControladorPTLServidorHelper.type();
	}
}
