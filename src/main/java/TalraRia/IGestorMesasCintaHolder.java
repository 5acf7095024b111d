/*
 * Carries an IGestorMesasCinta reference as an out or inout parameter, delegating reading, writing
 * and the TypeCode to IGestorMesasCintaHelper.
 */
package TalraRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorMesasCintaHolder implements Streamable
{
    /**
     * Null until it is set or read; if it is still null when written, it goes out as a nil
     * reference.
     */
    public IGestorMesasCinta value;

	public  IGestorMesasCintaHolder() {}
	public  IGestorMesasCintaHolder(IGestorMesasCinta initial)
    {
		value = initial;
    }
	public void _read(InputStream is)
    {
        value = IGestorMesasCintaHelper.read(is);
    }
    public void _write(OutputStream os)
    {
        IGestorMesasCintaHelper.write(os,value );
    }
    public TypeCode _type()
    {
        return IGestorMesasCintaHelper.type();
    }
}
