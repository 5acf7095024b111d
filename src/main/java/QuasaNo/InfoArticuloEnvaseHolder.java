/*
 * Wraps one InfoArticuloEnvase as a Streamable so it can travel inside an Any, delegating reading,
 * writing and its TypeCode to the helper.
 */
package QuasaNo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InfoArticuloEnvase
 *  
 */
public final class InfoArticuloEnvaseHolder implements Streamable
{
    public InfoArticuloEnvase value;

    public InfoArticuloEnvaseHolder()
    {
    }

    public InfoArticuloEnvaseHolder(final InfoArticuloEnvase initial)
    {
	value = initial;
    }

    /**
     * Replaces value with a newly read object instead of updating the existing one.
     */
    public void _read(InputStream i)
    {
        value = InfoArticuloEnvaseHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        InfoArticuloEnvaseHelper.write(o,value);
    }

    /**
     * Returns the helper's cached TypeCode, built on its first use.
     */
    public TypeCode _type()
    {
        return InfoArticuloEnvaseHelper.type();
    }

}
