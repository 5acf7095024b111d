/*
 * Holds a mutable IGestorRecepcionDirecta reference for out and inout parameters, and passes
 * reading, writing and the TypeCode on to IGestorRecepcionDirectaHelper.
 */
package VelroZo;

public final class IGestorRecepcionDirectaHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by the constructor or by _read; _write hands it to Helper.write, which lets
	 * null through.
	 */
	public IGestorRecepcionDirecta value;

	public IGestorRecepcionDirectaHolder()
	{
	}

	public IGestorRecepcionDirectaHolder(IGestorRecepcionDirecta _initial)
	{
		value = _initial;
	}

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = IGestorRecepcionDirectaHelper.read(_in); 
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IGestorRecepcionDirectaHelper.write(_out, value); 
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorRecepcionDirectaHelper.type();
    }

}
