package DorraVia;

/**
 * Holder class for : IGestorSGT
 */
final public class IGestorSGTHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Internal IGestorSGT value
	 */
	public DorraVia.IGestorSGT value;

	/**
	 * Holder constructor
	 */
	public IGestorSGTHolder()
	{
	}

	/**
	 * Holder constructor
	 * 
	 * @param initial
	 *            initial value
	 */
	public IGestorSGTHolder(DorraVia.IGestorSGT initial)
	{
		value = initial;
	}

	/**
	 * Read value from a marshalled stream
	 * 
	 * @param istream
	 *            the input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the reference read from the stream, which may be null.
		value = DorraVia.IGestorSGTHelper.read(istream);
	}

	/**
	 * Write value to a marshalled stream
	 * 
	 * @param ostream
	 *            the output stream
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		// A null value is written as a null reference; a value that is not an ObjectImpl raises
		// BAD_PARAM.
		DorraVia.IGestorSGTHelper.write(ostream, value);
	}

	/**
	 * Return the IGestorSGT TypeCode
	 * 
	 * @return a TypeCode
	 */
	public org.omg.CORBA.TypeCode _type()
	{
		return DorraVia.IGestorSGTHelper.type();
	}

}
